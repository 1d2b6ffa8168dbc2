/*
 * Gives typed access to an inflated FAQ row: its two text views as final fields, and a view model
 * slot that a concrete subclass fills and renders. An instance comes either from inflating the row
 * layout through DataBindingUtil or from binding a view that is already inflated. Each overload
 * without a binding component passes the default component. The texts only appear once a view
 * model is handed to setViewModel.
 */
package com.brivotra.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brivotra.passenger.R;
import com.brivotra.passenger.ui.options.faq.FaqItemViewModel;

/**
 * Binding for the item_faq_view layout: one question and its answer.
 */
public abstract class ItemFaqViewBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the view the subclass found in the row's tree, and never
     * reassigned.
     */
    @NonNull
    public final TextView tvFaqItemAnswer;
    @NonNull
    public final TextView tvFaqItemQuestion;
    @Bindable
    protected FaqItemViewModel mViewModel;

    protected ItemFaqViewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView tvFaqItemAnswer
        , TextView tvFaqItemQuestion
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFaqItemAnswer = tvFaqItemAnswer;
        this.tvFaqItemQuestion = tvFaqItemQuestion;
    }
    /**
     * The concrete binding stores the model, marks itself dirty and queues a rebind; null is
     * allowed and leaves both texts empty at the next rebind.
     */
    public abstract void setViewModel(@Nullable FaqItemViewModel viewModel);
    @Nullable
    public FaqItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemFaqViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFaqViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, root only supplies layout parameters and the row is not added
        // to it.
        return DataBindingUtil.<ItemFaqViewBinding>inflate(inflater, R.layout.item_faq_view, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFaqViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFaqViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is given, so layout parameters from a parent are not applied and the caller
        // must add the row to a container.
        return DataBindingUtil.<ItemFaqViewBinding>inflate(inflater, R.layout.item_faq_view, null, false, component);
    }
    public static ItemFaqViewBinding bind(@NonNull View view) {
        // The default component is used here, as in the parameterless inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemFaqViewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be the root of the item_faq_view layout, or the cast does not hold.
        return (ItemFaqViewBinding)bind(component, view, R.layout.item_faq_view);
    }
}
