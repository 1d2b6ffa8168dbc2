/*
 * Gson fills the two coordinates from the "latitude" and "longitude" keys. With no setters or
 * constructor, the fields are set only by deserialization.
 */
package com.brivotra.passenger.data.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One point of a route line.
 */
public class Point {
    @Expose
    @SerializedName("latitude")
    private double latitude;

    @Expose
    @SerializedName("longitude")
    private double longitude;

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
