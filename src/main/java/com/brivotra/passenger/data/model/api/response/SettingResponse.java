/*
 * Holds the passenger's email and SMS notification flags as the raw strings from the server.
 * Nothing here converts them to boolean, so callers must interpret the values.
 */
package com.brivotra.passenger.data.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SettingResponse {

    @Expose
    @SerializedName("eAllowEmailNotification")
    private String allowEmailNotification;
    @Expose
    @SerializedName("eAllowSMSNotification")
    private String allowSMSNotification;

    public String getAllowSMSNotification() {
        return allowSMSNotification;
    }

    public String getAllowEmailNotification() {
        return allowEmailNotification;
    }
}
