/*
 * Carries the account total from the vTotalAmount key as an unparsed string, returned exactly as
 * sent.
 */
package com.brivotra.passenger.data.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AccountBalanceResponse {

    @Expose
    @SerializedName("vTotalAmount")
    private String totalAmount;

    public String getTotalAmount() {
        return totalAmount;
    }
}
