/*
 * Supplies a LinearLayoutManager to the injector. Each get asks the Context provider for a context
 * and passes it to the module's provideLinearLayoutManager. create and the constructor only store
 * the module and the provider. provideInstance and the proxy method build the value without a
 * factory object.
 */
package com.brivotra.passenger.ui.main.payment;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentActivityModule_ProvideLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final PaymentActivityModule module;

  private final Provider<Context> contextProvider;

  public PaymentActivityModule_ProvideLinearLayoutManagerFactory(PaymentActivityModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideInstance(module, contextProvider);
  }

  public static LinearLayoutManager provideInstance(PaymentActivityModule module,
      Provider<Context> contextProvider) {
    // The context is fetched on every call, so each result is built from whatever the provider
    // returns at that moment.
    return proxyProvideLinearLayoutManager(module, contextProvider.get());
  }

  public static PaymentActivityModule_ProvideLinearLayoutManagerFactory create(
      PaymentActivityModule module, Provider<Context> contextProvider) {
    return new PaymentActivityModule_ProvideLinearLayoutManagerFactory(module, contextProvider);
  }

  public static LinearLayoutManager proxyProvideLinearLayoutManager(PaymentActivityModule instance,
      Context context) {
    // A null from the module method fails here with this message instead of reaching the activity.
    return Preconditions.checkNotNull(instance.provideLinearLayoutManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
