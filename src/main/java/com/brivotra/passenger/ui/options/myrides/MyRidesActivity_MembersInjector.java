/*
 * Sets the five injected fields of a ride screen from their providers: the base-class API client,
 * the fragment injector, the view model, the layout manager and the pager adapter. injectMembers
 * asks each provider for a value once per call and assigns it. The static inject methods set one
 * field at a time. The adapter's provider builds on the activity's fragment manager, so injecting
 * a second time would attach another adapter.
 */
package com.brivotra.passenger.ui.options.myrides;

import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;

import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.custom.adapter.MyRidesPagerAdapter;
import com.brivotra.passenger.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyRidesActivity_MembersInjector implements MembersInjector<MyRidesActivity> {
  private final Provider<IApiCall> iApiCallProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>>
      fragmentDispatchingAndroidInjectorProvider;

  private final Provider<MyRidesViewModel> mMyRidesViewModelProvider;

  private final Provider<LinearLayoutManager> llmProvider;

  private final Provider<MyRidesPagerAdapter> mMyRidesPagerAdapterProvider;

  public MyRidesActivity_MembersInjector(
      Provider<IApiCall> iApiCallProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<MyRidesViewModel> mMyRidesViewModelProvider,
      Provider<LinearLayoutManager> llmProvider,
      Provider<MyRidesPagerAdapter> mMyRidesPagerAdapterProvider) {
    // The constructor only stores the providers; no value is requested until injectMembers runs.
    this.iApiCallProvider = iApiCallProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.mMyRidesViewModelProvider = mMyRidesViewModelProvider;
    this.llmProvider = llmProvider;
    this.mMyRidesPagerAdapterProvider = mMyRidesPagerAdapterProvider;
  }

  public static MembersInjector<MyRidesActivity> create(
      Provider<IApiCall> iApiCallProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<MyRidesViewModel> mMyRidesViewModelProvider,
      Provider<LinearLayoutManager> llmProvider,
      Provider<MyRidesPagerAdapter> mMyRidesPagerAdapterProvider) {
    return new MyRidesActivity_MembersInjector(
        iApiCallProvider,
        fragmentDispatchingAndroidInjectorProvider,
        mMyRidesViewModelProvider,
        llmProvider,
        mMyRidesPagerAdapterProvider);
  }

  @Override
  public void injectMembers(MyRidesActivity instance) {
    // The API client field lives in BaseActivity, so it is set through that class's own injector
    // before the screen's own fields.
    BaseActivity_MembersInjector.injectIApiCall(instance, iApiCallProvider.get());
    // Each remaining field is independent, so these assignments do not rely on one another's
    // order.
    injectFragmentDispatchingAndroidInjector(
        instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectMMyRidesViewModel(instance, mMyRidesViewModelProvider.get());
    injectLlm(instance, llmProvider.get());
    injectMMyRidesPagerAdapter(instance, mMyRidesPagerAdapterProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(
      MyRidesActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    // The activity's injected fields are package-visible, which lets these setters in the same
    // package write them directly.
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectMMyRidesViewModel(
      MyRidesActivity instance, MyRidesViewModel mMyRidesViewModel) {
    instance.mMyRidesViewModel = mMyRidesViewModel;
  }

  public static void injectLlm(MyRidesActivity instance, LinearLayoutManager llm) {
    // The layout manager is assigned like the others, even though the activity's shown code never
    // reads it.
    instance.llm = llm;
  }

  public static void injectMMyRidesPagerAdapter(
      MyRidesActivity instance, MyRidesPagerAdapter mMyRidesPagerAdapter) {
    // The adapter set here is the one initView later gives the page count and attaches to the
    // pager.
    instance.mMyRidesPagerAdapter = mMyRidesPagerAdapter;
  }
}
