/*
 * Gives typed handles to the settings screen's controls and holds a SettingViewModel. Each static
 * inflate or bind overload ends in a library call with the activity_setting layout id. The short
 * forms first add the default component from DataBindingUtil. The view fields are final and filled
 * once by the constructor, in the order spinner, email switch, SMS switch. The model goes through
 * the abstract setViewModel, which a subclass implements.
 */
package com.brivotra.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.SwitchCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import com.brivotra.passenger.R;
import com.brivotra.passenger.ui.options.settings.SettingViewModel;

/**
 * Binding for the activity_setting layout. The language spinner and the two notification switches are
 * read by the activity.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
    /**
     * Each control field is typed to the widget class (Spinner, SwitchCompat), so callers can read
     * the selection or checked state without casting.
     */
    @NonNull
    public final Spinner spSettingLanguage;
    @NonNull
    public final SwitchCompat swSettingEmail;
    @NonNull
    public final SwitchCompat swSettingSmsInfo;
    @Bindable
    protected SettingViewModel mViewModel;

    /**
     * Views arrive positionally. The two SwitchCompat parameters share a type, so swapping them
     * would still compile but would wire each switch to the other's field.
     */
    protected ActivitySettingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Spinner spSettingLanguage
        , SwitchCompat swSettingEmail
        , SwitchCompat swSettingSmsInfo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.spSettingLanguage = spSettingLanguage;
        this.swSettingEmail = swSettingEmail;
        this.swSettingSmsInfo = swSettingSmsInfo;
    }
    /**
     * The subclass decides how the model is stored; getViewModel returns the protected field as it
     * stands.
     */
    public abstract void setViewModel(@Nullable SettingViewModel viewModel);
    @Nullable
    public SettingViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivitySettingBinding>inflate(inflater, R.layout.activity_setting, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivitySettingBinding>inflate(inflater, R.layout.activity_setting, null, false, component);
    }
    /**
     * Binds a view already inflated from activity_setting, using the default component.
     */
    public static ActivitySettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySettingBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be the root of the activity_setting layout, or the cast does not hold.
        return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
    }
}
