/*
 * Holds a single address string read from the vAddress key, returned as sent.
 */
package com.brivotra.passenger.data.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReverseGeocoderResponse {

    @Expose
    @SerializedName("vAddress")
    private String address;

    public String getAddress() {
        return address;
    }
}
