/*
 * Carries one message string from the vMessage key, returned unchanged.
 */
package com.brivotra.passenger.data.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IntroduceToFriendResponse {

    @Expose
    @SerializedName("vMessage")
    private String message;

    public String getMessage() {
        return message;
    }
}
