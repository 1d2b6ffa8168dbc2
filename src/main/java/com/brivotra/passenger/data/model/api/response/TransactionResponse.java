/*
 * Holds one transaction record with its amount, date, type and CRN number, all as raw strings from
 * the JSON. No parsing or formatting happens here, so callers must convert the amount and the
 * date.
 */
package com.brivotra.passenger.data.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TransactionResponse {

    @Expose
    @SerializedName("vTransPrice")
    private String transactionAmount;
    @Expose
    @SerializedName("dtTransDate")
    private String transactionDate;
    @Expose
    @SerializedName("vTransType")
    private String transactionType;
    @Expose
    @SerializedName("vCRNNumber")
    private String crnNumber;

    public String getTransactionAmount() {
        return transactionAmount;
    }

    public String getTransactionDate() {
        return transactionDate;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public String getCrnNumber() {
        return crnNumber;
    }
}
