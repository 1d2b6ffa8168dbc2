/*
 * Describes an available language by code, display name and text direction, each a string from its
 * JSON key.
 */
package com.brivotra.passenger.data.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LanguageTypesResponse {

    @Expose
    @SerializedName("vLanguageType")
    private String languageType;

    @Expose
    @SerializedName("vLanguageName")
    private String languageName;


    /**
     * Uses the same eLanguageDirection key as GetLastVersionResponse.defaultDir, so both hold
     * values of the same form.
     */
    @Expose
    @SerializedName("eLanguageDirection")
    private String languageDirection;


    public String getLanguageType() {
        return languageType;
    }

    public String getLanguageName() {
        return languageName;
    }

    public String getLanguageDirection() {
        return languageDirection;
    }
}
