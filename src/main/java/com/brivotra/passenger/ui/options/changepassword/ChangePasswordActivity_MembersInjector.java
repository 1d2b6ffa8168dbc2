/*
 * Fills the @Inject fields of ChangePasswordActivity. injectMembers first sets the base class's
 * iApiCall through BaseActivity_MembersInjector, then the activity's own view model field. Both
 * values come from providers read at injection time. Injection must finish before onCreate, which
 * dereferences the view model.
 */
package com.brivotra.passenger.ui.options.changepassword;

import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordActivity_MembersInjector implements MembersInjector<ChangePasswordActivity> {
  private final Provider<IApiCall> iApiCallProvider;

  private final Provider<ChangePasswordViewModel> mChangePasswordViewModelProvider;

  public ChangePasswordActivity_MembersInjector(Provider<IApiCall> iApiCallProvider, Provider<ChangePasswordViewModel> mChangePasswordViewModelProvider) {
    this.iApiCallProvider = iApiCallProvider;
    this.mChangePasswordViewModelProvider = mChangePasswordViewModelProvider;
  }

  public static MembersInjector<ChangePasswordActivity> create(Provider<IApiCall> iApiCallProvider, Provider<ChangePasswordViewModel> mChangePasswordViewModelProvider) {
    return new ChangePasswordActivity_MembersInjector(iApiCallProvider, mChangePasswordViewModelProvider);
  }

  @Override
  public void injectMembers(ChangePasswordActivity instance) {
    BaseActivity_MembersInjector.injectIApiCall(instance, iApiCallProvider.get());
    injectMChangePasswordViewModel(instance, mChangePasswordViewModelProvider.get());
  }

  public static void injectMChangePasswordViewModel(ChangePasswordActivity instance, ChangePasswordViewModel mChangePasswordViewModel) {
    // Direct assignment works only because the field is not private; making it private would break
    // this.
    instance.mChangePasswordViewModel = mChangePasswordViewModel;
  }
}
