/*
 * Holds the call-center and support contacts, a default cancel reason and a passenger wait time,
 * each read from a named JSON key and returned as a string.
 */
package com.brivotra.passenger.data.model.api.base;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Extends the raw BaseResponse, so each instance also carries an untyped data list, settings and a
 * nested config of its own.
 */
public class ConfigData extends BaseResponse {

    @Expose
    @SerializedName("CALL_CENTER")
    private String callCenterNumber;

    @Expose
    @SerializedName("DEFAULT_CANCEL_REASON")
    private String defaultCancelReason;

    @Expose
    @SerializedName("SUPPORT_NUMBER")
    private String supportCallNumber;

    @Expose
    @SerializedName("SUPPORT_EMAIL")
    private String supportEmail;

    /**
     * Kept as text, so callers must parse it themselves if they need a number.
     */
    @Expose
    @SerializedName("WAITING_TIME_PASSENGER")
    private String waitTime;

    public String getCallCenterNumber() {
        return callCenterNumber;
    }

    public String getSupportCallNumber() {
        return supportCallNumber;
    }

    public String getSupportEmail() {
        return supportEmail;
    }

    public String getDefaultCancelReason() {
        return defaultCancelReason;
    }

    public String getWaitTime() {
        return waitTime;
    }
}
