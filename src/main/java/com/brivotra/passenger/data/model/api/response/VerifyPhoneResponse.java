/*
 * Holds the account data returned after phone verification: mobile number, full name, radius,
 * email, passenger id and a security key, each as a string. The getters return the fields
 * unchanged.
 */
package com.brivotra.passenger.data.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VerifyPhoneResponse {
    @Expose
    @SerializedName("vMobileNumber")
    private String vMobileNumber;
    @Expose
    @SerializedName("vFullName")
    private String vFullName;
    @Expose
    @SerializedName("iRadius")
    private String iRadius;
    @Expose
    @SerializedName("vEmail")
    private String vEmail;
    @Expose
    @SerializedName("iPassengerId")
    private String iPassengerId;
    /**
     * The JSON key here is securityKey, without the type prefix the other keys carry, so it must
     * match the server's key exactly.
     */
    @Expose
    @SerializedName("securityKey")
    private String securityKey;

    public String getiRadius() {
        return iRadius;
    }

    public String getvEmail() {
        return vEmail;
    }

    public String getvMobileNumber() {
        return vMobileNumber;
    }

    public String getvFullName() {
        return vFullName;
    }

    public String getiPassengerId() {
        return iPassengerId;
    }

    public String getSecurityKey() {
        return securityKey;
    }
}
