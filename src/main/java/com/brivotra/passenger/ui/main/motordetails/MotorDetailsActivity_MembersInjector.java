/*
 * Fills the injectable fields of a MotorDetailsActivity from five providers handed in when the
 * injector is built. create and the constructor only store the providers. injectMembers asks each
 * provider for a value and writes it into the activity, starting with the API call field declared
 * on the base activity. The static setters write one field each, so callers can also set a single
 * field without an injector.
 */
package com.brivotra.passenger.ui.main.motordetails;

import android.support.v7.widget.LinearLayoutManager;

import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.custom.adapter.MotorDetailsDimentionAdapter;
import com.brivotra.passenger.custom.adapter.MotorDetailsWeightAdapter;
import com.brivotra.passenger.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MotorDetailsActivity_MembersInjector implements MembersInjector<MotorDetailsActivity> {
  private final Provider<IApiCall> iApiCallProvider;

  private final Provider<MotorDetailsViewModel> mMotorDetailsViewModelProvider;

  private final Provider<MotorDetailsWeightAdapter> weightAdapterProvider;

  private final Provider<MotorDetailsDimentionAdapter> dimentionAdapterProvider;

  /**
   * One provider serves both layout-manager fields, llm and llm1.
   */
  private final Provider<LinearLayoutManager> llmProvider;

  public MotorDetailsActivity_MembersInjector(Provider<IApiCall> iApiCallProvider,
      Provider<MotorDetailsViewModel> mMotorDetailsViewModelProvider,
      Provider<MotorDetailsWeightAdapter> weightAdapterProvider,
      Provider<MotorDetailsDimentionAdapter> dimentionAdapterProvider,
      Provider<LinearLayoutManager> llmProvider) {
    this.iApiCallProvider = iApiCallProvider;
    this.mMotorDetailsViewModelProvider = mMotorDetailsViewModelProvider;
    this.weightAdapterProvider = weightAdapterProvider;
    this.dimentionAdapterProvider = dimentionAdapterProvider;
    this.llmProvider = llmProvider;
  }

  public static MembersInjector<MotorDetailsActivity> create(Provider<IApiCall> iApiCallProvider,
      Provider<MotorDetailsViewModel> mMotorDetailsViewModelProvider,
      Provider<MotorDetailsWeightAdapter> weightAdapterProvider,
      Provider<MotorDetailsDimentionAdapter> dimentionAdapterProvider,
      Provider<LinearLayoutManager> llmProvider) {
    return new MotorDetailsActivity_MembersInjector(iApiCallProvider, mMotorDetailsViewModelProvider, weightAdapterProvider, dimentionAdapterProvider, llmProvider);
  }

  @Override
  public void injectMembers(MotorDetailsActivity instance) {
    // Goes through BaseActivity_MembersInjector because this field belongs to the base activity,
    // not to MotorDetailsActivity.
    BaseActivity_MembersInjector.injectIApiCall(instance, iApiCallProvider.get());
    injectMMotorDetailsViewModel(instance, mMotorDetailsViewModelProvider.get());
    injectWeightAdapter(instance, weightAdapterProvider.get());
    injectDimentionAdapter(instance, dimentionAdapterProvider.get());
    // llm and llm1 each get their own get() call on llmProvider. Whether they end up as the same
    // object or two separate ones depends on how that provider is scoped. Two lists that each need
    // a layout manager rely on getting separate instances.
    injectLlm(instance, llmProvider.get());
    injectLlm1(instance, llmProvider.get());
  }

  public static void injectMMotorDetailsViewModel(MotorDetailsActivity instance,
      MotorDetailsViewModel mMotorDetailsViewModel) {
    instance.mMotorDetailsViewModel = mMotorDetailsViewModel;
  }

  public static void injectWeightAdapter(MotorDetailsActivity instance,
      MotorDetailsWeightAdapter weightAdapter) {
    instance.weightAdapter = weightAdapter;
  }

  public static void injectDimentionAdapter(MotorDetailsActivity instance,
      MotorDetailsDimentionAdapter dimentionAdapter) {
    instance.dimentionAdapter = dimentionAdapter;
  }

  public static void injectLlm(MotorDetailsActivity instance, LinearLayoutManager llm) {
    instance.llm = llm;
  }

  public static void injectLlm1(MotorDetailsActivity instance, LinearLayoutManager llm1) {
    instance.llm1 = llm1;
  }
}
