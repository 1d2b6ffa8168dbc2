package com.brivotra.passenger.di.component;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.custom.adapter.MyRidesPagerAdapter;
import com.brivotra.passenger.custom.adapter.SupportAdapter;
import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindChangePasswordActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindChargeAccountActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindMakeComplaintActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindMyRidesActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindNextLoginVerifyPhoneActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindReservedRideActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindSupportActivity;
import com.brivotra.passenger.ui.base.BaseActivity_MembersInjector;
import com.brivotra.passenger.ui.options.changepassword.ChangePasswordActivity;
import com.brivotra.passenger.ui.options.changepassword.ChangePasswordActivityModule;
import com.brivotra.passenger.ui.options.changepassword.ChangePasswordActivityModule_ProvideChangePasswordViewModelFactory;
import com.brivotra.passenger.ui.options.changepassword.ChangePasswordActivity_MembersInjector;
import com.brivotra.passenger.ui.options.changepassword.ChangePasswordViewModel;
import com.brivotra.passenger.ui.options.chargeaccount.ChargeAccountActivity;
import com.brivotra.passenger.ui.options.chargeaccount.ChargeAccountActivityModule;
import com.brivotra.passenger.ui.options.chargeaccount.ChargeAccountActivityModule_ProvideChargeAccountViewModelFactory;
import com.brivotra.passenger.ui.options.chargeaccount.ChargeAccountActivity_MembersInjector;
import com.brivotra.passenger.ui.options.chargeaccount.ChargeAccountViewModel;
import com.brivotra.passenger.ui.options.makecomplaint.MakeComplaintActivity;
import com.brivotra.passenger.ui.options.makecomplaint.MakeComplaintActivityModule;
import com.brivotra.passenger.ui.options.makecomplaint.MakeComplaintActivityModule_ProvideMakeComplaintViewModelFactory;
import com.brivotra.passenger.ui.options.makecomplaint.MakeComplaintActivity_MembersInjector;
import com.brivotra.passenger.ui.options.makecomplaint.MakeComplaintViewModel;
import com.brivotra.passenger.ui.options.myrides.MyRidesActivity;
import com.brivotra.passenger.ui.options.myrides.MyRidesActivityModule;
import com.brivotra.passenger.ui.options.myrides.MyRidesActivityModule_ProvideFeedPagerAdapterFactory;
import com.brivotra.passenger.ui.options.myrides.MyRidesActivityModule_ProvideLinearLayoutManagerFactory;
import com.brivotra.passenger.ui.options.myrides.MyRidesActivityModule_ProvideMyRidesViewModelFactory;
import com.brivotra.passenger.ui.options.myrides.MyRidesViewModel;
import com.brivotra.passenger.ui.options.myrides.onlinerides.OnlineRidesFragment;
import com.brivotra.passenger.ui.options.myrides.onlinerides.OnlineRidesFragmentProvider_ProvideOnlineRidesFragment;
import com.brivotra.passenger.ui.options.myrides.reservedrides.ReservedRidesFragment;
import com.brivotra.passenger.ui.options.myrides.reservedrides.ReservedRidesFragmentProvider_ProvideReservedRidesFragment;
import com.brivotra.passenger.ui.options.reserved.ReservedRideActivity;
import com.brivotra.passenger.ui.options.reserved.ReservedRideActivityModule;
import com.brivotra.passenger.ui.options.reserved.ReservedRideActivityModule_ProvideReservedViewModelFactory;
import com.brivotra.passenger.ui.options.reserved.ReservedRideActivity_MembersInjector;
import com.brivotra.passenger.ui.options.reserved.ReservedRideViewModel;
import com.brivotra.passenger.ui.options.support.SupportActivity;
import com.brivotra.passenger.ui.options.support.SupportActivityModule;
import com.brivotra.passenger.ui.options.support.SupportActivityModule_ProvideLayoutManagerFactory;
import com.brivotra.passenger.ui.options.support.SupportActivityModule_ProvideSupportAdapterFactory;
import com.brivotra.passenger.ui.options.support.SupportActivityModule_ProvideSupportTopicEmptyListFactory;
import com.brivotra.passenger.ui.options.support.SupportActivityModule_ProvideSupportViewModelFactory;
import com.brivotra.passenger.ui.options.support.SupportActivity_MembersInjector;
import com.brivotra.passenger.ui.options.support.SupportViewModel;
import com.brivotra.passenger.ui.register.nextLoginverifyphone.NextLoginVerifyPhoneActivity;
import com.brivotra.passenger.ui.register.nextLoginverifyphone.NextLoginVerifyPhoneActivityModule;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Class-wide suppression covers the raw Provider casts in the fragment injector map, which Java
 * generics cannot express without an unchecked conversion.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Component-wide providers shared by every nested subcomponent; the nested classes are
   * non-static, so they can only exist inside a DaggerAppComponent instance and read these fields
   * through it.
   */
  private Provider<DataManager> provideDataManagerProvider;

  private Provider<Context> provideContextProvider;

  private Provider<IApiCall> provideCallApiProvider;

  /**
   * Builder for the NextLoginVerifyPhone subcomponent. The activity instance is mandatory and the
   * module is optional.
   */
  private final class NextLoginVerifyPhoneActivitySubcomponentBuilder
      extends ActivityBuilder_BindNextLoginVerifyPhoneActivity.NextLoginVerifyPhoneActivitySubcomponent.Builder {
    private NextLoginVerifyPhoneActivity seedInstance;

    private NextLoginVerifyPhoneActivityModule nextLoginVerifyPhoneActivityModule;

    @Override
    public ActivityBuilder_BindNextLoginVerifyPhoneActivity.NextLoginVerifyPhoneActivitySubcomponent build(
        ) {
      // The module gets a no-argument default when none was supplied, so callers only ever need to
      // seed the activity.
      if (nextLoginVerifyPhoneActivityModule == null) {
        this.nextLoginVerifyPhoneActivityModule = new NextLoginVerifyPhoneActivityModule();
      }
      // This check only fires when seedInstance was never called, because seedInstance itself
      // already rejects null.
      if (seedInstance == null) {
        throw new IllegalStateException(NextLoginVerifyPhoneActivity.class.getCanonicalName() + " must be set");
      }
      return new NextLoginVerifyPhoneActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NextLoginVerifyPhoneActivity instance) {
      // A null instance is rejected here, immediately, rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for ChangePasswordActivity. It keeps no activity reference because nothing
   * it provides depends on the activity.
   */
  private final class ChangePasswordActivitySubcomponentImpl
      implements ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent {
    private ChangePasswordActivityModule changePasswordActivityModule;

    /**
     * Only build() calls this, so the module copied in initialize is never null.
     */
    private ChangePasswordActivitySubcomponentImpl(ChangePasswordActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Nothing is cached here, so every call goes back to the module with the current DataManager
     * from the app-level provider.
     */
    private ChangePasswordViewModel getChangePasswordViewModel() {
      return ChangePasswordActivityModule_ProvideChangePasswordViewModelFactory.proxyProvideChangePasswordViewModel(changePasswordActivityModule, provideDataManagerProvider.get());
    }

    private void initialize(final ChangePasswordActivitySubcomponentBuilder builder) {
      this.changePasswordActivityModule = builder.changePasswordActivityModule;
    }

    @Override
    public void inject(ChangePasswordActivity activity) {
      injectChangePasswordActivity(activity);
    }

    /**
     * The base-class field is set before the activity's own field, so the IApiCall is already in
     * place when the view model is assigned.
     */
    private ChangePasswordActivity injectChangePasswordActivity(
        ChangePasswordActivity instance) {
      BaseActivity_MembersInjector.injectIApiCall(instance, provideCallApiProvider.get());
      ChangePasswordActivity_MembersInjector.injectMChangePasswordViewModel(instance, getChangePasswordViewModel());
      return instance;
    }
  }

  /**
   * Same rules as the other builders: the seed is required, and a default module is created if
   * none is given.
   */
  private final class ChangePasswordActivitySubcomponentBuilder
      extends ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder {
    private ChangePasswordActivity seedInstance;

    private ChangePasswordActivityModule changePasswordActivityModule;

    @Override
    public ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent build(
        ) {
      if (changePasswordActivityModule == null) {
        this.changePasswordActivityModule = new ChangePasswordActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ChangePasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ChangePasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChangePasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for MakeComplaintActivity, built the same way as the change-password one.
   */
  private final class MakeComplaintActivitySubcomponentImpl
      implements ActivityBuilder_BindMakeComplaintActivity.MakeComplaintActivitySubcomponent {
    private MakeComplaintActivityModule makeComplaintActivityModule;

    private MakeComplaintActivitySubcomponentImpl(MakeComplaintActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private MakeComplaintViewModel getMakeComplaintViewModel() {
      return MakeComplaintActivityModule_ProvideMakeComplaintViewModelFactory.proxyProvideMakeComplaintViewModel(makeComplaintActivityModule, provideDataManagerProvider.get());
    }

    private void initialize(final MakeComplaintActivitySubcomponentBuilder builder) {
      this.makeComplaintActivityModule = builder.makeComplaintActivityModule;
    }

    @Override
    public void inject(MakeComplaintActivity activity) {
      injectMakeComplaintActivity(activity);
    }

    /**
     * The base-class field is set first, then the activity's own view model field.
     */
    private MakeComplaintActivity injectMakeComplaintActivity(
        MakeComplaintActivity instance) {
      BaseActivity_MembersInjector.injectIApiCall(instance, provideCallApiProvider.get());
      MakeComplaintActivity_MembersInjector.injectMMakeComplaintViewModel(instance, getMakeComplaintViewModel());
      return instance;
    }
  }

  private final class MakeComplaintActivitySubcomponentBuilder
      extends ActivityBuilder_BindMakeComplaintActivity.MakeComplaintActivitySubcomponent.Builder {
    private MakeComplaintActivity seedInstance;

    private MakeComplaintActivityModule makeComplaintActivityModule;

    @Override
    public ActivityBuilder_BindMakeComplaintActivity.MakeComplaintActivitySubcomponent build(
        ) {
      if (makeComplaintActivityModule == null) {
        this.makeComplaintActivityModule = new MakeComplaintActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(MakeComplaintActivity.class.getCanonicalName() + " must be set");
      }
      return new MakeComplaintActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MakeComplaintActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Unlike most activity subcomponents here, this one keeps the seeded activity, because its
   * layout manager is built from it.
   */
  private final class SupportActivitySubcomponentImpl
      implements ActivityBuilder_BindSupportActivity.SupportActivitySubcomponent {
    private SupportActivityModule supportActivityModule;

    private SupportActivity seedInstance;

    private SupportActivitySubcomponentImpl(SupportActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private SupportViewModel getSupportViewModel() {
      return SupportActivityModule_ProvideSupportViewModelFactory.proxyProvideSupportViewModel(supportActivityModule, provideDataManagerProvider.get());
    }

    /**
     * The adapter gets the app-level Context and a starting topic list, both taken from the same
     * module instance.
     */
    private SupportAdapter getSupportAdapter() {
      return SupportActivityModule_ProvideSupportAdapterFactory.proxyProvideSupportAdapter(supportActivityModule, provideContextProvider.get(), SupportActivityModule_ProvideSupportTopicEmptyListFactory.proxyProvideSupportTopicEmptyList(supportActivityModule));
    }

    /**
     * Built from the seeded activity rather than the app Context, so the layout manager is tied to
     * that one activity instance.
     */
    private LinearLayoutManager getLinearLayoutManager() {
      return SupportActivityModule_ProvideLayoutManagerFactory.proxyProvideLayoutManager(supportActivityModule, seedInstance);
    }

    private void initialize(final SupportActivitySubcomponentBuilder builder) {
      this.supportActivityModule = builder.supportActivityModule;
      // The seed is guaranteed non-null here, because build() throws before construction if it was
      // never set.
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(SupportActivity activity) {
      injectSupportActivity(activity);
    }

    /**
     * Each getter call makes a fresh object, so every inject call hands the activity a new view
     * model, adapter and layout manager.
     */
    private SupportActivity injectSupportActivity(SupportActivity instance) {
      BaseActivity_MembersInjector.injectIApiCall(instance, provideCallApiProvider.get());
      SupportActivity_MembersInjector.injectMSupportViewModel(instance, getSupportViewModel());
      SupportActivity_MembersInjector.injectMSupportAdapter(instance, getSupportAdapter());
      SupportActivity_MembersInjector.injectLlm(instance, getLinearLayoutManager());
      return instance;
    }
  }

  /**
   * The seed is required and the module falls back to a default. The seed is kept because the
   * subcomponent passes it on.
   */
  private final class SupportActivitySubcomponentBuilder
      extends ActivityBuilder_BindSupportActivity.SupportActivitySubcomponent.Builder {
    private SupportActivity seedInstance;

    private SupportActivityModule supportActivityModule;

    @Override
    public ActivityBuilder_BindSupportActivity.SupportActivitySubcomponent build(
        ) {
      if (supportActivityModule == null) {
        this.supportActivityModule = new SupportActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(SupportActivity.class.getCanonicalName() + " must be set");
      }
      return new SupportActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SupportActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for ChargeAccountActivity, which needs only the DataManager-backed view
   * model.
   */
  private final class ChargeAccountActivitySubcomponentImpl
      implements ActivityBuilder_BindChargeAccountActivity.ChargeAccountActivitySubcomponent
 {
    private ChargeAccountActivityModule chargeAccountActivityModule;

    private ChargeAccountActivitySubcomponentImpl(ChargeAccountActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private ChargeAccountViewModel getChargeAccountViewModel() {
      return ChargeAccountActivityModule_ProvideChargeAccountViewModelFactory.proxyProvideChargeAccountViewModel(chargeAccountActivityModule, provideDataManagerProvider.get());
    }

    private void initialize(final ChargeAccountActivitySubcomponentBuilder builder) {
      this.chargeAccountActivityModule = builder.chargeAccountActivityModule;
    }

    @Override
    public void inject(ChargeAccountActivity activity) {
      injectChargeAccountActivity(activity);
    }

    /**
     * The base-class field is set before the activity's own view model.
     */
    private ChargeAccountActivity injectChargeAccountActivity(
        ChargeAccountActivity instance) {
      BaseActivity_MembersInjector.injectIApiCall(instance, provideCallApiProvider.get());
      ChargeAccountActivity_MembersInjector.injectMChargeAccountViewModel(instance, getChargeAccountViewModel());
      return instance;
    }
  }

  /**
   * Builder with the same contract: the activity must be seeded and the module is optional.
   */
  private final class ChargeAccountActivitySubcomponentBuilder
      extends ActivityBuilder_BindChargeAccountActivity.ChargeAccountActivitySubcomponent.Builder {
    private ChargeAccountActivity seedInstance;

    private ChargeAccountActivityModule chargeAccountActivityModule;

    @Override
    public ActivityBuilder_BindChargeAccountActivity.ChargeAccountActivitySubcomponent build(
        ) {
      if (chargeAccountActivityModule == null) {
        this.chargeAccountActivityModule = new ChargeAccountActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ChargeAccountActivity.class.getCanonicalName() + " must be set");
      }
      return new ChargeAccountActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChargeAccountActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for ReservedRideActivity, built the same way as the other single-view-model
   * activities.
   */
  private final class ReservedRideActivitySubcomponentImpl
      implements ActivityBuilder_BindReservedRideActivity.ReservedRideActivitySubcomponent {
    private ReservedRideActivityModule reservedRideActivityModule;

    private ReservedRideActivitySubcomponentImpl(ReservedRideActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private ReservedRideViewModel getReservedRideViewModel() {
      return ReservedRideActivityModule_ProvideReservedViewModelFactory.proxyProvideReservedViewModel(reservedRideActivityModule, provideDataManagerProvider.get());
    }

    private void initialize(final ReservedRideActivitySubcomponentBuilder builder) {
      this.reservedRideActivityModule = builder.reservedRideActivityModule;
    }

    @Override
    public void inject(ReservedRideActivity activity) {
      injectReservedRideActivity(activity);
    }

    /**
     * The base-class IApiCall is set first, then the activity's own view model.
     */
    private ReservedRideActivity injectReservedRideActivity(
        ReservedRideActivity instance) {
      BaseActivity_MembersInjector.injectIApiCall(instance, provideCallApiProvider.get());
      ReservedRideActivity_MembersInjector.injectMReservedRideViewModel(instance, getReservedRideViewModel());
      return instance;
    }
  }

  /**
   * Builder with the same contract: the activity must be seeded and the module is optional.
   */
  private final class ReservedRideActivitySubcomponentBuilder
      extends ActivityBuilder_BindReservedRideActivity.ReservedRideActivitySubcomponent.Builder {
    private ReservedRideActivity seedInstance;

    private ReservedRideActivityModule reservedRideActivityModule;

    @Override
    public ActivityBuilder_BindReservedRideActivity.ReservedRideActivitySubcomponent build(
        ) {
      if (reservedRideActivityModule == null) {
        this.reservedRideActivityModule = new ReservedRideActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ReservedRideActivity.class.getCanonicalName() + " must be set");
      }
      return new ReservedRideActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReservedRideActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for MyRidesActivity. It also dispatches injection to the two fragments it
   * hosts.
   */
  private final class MyRidesActivitySubcomponentImpl
      implements ActivityBuilder_BindMyRidesActivity.MyRidesActivitySubcomponent {
    private MyRidesActivityModule myRidesActivityModule;

    /**
     * Registered in the fragment map under OnlineRidesFragment.class.
     */
    private Provider<OnlineRidesFragmentProvider_ProvideOnlineRidesFragment.OnlineRidesFragmentSubcomponent.Builder> onlineRidesFragmentSubcomponentBuilderProvider;

    /**
     * Registered in the fragment map under ReservedRidesFragment.class.
     */
    private Provider<ReservedRidesFragmentProvider_ProvideReservedRidesFragment.ReservedRidesFragmentSubcomponent.Builder> reservedRidesFragmentSubcomponentBuilderProvider;

    private MyRidesActivity seedInstance;

    private MyRidesActivitySubcomponentImpl(MyRidesActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Keys are concrete fragment classes, and the map has exactly two entries. A fragment class
     * that is not listed here has no factory in this map. The cast is needed because a Provider of
     * a subcomponent Builder is not a Provider of AndroidInjector.Factory under Java's invariant
     * generics.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2).put(OnlineRidesFragment.class, ((Provider) (onlineRidesFragmentSubcomponentBuilderProvider))).put(ReservedRidesFragment.class, ((Provider) (reservedRidesFragmentSubcomponentBuilderProvider))).build();
    }

    /**
     * A new map and a new dispatching injector are created on every call. Nothing is cached
     * between calls.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private MyRidesViewModel getMyRidesViewModel() {
      return MyRidesActivityModule_ProvideMyRidesViewModelFactory.proxyProvideMyRidesViewModel(myRidesActivityModule, provideDataManagerProvider.get());
    }

    /**
     * Unlike the Support layout manager, this one is built from the app-level Context, not from
     * the activity.
     */
    private LinearLayoutManager getLinearLayoutManager() {
      return MyRidesActivityModule_ProvideLinearLayoutManagerFactory.proxyProvideLinearLayoutManager(myRidesActivityModule, provideContextProvider.get());
    }

    /**
     * The pager adapter is built from the seeded activity, so it is tied to that one
     * MyRidesActivity instance.
     */
    private MyRidesPagerAdapter getMyRidesPagerAdapter() {
      return MyRidesActivityModule_ProvideFeedPagerAdapterFactory.proxyProvideFeedPagerAdapter(myRidesActivityModule, seedInstance);
    }
  }
}
