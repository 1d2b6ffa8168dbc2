/*
 * Holds the observable title text shown for one support topic, copying it once from the
 * SupportTopicResponse at construction.
 */
package com.brivotra.passenger.ui.options.support;

import android.databinding.ObservableField;

import com.brivotra.passenger.data.model.api.response.SupportTopicResponse;

public class SupportItemViewModel {

    public ObservableField<String> title = new ObservableField<>("");

    public SupportItemViewModel(SupportTopicResponse supportTopicResponse) {
        this.title.set(supportTopicResponse.getText());
    }
}
