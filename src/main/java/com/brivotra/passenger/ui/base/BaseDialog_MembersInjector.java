/*
 * Sets a BaseDialog's iApiCall field for Dagger. injectMembers draws one IApiCall from the held
 * provider and passes it to the static injectIApiCall, which assigns it. That static method also
 * lets other code set the field without building this injector.
 */
package com.brivotra.passenger.ui.base;

import com.brivotra.passenger.api.IApiCall;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseDialog_MembersInjector implements MembersInjector<BaseDialog> {

    private final Provider<IApiCall> iApiCallProvider;

    public BaseDialog_MembersInjector(Provider<IApiCall> iApiCallProvider) {
        this.iApiCallProvider = iApiCallProvider;
    }

    public static MembersInjector<BaseDialog> create(Provider<IApiCall> iApiCallProvider) {
        return new BaseDialog_MembersInjector(iApiCallProvider);
    }

    @Override public void injectMembers(BaseDialog instance) {
        injectIApiCall(instance, iApiCallProvider.get());
    }

    public static void injectIApiCall(BaseDialog instance, IApiCall iApiCall) {
        instance.iApiCall = iApiCall;
    }
}
