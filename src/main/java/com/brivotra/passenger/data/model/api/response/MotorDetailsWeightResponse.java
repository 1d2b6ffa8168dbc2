/*
 * A capacity option pairing a type from eCapacityType with a title; only the title has a setter,
 * so callers can relabel it after loading.
 */
package com.brivotra.passenger.data.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MotorDetailsWeightResponse {

    @Expose
    @SerializedName("eCapacityType")
    private String capacityType;

    @Expose
    @SerializedName("vTitle")
    private String title;

    public String getCapacityType() {
        return capacityType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
