/*
 * Holds one charity record parsed by Gson from a server response, with each field bound to its
 * JSON key through @SerializedName. The class has only getters and no setters or constructor, so
 * its values come from deserialization alone.
 */
package com.brivotra.passenger.data.model.api.response.charity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Entity Model for organizing charity
 */

public class CharityResponse {
    @Expose
    @SerializedName("iCharityId")
    private int charityId;

    //charity name
    @Expose
    @SerializedName("vCharityName")
    private String charityName;

    //charity comment
    @Expose
    @SerializedName("vComment")
    private String comment;

    //url of charity image
    @Expose
    @SerializedName("vCharityImage")
    private String image;


    public int getCharityId() {
        return charityId;
    }

    public String getCharityName() {
        return charityName;
    }

    public String getComment() {
        return comment;
    }

    public String getImage() {
        return image;
    }
}
