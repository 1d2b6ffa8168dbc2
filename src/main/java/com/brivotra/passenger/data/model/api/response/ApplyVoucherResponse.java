/*
 * Holds the discount a voucher grants and the fare left to pay afterwards, both kept as strings
 * exactly as the JSON sends them.
 */
package com.brivotra.passenger.data.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ApplyVoucherResponse {

    @Expose
    @SerializedName("fPriceDiscount")
    private String discountAmount;

    @Expose
    @SerializedName("fTotalFarePayable")
    private String payableAmount;

    public String getPayableAmount() {
        return payableAmount;
    }

    public String getDiscountAmount() {
        return discountAmount;
    }
}
