/*
 * Holds one child record under a charity, parsed by Gson from a server response with each field
 * bound to its JSON key. It has getters only, so the values are set by deserialization.
 */
package com.brivotra.passenger.data.model.api.response.charity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Entity Model for children that belongs to organizing charity
 */
public class ChildResponse {
    //charitychild id
    @Expose
    @SerializedName("iCharityChildId")
    private int childId;

    /**
     * Declared int, so a missing iAge key leaves the age at 0 rather than null.
     */
    @Expose
    @SerializedName("iAge")
    private int age;

    @Expose
    @SerializedName("vChildName")
    private String childName;

    @Expose
    @SerializedName("vComment")
    private String comment;

    //charity id
    @Expose
    @SerializedName("iCharityId")
    private int charityId;

    //child picture url
    @Expose
    @SerializedName("vImage")
    private String image;


    public int getChildId() {
        return childId;
    }

    public int getAge() {
        return age;
    }

    public String getChildName() {
        return childName;
    }

    public String getComment() {
        return comment;
    }

    /**
     * Uses the same iCharityId key as CharityResponse, so a child can be matched to a charity by
     * comparing this value with getCharityId().
     */
    public int getCharityId() {
        return charityId;
    }

    public String getImage() {
        return image;
    }
}
