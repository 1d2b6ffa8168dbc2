/*
 * Sets a BaseActivity's iApiCall field for Dagger. injectMembers takes one IApiCall from the held
 * provider on each call and passes it to the static injectIApiCall, which assigns the field. The
 * charity activity injectors call that static setter directly, before they set their own
 * view-model fields.
 */
package com.brivotra.passenger.ui.base;

import android.databinding.ViewDataBinding;

import com.brivotra.passenger.api.IApiCall;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<T extends ViewDataBinding, V extends BaseViewModel>
    implements MembersInjector<BaseActivity<T, V>> {

    private final Provider<IApiCall> iApiCallProvider;

    public BaseActivity_MembersInjector(Provider<IApiCall> iApiCallProvider) {
        this.iApiCallProvider = iApiCallProvider;
    }

    public static <T extends ViewDataBinding, V extends BaseViewModel>
    MembersInjector<BaseActivity<T, V>> create(Provider<IApiCall> iApiCallProvider) {
        return new BaseActivity_MembersInjector<T, V>(iApiCallProvider);
    }

    @Override public void injectMembers(BaseActivity<T, V> instance) {
        // A new get() runs on every injection, so whether two activities share one IApiCall
        // depends on how that provider is bound.
        injectIApiCall(instance, iApiCallProvider.get());
    }

    public static <T extends ViewDataBinding, V extends BaseViewModel> void injectIApiCall(
        BaseActivity<T, V> instance, IApiCall iApiCall) {
        instance.iApiCall = iApiCall;
    }
}
