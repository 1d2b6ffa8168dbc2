/*
 * Login result with passenger id, contact details, name, password, security key, referral code, a
 * verification flag, a radius and in-progress ride fields. Most getters return stored strings;
 * getIRadius and isVerified convert the text on each call.
 */
package com.brivotra.passenger.data.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.brivotra.passenger.utils.AppConstants;

public class LoginResponse {

    @Expose
    @SerializedName("vEmail")
    private String vEmail;

    @Expose
    @SerializedName("vMobileNumber")
    private String vMobileNumber;

    @Expose
    @SerializedName("iPassengerId")
    private String iPassengerId;

    @Expose
    @SerializedName("iInprogressRideId")
    private String iInProgressRideId;

    @Expose
    @SerializedName("vFullName")
    private String vFullName;

    @Expose
    @SerializedName("vPassword")
    private String vPassword;

    @Expose
    @SerializedName("security_key")
    private String securityKey;

    @Expose
    @SerializedName("vCodeIntroducing")
    private String introducingCode;

    @Expose
    @SerializedName("eVerifyMobile")
    private String isVerified;

    @Expose
    @SerializedName("iRadius")
    private String iRadius;


    @Expose
    @SerializedName("eRequestStatus")
    private String requestStatus;


    @Expose
    @SerializedName("eRideStatus")
    private String rideStatus;

    public String getIntroducingCode() {
        return introducingCode;
    }

    public String getSecurityKey() {
        return securityKey;
    }

    public String getVEmail() {
        return vEmail;
    }

    public String getVMobileNumber() {
        return vMobileNumber;
    }

    public String getIPassengerId() {
        return iPassengerId;
    }

    public String getIInProgressRideId() {
        return iInProgressRideId;
    }

    public String getVFullName() {
        return vFullName;
    }

    public String getVPassword() {
        return vPassword;
    }

    /**
     * Parses on each call, e.g. "5000" gives 5000; null or non-numeric text throws
     * NumberFormatException.
     */
    public int getIRadius() {
        return Integer.parseInt(iRadius);
    }

    /**
     * True only when the stored text equals the YES type value exactly, case included; any other
     * text gives false, and a null value throws NullPointerException because equals is called on
     * it.
     */
    public boolean isVerified() {
        if (isVerified.equals(AppConstants.YesNo.YES.getType())) {
            return true;
        }
        return false;
    }

}
