/*
 * Holds the token string returned when a payment is started, read from the vToken key.
 */
package com.brivotra.passenger.data.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StartPaymentResponse {
    @SerializedName("vToken")
    @Expose
    private String token;

    public String getToken() {
        return token;
    }
}
