/*
 * Supplies the News screen's dependencies: a view model over the DataManager, a vertical
 * LinearLayoutManager, an empty starting list and an adapter built on that list.
 */
package com.brivotra.passenger.ui.options.news;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

import com.brivotra.passenger.custom.adapter.NewsAdapter;
import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.data.model.api.response.NewsResponse;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class NewsActivityModule {

    @Provides
    NewsViewModel provideNewsViewModel(DataManager dataManager) {
        return new NewsViewModel(dataManager);
    }

    @Provides
    LinearLayoutManager provideLinearLayoutManager(Context context) {

        LinearLayoutManager llm = new LinearLayoutManager(context);
        llm.setOrientation(LinearLayoutManager.VERTICAL);

        return llm;

    }

    /**
     * No method carries a scope, so each request creates a new object, and the adapter therefore
     * starts from its own fresh empty list.
     */
    @Provides
    List<NewsResponse> provideNewsEmptyList() {
        return new ArrayList<>();
    }

    @Provides
    NewsAdapter provideNewsAdapter(Context context, List<NewsResponse> items) {
        return new NewsAdapter(context, items);
    }

}
