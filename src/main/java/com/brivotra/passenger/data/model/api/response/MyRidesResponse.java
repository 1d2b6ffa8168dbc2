/*
 * One past-ride row: source, first and optional second destination, price, request time, request
 * and ride status, form and ride code, all kept as strings from the JSON.
 */
package com.brivotra.passenger.data.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MyRidesResponse {

    @Expose
    @SerializedName("vSourceAddress")
    private String sourceAddress;

    @Expose
    @SerializedName("vDestinationAddress")
    private String destinationAddress;

    /**
     * Read from its own key and returned unchanged, so callers must expect null when a ride has no
     * second stop.
     */
    @Expose
    @SerializedName("vDestinationAddress2")
    private String secondDestination;

    /**
     * Reads fTotalFarePayable, the same key ApplyVoucherResponse uses for its payable amount.
     */
    @Expose
    @SerializedName("fTotalFarePayable")
    private String ridePrice;


    @Expose
    @SerializedName("iRideRequestId")
    private String rideId;

    /**
     * Taken from dtRequestCreatedAt and returned unformatted; ReservedRidesResponse fills its date
     * from dtReserve instead.
     */
    @Expose
    @SerializedName("dtRequestCreatedAt")
    private String date;

    @Expose
    @SerializedName("eRequestStatus")
    private String requestStatus;

    @Expose
    @SerializedName("eRideStatus")
    private String rideStatus;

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

    public String getRideStatus() {
        return rideStatus;
    }
}
