/*
 * Declares the base binding for a news card layout. It holds the card root and the date, summary
 * and title text views as final public fields, together with the bindable NewsItemViewModel. The
 * static inflate and bind methods go through DataBindingUtil with the item_news_view layout and
 * return this type. setViewModel is abstract, so how model values reach the text views is left to
 * a subclass.
 */
package com.brivotra.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brivotra.passenger.ui.options.news.NewsItemViewModel;

public abstract class ItemNewsViewBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardNewsItemRootView;
    @NonNull
    public final TextView clNewsItemDate;
    @NonNull
    public final TextView clNewsItemSummary;
    @NonNull
    public final TextView clNewsItemTitle;
    // variables
    @Bindable
    protected NewsItemViewModel mViewModel;

    protected ItemNewsViewBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , CardView cardNewsItemRootView
        , TextView clNewsItemDate
        , TextView clNewsItemSummary
        , TextView clNewsItemTitle
    ) {
        // localFieldCount tells ViewDataBinding how many observable fields a subclass will watch.
        // The views arrive already located in the inflated layout and are stored as given.
        super(bindingComponent, root, localFieldCount);
        this.cardNewsItemRootView = cardNewsItemRootView;
        this.clNewsItemDate = clNewsItemDate;
        this.clNewsItemSummary = clNewsItemSummary;
        this.clNewsItemTitle = clNewsItemTitle;
    }
    public abstract void setViewModel(@Nullable NewsItemViewModel ViewModel);
    @Nullable
    public NewsItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemNewsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil.getDefaultComponent() in place of an explicit component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemNewsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // root supplies the layout params, and attachToRoot decides whether the card is added to
        // root, as with LayoutInflater.inflate.
        return android.databinding.DataBindingUtil.<ItemNewsViewBinding>inflate(inflater, com.brivotra.passenger.R.layout.item_news_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemNewsViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemNewsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the card is inflated detached and the caller must add
        // it to a container.
        return android.databinding.DataBindingUtil.<ItemNewsViewBinding>inflate(inflater, com.brivotra.passenger.R.layout.item_news_view, null, false, bindingComponent);
    }
    public static ItemNewsViewBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemNewsViewBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Casts the binding the library returns for the view, so the view is expected to have been
        // inflated from item_news_view.
        return (ItemNewsViewBinding) bind(bindingComponent, view, com.brivotra.passenger.R.layout.item_news_view);
    }

}
