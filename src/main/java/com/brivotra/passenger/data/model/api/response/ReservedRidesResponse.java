/*
 * A reserved-ride row: addresses, price, id, reservation time, request status, form and ride code,
 * all strings. It mirrors MyRidesResponse but reads dtReserve for the date and has no ride status.
 */
package com.brivotra.passenger.data.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReservedRidesResponse {

    @Expose
    @SerializedName("vSourceAddress")
    private String sourceAddress;

    @Expose
    @SerializedName("vDestinationAddress")
    private String destinationAddress;

    @Expose
    @SerializedName("vDestinationAddress2")
    private String secondDestination;

    /**
     * Same fTotalFarePayable key as MyRidesResponse.ridePrice, kept as text.
     */
    @Expose
    @SerializedName("fTotalFarePayable")
    private String ridePrice;


    @Expose
    @SerializedName("iRideRequestId")
    private String rideId;

    /**
     * Filled from dtReserve, so getDate returns that value as sent, not the request creation time.
     */
    @Expose
    @SerializedName("dtReserve")
    private String date;

    @Expose
    @SerializedName("eRequestStatus")
    private String requestStatus;

    @Expose
    @SerializedName("eRideRequestForm")
    private String rideForm;

    @Expose
    @SerializedName("vCRNNumber")
    private String rideCode;

    public String getRideId() {
        return rideId;
    }

    public String getSourceAddress() {
        return sourceAddress;
    }

    public String getDestinationAddress() {
        return destinationAddress;
    }

    /**
     * The second stop comes from its own key; when it is absent this returns null.
     */
    public String getSecondDestination() {
        return secondDestination;
    }

    public String getDate() {
        return date;
    }

    public String getRidePrice() {
        return ridePrice;
    }

    public String getRideForm() {
        return rideForm;
    }

    public String getRequestStatus() {
        return requestStatus;
    }

    public String getRideCode() {
        return rideCode;
    }
}
