/*
 * One FAQ entry with id, question and answer. parentFaqId holds a second FAQ id read from
 * iParentFaqId, which callers can match against faqId to group entries.
 */
package com.brivotra.passenger.data.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FaqResponse {

    @Expose
    @SerializedName("iFaqId")
    private String faqId;

    @Expose
    @SerializedName("iParentFaqId")
    private String parentFaqId;

    @Expose
    @SerializedName("tQuestion")
    private String question;

    @Expose
    @SerializedName("tAnswer")
    private String answer;

    public String getFaqId() {
        return faqId;
    }

    public String getQuestion() {
        return question;
    }

    public String getAnswer() {
        return answer;
    }

    public String getParentFaqId() {
        return parentFaqId;
    }
}
