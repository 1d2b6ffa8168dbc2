/*
 * Holds the passenger id returned by sign-up, kept as the string the JSON supplies.
 */
package com.brivotra.passenger.data.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SignUpResponse {

    @Expose
    @SerializedName("iPassengerId")
    private String iPassengerId;

    public String getiPassengerId() {
        return iPassengerId;
    }
}
