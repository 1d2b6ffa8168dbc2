package com.brivotra.passenger.data.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One label text in one language. The id is the row's primary key in the local Translation
 * table, so it must be unique across keys and languages.
 */
public class TranslationsResponse {

    @Expose
    @SerializedName("iLanguageLabelId")
    private int id;

    @Expose
    @SerializedName("vLabel")
    private String key;

    @Expose
    @SerializedName("vValue")
    private String value;

    /**
     * The same language codes as LanguageTypesResponse, e.g. "fa" or "en".
     */
    @Expose
    @SerializedName("vLanguageType")
    private String langType;

    public int getId() {
        return id;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public String getLangType() {
        return langType;
    }
}
