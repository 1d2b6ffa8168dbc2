/*
 * Holds the result of voucher validation as strings: the fare still payable, from the
 * fTotalFarePayable key, and the discount amount, from the fPriceDiscount key.
 */
package com.brivotra.passenger.data.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ValidateVoucherResponse {

    @Expose
    @SerializedName("fTotalFarePayable")
    private String payableAmount;
    @Expose
    @SerializedName("fPriceDiscount")
    private String discountAmount;

    public String getPayableAmount() {
        return payableAmount;
    }

    public String getDiscountAmount() {
        return discountAmount;
    }
}
