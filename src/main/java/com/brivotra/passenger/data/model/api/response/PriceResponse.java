/*
 * Carries a single amount string from the vAmount key, left unparsed.
 */
package com.brivotra.passenger.data.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PriceResponse {

    @Expose
    @SerializedName("vAmount")
    private String amount;

    public String getAmount() {
        return amount;
    }
}
