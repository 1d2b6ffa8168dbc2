package com.brivotra.passenger.data.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A selectable feedback reason: an id from iPassengerReasonId and a display title from vTitle,
 * both strings.
 */
public class FeedbackReasonResponse {

    @Expose
    @SerializedName("iPassengerReasonId")
    private String reasonId;

    @Expose
    @SerializedName("vTitle")
    private String title;

    public String getReasonId() {
        return reasonId;
    }

    public String getTitle() {
        return title;
    }
}
