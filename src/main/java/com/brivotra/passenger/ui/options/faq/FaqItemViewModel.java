/*
 * Per-row view model for the FAQ list that copies a FaqResponse's question and answer into
 * observable fields for binding.
 */
package com.brivotra.passenger.ui.options.faq;

import android.content.Context;
import android.databinding.ObservableField;

import com.brivotra.passenger.data.model.api.response.FaqResponse;

public class FaqItemViewModel {
    public ObservableField<String> question = new ObservableField<>("");
    public ObservableField<String> answer = new ObservableField<>("");

    /**
     * A null faqResponse throws NullPointerException before any field is set.
     */
    public FaqItemViewModel(Context context, FaqResponse faqResponse) {
        question.set(faqResponse.getQuestion());
        answer.set(faqResponse.getAnswer());
    }
}
