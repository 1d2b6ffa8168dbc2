/*
 * Fills the injected fields of MainActivity, one provider per field. injectMembers first sets the
 * base class's IApiCall through BaseActivity_MembersInjector, then viewModel, then
 * mViewModelFactory. Each injector writes the field directly, so those fields in MainActivity must
 * be visible to this package and cannot be private. The static inject methods can also be called
 * on their own to set a single field.
 */
package com.brivotra.passenger.ui.main.main;

import android.arch.lifecycle.ViewModelProvider;

import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<IApiCall> iApiCallProvider;

  private final Provider<MainViewModel> viewModelProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public MainActivity_MembersInjector(Provider<IApiCall> iApiCallProvider,
      Provider<MainViewModel> viewModelProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.iApiCallProvider = iApiCallProvider;
    this.viewModelProvider = viewModelProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<IApiCall> iApiCallProvider,
      Provider<MainViewModel> viewModelProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    // Keeps the three providers and reads them only when injectMembers runs, so nothing is fetched
    // at creation time.
    return new MainActivity_MembersInjector(iApiCallProvider, viewModelProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The base class's field is set first, before the fields declared in MainActivity.
    BaseActivity_MembersInjector.injectIApiCall(instance, iApiCallProvider.get());
    // viewModel and mViewModelFactory come from separate providers, so the activity's viewModel
    // and the one wrapped by the factory are the same object only if those providers hand out a
    // shared instance.
    injectViewModel(instance, viewModelProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectViewModel(MainActivity instance, MainViewModel viewModel) {
    // Plain field write from outside the class, which is why the field has package access.
    instance.viewModel = viewModel;
  }

  public static void injectMViewModelFactory(MainActivity instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
