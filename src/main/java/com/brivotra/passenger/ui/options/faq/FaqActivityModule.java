/*
 * Dagger module that supplies the FAQ screen's view model, a vertical LinearLayoutManager, an
 * empty FaqResponse list and a FaqAdapter built on that list type. Each provider creates a new
 * object per request.
 */
package com.brivotra.passenger.ui.options.faq;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

import com.brivotra.passenger.custom.adapter.FaqAdapter;
import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.data.model.api.response.FaqResponse;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class FaqActivityModule {
    @Provides
    FaqViewModel provideFaqViewModel(DataManager dataManager)
    {
        return new FaqViewModel(dataManager);
    }

    @Provides
    LinearLayoutManager provideLinearLayoutManager(Context context)
    {
        LinearLayoutManager llm = new LinearLayoutManager(context);
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        return llm;
    }

    /**
     * A new empty list per request; provideFaqAdapter's List<FaqResponse> parameter is met by this
     * binding, so the adapter starts empty.
     */
    @Provides
    List<FaqResponse> provideFaqsEmptyList()
    {
        return new ArrayList<>();
    }

    @Provides
    FaqAdapter provideFaqAdapter(Context context , List<FaqResponse> faqResponses)
    {
        return new FaqAdapter(context,faqResponses);
    }
}
