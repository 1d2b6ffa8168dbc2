/*
 * Provides the support screen's view model, list layout manager and adapter. The adapter is built
 * from a fresh empty topic list and a Context bound elsewhere.
 */
package com.brivotra.passenger.ui.options.support;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

import com.brivotra.passenger.custom.adapter.SupportAdapter;
import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.data.model.api.response.SupportTopicResponse;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

/**
 * Bindings for the support screen; none is scoped, so every injection gets new instances.
 */
@Module
public class SupportActivityModule {

    @Provides
    SupportViewModel provideSupportViewModel(DataManager dataManager) {
        return new SupportViewModel(dataManager);
    }

    @Provides
    LinearLayoutManager provideLayoutManager(SupportActivity activity) {
        // The manager is tied to the injected SupportActivity as its context. The orientation is
        // set to vertical explicitly.
        LinearLayoutManager llm = new LinearLayoutManager(activity);
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        return llm;
    }

    @Provides
    List<SupportTopicResponse> provideSupportTopicEmptyList() {
        // The adapter starts from this empty list. Topics are added later through
        // updateSupportTopics.
        return new ArrayList<>();
    }

    @Provides
    SupportAdapter provideSupportAdapter(Context context, List<SupportTopicResponse> supportTopicResponses) {
        return new SupportAdapter(context, supportTopicResponses);
    }
}
