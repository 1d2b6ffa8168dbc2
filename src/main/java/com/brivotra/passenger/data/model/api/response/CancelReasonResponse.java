/*
 * Wraps one cancellation reason text read from the JSON key "reason", returned unchanged.
 */
package com.brivotra.passenger.data.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CancelReasonResponse {

    @Expose
    @SerializedName("reason")
    private String reason;

    public String getReason() {
        return reason;
    }
}
