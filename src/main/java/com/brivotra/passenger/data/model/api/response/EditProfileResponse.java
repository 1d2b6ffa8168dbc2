/*
 * Holds the profile fields returned after an edit: first and last name, email, mobile number with
 * its area code, and a reagent code, all as strings.
 */
package com.brivotra.passenger.data.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EditProfileResponse {

    @Expose
    @SerializedName("vFirstName")
    private String firstName;

    @Expose
    @SerializedName("vLastName")
    private String lastName;

    @Expose
    @SerializedName("vEmail")
    private String email;

    /**
     * Filled from the vISD key and paired with mobileNumber; the two stay separate and are never
     * joined here.
     */
    @Expose
    @SerializedName("vISD")
    private String areaCode;

    @Expose
    @SerializedName("vMobileNumber")
    private String mobileNumber;

    @Expose
    @SerializedName("vReagentCode")
    private String reagentCode;

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getEmail() {
        return email;
    }

    public String getReagentCode() {
        return reagentCode;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public String getAreaCode() {
        return areaCode;
    }
}
