/*
 * Wraps the module's provider method as a Factory: each get() pulls a DataManager from its
 * provider and asks the module for a fresh view model.
 */
package com.brivotra.passenger.ui.register.nextLoginverifyphone;

import com.brivotra.passenger.data.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NextLoginVerifyPhoneActivityModule_ProvideNextLoginVerifyPhoneViewModelFactory
  implements Factory<NextLoginVerifyPhoneViewModel> {
  private final NextLoginVerifyPhoneActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  public NextLoginVerifyPhoneActivityModule_ProvideNextLoginVerifyPhoneViewModelFactory(
      NextLoginVerifyPhoneActivityModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public NextLoginVerifyPhoneViewModel get() {
    return provideInstance(module, dataManagerProvider);
  }

  public static NextLoginVerifyPhoneViewModel provideInstance(
      NextLoginVerifyPhoneActivityModule module, Provider<DataManager> dataManagerProvider) {
    // The DataManager is fetched on every call rather than cached, so its lifetime is decided by
    // the provider passed in.
    return proxyProvideNextLoginVerifyPhoneViewModel(module, dataManagerProvider.get());
  }

  /**
   * Static entry point that only stores the module and provider; nothing is built until get() is
   * called.
   */
  public static NextLoginVerifyPhoneActivityModule_ProvideNextLoginVerifyPhoneViewModelFactory
      create(
          NextLoginVerifyPhoneActivityModule module,
          Provider<DataManager> dataManagerProvider) {
    return new NextLoginVerifyPhoneActivityModule_ProvideNextLoginVerifyPhoneViewModelFactory(
        module, dataManagerProvider);
  }

  public static NextLoginVerifyPhoneViewModel proxyProvideNextLoginVerifyPhoneViewModel(
      NextLoginVerifyPhoneActivityModule instance, DataManager dataManager) {
    // A null from the module method becomes a NullPointerException carrying this message instead
    // of reaching the activity.
    return Preconditions.checkNotNull(
        instance.provideNextLoginVerifyPhoneViewModel(dataManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
