/*
 * Exposes the news list of the activity_news layout and keeps a NewsViewModel reference. Instances
 * are made only through the static inflate and bind overloads. The shorter ones add
 * DataBindingUtil's default component, and the longer ones pass the activity_news layout id to the
 * library. A concrete subclass implements setViewModel, and getViewModel reads the protected
 * field.
 */
package com.brivotra.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brivotra.passenger.R;
import com.brivotra.passenger.ui.options.news.NewsViewModel;

/**
 * Binding for the activity_news layout: the news list and the view model.
 */
public abstract class ActivityNewsBinding extends ViewDataBinding {
    /**
     * The list is exposed as a field so the caller can give it an adapter and a layout manager.
     * Nothing here sets either, and a RecyclerView shows no items without them.
     */
    @NonNull
    public final RecyclerView rvNews;
    @Bindable
    protected NewsViewModel mViewModel;

    protected ActivityNewsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvNews
    ) {
        // The superclass constructor has to run first. Only after it does the final field receive
        // the list.
        super(_bindingComponent, _root, _localFieldCount);
        this.rvNews = rvNews;
    }
    /**
     * Implemented by the concrete subclass; this base class never assigns mViewModel itself.
     */
    public abstract void setViewModel(@Nullable NewsViewModel viewModel);
    @Nullable
    public NewsViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityNewsBinding>inflate(inflater, R.layout.activity_news, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityNewsBinding>inflate(inflater, R.layout.activity_news, null, false, component);
    }
    /**
     * Binds a view already inflated from activity_news, using the default component.
     */
    public static ActivityNewsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityNewsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be the root of the activity_news layout, or the cast does not hold.
        return (ActivityNewsBinding)bind(component, view, R.layout.activity_news);
    }
}
