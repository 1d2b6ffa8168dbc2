/*
 * Supplies the news screen's view model by building a new NewsDetailViewModel around the injected
 * DataManager each time it is asked.
 */
package com.brivotra.passenger.ui.options.newsdetail;

import com.brivotra.passenger.data.DataManager;

import dagger.Provides;

@dagger.Module
public class NewsDetailActivityModule {
    @Provides
    NewsDetailViewModel provideNewsDetailViewModel(DataManager dataManager) {
        return new NewsDetailViewModel(dataManager);
    }
}
