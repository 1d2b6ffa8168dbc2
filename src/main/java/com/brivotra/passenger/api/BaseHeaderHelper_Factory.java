/*
 * Dagger factory that builds BaseHeaderHelper objects from a ProtectedApiHeader provider. get()
 * goes through provideInstance, which asks the provider for a header on each call and wraps it in
 * a new helper, so nothing is cached here. create builds the factory itself, and
 * newBaseHeaderHelper skips the provider when the header is already at hand.
 */
package com.brivotra.passenger.api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseHeaderHelper_Factory implements Factory<BaseHeaderHelper> {
    private final Provider<BaseHeaderHelper.ProtectedApiHeader> protectedApiHeaderProvider;

    public BaseHeaderHelper_Factory(Provider<BaseHeaderHelper.ProtectedApiHeader> protectedApiHeaderProvider) {
        this.protectedApiHeaderProvider = protectedApiHeaderProvider;
    }

    @Override
    public BaseHeaderHelper get() {
        return provideInstance(protectedApiHeaderProvider);
    }

    public static BaseHeaderHelper provideInstance(Provider<BaseHeaderHelper.ProtectedApiHeader> provider) {
        return new BaseHeaderHelper(provider.get());
    }

    public static BaseHeaderHelper_Factory create(Provider<BaseHeaderHelper.ProtectedApiHeader> protectedApiHeaderProvider) {
        return new BaseHeaderHelper_Factory(protectedApiHeaderProvider);
    }

    public static BaseHeaderHelper newBaseHeaderHelper(BaseHeaderHelper.ProtectedApiHeader protectedApiHeader) {
        return new BaseHeaderHelper(protectedApiHeader);
    }
}
