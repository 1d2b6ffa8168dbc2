/*
 * Gives callers direct references to the five views of the layout_toolbar layout so they need no
 * findViewById. Every inflate overload ends in DataBindingUtil.inflate with
 * R.layout.layout_toolbar, and the overloads without a parent pass null and false. bind instead
 * wraps a view that is already inflated. Any overload given no DataBindingComponent uses
 * DataBindingUtil.getDefaultComponent(), so the two routes build the binding the same way. The
 * constructor only stores views that the concrete binding has already located.
 */
package com.brivotra.passenger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.brivotra.passenger.R;

/**
 * Toolbar layout with no variables: a title and three image buttons that callers wire themselves.
 */
public abstract class LayoutToolbarBinding extends ViewDataBinding {
    /**
     * Each view field is final and is set once in the constructor, so it points at the same view
     * for the life of the binding.
     */
    @NonNull
    public final ImageButton ibToolbarBack;
    @NonNull
    public final ImageButton ibToolbarMenu;
    @NonNull
    public final ImageButton ibToolbarSearch;
    @NonNull
    public final RelativeLayout toolbar;
    @NonNull
    public final TextView tvToolbarTitle;

    /**
     * _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observed
     * fields; this layout has no variables.
     */
    protected LayoutToolbarBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageButton ibToolbarBack
        , ImageButton ibToolbarMenu
        , ImageButton ibToolbarSearch
        , RelativeLayout toolbar
        , TextView tvToolbarTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ibToolbarBack = ibToolbarBack;
        this.ibToolbarMenu = ibToolbarMenu;
        this.ibToolbarSearch = ibToolbarSearch;
        this.toolbar = toolbar;
        this.tvToolbarTitle = tvToolbarTitle;
    }
    @NonNull
    public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument form with the default component, so both overloads inflate
        // the same way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<LayoutToolbarBinding>inflate(inflater, R.layout.layout_toolbar, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With a null parent and attachToRoot false, the root's layout_ attributes have no
        // container to resolve against, and the caller must add the root view itself.
        return DataBindingUtil.<LayoutToolbarBinding>inflate(inflater, R.layout.layout_toolbar, null, false, component);
    }
    public static LayoutToolbarBinding bind(@NonNull View view) {
        // Uses the default component, as the inflate overloads without one do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutToolbarBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be the root of the layout_toolbar layout, or the cast does not hold.
        return (LayoutToolbarBinding)bind(component, view, R.layout.layout_toolbar);
    }
}
