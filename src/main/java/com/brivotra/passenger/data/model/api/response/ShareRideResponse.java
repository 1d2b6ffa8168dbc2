/*
 * Holds the single message string returned when a ride is shared, read from the vMessage key.
 */
package com.brivotra.passenger.data.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ShareRideResponse {
    @SerializedName("vMessage")
    @Expose
    private String message;

    public String getMessage() {
        return message;
    }
}
