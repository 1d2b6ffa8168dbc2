package com.brivotra.passenger.di.component;
import android.arch.lifecycle.ViewModelProvider;
import android.content.Context;
import android.location.LocationManager;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.custom.adapter.AddressesAdapter;
import com.brivotra.passenger.custom.adapter.FavouriteSavedAddressesAdapter;
import com.brivotra.passenger.custom.adapter.ReserveAdapter;
import com.brivotra.passenger.custom.adapter.VehicleTypeAdapter;
import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindBookRideActivity;
import com.brivotra.passenger.ui.base.BaseActivity_MembersInjector;
import com.brivotra.passenger.ui.base.BaseDialog_MembersInjector;
import com.brivotra.passenger.ui.dialog.addvoucher.AddVoucherDialog;
import com.brivotra.passenger.ui.dialog.addvoucher.AddVoucherDialogModule;
import com.brivotra.passenger.ui.dialog.addvoucher.AddVoucherDialogModule_ProvideAddVoucherViewModelFactory;
import com.brivotra.passenger.ui.dialog.addvoucher.AddVoucherDialogProvider_ProvideAddVoucherDialog;
import com.brivotra.passenger.ui.dialog.addvoucher.AddVoucherDialog_MembersInjector;
import com.brivotra.passenger.ui.dialog.addvoucher.AddVoucherViewModel;
import com.brivotra.passenger.ui.dialog.requestmode.RequestModeDialog;
import com.brivotra.passenger.ui.dialog.requestmode.RequestModeDialogModule;
import com.brivotra.passenger.ui.dialog.requestmode.RequestModeDialogModule_PorvideRequestModeViewModelFactory;
import com.brivotra.passenger.ui.dialog.requestmode.RequestModeDialogProvider_ProvideRequestModeDialog;
import com.brivotra.passenger.ui.dialog.requestmode.RequestModeDialog_MembersInjector;
import com.brivotra.passenger.ui.dialog.requestmode.RequestModeViewModel;
import com.brivotra.passenger.ui.dialog.reserve.ReserveDialog;
import com.brivotra.passenger.ui.dialog.reserve.ReserveDialogModule;
import com.brivotra.passenger.ui.dialog.reserve.ReserveDialogModule_ProvideReserveAdapterFactory;
import com.brivotra.passenger.ui.dialog.reserve.ReserveDialogModule_ProvideReserveDaysEmptyListFactory;
import com.brivotra.passenger.ui.dialog.reserve.ReserveDialogModule_ProvideReserveViewModelFactory;
import com.brivotra.passenger.ui.dialog.reserve.ReserveDialogProvider_ProvideReserveDialog;
import com.brivotra.passenger.ui.dialog.reserve.ReserveDialog_MembersInjector;
import com.brivotra.passenger.ui.dialog.reserve.ReserveViewModel;
import com.brivotra.passenger.ui.dialog.rideoptions.RideOptionsDialog;
import com.brivotra.passenger.ui.dialog.rideoptions.RideOptionsDialogModule;
import com.brivotra.passenger.ui.dialog.rideoptions.RideOptionsDialogModule_ProvideRideOptionsViewModelFactory;
import com.brivotra.passenger.ui.dialog.rideoptions.RideOptionsDialogProvider_ProvideRideOptionsDialog;
import com.brivotra.passenger.ui.dialog.rideoptions.RideOptionsViewModel;
import com.brivotra.passenger.ui.main.bookride.BookRideActivity;
import com.brivotra.passenger.ui.main.bookride.BookRideActivityModule;
import com.brivotra.passenger.ui.main.bookride.BookRideActivityModule_BookRideFactoryProviderFactory;
import com.brivotra.passenger.ui.main.bookride.BookRideActivityModule_ProvideAddressListFactory;
import com.brivotra.passenger.ui.main.bookride.BookRideActivityModule_ProvideAddressesAdapterFactory;
import com.brivotra.passenger.ui.main.bookride.BookRideActivityModule_ProvideBookRideViewModelFactory;
import com.brivotra.passenger.ui.main.bookride.BookRideActivityModule_ProvideFavouriteAddressesAdapterFactory;
import com.brivotra.passenger.ui.main.bookride.BookRideActivityModule_ProvideFavouritesListFactory;
import com.brivotra.passenger.ui.main.bookride.BookRideActivityModule_ProvideHorizontalLinearLayoutManagerFactory;
import com.brivotra.passenger.ui.main.bookride.BookRideActivityModule_ProvideLocationManagerFactory;
import com.brivotra.passenger.ui.main.bookride.BookRideActivityModule_ProvideVehicleTypeAdapterFactory;
import com.brivotra.passenger.ui.main.bookride.BookRideActivityModule_ProvideVehicleTypeListFactory;
import com.brivotra.passenger.ui.main.bookride.BookRideActivityModule_ProvideVerticalLinearLayoutManagerFactory;
import com.brivotra.passenger.ui.main.bookride.BookRideActivity_MembersInjector;
import com.brivotra.passenger.ui.main.bookride.BookRideViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component for the book-ride screen and its dialogs. Each private getter here builds a new
 * object through the module on every call, so two injection sites never share an instance unless
 * the module itself returns one.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every nested subcomponent through DaggerAppComponent.this; these must be assigned
   * before any subcomponent injects.
   */
  private Provider<Context> provideContextProvider;

  private Provider<IApiCall> provideCallApiProvider;

  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Holds one BookRideActivityModule for the life of this subcomponent, and owns the builders for
   * the four dialogs that can be injected inside the activity.
   */
  private final class BookRideActivitySubcomponentImpl
      implements ActivityBuilder_BindBookRideActivity.BookRideActivitySubcomponent {
    private BookRideActivityModule bookRideActivityModule;

    private Provider<RideOptionsDialogProvider_ProvideRideOptionsDialog.RideOptionsDialogSubcomponent.Builder>
        rideOptionsDialogSubcomponentBuilderProvider;

    private Provider<AddVoucherDialogProvider_ProvideAddVoucherDialog.AddVoucherDialogSubcomponent.Builder>
        addVoucherDialogSubcomponentBuilderProvider;

    private Provider<RequestModeDialogProvider_ProvideRequestModeDialog.RequestModeDialogSubcomponent.Builder>
        requestModeDialogSubcomponentBuilderProvider;

    private Provider<ReserveDialogProvider_ProvideReserveDialog.ReserveDialogSubcomponent.Builder>
        reserveDialogSubcomponentBuilderProvider;

    private BookRideActivitySubcomponentImpl(BookRideActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Fragment injection is looked up by the fragment's class in this map, so a dialog whose class
     * is not a key here cannot be injected through the activity's dispatching injector. The size
     * of 4 only presizes the map and must not be smaller than the entries put.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(4)
          .put(RideOptionsDialog.class, (Provider) rideOptionsDialogSubcomponentBuilderProvider)
          .put(AddVoucherDialog.class, (Provider) addVoucherDialogSubcomponentBuilderProvider)
          .put(RequestModeDialog.class, (Provider) requestModeDialogSubcomponentBuilderProvider)
          .put(ReserveDialog.class, (Provider) reserveDialogSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new dispatching injector is made on every call, over a fresh copy of the map. The dialog
     * builder providers in it are shared.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new view model comes from the module on each call, and it is backed by the component's
     * DataManager.
     */
    private BookRideViewModel getBookRideViewModel() {
      return BookRideActivityModule_ProvideBookRideViewModelFactory.proxyProvideBookRideViewModel(
          bookRideActivityModule, DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    /**
     * The factory wraps exactly one view model, created right here. Calling this twice yields two
     * factories over two different view models.
     */
    private ViewModelProvider.Factory getFactory() {
      return BookRideActivityModule_BookRideFactoryProviderFactory.proxyBookRideFactoryProvider(
          bookRideActivityModule, getBookRideViewModel());
    }

    private LocationManager getLocationManager() {
      return BookRideActivityModule_ProvideLocationManagerFactory.proxyProvideLocationManager(
          bookRideActivityModule, DaggerAppComponent.this.provideContextProvider.get());
    }

    /**
     * The vehicle type list is asked from the module on each call and handed straight to the
     * adapter. The adapter and its list are new together.
     */
    private VehicleTypeAdapter getVehicleTypeAdapter() {
      return BookRideActivityModule_ProvideVehicleTypeAdapterFactory.proxyProvideVehicleTypeAdapter(
          bookRideActivityModule,
          BookRideActivityModule_ProvideVehicleTypeListFactory.proxyProvideVehicleTypeList(bookRideActivityModule));
    }

    private AddressesAdapter getAddressesAdapter() {
      return BookRideActivityModule_ProvideAddressesAdapterFactory.proxyProvideAddressesAdapter(
          bookRideActivityModule,
          DaggerAppComponent.this.provideContextProvider.get(),
          BookRideActivityModule_ProvideAddressListFactory.proxyProvideAddressList(bookRideActivityModule));
    }

    private FavouriteSavedAddressesAdapter getFavouriteSavedAddressesAdapter() {
      return BookRideActivityModule_ProvideFavouriteAddressesAdapterFactory.proxyProvideFavouriteAddressesAdapter(
          bookRideActivityModule,
          DaggerAppComponent.this.provideContextProvider.get(),
          BookRideActivityModule_ProvideFavouritesListFactory.proxyProvideFavouritesList(bookRideActivityModule));
    }

    /**
     * Vertical variant. Each call returns a new LinearLayoutManager, which matters because a
     * RecyclerView layout manager can be attached to only one RecyclerView at a time.
     */
    private LinearLayoutManager getNamedLinearLayoutManager() {
      return BookRideActivityModule_ProvideVerticalLinearLayoutManagerFactory.proxyProvideVerticalLinearLayoutManager(
          bookRideActivityModule, DaggerAppComponent.this.provideContextProvider.get());
    }

    /**
     * Horizontal variant, used only for the favourites list.
     */
    private LinearLayoutManager getNamedLinearLayoutManager2() {
      return BookRideActivityModule_ProvideHorizontalLinearLayoutManagerFactory.proxyProvideHorizontalLinearLayoutManager(
          bookRideActivityModule, DaggerAppComponent.this.provideContextProvider.get());
    }

    /**
     * Each dialog provider returns a new builder on every get(), so each injected dialog gets its
     * own subcomponent and its own module. None of these providers read bookRideActivityModule, so
     * assigning it last is safe.
     */
    private void initialize(final BookRideActivitySubcomponentBuilder builder) {
      this.rideOptionsDialogSubcomponentBuilderProvider =
          new Provider<
              RideOptionsDialogProvider_ProvideRideOptionsDialog.RideOptionsDialogSubcomponent
                  .Builder>() {
            @Override
            public RideOptionsDialogProvider_ProvideRideOptionsDialog.RideOptionsDialogSubcomponent.Builder get() {
              return new RideOptionsDialogSubcomponentBuilder();
            }
          };
      this.addVoucherDialogSubcomponentBuilderProvider =
          new Provider<
              AddVoucherDialogProvider_ProvideAddVoucherDialog.AddVoucherDialogSubcomponent
                  .Builder>() {
            @Override
            public AddVoucherDialogProvider_ProvideAddVoucherDialog.AddVoucherDialogSubcomponent.Builder get() {
              return new AddVoucherDialogSubcomponentBuilder();
            }
          };
      this.requestModeDialogSubcomponentBuilderProvider =
          new Provider<
              RequestModeDialogProvider_ProvideRequestModeDialog.RequestModeDialogSubcomponent
                  .Builder>() {
            @Override
            public RequestModeDialogProvider_ProvideRequestModeDialog.RequestModeDialogSubcomponent.Builder get() {
              return new RequestModeDialogSubcomponentBuilder();
            }
          };
      this.reserveDialogSubcomponentBuilderProvider =
          new Provider<
              ReserveDialogProvider_ProvideReserveDialog.ReserveDialogSubcomponent.Builder>() {
            @Override
            public ReserveDialogProvider_ProvideReserveDialog.ReserveDialogSubcomponent.Builder get() {
              return new ReserveDialogSubcomponentBuilder();
            }
          };
      this.bookRideActivityModule = builder.bookRideActivityModule;
    }

    @Override
    public void inject(BookRideActivity activity) {
      injectBookRideActivity(activity);
    }

    /**
     * Base class fields are injected before the activity's own fields.
     */
    private BookRideActivity injectBookRideActivity(BookRideActivity instance) {
      BaseActivity_MembersInjector.injectIApiCall(
          instance, DaggerAppComponent.this.provideCallApiProvider.get());
      // The activity gets its own dispatching injector for fragments. Dialogs not in the map fail
      // when they try to inject themselves.
      BookRideActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BookRideActivity_MembersInjector.injectMViewModelFactory(instance, getFactory());
      BookRideActivity_MembersInjector.injectMLocationManager(instance, getLocationManager());
      BookRideActivity_MembersInjector.injectMVehicleTypeAdapter(instance, getVehicleTypeAdapter());
      BookRideActivity_MembersInjector.injectMAddressesAdapter(instance, getAddressesAdapter());
      BookRideActivity_MembersInjector.injectMFavouriteAddressesAdapter(
          instance, getFavouriteSavedAddressesAdapter());
      // Three separate vertical managers are created for llm, addressesLlm and
      // layoutManagerWaitType. Passing one shared instance would attach it to more than one list.
      BookRideActivity_MembersInjector.injectLlm(instance, getNamedLinearLayoutManager());
      BookRideActivity_MembersInjector.injectAddressesLlm(instance, getNamedLinearLayoutManager());
      BookRideActivity_MembersInjector.injectLayoutManagerWaitType(
          instance, getNamedLinearLayoutManager());
      // The favourites list is the only one given the horizontal manager.
      BookRideActivity_MembersInjector.injectFavouriteLlm(instance, getNamedLinearLayoutManager2());
      return instance;
    }

    /**
     * Its view model is built from its own module plus the component's DataManager.
     */
    private final class RideOptionsDialogSubcomponentImpl
        implements RideOptionsDialogProvider_ProvideRideOptionsDialog.RideOptionsDialogSubcomponent {
      private RideOptionsDialogModule rideOptionsDialogModule;

      private RideOptionsDialogSubcomponentImpl(RideOptionsDialogSubcomponentBuilder builder) {

        initialize(builder);
      }

      private RideOptionsViewModel getRideOptionsViewModel() {
        return RideOptionsDialogModule_ProvideRideOptionsViewModelFactory.proxyProvideRideOptionsViewModel(
            rideOptionsDialogModule,
            DaggerAppComponent.this.provideDataManagerProvider.get());
      }
    }

    /**
     * The same rules hold for every dialog builder here: the module is optional and defaults to a
     * new one, and the seed dialog is required.
     */
    private final class AddVoucherDialogSubcomponentBuilder
        extends AddVoucherDialogProvider_ProvideAddVoucherDialog.AddVoucherDialogSubcomponent
            .Builder {
      private AddVoucherDialogModule addVoucherDialogModule;

      private AddVoucherDialog seedInstance;

      @Override
      public void seedInstance(AddVoucherDialog dialog) {
        // checkNotNull rejects a null dialog at once, so the "must be set" error in build() only
        // fires when seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(dialog);
      }

      @Override
      public AddVoucherDialogProvider_ProvideAddVoucherDialog.AddVoucherDialogSubcomponent build() {
        // A missing module is replaced with a default instance rather than treated as an error.
        if (addVoucherDialogModule == null) {
          this.addVoucherDialogModule = new AddVoucherDialogModule();
        }
        // Building without a seeded dialog throws IllegalStateException naming the dialog class.
        if (seedInstance == null) {
          throw new IllegalStateException(
              AddVoucherDialog.class.getCanonicalName() + " must be set");
        }
        return new AddVoucherDialogSubcomponentImpl(this);
      }
    }

    /**
     * Takes the module its builder ended up with, whether given or defaulted.
     */
    private final class AddVoucherDialogSubcomponentImpl
        implements AddVoucherDialogProvider_ProvideAddVoucherDialog.AddVoucherDialogSubcomponent {
      private AddVoucherDialogModule addVoucherDialogModule;

      private AddVoucherDialogSubcomponentImpl(AddVoucherDialogSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * A new view model is made for each injection.
       */
      private AddVoucherViewModel getAddVoucherViewModel() {
        return AddVoucherDialogModule_ProvideAddVoucherViewModelFactory.proxyProvideAddVoucherViewModel(
            addVoucherDialogModule, DaggerAppComponent.this.provideDataManagerProvider.get());
      }

      private void initialize(final AddVoucherDialogSubcomponentBuilder builder) {
        this.addVoucherDialogModule = builder.addVoucherDialogModule;
      }

      @Override
      public void inject(AddVoucherDialog dialog) {
        injectAddVoucherDialog(dialog);
      }

      /**
       * Base dialog fields are injected first, then the voucher view model.
       */
      private AddVoucherDialog injectAddVoucherDialog(AddVoucherDialog instance) {
        BaseDialog_MembersInjector.injectIApiCall(
            instance, DaggerAppComponent.this.provideCallApiProvider.get());
        AddVoucherDialog_MembersInjector.injectMAddVoucherViewModel(
            instance, getAddVoucherViewModel());
        return instance;
      }
    }

    private final class RequestModeDialogSubcomponentBuilder
        extends RequestModeDialogProvider_ProvideRequestModeDialog.RequestModeDialogSubcomponent
            .Builder {
      private RequestModeDialogModule requestModeDialogModule;

      private RequestModeDialog seedInstance;

      @Override
      public void seedInstance(RequestModeDialog dialog) {
        this.seedInstance = Preconditions.checkNotNull(dialog);
      }

      @Override
      public RequestModeDialogProvider_ProvideRequestModeDialog.RequestModeDialogSubcomponent
          build() {
        if (requestModeDialogModule == null) {
          this.requestModeDialogModule = new RequestModeDialogModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              RequestModeDialog.class.getCanonicalName() + " must be set");
        }
        return new RequestModeDialogSubcomponentImpl(this);
      }
    }

    /**
     * Same shape as the voucher subcomponent. The module comes from the builder, and each
     * injection makes a new view model.
     */
    private final class RequestModeDialogSubcomponentImpl
        implements RequestModeDialogProvider_ProvideRequestModeDialog.RequestModeDialogSubcomponent {
      private RequestModeDialogModule requestModeDialogModule;

      private RequestModeDialogSubcomponentImpl(RequestModeDialogSubcomponentBuilder builder) {

        initialize(builder);
      }

      private RequestModeViewModel getRequestModeViewModel() {
        return RequestModeDialogModule_PorvideRequestModeViewModelFactory.proxyPorvideRequestModeViewModel(
            requestModeDialogModule,
            DaggerAppComponent.this.provideDataManagerProvider.get());
      }

      private void initialize(final RequestModeDialogSubcomponentBuilder builder) {
        this.requestModeDialogModule = builder.requestModeDialogModule;
      }

      @Override
      public void inject(RequestModeDialog dialog) {
        injectRequestModeDialog(dialog);
      }

      /**
       * Base dialog fields are injected first, then the request mode view model.
       */
      private RequestModeDialog injectRequestModeDialog(RequestModeDialog instance) {
        BaseDialog_MembersInjector.injectIApiCall(
            instance, DaggerAppComponent.this.provideCallApiProvider.get());
        RequestModeDialog_MembersInjector.injectMRequestModeViewModel(
            instance, getRequestModeViewModel());
        return instance;
      }
    }

    private final class ReserveDialogSubcomponentBuilder
        extends ReserveDialogProvider_ProvideReserveDialog.ReserveDialogSubcomponent.Builder {
      private ReserveDialogModule reserveDialogModule;

      private ReserveDialog seedInstance;

      @Override
      public void seedInstance(ReserveDialog dialog) {
        this.seedInstance = Preconditions.checkNotNull(dialog);
      }

      @Override
      public ReserveDialogProvider_ProvideReserveDialog.ReserveDialogSubcomponent build() {
        if (reserveDialogModule == null) {
          this.reserveDialogModule = new ReserveDialogModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(ReserveDialog.class.getCanonicalName() + " must be set");
        }
        return new ReserveDialogSubcomponentImpl(this);
      }
    }

    /**
     * Reserve subcomponent. Its layout manager comes from the enclosing activity subcomponent, not
     * from ReserveDialogModule.
     */
    private final class ReserveDialogSubcomponentImpl
        implements ReserveDialogProvider_ProvideReserveDialog.ReserveDialogSubcomponent {
      private ReserveDialogModule reserveDialogModule;

      private ReserveDialogSubcomponentImpl(ReserveDialogSubcomponentBuilder builder) {

        initialize(builder);
      }

      private ReserveViewModel getReserveViewModel() {
        return ReserveDialogModule_ProvideReserveViewModelFactory.proxyProvideReserveViewModel(
            reserveDialogModule, DaggerAppComponent.this.provideDataManagerProvider.get());
      }

      /**
       * Context comes from the root component and the day list from ReserveDialogModule. Both are
       * fetched again for each adapter.
       */
      private ReserveAdapter getReserveAdapter() {
        return ReserveDialogModule_ProvideReserveAdapterFactory.proxyProvideReserveAdapter(
            reserveDialogModule,
            DaggerAppComponent.this.provideContextProvider.get(),
            ReserveDialogModule_ProvideReserveDaysEmptyListFactory.proxyProvideReserveDaysEmptyList(reserveDialogModule));
      }

      private void initialize(final ReserveDialogSubcomponentBuilder builder) {
        this.reserveDialogModule = builder.reserveDialogModule;
      }

      @Override
      public void inject(ReserveDialog dialog) {
        injectReserveDialog(dialog);
      }

      /**
       * Base dialog fields are injected first. The order of the three ReserveDialog fields after
       * that has no dependency between them.
       */
      private ReserveDialog injectReserveDialog(ReserveDialog instance) {
        BaseDialog_MembersInjector.injectIApiCall(
            instance, DaggerAppComponent.this.provideCallApiProvider.get());
        ReserveDialog_MembersInjector.injectMReserveViewModel(instance, getReserveViewModel());
        // This is a new vertical manager from the activity subcomponent, separate from the three
        // given to the activity.
        ReserveDialog_MembersInjector.injectLlm(instance, getNamedLinearLayoutManager());
        ReserveDialog_MembersInjector.injectMReserveAdapter(instance, getReserveAdapter());
        return instance;
      }
    }
  }
}
