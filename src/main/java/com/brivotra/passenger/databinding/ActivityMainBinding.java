/*
 * Binds the main layout without exposing any child view, so the binding's only state beyond its
 * base class is the MainViewModel reference. Code obtains it through the inflate or bind
 * overloads, which all end in DataBindingUtil or ViewDataBinding with the activity_main layout id.
 * It then calls setViewModel, which a concrete subclass implements. Reads go through getViewModel.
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

import com.brivotra.passenger.R;
import com.brivotra.passenger.ui.main.main.MainViewModel;

/**
 * Binding for the activity_main layout. No view has an id of interest, so only the view model is held.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    @Bindable
    protected MainViewModel mViewModel;

    /**
     * There are no view parameters: the base class only needs the component, the root and the
     * local field count.
     */
    protected ActivityMainBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The only way to supply a model. Because it is abstract, how the model reaches the layout
     * depends on the subclass.
     */
    public abstract void setViewModel(@Nullable MainViewModel viewModel);
    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityMainBinding>inflate(inflater, R.layout.activity_main, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityMainBinding>inflate(inflater, R.layout.activity_main, null, false, component);
    }
    /**
     * Returns the binding for a view already inflated from activity_main, using the default
     * component.
     */
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMainBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be the root of the activity_main layout, or the cast does not hold.
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
