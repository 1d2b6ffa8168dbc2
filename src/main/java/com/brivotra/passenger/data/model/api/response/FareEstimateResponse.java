/*
 * Carries one total fare figure from fTotalFare, left as a string for the caller to parse or show.
 */
package com.brivotra.passenger.data.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FareEstimateResponse {

    @Expose
    @SerializedName("fTotalFare")
    private String totalFare;

    public String getTotalFare() {
        return totalFare;
    }
}
