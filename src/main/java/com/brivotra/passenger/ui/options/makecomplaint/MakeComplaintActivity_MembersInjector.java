/*
 * Fills the injected fields of a complaint screen: first the API client held by the base activity,
 * then the screen's own view model. Each injectMembers call pulls a value from both providers at
 * that moment. Whether instances are shared therefore depends on the providers.
 */
package com.brivotra.passenger.ui.options.makecomplaint;

import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MakeComplaintActivity_MembersInjector implements MembersInjector<MakeComplaintActivity> {
  private final Provider<IApiCall> iApiCallProvider;

  private final Provider<MakeComplaintViewModel> mMakeComplaintViewModelProvider;

  public MakeComplaintActivity_MembersInjector(
      Provider<IApiCall> iApiCallProvider,
      Provider<MakeComplaintViewModel> mMakeComplaintViewModelProvider) {
    this.iApiCallProvider = iApiCallProvider;
    this.mMakeComplaintViewModelProvider = mMakeComplaintViewModelProvider;
  }

  public static MembersInjector<MakeComplaintActivity> create(
      Provider<IApiCall> iApiCallProvider,
      Provider<MakeComplaintViewModel> mMakeComplaintViewModelProvider) {
    return new MakeComplaintActivity_MembersInjector(
        iApiCallProvider, mMakeComplaintViewModelProvider);
  }

  @Override
  public void injectMembers(MakeComplaintActivity instance) {
    // The API client field belongs to BaseActivity, so it is set through the base class's own
    // injector.
    BaseActivity_MembersInjector.injectIApiCall(instance, iApiCallProvider.get());
    injectMMakeComplaintViewModel(instance, mMakeComplaintViewModelProvider.get());
  }

  public static void injectMMakeComplaintViewModel(
      MakeComplaintActivity instance, MakeComplaintViewModel mMakeComplaintViewModel) {
    // Writes the activity's package-visible field directly, which only works because both classes
    // share a package.
    instance.mMakeComplaintViewModel = mMakeComplaintViewModel;
  }
}
