/*
 * Holds one ride's details as Gson fills them from a JSON response, with each server key mapped to
 * a field through @SerializedName. Coordinates arrive as strings and are parsed to Double only
 * when a getter is called, so a malformed or missing value fails at that call rather than during
 * deserialization. The second destination is optional, and its getters return null instead of
 * parsing. Sweep and wait type fall back to an empty string. The reservation date string is split
 * on a space into a day part and a clock part.
 */
package com.brivotra.passenger.data.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.brivotra.passenger.data.model.entity.Plaque;

public class RideDetailResponse {

    @SerializedName("vVehicleMapIcon")
    @Expose
    private String driverIcon;
    @SerializedName("vColorCar")
    @Expose
    private String colorCar;
    @SerializedName("ePaymentType")
    @Expose
    private String paymentType;
    @SerializedName("vDestinationAddress")
    @Expose
    private String destinationAddress;
    @SerializedName("vDestinationAddress2")
    @Expose
    private String secondDestinationAddress;
    @SerializedName("dSourceLatitude")
    @Expose
    private String sourceLatitude;
    @SerializedName("dSourceLongitude")
    @Expose
    private String sourceLongitude;
    @SerializedName("dDestinationLatitude")
    @Expose
    private String destinationLatitude;
    @SerializedName("dDestinationLongitude")
    @Expose
    private String destinationLongitude;
    @SerializedName("dDestinationLatitude2")
    @Expose
    private String secondDestinationLatitude;
    @SerializedName("dDestinationLongitude2")
    @Expose
    private String secondDestinationLongitude;
    /**
     * Filled from fTotalFarePayable, the amount to pay. The fare key fRideFare goes to
     * totalRidePrice, and the discount key fRideDiscount goes to voucher.
     */
    @SerializedName("fTotalFarePayable")
    @Expose
    private String ridePrice;
    @SerializedName("vCRNNumber")
    @Expose
    private String CRNNumber;
    @SerializedName("eRideStatus")
    @Expose
    private String rideStatus;
    @SerializedName("eRequestStatus")
    @Expose
    private String requestStatus;
    @SerializedName("vSourceAddress")
    @Expose
    private String sourceAddress;
    @SerializedName("iEstimatedTime")
    @Expose
    private String estimatedTime;
    @SerializedName("vDriverName")
    @Expose
    private String driverName;
    /**
     * This is a primitive float, so a missing fDriverAvgRating leaves 0.0 rather than null.
     */
    @SerializedName("fDriverAvgRating")
    @Expose
    private float driverRate;
    @SerializedName("vDriverProfile")
    @Expose
    private String driverProfileURL;
    @SerializedName("vVehicleMakeModel")
    @Expose
    private String vehicleMakeModel;
    @SerializedName("ePaymentStatus")
    @Expose
    private String paymentStatus;
    /**
     * Gson must turn the value under vVehicleRegistrationNumber into a Plaque object, not a plain
     * string.
     */
    @SerializedName("vVehicleRegistrationNumber")
    @Expose
    private Plaque vehiclePlaque;
    @SerializedName("vWaitType")
    @Expose
    private String waitType;
    @SerializedName("fRideDiscount")
    @Expose
    private String voucher;
    @SerializedName("fRideFare")
    @Expose
    private String totalRidePrice;
    @SerializedName("iVehicleTypeId")
    @Expose
    private String vehicleTypeId;
    @Expose
    @SerializedName("dtReserve")
    private String reservedDate;
    @Expose
    @SerializedName("vSweep")
    private String sweep;

    @Expose
    @SerializedName("vVehicleName")
    private String vehicleName;

    @Expose
    @SerializedName("dtRequestCreatedAt")
    private String createDateRide;

    @Expose
    @SerializedName("tRideTime")
    private String rideTime;

    @Expose
    @SerializedName("vDriverMobile")
    private String driverMobile;

    @Expose
    @SerializedName("eRateStatus")
    private String rateStatus;

    public String getDriverIcon() {
        return driverIcon;
    }

    public String getColorCar() {
        return colorCar;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public String getDestinationAddress() {
        return destinationAddress;
    }

    public String getSecondDestinationAddress() {
        return secondDestinationAddress;
    }

    /**
     * Parses on each call and boxes the result into a Double. For "35.7" it returns 35.7, while a
     * null field throws NullPointerException and a non-numeric one throws NumberFormatException.
     */
    public Double getSourceLatitude() {
        return Double.parseDouble(sourceLatitude);
    }

    public Double getSourceLongitude() {
        return Double.parseDouble(sourceLongitude);
    }

    public Double getDestinationLatitude() {
        return Double.parseDouble(destinationLatitude);
    }

    public Double getDestinationLongitude() {
        return Double.parseDouble(destinationLongitude);
    }

    /**
     * A null or empty value means there is no second stop, so this returns null instead of
     * throwing. Callers must null-check before unboxing.
     */
    public Double getSecondDestinationLatitude() {
        return secondDestinationLatitude != null && !secondDestinationLatitude.isEmpty() ? Double.parseDouble(secondDestinationLatitude) : null;
    }

    public Double getSecondDestinationLongitude() {
        return secondDestinationLongitude != null && !secondDestinationLongitude.isEmpty() ? Double.parseDouble(secondDestinationLongitude) : null;
    }

    public String getRidePrice() {
        return ridePrice;
    }

    public String getCRNNumber() {
        return CRNNumber;
    }

    public String getRideStatus() {
        return rideStatus;
    }

    public String getRequestStatus() {
        return requestStatus;
    }

    public String getSourceAddress() {
        return sourceAddress;
    }

    /**
     * Defaults to the empty string so callers can compare the value without a null check.
     */
    public String getSweep() {
        return sweep != null ? sweep : "";
    }

    public String getWaitType() {
        return waitType != null ? waitType : "";
    }

    public String getVehicleMakeModel() {
        return vehicleMakeModel;
    }

    public String getPaymentStatus() {
        return paymentStatus;
    }

    public String getEstimatedTime() {
        return estimatedTime;
    }

    public String getDriverName() {
        return driverName;
    }

    public float getDriverRate() {
        return driverRate;
    }

    public String getDriverProfileURL() {
        return driverProfileURL;
    }

    public String getVoucher() {
        return voucher;
    }

    public String getTotalRidePrice() {
        return totalRidePrice;
    }

    public String getVehicleTypeId() {
        return vehicleTypeId;
    }

    public String getReservedDate() {
        return reservedDate;
    }

    public Plaque getVehiclePlaque() {
        return vehiclePlaque;
    }

    /**
     * Splits on a single space and takes the first token, so a stored value "D T" gives "D". A
     * null reservedDate throws NullPointerException.
     */
    public String getReservedDay() {
        return reservedDate.split(" ")[0];
    }

    /**
     * Takes the second token of the same split. A value without a space yields only one token, and
     * index 1 then throws ArrayIndexOutOfBoundsException.
     */
    public String getReservedClock() {
        return reservedDate.split(" ")[1];
    }

    public String getVehicleName() {
        return vehicleName;
    }

    public String getCreateDateRide() {
        return createDateRide;
    }

    public String getRideTime() {
        return rideTime;
    }

    public String getDriverMobile() {
        return driverMobile;
    }

    public String getRateStatus() {
        return rateStatus;
    }
}
