/*
 * Holds one news item's title, ID, date and summary as observable strings for data binding, copied
 * once from a NewsResponse at construction.
 */
package com.brivotra.passenger.ui.options.news;

import android.content.Context;
import android.databinding.ObservableField;

import com.brivotra.passenger.data.model.api.response.NewsResponse;

public class NewsItemViewModel {

    /**
     * Each field starts as an empty string, so bound views show blank text rather than null before
     * the values are set.
     */
    public ObservableField<String> titleNews = new ObservableField<>("");
    public ObservableField<String> idNews = new ObservableField<>("");
    public ObservableField<String> dateAddNews = new ObservableField<>("");
    public ObservableField<String> summaryNews = new ObservableField<>("");

    public NewsItemViewModel(Context context, NewsResponse news) {

        this.titleNews.set(news.getTitleNews());
        this.idNews.set(news.getIdNews());
        this.dateAddNews.set(news.getDateAddNews());
        this.summaryNews.set(news.getSummaryNews());

    }

}
