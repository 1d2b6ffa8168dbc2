/*
 * Gives typed access to the activity_crash_reporter layout, with its exit and restart buttons, and
 * holds the CrashReporterViewModel bound to it. Each static inflate and bind overload calls
 * DataBindingUtil with that layout resource and casts the result to this type. Overloads without a
 * component use DataBindingUtil.getDefaultComponent(). The concrete subclass implements
 * setViewModel and writes mViewModel, which getViewModel reads back. Both button references are
 * fixed in the constructor.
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
import android.widget.Button;

import com.brivotra.passenger.R;
import com.brivotra.passenger.ui.crashReporter.CrashReporterViewModel;

public abstract class ActivityCrashReporterBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected CrashReporterViewModel mViewModel;

    // views
    @NonNull
    public final Button btnExit;
    @NonNull
    public final Button btnRestart;

    // constructor
    protected ActivityCrashReporterBinding(DataBindingComponent _bindingComponent, View _root, int _localFielsCount,
                                           Button _btnExit, Button _btnRestart) {
        // The subclass passes 0 for _localFielsCount, so no field observers are registered.
        super(_bindingComponent, _root, _localFielsCount);
        this.btnExit = _btnExit;
        this.btnRestart = _btnRestart;
    }

    // accessors
    public abstract void setViewModel(@Nullable CrashReporterViewModel _viewModel);

    @Nullable
    public CrashReporterViewModel getViewModel() {
        return mViewModel;
    }

    // methods
    @NonNull
    public static ActivityCrashReporterBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component, so both forms inflate
        // the same layout.
        return inflate(_inflater, _root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCrashReporterBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot,
                                                @Nullable DataBindingComponent _component) {
        // The cast relies on R.layout.activity_crash_reporter being mapped to a subclass of this
        // type.
        return ((ActivityCrashReporterBinding)DataBindingUtil.<ViewDataBinding>inflate(_inflater, R.layout.activity_crash_reporter, _root, _attachToRoot, _component));
    }

    @NonNull
    public static ActivityCrashReporterBinding inflate(@NonNull LayoutInflater _inflater) {
        return inflate(_inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCrashReporterBinding inflate(@NonNull LayoutInflater _inflater, @Nullable DataBindingComponent _component) {
        // Inflates detached from any parent, so the caller must attach getRoot() itself, for
        // example through setContentView.
        return ((ActivityCrashReporterBinding)DataBindingUtil.<ViewDataBinding>inflate(_inflater, R.layout.activity_crash_reporter, null, false, _component));
    }

    public static ActivityCrashReporterBinding bind(@NonNull View _view) {
        return bind(_view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCrashReporterBinding bind(@NonNull View _view, @Nullable DataBindingComponent _bindingComponent) {
        // Accepts a view already inflated from this layout; the layout id picks the binding class
        // to build.
        return (ActivityCrashReporterBinding)bind(_bindingComponent, _view, R.layout.activity_crash_reporter);
    }

}
