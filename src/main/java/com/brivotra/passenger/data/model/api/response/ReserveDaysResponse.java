package com.brivotra.passenger.data.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The window a ride may be reserved in. Dates are "yyyy/MM/dd" in the Persian calendar (the
 * reserve dialog splits them on '/'), times are "HH:mm".
 */
public class ReserveDaysResponse {

    @Expose
    @SerializedName("dtDateFrom")
    private String dateFrom;

    @Expose
    @SerializedName("dtDateTo")
    private String dateTo;

    @Expose
    @SerializedName("tTimeFrom")
    private String timeFrom;

    @Expose
    @SerializedName("tTimeTo")
    private String timeTo;

    public String getDateFrom() {
        return dateFrom;
    }

    public String getDateTo() {
        return dateTo;
    }

    public String getTimeFrom() {
        return timeFrom;
    }

    public String getTimeTo() {
        return timeTo;
    }
}
