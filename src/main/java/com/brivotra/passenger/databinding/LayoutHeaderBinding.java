/*
 * Base type for the navigation header inflated from R.layout.layout_header. It holds three
 * TextViews, for the name, the credit and the app version, and offers static inflate and bind
 * entry points through DataBindingUtil. There is no model variable, and nothing here writes the
 * text of these views.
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
import android.widget.TextView;

import com.brivotra.passenger.R;

public abstract class LayoutHeaderBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvNavigationHeaderAppVersion;
    @NonNull
    public final TextView tvNavigationHeaderCredit;
    @NonNull
    public final TextView tvNavigationHeaderName;

    /**
     * The parameters are in the order app version, credit, name. Since all three are TextView,
     * passing them in a different order compiles but puts views in the wrong fields.
     */
    protected LayoutHeaderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView tvNavigationHeaderAppVersion
        , TextView tvNavigationHeaderCredit
        , TextView tvNavigationHeaderName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvNavigationHeaderAppVersion = tvNavigationHeaderAppVersion;
        this.tvNavigationHeaderCredit = tvNavigationHeaderCredit;
        this.tvNavigationHeaderName = tvNavigationHeaderName;
    }

    /**
     * Without a component argument, DataBindingUtil.getDefaultComponent() is used.
     */
    @NonNull
    public static LayoutHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LayoutHeaderBinding)DataBindingUtil.<LayoutHeaderBinding>inflate(inflater, R.layout.layout_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so no parent's layout parameters are applied.
     */
    @NonNull
    public static LayoutHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (LayoutHeaderBinding)DataBindingUtil.<LayoutHeaderBinding>inflate(inflater, R.layout.layout_header, null, false, bindingComponent);
    }
    public static LayoutHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view came from layout_header; any other layout fails here.
     */
    public static LayoutHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (LayoutHeaderBinding)bind(bindingComponent, view, R.layout.layout_header);
    }
}
