/*
 * Describes a company by id and name as strings, plus a credit flag.
 */
package com.brivotra.passenger.data.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CompaniesResponse {

    @Expose
    @SerializedName("iCompanyId")
    private String companyId;

    @Expose
    @SerializedName("vCompanyName")
    private String companyName;


    /**
     * Read as a JSON boolean, unlike the string fields; a missing key leaves it false, and
     * hasCredit returns it directly.
     */
    @Expose
    @SerializedName("vHasCredit")
    private boolean hasCredit;


    public String getCompanyName() {
        return companyName;
    }

    public String getCompanyId() {
        return companyId;
    }

    public boolean hasCredit() {
        return hasCredit;
    }
}
