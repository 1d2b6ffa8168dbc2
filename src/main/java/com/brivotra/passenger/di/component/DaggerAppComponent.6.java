package com.brivotra.passenger.di.component;
import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.custom.adapter.AddressesAdapter;
import com.brivotra.passenger.custom.adapter.WaitTypeAdapter;
import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindPaymentConfirmationActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindTrackRideActivity;
import com.brivotra.passenger.ui.base.BaseActivity_MembersInjector;
import com.brivotra.passenger.ui.base.BaseDialog_MembersInjector;
import com.brivotra.passenger.ui.dialog.addvoucher.AddVoucherDialog;
import com.brivotra.passenger.ui.dialog.addvoucher.AddVoucherDialogModule;
import com.brivotra.passenger.ui.dialog.addvoucher.AddVoucherDialogModule_ProvideAddVoucherViewModelFactory;
import com.brivotra.passenger.ui.dialog.addvoucher.AddVoucherDialogProvider_ProvideAddVoucherDialog;
import com.brivotra.passenger.ui.dialog.addvoucher.AddVoucherDialog_MembersInjector;
import com.brivotra.passenger.ui.dialog.addvoucher.AddVoucherViewModel;
import com.brivotra.passenger.ui.dialog.canceldialog.CancelDialog;
import com.brivotra.passenger.ui.dialog.canceldialog.CancelDialogModule;
import com.brivotra.passenger.ui.dialog.canceldialog.CancelDialogModule_ProvideCancelViewModelFactory;
import com.brivotra.passenger.ui.dialog.canceldialog.CancelDialogProvider_BindCancelDialog;
import com.brivotra.passenger.ui.dialog.canceldialog.CancelDialog_MembersInjector;
import com.brivotra.passenger.ui.dialog.canceldialog.CancelViewModel;
import com.brivotra.passenger.ui.dialog.messagetodriver.MessageDriverDialog;
import com.brivotra.passenger.ui.dialog.messagetodriver.MessageDriverDialogModule;
import com.brivotra.passenger.ui.dialog.messagetodriver.MessageDriverDialogModule_ProvideMessageDriverViewModelFactory;
import com.brivotra.passenger.ui.dialog.messagetodriver.MessageDriverDialog_MembersInjector;
import com.brivotra.passenger.ui.dialog.messagetodriver.MessageDriverProvider_BindMessageDriverDialog;
import com.brivotra.passenger.ui.dialog.messagetodriver.MessageDriverViewModel;
import com.brivotra.passenger.ui.dialog.paymentmethods.PaymentMethodsDialog;
import com.brivotra.passenger.ui.dialog.paymentmethods.PaymentMethodsDialogProvider_ProvidePaymentMethodsDialog;
import com.brivotra.passenger.ui.dialog.rideoptions.RideOptionsDialog;
import com.brivotra.passenger.ui.dialog.rideoptions.RideOptionsDialogModule;
import com.brivotra.passenger.ui.dialog.rideoptions.RideOptionsDialogModule_ProvideRideOptionsViewModelFactory;
import com.brivotra.passenger.ui.dialog.rideoptions.RideOptionsDialogModule_ProvideVehicleTypeListFactory;
import com.brivotra.passenger.ui.dialog.rideoptions.RideOptionsDialogModule_ProvideWaitTypeAdapterFactory;
import com.brivotra.passenger.ui.dialog.rideoptions.RideOptionsDialogProvider_ProvideRideOptionsDialog;
import com.brivotra.passenger.ui.dialog.rideoptions.RideOptionsViewModel;
import com.brivotra.passenger.ui.main.paymentconfirmation.PaymentConfirmationActivity;
import com.brivotra.passenger.ui.main.paymentconfirmation.PaymentConfirmationActivityModule;
import com.brivotra.passenger.ui.main.paymentconfirmation.PaymentConfirmationActivity_MembersInjector;
import com.brivotra.passenger.ui.main.trackride.TrackRideActivity;
import com.brivotra.passenger.ui.main.trackride.TrackRideActivityModule;
import com.brivotra.passenger.ui.main.trackride.TrackRideActivityModule_ProvideAddressListFactory;
import com.brivotra.passenger.ui.main.trackride.TrackRideActivityModule_ProvideAddressesAdapterFactory;
import com.brivotra.passenger.ui.main.trackride.TrackRideActivityModule_ProvideTrackRideViewModelFactory;
import com.brivotra.passenger.ui.main.trackride.TrackRideActivityModule_ProvideVerticalLinearLayoutManagerFactory;
import com.brivotra.passenger.ui.main.trackride.TrackRideActivity_MembersInjector;
import com.brivotra.passenger.ui.main.trackride.TrackRideViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. The nested subcomponent classes are inner classes, so they read the three
 * app-wide providers below directly instead of taking copies.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Nested subcomponents call get() on these during every injection. All three must be assigned
     * before any activity or dialog is injected, or injection fails with a NullPointerException.
     */
    private Provider<IApiCall> provideCallApiProvider;
    private Provider<Context> provideContextProvider;
    private Provider<DataManager> provideDataManagerProvider;


    /**
     * Subcomponent for TrackRideActivity. It injects the activity's members and also serves as
     * parent for the dialogs that the activity opens.
     */
    private final class TrackRideActivitySubcomponentImpl implements ActivityBuilder_BindTrackRideActivity.TrackRideActivitySubcomponent {
        private Provider<PaymentMethodsDialogProvider_ProvidePaymentMethodsDialog.PaymentMethodsDialogSubcomponent.Builder> paymentMethodsDialogSubcomponentBuilderProvider;
        private Provider<RideOptionsDialogProvider_ProvideRideOptionsDialog.RideOptionsDialogSubcomponent.Builder> rideOptionsDialogSubcomponentBuilderProvider;
        private Provider<CancelDialogProvider_BindCancelDialog.CancelDialogSubcomponent.Builder> cancelDialogSubcomponentBuilderProvider;
        private Provider<AddVoucherDialogProvider_ProvideAddVoucherDialog.AddVoucherDialogSubcomponent.Builder> addVoucherDialogSubcomponentBuilderProvider;
        private Provider<MessageDriverProvider_BindMessageDriverDialog.MessageDriverDialogSubcomponent.Builder> messageDriverDialogSubcomponentBuilderProvider;
        private TrackRideActivityModule trackRideActivityModule;

        private TrackRideActivitySubcomponentImpl(TrackRideActivitySubcomponentBuilder builder) {
            initialize(builder);

        }

        @SuppressWarnings("unchecked")
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The five dialog classes are the keys the fragment injector looks up, so a dialog
            // class left out of this map cannot be injected through this activity. The raw
            // Provider casts are needed because each value is typed as its own subcomponent
            // builder, while the map declares providers of AndroidInjector.Factory.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(5).put(PaymentMethodsDialog.class, (Provider) paymentMethodsDialogSubcomponentBuilderProvider).put(RideOptionsDialog.class, (Provider) rideOptionsDialogSubcomponentBuilderProvider).put(CancelDialog.class, (Provider) cancelDialogSubcomponentBuilderProvider).put(AddVoucherDialog.class, (Provider) addVoucherDialogSubcomponentBuilderProvider).put(MessageDriverDialog.class, (Provider) messageDriverDialogSubcomponentBuilderProvider).build();
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // This builds a new map and a new dispatching injector on every call, so each injected
            // TrackRideActivity gets its own fragment injector instead of a shared one.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        private TrackRideViewModel getTrackRideViewModel() {
            // A new view model is made per injection. Whether the DataManager is shared depends on
            // how its provider is scoped.
            return TrackRideActivityModule_ProvideTrackRideViewModelFactory.proxyProvideTrackRideViewModel(trackRideActivityModule, provideDataManagerProvider.get());
        }

        private LinearLayoutManager getNamedLinearLayoutManager() {
            // This gives the activity a LinearLayoutManager built from the application-wide
            // Context, not from the activity itself.
            return TrackRideActivityModule_ProvideVerticalLinearLayoutManagerFactory.proxyProvideVerticalLinearLayoutManager(trackRideActivityModule, provideContextProvider.get());
        }

        private AddressesAdapter getAddressesAdapter() {
            // The address list comes from the module and is handed straight to the adapter. A new
            // list and a new adapter are made on each call.
            return TrackRideActivityModule_ProvideAddressesAdapterFactory.proxyProvideAddressesAdapter(trackRideActivityModule, provideContextProvider.get(), TrackRideActivityModule_ProvideAddressListFactory.proxyProvideAddressList(trackRideActivityModule));
        }

        @SuppressWarnings("unchecked")
        private void initialize(final TrackRideActivitySubcomponentBuilder builder) {
            // Every get() returns a fresh builder, so each dialog injection starts with empty
            // builder state and ends with its own subcomponent. A builder is never reused across
            // dialogs.
            this.paymentMethodsDialogSubcomponentBuilderProvider = new Provider<PaymentMethodsDialogProvider_ProvidePaymentMethodsDialog.PaymentMethodsDialogSubcomponent.Builder>() {
                @Override
                public PaymentMethodsDialogProvider_ProvidePaymentMethodsDialog.PaymentMethodsDialogSubcomponent.Builder get() {
                    return new PaymentMethodsDialogSubcomponentBuilder();
                }
            };
            this.rideOptionsDialogSubcomponentBuilderProvider = new Provider<RideOptionsDialogProvider_ProvideRideOptionsDialog.RideOptionsDialogSubcomponent.Builder>() {
                @Override
                public RideOptionsDialogProvider_ProvideRideOptionsDialog.RideOptionsDialogSubcomponent.Builder get() {
                    return new RideOptionsDialogSubcomponentBuilder();
                }
            };
            this.cancelDialogSubcomponentBuilderProvider = new Provider<CancelDialogProvider_BindCancelDialog.CancelDialogSubcomponent.Builder>() {
                @Override
                public CancelDialogProvider_BindCancelDialog.CancelDialogSubcomponent.Builder get() {
                    return new CancelDialogSubcomponentBuilder();
                }
            };
            this.addVoucherDialogSubcomponentBuilderProvider = new Provider<AddVoucherDialogProvider_ProvideAddVoucherDialog.AddVoucherDialogSubcomponent.Builder>() {
                @Override
                public AddVoucherDialogProvider_ProvideAddVoucherDialog.AddVoucherDialogSubcomponent.Builder get() {
                    return new AddVoucherDialogSubcomponentBuilder();
                }
            };
            this.messageDriverDialogSubcomponentBuilderProvider = new Provider<MessageDriverProvider_BindMessageDriverDialog.MessageDriverDialogSubcomponent.Builder>() {
                @Override
                public MessageDriverProvider_BindMessageDriverDialog.MessageDriverDialogSubcomponent.Builder get() {
                    return new MessageDriverDialogSubcomponentBuilder();
                }
            };
            // Every getter in this subcomponent reads the module through this field. It must be
            // copied here before inject runs, or those getters would get a null module.
            this.trackRideActivityModule = builder.trackRideActivityModule;
        }

        @Override
        public void inject(TrackRideActivity activity) {
            injectTrackRideActivity(activity);
        }

        private TrackRideActivity injectTrackRideActivity(TrackRideActivity instance) {
            // The base class member is filled first, then the activity's own members. Each getter
            // below builds a new object, so nothing here is cached between injections.
            BaseActivity_MembersInjector.injectIApiCall(instance, provideCallApiProvider.get());
            TrackRideActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            TrackRideActivity_MembersInjector.injectMTrackRideViewModel(instance, getTrackRideViewModel());
            TrackRideActivity_MembersInjector.injectLlm(instance, getNamedLinearLayoutManager());
            TrackRideActivity_MembersInjector.injectMAddressesAdapter(instance, getAddressesAdapter());
            return instance;
        }

        /**
         * Dialog-level subcomponent. It is created once per MessageDriverDialog through the
         * builder below.
         */
        private final class MessageDriverDialogSubcomponentImpl implements MessageDriverProvider_BindMessageDriverDialog.MessageDriverDialogSubcomponent {
            private MessageDriverDialogModule messageDriverDialogModule;

            private MessageDriverDialogSubcomponentImpl(MessageDriverDialogSubcomponentBuilder builder) {
                initialize(builder);

            }

            private MessageDriverViewModel getMessageDriverViewModel() {
                return MessageDriverDialogModule_ProvideMessageDriverViewModelFactory.proxyProvideMessageDriverViewModel(messageDriverDialogModule, provideDataManagerProvider.get());
            }

            private void initialize(final MessageDriverDialogSubcomponentBuilder builder) {
                this.messageDriverDialogModule = builder.messageDriverDialogModule;
            }

            @Override
            public void inject(MessageDriverDialog dialog) {
                injectMessageDriverDialog(dialog);
            }

            private MessageDriverDialog injectMessageDriverDialog(MessageDriverDialog instance) {
                // The base class and the dialog each declare an IApiCall member, so both are
                // filled. The two get() calls may hand back two different objects unless that
                // provider is scoped.
                BaseDialog_MembersInjector.injectIApiCall(instance, provideCallApiProvider.get());
                MessageDriverDialog_MembersInjector.injectIApiCall(instance, provideCallApiProvider.get());
                MessageDriverDialog_MembersInjector.injectMMessageDriverViewModel(instance, getMessageDriverViewModel());
                return instance;
            }
        }

        /**
         * Holds the optional module and the required dialog instance until build() is called.
         */
        private final class MessageDriverDialogSubcomponentBuilder extends MessageDriverProvider_BindMessageDriverDialog.MessageDriverDialogSubcomponent.Builder {
            private MessageDriverDialogModule messageDriverDialogModule;

            private MessageDriverDialog seedInstance;

            @Override
            public MessageDriverProvider_BindMessageDriverDialog.MessageDriverDialogSubcomponent build() {
                // The module has a no-argument constructor, so a missing module is created on the
                // spot instead of failing. Only the seed instance is mandatory.
                if (messageDriverDialogModule == null) {
                    this.messageDriverDialogModule = new MessageDriverDialogModule();
                }
                // The seed is required and has no fallback. If build() is called before
                // seedInstance(), it fails with an IllegalStateException that names the dialog
                // class.
                if (seedInstance == null) {
                    throw new IllegalStateException(MessageDriverDialog.class.getCanonicalName() + " must be set");
                }
                return new MessageDriverDialogSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MessageDriverDialog dialog) {
                // A null dialog is rejected here with a NullPointerException, so a null never
                // reaches the required-seed check in build().
                this.seedInstance = Preconditions.checkNotNull(dialog);
            }
        }

        /**
         * Dialog-level subcomponent. Unlike the cancel and message dialogs, it fills IApiCall only
         * through the base class member.
         */
        private final class AddVoucherDialogSubcomponentImpl implements AddVoucherDialogProvider_ProvideAddVoucherDialog.AddVoucherDialogSubcomponent {
            private AddVoucherDialogModule addVoucherDialogModule;

            private AddVoucherDialogSubcomponentImpl(AddVoucherDialogSubcomponentBuilder builder) {
                initialize(builder);

            }

            private AddVoucherViewModel getAddVoucherViewModel() {
                return AddVoucherDialogModule_ProvideAddVoucherViewModelFactory.proxyProvideAddVoucherViewModel(addVoucherDialogModule, provideDataManagerProvider.get());
            }

            private void initialize(final AddVoucherDialogSubcomponentBuilder builder) {
                this.addVoucherDialogModule = builder.addVoucherDialogModule;
            }

            @Override
            public void inject(AddVoucherDialog dialog) {
                injectAddVoucherDialog(dialog);
            }

            private AddVoucherDialog injectAddVoucherDialog(AddVoucherDialog instance) {
                BaseDialog_MembersInjector.injectIApiCall(instance, provideCallApiProvider.get());
                AddVoucherDialog_MembersInjector.injectMAddVoucherViewModel(instance, getAddVoucherViewModel());
                return instance;
            }
        }

        /**
         * Same rules as the other dialog builders: the module defaults when absent, and the seed
         * must be set.
         */
        private final class AddVoucherDialogSubcomponentBuilder extends AddVoucherDialogProvider_ProvideAddVoucherDialog.AddVoucherDialogSubcomponent.Builder {
            private AddVoucherDialogModule addVoucherDialogModule;

            private AddVoucherDialog seedInstance;

            @Override
            public AddVoucherDialogProvider_ProvideAddVoucherDialog.AddVoucherDialogSubcomponent build() {
                if (addVoucherDialogModule == null) {
                    this.addVoucherDialogModule = new AddVoucherDialogModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(AddVoucherDialog.class.getCanonicalName() + " must be set");
                }
                return new AddVoucherDialogSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(AddVoucherDialog dialog) {
                this.seedInstance = Preconditions.checkNotNull(dialog);
            }
        }

        /**
         * Dialog-level subcomponent for CancelDialog. Its view model is built from the DataManager
         * on each injection.
         */
        private final class CancelDialogSubcomponentImpl implements CancelDialogProvider_BindCancelDialog.CancelDialogSubcomponent {
            private CancelDialogModule cancelDialogModule;

            private CancelDialogSubcomponentImpl(CancelDialogSubcomponentBuilder builder) {
                initialize(builder);

            }

            private CancelViewModel getCancelViewModel() {
                return CancelDialogModule_ProvideCancelViewModelFactory.proxyProvideCancelViewModel(cancelDialogModule, provideDataManagerProvider.get());
            }

            private void initialize(final CancelDialogSubcomponentBuilder builder) {
                this.cancelDialogModule = builder.cancelDialogModule;
            }

            @Override
            public void inject(CancelDialog dialog) {
                injectCancelDialog(dialog);
            }

            private CancelDialog injectCancelDialog(CancelDialog instance) {
                BaseDialog_MembersInjector.injectIApiCall(instance, provideCallApiProvider.get());
                // CancelDialog repeats the IApiCall member of its base class, so this second fill
                // is needed as well.
                CancelDialog_MembersInjector.injectIApiCall(instance, provideCallApiProvider.get());
                CancelDialog_MembersInjector.injectMCancelViewModel(instance, getCancelViewModel());
                return instance;
            }
        }

        /**
         * The module defaults when absent. A missing seed makes build() throw.
         */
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
            public void seedInstance(CancelDialog dialog) {
                this.seedInstance = Preconditions.checkNotNull(dialog);
            }
        }

        /**
         * Dialog-level subcomponent for RideOptionsDialog.
         */
        private final class RideOptionsDialogSubcomponentImpl implements RideOptionsDialogProvider_ProvideRideOptionsDialog.RideOptionsDialogSubcomponent {
            private RideOptionsDialogModule rideOptionsDialogModule;

            private RideOptionsDialogSubcomponentImpl(RideOptionsDialogSubcomponentBuilder builder) {
                initialize(builder);

            }

            private RideOptionsViewModel getRideOptionsViewModel() {
                return RideOptionsDialogModule_ProvideRideOptionsViewModelFactory.proxyProvideRideOptionsViewModel(rideOptionsDialogModule, provideDataManagerProvider.get());
            }

            private WaitTypeAdapter getWaitTypeAdapter() {
                // The vehicle type list is taken from the module and passed into the wait type
                // adapter, so both come from the same module instance.
                return RideOptionsDialogModule_ProvideWaitTypeAdapterFactory.proxyProvideWaitTypeAdapter(rideOptionsDialogModule, RideOptionsDialogModule_ProvideVehicleTypeListFactory.proxyProvideVehicleTypeList(rideOptionsDialogModule));
            }

            private void initialize(final RideOptionsDialogSubcomponentBuilder builder) {
                this.rideOptionsDialogModule = builder.rideOptionsDialogModule;
            }

            @Override
            public void inject(RideOptionsDialog dialog) {
                injectRideOptionsDialog(dialog);
            }

        }

    }

    /**
     * Activity-level subcomponent that holds only the module taken from its builder.
     */
    private final class PaymentConfirmationActivitySubcomponentImpl implements ActivityBuilder_BindPaymentConfirmationActivity.PaymentConfirmationActivitySubcomponent {
        private PaymentConfirmationActivityModule paymentConfirmationActivityModule;

        private PaymentConfirmationActivitySubcomponentImpl(PaymentConfirmationActivitySubcomponentBuilder builder) {
            initialize(builder);

        }

        private void initialize(final PaymentConfirmationActivitySubcomponentBuilder builder) {
            this.paymentConfirmationActivityModule = builder.paymentConfirmationActivityModule;
        }

        @Override
        public void inject(PaymentConfirmationActivity activity) {
            injectPaymentConfirmationActivity(activity);
        }

        private PaymentConfirmationActivity injectPaymentConfirmationActivity(PaymentConfirmationActivity instance) {
            // The base class member is filled before the activity's own view model member.
            BaseActivity_MembersInjector.injectIApiCall(instance, provideCallApiProvider.get());
            PaymentConfirmationActivity_MembersInjector.injectMPaymentConfirmationViewModel(instance, getPaymentConfirmationViewModel());
            return instance;
        }
    }

    /**
     * Same contract as the dialog builders: the module is created when none was given, and the
     * activity instance is required.
     */
    private final class PaymentConfirmationActivitySubcomponentBuilder extends ActivityBuilder_BindPaymentConfirmationActivity.PaymentConfirmationActivitySubcomponent.Builder {
        private PaymentConfirmationActivityModule paymentConfirmationActivityModule;

        private PaymentConfirmationActivity seedInstance;

        @Override
        public ActivityBuilder_BindPaymentConfirmationActivity.PaymentConfirmationActivitySubcomponent build() {
            if (paymentConfirmationActivityModule == null) {
                // The no-argument constructor makes the module optional for callers of this
                // builder.
                this.paymentConfirmationActivityModule = new PaymentConfirmationActivityModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(PaymentConfirmationActivity.class.getCanonicalName() + " must be set");
            }
            return new PaymentConfirmationActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PaymentConfirmationActivity activity) {
            // A null activity is rejected here with a NullPointerException, before build() ever
            // runs.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

}
