/*
 * Carries the ride request id read from iRideRequestId, as a string.
 */
package com.brivotra.passenger.data.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ConfirmRideResponse {

    @Expose
    @SerializedName("iRideRequestId")
    private String rideId;

    public String getRideId() {
        return rideId;
    }
}
