/*
 * Holds a version record: name, value and source value, a language version with its default
 * language and direction, a phone number mask and an update flag, all read as strings.
 */
package com.brivotra.passenger.data.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetLastVersionResponse {

    @Expose
    @SerializedName("vValue")
    private String vValue;

    @Expose
    @SerializedName("vName")
    private String vName;

    @Expose
    @SerializedName("vSourceValue")
    private String vSourceValue;

    @Expose
    @SerializedName("vLanguageVersion")
    private String langVersion;

    @Expose
    @SerializedName("DefaultLanguage")
    private String defaultLang;

    @Expose
    @SerializedName("eLanguageDirection")
    private String defaultDir;

    @Expose
    @SerializedName("vPhoneNumberMask")
    private String phoneNumberMask;

    /**
     * Kept as raw text; no comparison against a yes value happens here, unlike
     * LoginResponse.isVerified.
     */
    @Expose
    @SerializedName("eFourceUpdate")
    private String fourceUpdate;

    public String getvName() {
        return vName;
    }

    public String getvValue() {
        return vValue;
    }

    public String getvSourceValue() {
        return vSourceValue;
    }

    /**
     * Parses on each call, e.g. "3" gives 3; null or non-numeric text throws
     * NumberFormatException.
     */
    public int getLangVersion() {
        return Integer.parseInt(langVersion);
    }

    public String getDefaultLang() {
        return defaultLang;
    }

    public String getDefaultDir() {
        return defaultDir;
    }

    public String getPhoneNumberMask() {
        return phoneNumberMask;
    }

    public String getFourceUpdate() {
        return fourceUpdate;
    }
}
