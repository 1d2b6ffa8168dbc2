/*
 * Holds one supported-child entry from a server response, parsed by Gson. Unlike ChildResponse it
 * carries an amount and no child or charity id. Getters are its only access.
 */
package com.brivotra.passenger.data.model.api.response.charity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Entity model for supported children
 */

public class SupportedChildResponse {
    //child age
    @Expose
    @SerializedName("iAge")
    private int age;

    //child name
    @Expose
    @SerializedName("vChildName")
    private String childName;

    //child comment
    @Expose
    @SerializedName("vComment")
    private String comment;

    //child image url
    @Expose
    @SerializedName("vImage")
    private String image;

    /**
     * Declared long, so Gson needs a number here; a numeric string such as "250" also reads as
     * 250, and a missing key leaves 0.
     */
    @Expose
    @SerializedName("vAmount")
    private long amount;


    public int getAge() {
        return age;
    }

    public String getChildName() {
        return childName;
    }

    public String getComment() {
        return comment;
    }

    public String getImage() {
        return image;
    }

    public long getAmount() {
        return amount;
    }


}
