/*
 * Holds one wait type option as an id and a title string. The id key WaitTypeId has no lowercase
 * prefix, unlike vTitle.
 */
package com.brivotra.passenger.data.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WaitTypeResponse {
    @Expose
    @SerializedName("WaitTypeId")
    private String waitTypeId;
    @Expose
    @SerializedName("vTitle")
    private String vTitle;

    public String getWaitTypeId() {
        return waitTypeId;
    }

    public String getvTitle() {
        return vTitle;
    }
}
