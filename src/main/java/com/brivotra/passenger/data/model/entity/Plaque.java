/*
 * Holds a section/detail text pair parsed by Gson. Both fields start as "", so a key missing from
 * the JSON leaves an empty string instead of null.
 */
package com.brivotra.passenger.data.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Plaque {
    @Expose
    @SerializedName("section")
    private String section = "";

    @Expose
    @SerializedName("detail")
    private String detail = "";

    /**
     * Returns the section field, despite the getter's name.
     */
    public String getAdministrative() {
        return section;
    }

    public String getDetail() {
        return detail;
    }
}
