/*
 * Gives typed access to the activity_child_list layout and holds the ChildListViewModel bound to
 * it. Every static inflate and bind overload ends in a DataBindingUtil call with that layout
 * resource and casts the result to this type. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(). The concrete subclass implements setViewModel and writes
 * mViewModel, which getViewModel returns unchanged. The RecyclerView reference is set once in the
 * constructor.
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
import com.brivotra.passenger.ui.charity.childeList.ChildListViewModel;

public abstract class ActivityChildListBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected ChildListViewModel mViewModel;

    // views
    @NonNull
    public final RecyclerView recyclerView;

    // constructor
    protected ActivityChildListBinding(DataBindingComponent _bindingComponent, View _root, int _localFielsCount,
                                         RecyclerView _recyclerView) {
        // The subclass passes 0 for _localFielsCount because it observes no fields for change
        // callbacks.
        super(_bindingComponent, _root, _localFielsCount);
        this.recyclerView = _recyclerView;
    }

    // accessors
    public abstract void setViewModel(@Nullable ChildListViewModel _viewModel);

    @Nullable
    public ChildListViewModel getViewModel() {
        return mViewModel;
    }

    // methods
    @NonNull
    public static ActivityChildListBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean attachToRoot) {
        // Routes to the four-argument overload with the default component, so both forms inflate
        // the same layout.
        return inflate(_inflater, _root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChildListBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot,
                                                @Nullable DataBindingComponent _component) {
        // The cast relies on the library mapping R.layout.activity_child_list to a subclass of
        // this type.
        return ((ActivityChildListBinding) DataBindingUtil.<ViewDataBinding>inflate(_inflater, R.layout.activity_child_list, _root, _attachToRoot, _component));
    }

    @NonNull
    public static ActivityChildListBinding inflate(@NonNull LayoutInflater _inflater) {
        return inflate(_inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChildListBinding inflate(@NonNull LayoutInflater _inflater, @Nullable DataBindingComponent _component) {
        // Inflates with no parent and without attaching, so the caller adds getRoot() to a
        // hierarchy itself.
        return ((ActivityChildListBinding) DataBindingUtil.<ViewDataBinding>inflate(_inflater, R.layout.activity_child_list, null, false, _component));
    }

    public static ActivityChildListBinding bind(@NonNull View _view) {
        return bind(_view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityChildListBinding bind(@NonNull View _view, @Nullable DataBindingComponent _bindingComponent) {
        // Takes a view already inflated from this layout; the layout id selects which binding
        // class the library builds.
        return (ActivityChildListBinding) bind(_bindingComponent, _view, R.layout.activity_child_list);
    }

}
