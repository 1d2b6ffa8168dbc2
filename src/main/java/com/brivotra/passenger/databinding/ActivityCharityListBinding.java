/*
 * Gives typed access to the activity_charity_list layout and holds the CharityListViewModel bound
 * to it. Every static inflate and bind overload ends in a DataBindingUtil call with that one
 * layout resource, and casts the returned ViewDataBinding to this type. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). The concrete subclass implements
 * setViewModel and fills the shared mViewModel field, which getViewModel only reads back. The
 * RecyclerView is handed in once through the constructor and is final afterwards.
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
import com.brivotra.passenger.ui.charity.charityList.CharityListViewModel;

public abstract class ActivityCharityListBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected CharityListViewModel mViewModel;

    // views
    @NonNull
    public final RecyclerView recyclerView;

    // constructor
    protected ActivityCharityListBinding(DataBindingComponent _bindingComponent, View _root, int _localFielsCount,
                                         RecyclerView _recyclerView) {
        // _localFielsCount is how many observable fields the base class tracks for change
        // callbacks; the subclass passes 0.
        super(_bindingComponent, _root, _localFielsCount);
        this.recyclerView = _recyclerView;
    }

    // accessors
    public abstract void setViewModel(@Nullable CharityListViewModel _viewModel);

    @Nullable
    public CharityListViewModel getViewModel() {
        return mViewModel;
    }

    // methods
    @NonNull
    public static ActivityCharityListBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean attachToRoot) {
        // Delegates to the four-argument overload, so both forms inflate the same layout and
        // differ only in the component used.
        return inflate(_inflater, _root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCharityListBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot,
                                                @Nullable DataBindingComponent _component) {
        // The cast succeeds only because the library maps R.layout.activity_charity_list to a
        // subclass of this type.
        return ((ActivityCharityListBinding)DataBindingUtil.<ViewDataBinding>inflate(_inflater, R.layout.activity_charity_list, _root, _attachToRoot, _component));
    }

    @NonNull
    public static ActivityCharityListBinding inflate(@NonNull LayoutInflater _inflater) {
        return inflate(_inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCharityListBinding inflate(@NonNull LayoutInflater _inflater, @Nullable DataBindingComponent _component) {
        // Passes a null parent and false for attaching, so the caller must place getRoot() into a
        // hierarchy itself, for example through setContentView.
        return ((ActivityCharityListBinding)DataBindingUtil.<ViewDataBinding>inflate(_inflater, R.layout.activity_charity_list, null, false, _component));
    }

    public static ActivityCharityListBinding bind(@NonNull View _view) {
        return bind(_view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCharityListBinding bind(@NonNull View _view, @Nullable DataBindingComponent _bindingComponent) {
        // Works on a view already inflated from this layout; the layout id tells the library which
        // binding class to build for it.
        return (ActivityCharityListBinding)bind(_bindingComponent, _view, R.layout.activity_charity_list);
    }

}
