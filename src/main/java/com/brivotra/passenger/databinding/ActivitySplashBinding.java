/*
 * Binds the splash layout, exposing its GifImageView and a SplashViewModel reference. Callers
 * build it only through the static inflate or bind overloads. The default-component forms forward
 * to the ones that take a component, and those hand the activity_splash layout id to
 * DataBindingUtil or ViewDataBinding. The model is supplied through the abstract setViewModel and
 * read back with getViewModel.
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

import pl.droidsonroids.gif.GifImageView;

import com.brivotra.passenger.R;
import com.brivotra.passenger.ui.splash.SplashViewModel;

/**
 * Binding for the activity_splash layout: the animated logo and the view model.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
    /**
     * GifImageView is an ImageView subclass that can display an animated GIF. Its animation is
     * controlled through the view, not through this binding.
     */
    @NonNull
    public final GifImageView gifView;
    @Bindable
    protected SplashViewModel mViewModel;

    /**
     * The single view argument is stored after the base constructor has run. _localFieldCount goes
     * to the base class unchanged.
     */
    protected ActivitySplashBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , GifImageView gifView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gifView = gifView;
    }
    /**
     * A concrete subclass provides the body; this class only declares the contract.
     */
    public abstract void setViewModel(@Nullable SplashViewModel viewModel);
    @Nullable
    public SplashViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivitySplashBinding>inflate(inflater, R.layout.activity_splash, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivitySplashBinding>inflate(inflater, R.layout.activity_splash, null, false, component);
    }
    /**
     * Binds an existing activity_splash view, using the default component.
     */
    public static ActivitySplashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySplashBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be the root of the activity_splash layout, or the cast does not hold.
        return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
    }
}
