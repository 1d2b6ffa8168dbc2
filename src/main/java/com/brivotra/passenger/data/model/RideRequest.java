/*
 * Holds the request's data as plain fields with getters and setters, and implements Parcelable so
 * it can travel in an Intent. writeToParcel writes the three Address stops and then seventeen
 * strings, and the Parcel constructor reads them back in exactly that order. A Parcel keeps no
 * field names, so adding, removing or reordering a field on one side only shifts every later value
 * into the wrong field. The stops go through Address's own Parcelable code, which carries text,
 * icon id and position but not the map marker.
 */
package com.brivotra.passenger.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.brivotra.passenger.data.model.address.Address;

/**
 * Everything a ride request sends: the stops, the vehicle type and options chosen on the booking
 * screen, the parcel details of a motorbike delivery, and the ride id once the server has made the
 * ride. Passed between the booking, motor details and wait screens as the "rideRequestObj" extra.
 * The second destination is null when the ride has one destination.
 */
public class RideRequest implements Parcelable {
    /**
     * The first three fields are read and written with writeParcelable and readParcelable, so a
     * null stop survives the round trip as null.
     */
    private Address sourceAddress;
    private Address destinationAddress;
    private Address secDestinationAddress;
    private String selectedVehicleTypeId;
    private String waitTypeId;
    private String sweep;
    private String voucherCode;
    private String requestForm;
    private String reserveDate;
    private String vehicleUse;
    private String guestServiceName;
    private String guestServicePhone;
    private String guestServiceAddress;
    /**
     * Weight, dimention, comment and the three owner fields are the parcel details; they stay null
     * for other rides unless set.
     */
    private String weight;
    private String dimention;
    private String comment;
    private String mobileOwner;
    private String adressOwner;
    private String nameOwner;
    private String rideId;

    /**
     * All fields start null; screens fill them through the setters.
     */
    public RideRequest() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    protected RideRequest(Parcel in) {
        // Address's class loader lets the Parcel find Address.CREATOR from the class name that
        // writeParcelable stored.
        sourceAddress = in.readParcelable(Address.class.getClassLoader());
        destinationAddress = in.readParcelable(Address.class.getClassLoader());
        secDestinationAddress = in.readParcelable(Address.class.getClassLoader());
        // readString gives back null for a string that was written as null, so unset fields stay
        // unset.
        selectedVehicleTypeId = in.readString();
        waitTypeId = in.readString();
        sweep = in.readString();
        voucherCode = in.readString();
        requestForm = in.readString();
        reserveDate = in.readString();
        vehicleUse = in.readString();
        guestServiceName = in.readString();
        guestServicePhone = in.readString();
        guestServiceAddress = in.readString();
        weight = in.readString();
        dimention = in.readString();
        comment = in.readString();
        mobileOwner = in.readString();
        adressOwner = in.readString();
        nameOwner = in.readString();
        rideId = in.readString();
    }

    /**
     * Android finds this public static field by the name CREATOR when rebuilding the object from a
     * Parcel.
     */
    public static final Creator<RideRequest> CREATOR = new Creator<RideRequest>() {
        @Override
        public RideRequest createFromParcel(Parcel in) {
            return new RideRequest(in);
        }

        @Override
        public RideRequest[] newArray(int size) {
            // Used when a typed array of requests is read from a Parcel.
            return new RideRequest[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // flags are passed on to each nested Address.
        dest.writeParcelable(sourceAddress, flags);
        dest.writeParcelable(destinationAddress, flags);
        dest.writeParcelable(secDestinationAddress, flags);
        // The strings start here, in the same order the Parcel constructor reads them.
        dest.writeString(selectedVehicleTypeId);
        dest.writeString(waitTypeId);
        dest.writeString(sweep);
        dest.writeString(voucherCode);
        dest.writeString(requestForm);
        dest.writeString(reserveDate);
        dest.writeString(vehicleUse);
        dest.writeString(guestServiceName);
        dest.writeString(guestServicePhone);
        dest.writeString(guestServiceAddress);
        dest.writeString(weight);
        dest.writeString(dimention);
        dest.writeString(comment);
        dest.writeString(mobileOwner);
        dest.writeString(adressOwner);
        dest.writeString(nameOwner);
        dest.writeString(rideId);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written.
        return 0;
    }

    public Address getSourceAddress() {
        return sourceAddress;
    }

    public void setSourceAddress(Address sourceAddress) {
        this.sourceAddress = sourceAddress;
    }

    public Address getDestinationAddress() {
        return destinationAddress;
    }

    public void setDestinationAddress(Address destinationAddress) {
        this.destinationAddress = destinationAddress;
    }

    public Address getSecDestinationAddress() {
        return secDestinationAddress;
    }

    public void setSecDestinationAddress(Address secDestinationAddress) {
        this.secDestinationAddress = secDestinationAddress;
    }

    public String getSelectedVehicleTypeId() {
        return selectedVehicleTypeId;
    }

    public void setSelectedVehicleTypeId(String selectedVehicleTypeId) {
        this.selectedVehicleTypeId = selectedVehicleTypeId;
    }

    public String getWaitTypeId() {
        return waitTypeId;
    }

    public void setWaitTypeId(String waitTypeId) {
        this.waitTypeId = waitTypeId;
    }

    public String getSweep() {
        return sweep;
    }

    public void setSweep(String sweep) {
        this.sweep = sweep;
    }

    public String getVoucherCode() {
        return voucherCode;
    }

    public void setVoucherCode(String voucherCode) {
        this.voucherCode = voucherCode;
    }

    public String getRequestForm() {
        return requestForm;
    }

    public void setRequestForm(String requestForm) {
        this.requestForm = requestForm;
    }

    public String getReserveDate() {
        return reserveDate;
    }

    public void setReserveDate(String reserveDate) {
        this.reserveDate = reserveDate;
    }

    public String getVehicleUse() {
        return vehicleUse;
    }

    public void setVehicleUse(String vehicleUse) {
        this.vehicleUse = vehicleUse;
    }

    public String getGuestServiceName() {
        return guestServiceName;
    }

    public void setGuestServiceName(String guestServiceName) {
        this.guestServiceName = guestServiceName;
    }

    public String getGuestServicePhone() {
        return guestServicePhone;
    }

    public void setGuestServicePhone(String guestServicePhone) {
        this.guestServicePhone = guestServicePhone;
    }

    public String getGuestServiceAddress() {
        return guestServiceAddress;
    }

    public void setGuestServiceAddress(String guestServiceAddress) {
        this.guestServiceAddress = guestServiceAddress;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getDimention() {
        return dimention;
    }

    public void setDimention(String dimention) {
        this.dimention = dimention;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getMobileOwner() {
        return mobileOwner;
    }

    public void setMobileOwner(String mobileOwner) {
        this.mobileOwner = mobileOwner;
    }

    public String getAdressOwner() {
        return adressOwner;
    }

    public void setAdressOwner(String adressOwner) {
        this.adressOwner = adressOwner;
    }

    public String getNameOwner() {
        return nameOwner;
    }

    public void setNameOwner(String nameOwner) {
        this.nameOwner = nameOwner;
    }

    public String getRideId() {
        return rideId;
    }

    public void setRideId(String rideId) {
        this.rideId = rideId;
    }
}
