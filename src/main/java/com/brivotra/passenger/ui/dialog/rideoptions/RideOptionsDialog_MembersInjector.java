/*
 * Fills the injectable fields of a RideOptionsDialog from four providers held since construction.
 * injectMembers pulls one value from each provider per call and passes it to a static setter. The
 * API client goes through BaseDialog_MembersInjector's setter, while the view model, wait-type
 * adapter and layout manager are assigned by the setters here. Each static setter can also be
 * called on its own to set a single field.
 */
package com.brivotra.passenger.ui.dialog.rideoptions;

import android.support.v7.widget.LinearLayoutManager;

import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.custom.adapter.WaitTypeAdapter;
import com.brivotra.passenger.ui.base.BaseDialog_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RideOptionsDialog_MembersInjector implements MembersInjector<RideOptionsDialog> {
  private final Provider<IApiCall> iApiCallProvider;

  private final Provider<RideOptionsViewModel> viewModelProvider;

  private final Provider<WaitTypeAdapter> mWaitTypeAdapterProvider;

  private final Provider<LinearLayoutManager> llmProvider;

  /**
   * Stores the providers only; nothing is resolved until injectMembers runs, so each injection
   * gets what the providers return at that moment.
   */
  public RideOptionsDialog_MembersInjector(Provider<IApiCall> iApiCallProvider,
      Provider<RideOptionsViewModel> viewModelProvider,
      Provider<WaitTypeAdapter> mWaitTypeAdapterProvider,
      Provider<LinearLayoutManager> llmProvider) {
    this.iApiCallProvider = iApiCallProvider;
    this.viewModelProvider = viewModelProvider;
    this.mWaitTypeAdapterProvider = mWaitTypeAdapterProvider;
    this.llmProvider = llmProvider;
  }

  /**
   * Static equivalent of the constructor, taking the providers in the same order.
   */
  public static MembersInjector<RideOptionsDialog> create(Provider<IApiCall> iApiCallProvider,
      Provider<RideOptionsViewModel> viewModelProvider,
      Provider<WaitTypeAdapter> mWaitTypeAdapterProvider,
      Provider<LinearLayoutManager> llmProvider) {
    return new RideOptionsDialog_MembersInjector(
        iApiCallProvider, viewModelProvider, mWaitTypeAdapterProvider, llmProvider);
  }

  @Override
  public void injectMembers(RideOptionsDialog instance) {
    // The base-class field is set first, then the dialog's own three fields; none of the four
    // assignments reads another, so the order carries no dependency.
    BaseDialog_MembersInjector.injectIApiCall(instance, iApiCallProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectMWaitTypeAdapter(instance, mWaitTypeAdapterProvider.get());
    injectLlm(instance, llmProvider.get());
  }

  /**
   * Writes the field directly, so RideOptionsDialog.viewModel must stay visible from this package.
   */
  public static void injectViewModel(RideOptionsDialog instance, RideOptionsViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectMWaitTypeAdapter(RideOptionsDialog instance,
      WaitTypeAdapter mWaitTypeAdapter) {
    instance.mWaitTypeAdapter = mWaitTypeAdapter;
  }

  /**
   * The unqualified LinearLayoutManager binding is injected here.
   */
  public static void injectLlm(RideOptionsDialog instance, LinearLayoutManager llm) {
    instance.llm = llm;
  }
}
