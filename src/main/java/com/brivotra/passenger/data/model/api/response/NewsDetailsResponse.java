/*
 * Full news article with body, title, date and image reference; it shares the vTitle and dtAdd
 * keys with NewsResponse, which has an id and summary instead of body and image.
 */
package com.brivotra.passenger.data.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NewsDetailsResponse {

    @Expose
    @SerializedName("tBody")
    private String newsBody;

    @Expose
    @SerializedName("vTitle")
    private String newsTitle;

    @Expose
    @SerializedName("dtAdd")
    private String newsDate;

    @Expose
    @SerializedName("vNewsImage")
    private String newsImage;

    public String getNewsBody() {
        return newsBody;
    }

    public String getNewsTitle() {
        return newsTitle;
    }

    public String getNewsDate() {
        return newsDate;
    }

    public String getNewsImage() {
        return newsImage;
    }
}
