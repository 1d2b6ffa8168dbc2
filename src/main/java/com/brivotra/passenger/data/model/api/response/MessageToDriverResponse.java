/*
 * Holds a driver message from vMessage, the same key IntroduceToFriendResponse reads into a
 * different field.
 */
package com.brivotra.passenger.data.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MessageToDriverResponse {

    @Expose
    @SerializedName("vMessage")
    private String messageToDriver;


    public String getMessageToDriver() {
        return messageToDriver;
    }
}
