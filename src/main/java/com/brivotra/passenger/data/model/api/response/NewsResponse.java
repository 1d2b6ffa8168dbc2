/*
 * A news list item: id, title, date from dtAdd and a summary, all strings. It carries the id that
 * NewsDetailsResponse lacks, and a summary in place of the full body and image.
 */
package com.brivotra.passenger.data.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NewsResponse {

    @Expose
    @SerializedName("iNewsId")
    private String idNews;

    @Expose
    @SerializedName("vTitle")
    private String titleNews;

    @Expose
    @SerializedName("dtAdd")
    private String dateAddNews;

    @Expose
    @SerializedName("vSummary")
    private String summaryNews;

    public String getTitleNews() {
        return titleNews;
    }

    public String getIdNews() {
        return idNews;
    }

    public String getDateAddNews() {
        return dateAddNews;
    }

    public String getSummaryNews() {
        return summaryNews;
    }
}
