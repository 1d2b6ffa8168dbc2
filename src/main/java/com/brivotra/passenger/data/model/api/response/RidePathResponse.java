/*
 * Carries a ride-tracking update deserialized by Gson: the ride, request and rating statuses, the
 * driver's current position and heading as strings, and the request form. The position and heading
 * getters parse on each call, so they throw if the server sent a null or non-numeric value.
 */
package com.brivotra.passenger.data.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RidePathResponse {

    @SerializedName("eRideStatus")
    @Expose
    private String rideStatus;
    @SerializedName("eRequestStatus")
    @Expose
    private String requestStatus;
    @SerializedName("eRateStatus")
    @Expose
    private String rateStatus;
    @SerializedName("fLatitude")
    @Expose
    private String latitude;
    @SerializedName("fLongitude")
    @Expose
    private String longitude;
    @SerializedName("vDriverDirection")
    @Expose
    private String vDriverDirection;

    @Expose
    @SerializedName("eRideRequestForm")
    private String requestForm;




    /**
     * Returns a primitive double, while the getters in RideDetailResponse return boxed values. A
     * null latitude throws from parseDouble.
     */
    public double getLatitude() {
        return Double.parseDouble(latitude);
    }

    public double getLongitude() {
        return Double.parseDouble(longitude);
    }

    public String getRideStatus() {
        return rideStatus;
    }

    public String getRequestStatus() {
        return requestStatus;
    }

    public String getRateStatus() {
        return rateStatus;
    }

    public String getRequestForm() {
        return requestForm;
    }

    public Double getvDriverDirection() {
        return Double.parseDouble(vDriverDirection);
    }
}
