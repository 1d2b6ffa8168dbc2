/*
 * Reports state after a cancel: request status, ride status, rating status and request form, each
 * a raw string from its JSON key. With no setters, the values stay as deserialization left them.
 */
package com.brivotra.passenger.data.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CancelRideResponse {

    @Expose
    @SerializedName("eRequestStatus")
    private String requestStatus;

    @Expose
    @SerializedName("eRideStatus")
    private String rideStatus;

    @Expose
    @SerializedName("rateStatus")
    private String rateStatus;

    @Expose
    @SerializedName("eRideRequestForm")
    private String requestForm;


    public String getRequestStatus() {
        return requestStatus;
    }

    public String getRideStatus() {
        return rideStatus;
    }

    public String getRateStatus() {
        return rateStatus;
    }

    public String getRequestForm() {
        return requestForm;
    }
}
