/*
 * Sets a BaseFragment's iApiCall field for Dagger. injectMembers takes an IApiCall from the held
 * provider on each call and passes it to injectIApiCall. The assignment itself is a plain field
 * write.
 */
package com.brivotra.passenger.ui.base;

import android.databinding.ViewDataBinding;

import com.brivotra.passenger.api.IApiCall;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<T extends ViewDataBinding, V extends BaseViewModel>
    implements MembersInjector<BaseFragment<T, V>> {

    private final Provider<IApiCall> iApiCallProvider;

    public BaseFragment_MembersInjector(Provider<IApiCall> iApiCallProvider) {
        this.iApiCallProvider = iApiCallProvider;
    }

    public static <T extends ViewDataBinding, V extends BaseViewModel>
    MembersInjector<BaseFragment<T, V>> create(Provider<IApiCall> iApiCallProvider) {
        return new BaseFragment_MembersInjector<T, V>(iApiCallProvider);
    }

    @Override public void injectMembers(BaseFragment<T, V> instance) {
        injectIApiCall(instance, iApiCallProvider.get());
    }

    /**
     * Static, so a subclass injector can set the inherited field without building this injector,
     * as the activity injectors do with BaseActivity_MembersInjector.
     */
    public static <T extends ViewDataBinding, V extends BaseViewModel> void injectIApiCall(
        BaseFragment<T, V> instance, IApiCall iApiCall) {
        instance.iApiCall = iApiCall;
    }
}
