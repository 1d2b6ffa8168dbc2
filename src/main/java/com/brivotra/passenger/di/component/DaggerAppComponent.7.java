package com.brivotra.passenger.di.component;

import android.support.v4.app.Fragment;
import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.custom.adapter.PaymentMethodsAdapter;
import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindAddressesActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindTrackRideActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindWaitActivity;
import com.brivotra.passenger.ui.base.BaseActivity_MembersInjector;
import com.brivotra.passenger.ui.base.BaseDialog_MembersInjector;
import com.brivotra.passenger.ui.dialog.canceldialog.CancelDialog;
import com.brivotra.passenger.ui.dialog.canceldialog.CancelDialogModule;
import com.brivotra.passenger.ui.dialog.canceldialog.CancelDialogModule_ProvideCancelViewModelFactory;
import com.brivotra.passenger.ui.dialog.canceldialog.CancelDialogProvider_BindCancelDialog;
import com.brivotra.passenger.ui.dialog.canceldialog.CancelDialog_MembersInjector;
import com.brivotra.passenger.ui.dialog.canceldialog.CancelViewModel;
import com.brivotra.passenger.ui.dialog.favouritaddress.FavouriteAddressDialog;
import com.brivotra.passenger.ui.dialog.favouritaddress.FavouriteAddressDialogProvider_ProvideFavouriteAddressDialog;
import com.brivotra.passenger.ui.dialog.paymentmethods.PaymentMethodsDialog;
import com.brivotra.passenger.ui.dialog.paymentmethods.PaymentMethodsDialogModule;
import com.brivotra.passenger.ui.dialog.paymentmethods.PaymentMethodsDialogModule_ProvidePaymentMethodsAdapterFactory;
import com.brivotra.passenger.ui.dialog.paymentmethods.PaymentMethodsDialogModule_ProvidePaymentMethodsListListFactory;
import com.brivotra.passenger.ui.dialog.paymentmethods.PaymentMethodsDialogModule_ProvidePaymentMethodsViewModelFactory;
import com.brivotra.passenger.ui.dialog.paymentmethods.PaymentMethodsDialogProvider_ProvidePaymentMethodsDialog;
import com.brivotra.passenger.ui.dialog.paymentmethods.PaymentMethodsDialog_MembersInjector;
import com.brivotra.passenger.ui.dialog.paymentmethods.PaymentMethodsViewModel;
import com.brivotra.passenger.ui.dialog.retryrequest.RetryRequestDialog;
import com.brivotra.passenger.ui.dialog.retryrequest.RetryRequestDialogModule;
import com.brivotra.passenger.ui.dialog.retryrequest.RetryRequestDialogModule_ProvideRetryRequestViewModelFactory;
import com.brivotra.passenger.ui.dialog.retryrequest.RetryRequestDialogProvider_ProvideRetryRequestDialog;
import com.brivotra.passenger.ui.dialog.retryrequest.RetryRequestDialog_MembersInjector;
import com.brivotra.passenger.ui.dialog.retryrequest.RetryRequestViewModel;
import com.brivotra.passenger.ui.dialog.rideoptions.RideOptionsDialog;
import com.brivotra.passenger.ui.dialog.rideoptions.RideOptionsDialogModule;
import com.brivotra.passenger.ui.dialog.rideoptions.RideOptionsDialogProvider_ProvideRideOptionsDialog;
import com.brivotra.passenger.ui.dialog.rideoptions.RideOptionsDialog_MembersInjector;
import com.brivotra.passenger.ui.main.trackride.TrackRideActivity;
import com.brivotra.passenger.ui.main.trackride.TrackRideActivityModule;
import com.brivotra.passenger.ui.main.wait.WaitActivity;
import com.brivotra.passenger.ui.main.wait.WaitActivityModule;
import com.brivotra.passenger.ui.main.wait.WaitActivityModule_ProvideWaitViewModelFactory;
import com.brivotra.passenger.ui.main.wait.WaitActivity_MembersInjector;
import com.brivotra.passenger.ui.main.wait.WaitViewModel;
import com.brivotra.passenger.ui.options.addresses.AddressesActivity;
import com.brivotra.passenger.ui.options.addresses.AddressesActivityModule;
import com.brivotra.passenger.ui.options.addresses.favourite.FavouriteFragment;
import com.brivotra.passenger.ui.options.addresses.favourite.FavouriteFragmentProvider_ProvideFavouriteFragment;
import com.brivotra.passenger.ui.options.addresses.recent.RecentAddressesFragment;
import com.brivotra.passenger.ui.options.addresses.recent.RecentAddressesFragmentProvider_ProvideRecentAddressesFragment;
import com.brivotra.passenger.ui.options.addresses.search.SearchFragment;
import com.brivotra.passenger.ui.options.addresses.search.SearchFragmentProvider_ProvideSearchFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * The unchecked and rawtypes warnings come from the raw Provider casts used when filling the
 * fragment injector maps.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // These app-wide providers are read by every nested subcomponent through
  // DaggerAppComponent.this. Each injection calls get() on them again, so whether a dialog shares
  // the IApiCall with its activity depends on how this provider is bound.
  private Provider<IApiCall> provideCallApiProvider;

  private Provider<DataManager> provideDataManagerProvider;

  private final class TrackRideActivitySubcomponentImpl implements ActivityBuilder_BindTrackRideActivity.TrackRideActivitySubcomponent {

    private final class RideOptionsDialogSubcomponentImpl implements RideOptionsDialogProvider_ProvideRideOptionsDialog.RideOptionsDialogSubcomponent {

      private RideOptionsDialog injectRideOptionsDialog(RideOptionsDialog instance) {
        // The base dialog field is set before the subclass fields, so the subclass members are
        // filled in after IApiCall is already present.
        BaseDialog_MembersInjector.injectIApiCall(instance, DaggerAppComponent.this.provideCallApiProvider.get());
        RideOptionsDialog_MembersInjector.injectViewModel(instance, getRideOptionsViewModel());
        RideOptionsDialog_MembersInjector.injectMWaitTypeAdapter(instance, getWaitTypeAdapter());
        // The layout manager is resolved by the enclosing TrackRide activity subcomponent, not by
        // this dialog's own scope. Both dialogs in this activity obtain it the same way.
        RideOptionsDialog_MembersInjector.injectLlm(instance, TrackRideActivitySubcomponentImpl.this.getNamedLinearLayoutManager());
        return instance;
      }
    }

    private final class RideOptionsDialogSubcomponentBuilder extends RideOptionsDialogProvider_ProvideRideOptionsDialog.RideOptionsDialogSubcomponent.Builder {
      private RideOptionsDialogModule rideOptionsDialogModule;

      private RideOptionsDialog seedInstance;

      @Override
      public RideOptionsDialogProvider_ProvideRideOptionsDialog.RideOptionsDialogSubcomponent build() {
        // The module is optional. When none was supplied, a new default RideOptionsDialogModule is
        // created, so every built subcomponent has a non-null module.
        if (rideOptionsDialogModule == null) {
          this.rideOptionsDialogModule = new RideOptionsDialogModule();
        }
        // The seed instance is mandatory. Building before seedInstance() has been called fails
        // here with IllegalStateException naming the dialog class, not later with a null reference
        // during injection.
        if (seedInstance == null) {
          throw new IllegalStateException(RideOptionsDialog.class.getCanonicalName() + " must be set");
        }
        return new RideOptionsDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RideOptionsDialog instance) {
        // A null instance is rejected at seeding time, so build() only ever sees either no seed at
        // all or a non-null one.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PaymentMethodsDialogSubcomponentImpl implements PaymentMethodsDialogProvider_ProvidePaymentMethodsDialog.PaymentMethodsDialogSubcomponent {
      private PaymentMethodsDialogModule paymentMethodsDialogModule;

      private PaymentMethodsDialogSubcomponentImpl(PaymentMethodsDialogSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final PaymentMethodsDialogSubcomponentBuilder builder) {
        this.paymentMethodsDialogModule = builder.paymentMethodsDialogModule;
      }

      private PaymentMethodsAdapter getPaymentMethodsAdapter() {
        // The list is obtained from the module first and passed straight into the adapter. Each
        // call builds a new list and a new adapter, so every injected dialog gets its own pair.
        return PaymentMethodsDialogModule_ProvidePaymentMethodsAdapterFactory.proxyProvidePaymentMethodsAdapter(paymentMethodsDialogModule, PaymentMethodsDialogModule_ProvidePaymentMethodsListListFactory.proxyProvidePaymentMethodsListList(paymentMethodsDialogModule));
      }

      private PaymentMethodsViewModel getPaymentMethodsViewModel() {
        // The view model is created per call with the app-level DataManager. It is not cached in
        // this subcomponent.
        return PaymentMethodsDialogModule_ProvidePaymentMethodsViewModelFactory.proxyProvidePaymentMethodsViewModel(paymentMethodsDialogModule, DaggerAppComponent.this.provideDataManagerProvider.get());
      }

      @Override
      public void inject(PaymentMethodsDialog dialog) {
        injectPaymentMethodsDialog(dialog);
      }

      private PaymentMethodsDialog injectPaymentMethodsDialog(PaymentMethodsDialog instance) {
        BaseDialog_MembersInjector.injectIApiCall(instance, DaggerAppComponent.this.provideCallApiProvider.get());
        PaymentMethodsDialog_MembersInjector.injectMPaymentMethodsViewModel(instance, getPaymentMethodsViewModel());
        // The layout manager and the adapter are injected as separate fields. Nothing here
        // attaches one to the other.
        PaymentMethodsDialog_MembersInjector.injectLlm(instance, TrackRideActivitySubcomponentImpl.this.getNamedLinearLayoutManager());
        PaymentMethodsDialog_MembersInjector.injectMPaymentMethodsAdapter(instance, getPaymentMethodsAdapter());
        return instance;
      }
    }

    private final class PaymentMethodsDialogSubcomponentBuilder extends PaymentMethodsDialogProvider_ProvidePaymentMethodsDialog.PaymentMethodsDialogSubcomponent.Builder {
      private PaymentMethodsDialogModule paymentMethodsDialogModule;

      private PaymentMethodsDialog seedInstance;

      @Override
      public PaymentMethodsDialogProvider_ProvidePaymentMethodsDialog.PaymentMethodsDialogSubcomponent build() {
        if (paymentMethodsDialogModule == null) {
          this.paymentMethodsDialogModule = new PaymentMethodsDialogModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(PaymentMethodsDialog.class.getCanonicalName() + " must be set");
        }
        return new PaymentMethodsDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PaymentMethodsDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class WaitActivitySubcomponentImpl implements ActivityBuilder_BindWaitActivity.WaitActivitySubcomponent {
    /**
     * The providers hand out fresh dialog subcomponent builders. They are created once in
     * initialize() and reused for every map built afterwards.
     */
    private Provider<CancelDialogProvider_BindCancelDialog.CancelDialogSubcomponent.Builder> cancelDialogSubcomponentBuilderProvider;

    private Provider<RetryRequestDialogProvider_ProvideRetryRequestDialog.RetryRequestDialogSubcomponent.Builder> retryRequestDialogSubcomponentBuilderProvider;

    private WaitActivityModule waitActivityModule;

    private WaitActivitySubcomponentImpl(WaitActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private WaitViewModel getWaitViewModel() {
      // Each call creates the view model through the module, passing the shared DataManager.
      return WaitActivityModule_ProvideWaitViewModelFactory.proxyProvideWaitViewModel(waitActivityModule, DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    /**
     * The module is copied from the builder before the dialog builder providers are created.
     * getWaitViewModel() depends on this field being set.
     */
    private void initialize(final WaitActivitySubcomponentBuilder builder) {
      this.waitActivityModule = builder.waitActivityModule;
      // Each get() returns a new builder. A builder holds its seedInstance, so sharing one across
      // dialogs would let a second seed overwrite the first before build() runs.
      this.cancelDialogSubcomponentBuilderProvider = new Provider<CancelDialogProvider_BindCancelDialog.CancelDialogSubcomponent.Builder>() {
        @Override
        public CancelDialogProvider_BindCancelDialog.CancelDialogSubcomponent.Builder get() {
          return new CancelDialogSubcomponentBuilder();
        }
      };
      this.retryRequestDialogSubcomponentBuilderProvider = new Provider<RetryRequestDialogProvider_ProvideRetryRequestDialog.RetryRequestDialogSubcomponent.Builder>() {
        @Override
        public RetryRequestDialogProvider_ProvideRetryRequestDialog.RetryRequestDialogSubcomponent.Builder get() {
          return new RetryRequestDialogSubcomponentBuilder();
        }
      };
    }

    /**
     * Keys are the exact runtime classes of the fragments, so only CancelDialog and
     * RetryRequestDialog can be injected through this activity's fragment injector. A subclass or
     * any other fragment finds no entry. The raw Provider casts are needed because a Provider of a
     * concrete Builder is not, by Java generics, a Provider of AndroidInjector.Factory<? extends
     * Fragment>. The size argument is a capacity hint and should follow the number of put calls.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2)
          .put(CancelDialog.class, (Provider) cancelDialogSubcomponentBuilderProvider)
          .put(RetryRequestDialog.class, (Provider) retryRequestDialogSubcomponentBuilderProvider).build();
    }

    /**
     * A new dispatching injector and a new map are built on every call, so each WaitActivity
     * injection receives its own instance.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(WaitActivity activity) {
      injectWaitActivity(activity);
    }

    /**
     * IApiCall from the base activity is set first, then the view model, then the fragment
     * injector.
     */
    private WaitActivity injectWaitActivity(WaitActivity instance) {
      BaseActivity_MembersInjector.injectIApiCall(instance, DaggerAppComponent.this.provideCallApiProvider.get());
      WaitActivity_MembersInjector.injectMWaitViewModel(instance, getWaitViewModel());
      // This gives the activity the injector its hosted fragments use to reach this subcomponent.
      // Without it, CancelDialog and RetryRequestDialog would have no factory to inject through.
      WaitActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class CancelDialogSubcomponentBuilder extends CancelDialogProvider_BindCancelDialog.CancelDialogSubcomponent.Builder {
      private CancelDialogModule cancelDialogModule;

      private CancelDialog seedInstance;

      @Override
      public CancelDialogProvider_BindCancelDialog.CancelDialogSubcomponent build() {
        if (cancelDialogModule == null) {
          this.cancelDialogModule = new CancelDialogModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(CancelDialog.class.getCanonicalName() + " must be set");
        }
        return new CancelDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CancelDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CancelDialogSubcomponentImpl implements CancelDialogProvider_BindCancelDialog.CancelDialogSubcomponent {
      private CancelDialogModule cancelDialogModule;

      private CancelDialogSubcomponentImpl(CancelDialogSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final CancelDialogSubcomponentBuilder builder) {
        this.cancelDialogModule = builder.cancelDialogModule;
      }

      private CancelViewModel getCancelViewModel() {
        // The CancelDialog view model is created through the module captured at build time,
        // together with the app-level DataManager.
        return CancelDialogModule_ProvideCancelViewModelFactory.proxyProvideCancelViewModel(cancelDialogModule, DaggerAppComponent.this.provideDataManagerProvider.get());
      }

      @Override
      public void inject(CancelDialog dialog) {
        injectCancelDialog(dialog);
      }

      private CancelDialog injectCancelDialog(CancelDialog instance) {
        BaseDialog_MembersInjector.injectIApiCall(instance, DaggerAppComponent.this.provideCallApiProvider.get());
        CancelDialog_MembersInjector.injectIApiCall(instance, DaggerAppComponent.this.provideCallApiProvider.get());
        CancelDialog_MembersInjector.injectMCancelViewModel(instance, getCancelViewModel());
        return instance;
      }
    }

    private final class RetryRequestDialogSubcomponentBuilder extends RetryRequestDialogProvider_ProvideRetryRequestDialog.RetryRequestDialogSubcomponent.Builder {
      private RetryRequestDialogModule retryRequestDialogModule;

      private RetryRequestDialog seedInstance;

      @Override
      public RetryRequestDialogProvider_ProvideRetryRequestDialog.RetryRequestDialogSubcomponent build() {
        if (retryRequestDialogModule == null) {
          this.retryRequestDialogModule = new RetryRequestDialogModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(RetryRequestDialog.class.getCanonicalName() + " must be set");
        }
        return new RetryRequestDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RetryRequestDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class RetryRequestDialogSubcomponentImpl implements RetryRequestDialogProvider_ProvideRetryRequestDialog.RetryRequestDialogSubcomponent {
      private RetryRequestDialogModule retryRequestDialogModule;

      private RetryRequestDialogSubcomponentImpl(RetryRequestDialogSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final RetryRequestDialogSubcomponentBuilder builder) {
        this.retryRequestDialogModule = builder.retryRequestDialogModule;
      }

      /**
       * The RetryRequestDialog view model is built per injection and is not held by this
       * subcomponent.
       */
      private RetryRequestViewModel getRetryRequestViewModel() {
        return RetryRequestDialogModule_ProvideRetryRequestViewModelFactory.proxyProvideRetryRequestViewModel(retryRequestDialogModule, DaggerAppComponent.this.provideDataManagerProvider.get());
      }

      @Override
      public void inject(RetryRequestDialog dialog) {
        injectRetryRequestDialog(dialog);
      }

      private RetryRequestDialog injectRetryRequestDialog(RetryRequestDialog instance) {
        BaseDialog_MembersInjector.injectIApiCall(instance, DaggerAppComponent.this.provideCallApiProvider.get());
        RetryRequestDialog_MembersInjector.injectMRetryRequestViewModel(instance, getRetryRequestViewModel());
        return instance;
      }
    }
  }

  // The TrackRide subcomponent builder follows the same rules as the dialog builders: a default
  // module when none was given, and a mandatory non-null seed.
  private final class TrackRideActivitySubcomponentBuilder extends ActivityBuilder_BindTrackRideActivity.TrackRideActivitySubcomponent.Builder {
    private TrackRideActivityModule trackRideActivityModule;

    private TrackRideActivity seedInstance;

    @Override
    public ActivityBuilder_BindTrackRideActivity.TrackRideActivitySubcomponent build() {
      if (trackRideActivityModule == null) {
        this.trackRideActivityModule = new TrackRideActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(TrackRideActivity.class.getCanonicalName() + " must be set");
      }
      return new TrackRideActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TrackRideActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // The module falls back to a new WaitActivityModule. The WaitActivity seed must be set before
  // build(), or an IllegalStateException is thrown.
  private final class WaitActivitySubcomponentBuilder extends ActivityBuilder_BindWaitActivity.WaitActivitySubcomponent.Builder {
    private WaitActivity seedInstance;

    private WaitActivityModule waitActivityModule;

    @Override
    public ActivityBuilder_BindWaitActivity.WaitActivitySubcomponent build() {
      if (waitActivityModule == null) {
        this.waitActivityModule = new WaitActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(WaitActivity.class.getCanonicalName() + " must be set");
      }
      return new WaitActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WaitActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // This holds the provider for each fragment builder and its seed activity, and exposes them
  // through a class-keyed map for fragment injection.
  private final class AddressesActivitySubcomponentImpl implements ActivityBuilder_BindAddressesActivity.AddressesActivitySubcomponent {
    private AddressesActivityModule addressesActivityModule;

    private Provider<FavouriteFragmentProvider_ProvideFavouriteFragment.FavouriteFragmentSubcomponent.Builder> favouriteFragmentSubcomponentBuilderProvider;

    private Provider<SearchFragmentProvider_ProvideSearchFragment.SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;

    private Provider<FavouriteAddressDialogProvider_ProvideFavouriteAddressDialog.FavouriteAddressDialogSubcomponent.Builder> favouriteAddressDialogSubcomponentBuilderProvider;

    private Provider<RecentAddressesFragmentProvider_ProvideRecentAddressesFragment.RecentAddressesFragmentSubcomponent.Builder> recentAddressesFragmentSubcomponentBuilderProvider;

    private AddressesActivity seedInstance;

    private AddressesActivitySubcomponentImpl(AddressesActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Four fragment and dialog classes are reachable from AddressesActivity. As in WaitActivity,
     * lookup is by exact class, and the raw casts bridge the Builder and Factory generic types.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(4)
          .put(FavouriteFragment.class, (Provider) favouriteFragmentSubcomponentBuilderProvider)
          .put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider)
          .put(FavouriteAddressDialog.class, (Provider) favouriteAddressDialogSubcomponentBuilderProvider)
          .put(RecentAddressesFragment.class, (Provider) recentAddressesFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new injector and map are produced on each call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }
}
