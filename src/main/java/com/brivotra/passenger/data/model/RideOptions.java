package com.brivotra.passenger.data.model;

/**
 * The options of one ride that the ride options and voucher dialogs show and change: wait type,
 * round trip (sweep), voucher, price and ride id.
 */
public class RideOptions {

    private String waitType;
    private String sweep;
    private String voucher;
    private String price;
    private String rideId;

    public RideOptions(String waitType, String sweep, String voucher, String price, String rideId) {
        this.waitType = waitType;
        this.sweep = sweep;
        this.voucher = voucher;
        this.price = price;
        this.rideId = rideId;
    }

    public String getWaitType() {
        return waitType;
    }

    public void setWaitType(String waitType) {
        this.waitType = waitType;
    }

    public String getSweep() {
        return sweep;
    }

    public void setSweep(String sweep) {
        this.sweep = sweep;
    }

    public String getVoucher() {
        return voucher;
    }

    public String getPrice() {
        return price;
    }

    public String getRideId() {
        return rideId;
    }
}
