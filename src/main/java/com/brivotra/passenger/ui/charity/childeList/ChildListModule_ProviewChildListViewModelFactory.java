/*
 * Adapts ChildListModule's provider method to the Factory interface. get pulls a DataManager from
 * its provider, passes it to the module method and returns the result. The static create and proxy
 * methods do the same steps without an instance. The null check turns a null from the module
 * method into a NullPointerException carrying the message below, so consumers receive a view model
 * or an exception, never null.
 */
package com.brivotra.passenger.ui.charity.childeList;

import com.brivotra.passenger.data.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChildListModule_ProviewChildListViewModelFactory implements Factory<ChildListViewModel> {
  private final ChildListModule module;

  private final Provider<DataManager> dataManagerProvider;

  public ChildListModule_ProviewChildListViewModelFactory(
      ChildListModule module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ChildListViewModel get() {
    return provideInstance(module, dataManagerProvider);
  }

  public static ChildListViewModel provideInstance(
      ChildListModule module, Provider<DataManager> dataManagerProvider) {
    return proxyProviewChildListViewModel(module, dataManagerProvider.get());
  }

  public static ChildListModule_ProviewChildListViewModelFactory create(
      ChildListModule module, Provider<DataManager> dataManagerProvider) {
    return new ChildListModule_ProviewChildListViewModelFactory(module, dataManagerProvider);
  }

  public static ChildListViewModel proxyProviewChildListViewModel(
      ChildListModule instance, DataManager dataManager) {
    return Preconditions.checkNotNull(
        instance.proviewChildListViewModel(dataManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
