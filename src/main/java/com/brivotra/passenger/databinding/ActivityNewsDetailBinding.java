/*
 * Declares the binding for the activity_news_detail layout: seven views are exposed as final
 * public fields, and a NewsDetailViewModel is held for a subclass to apply. The static inflate
 * overloads either take a DataBindingComponent or pass DataBindingUtil.getDefaultComponent(), then
 * inflate by layout id and cast to this type. The bind overloads wrap a view that was already
 * inflated from the same layout.
 */
package com.brivotra.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.brivotra.passenger.R;
import com.brivotra.passenger.ui.options.newsdetail.NewsDetailViewModel;

public abstract class ActivityNewsDetailBinding extends ViewDataBinding {

    /**
     * Bindable property behind getViewModel; the concrete setViewModel notifies property id 1 when
     * it changes.
     */
    @Bindable
    protected NewsDetailViewModel mViewModel;



    @NonNull
    public final CardView cardNewsDetailView;

    @NonNull
    public final ImageButton ibNewsDetailBack;

    @NonNull
    public final ImageView ivNewsDetailImg;

    @NonNull
    public final ConstraintLayout rlNewsDetailMain;

    @NonNull
    public final RelativeLayout rlNewsDetailToolbar;

    @NonNull
    public final TextView txtNewsDetailNewsBody;

    @NonNull
    public final TextView txtNewsDetailNewsDate;

    /**
     * _localFieldCount tells the base class how many observables the subclass will register. The
     * view arguments come from the subclass's mapped array, and each field is set exactly once
     * here.
     */
    protected ActivityNewsDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, CardView cardNewsDetailView, ImageButton ibNewsDetailBack, ImageView ivNewsDetailImg, ConstraintLayout rlNewsDetailMain, RelativeLayout rlNewsDetailToolbar, TextView txtNewsDetailNewsBody, TextView txtNewsDetailNewsDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardNewsDetailView = cardNewsDetailView;
        this.ibNewsDetailBack = ibNewsDetailBack;
        this.ivNewsDetailImg = ivNewsDetailImg;
        this.rlNewsDetailMain = rlNewsDetailMain;
        this.rlNewsDetailToolbar = rlNewsDetailToolbar;
        this.txtNewsDetailNewsBody = txtNewsDetailNewsBody;
        this.txtNewsDetailNewsDate = txtNewsDetailNewsDate;
    }

    /**
     * Implementations store the model and schedule a rebind so the views pick up its values.
     */
    public abstract void setViewModel(@Nullable NewsDetailViewModel viewModel);

    @Nullable
    public NewsDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityNewsDetailBinding)DataBindingUtil.<ActivityNewsDetailBinding>inflate(inflater, R.layout.activity_news_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // There is no parent and nothing is attached, so the caller must add getRoot() to a
        // hierarchy itself.
        return (ActivityNewsDetailBinding)DataBindingUtil.<ActivityNewsDetailBinding>inflate(inflater, R.layout.activity_news_detail, null, false, bindingComponent);
    }
    public static ActivityNewsDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityNewsDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an activity_news_detail hierarchy, and the cast assumes the
        // binding found for that layout is this type.
        return (ActivityNewsDetailBinding)bind(bindingComponent, view, R.layout.activity_news_detail);
    }
}
