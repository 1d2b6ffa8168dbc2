package com.brivotra.passenger.di.component;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.custom.adapter.AddressesAdapter;
import com.brivotra.passenger.custom.adapter.FaqAdapter;
import com.brivotra.passenger.custom.adapter.NewsAdapter;
import com.brivotra.passenger.custom.adapter.WaitTypeAdapter;
import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindBookRideActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindFaqActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindNewsActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindNewsDetailActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindRideDetailsActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindSettingActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindSignUpActivity;
import com.brivotra.passenger.ui.base.BaseActivity_MembersInjector;
import com.brivotra.passenger.ui.base.BaseDialog_MembersInjector;
import com.brivotra.passenger.ui.dialog.rideoptions.RideOptionsDialog;
import com.brivotra.passenger.ui.dialog.rideoptions.RideOptionsDialogModule;
import com.brivotra.passenger.ui.dialog.rideoptions.RideOptionsDialogModule_ProvideVehicleTypeListFactory;
import com.brivotra.passenger.ui.dialog.rideoptions.RideOptionsDialogModule_ProvideWaitTypeAdapterFactory;
import com.brivotra.passenger.ui.dialog.rideoptions.RideOptionsDialogProvider_ProvideRideOptionsDialog;
import com.brivotra.passenger.ui.dialog.rideoptions.RideOptionsDialog_MembersInjector;
import com.brivotra.passenger.ui.main.bookride.BookRideActivity;
import com.brivotra.passenger.ui.main.bookride.BookRideActivityModule;
import com.brivotra.passenger.ui.options.faq.FaqActivity;
import com.brivotra.passenger.ui.options.faq.FaqActivityModule;
import com.brivotra.passenger.ui.options.faq.FaqActivityModule_ProvideFaqAdapterFactory;
import com.brivotra.passenger.ui.options.faq.FaqActivityModule_ProvideFaqViewModelFactory;
import com.brivotra.passenger.ui.options.faq.FaqActivityModule_ProvideFaqsEmptyListFactory;
import com.brivotra.passenger.ui.options.faq.FaqActivityModule_ProvideLinearLayoutManagerFactory;
import com.brivotra.passenger.ui.options.faq.FaqActivity_MembersInjector;
import com.brivotra.passenger.ui.options.faq.FaqViewModel;
import com.brivotra.passenger.ui.options.news.NewsActivity;
import com.brivotra.passenger.ui.options.news.NewsActivityModule;
import com.brivotra.passenger.ui.options.news.NewsActivityModule_ProvideLinearLayoutManagerFactory;
import com.brivotra.passenger.ui.options.news.NewsActivityModule_ProvideNewsAdapterFactory;
import com.brivotra.passenger.ui.options.news.NewsActivityModule_ProvideNewsEmptyListFactory;
import com.brivotra.passenger.ui.options.news.NewsActivityModule_ProvideNewsViewModelFactory;
import com.brivotra.passenger.ui.options.news.NewsActivity_MembersInjector;
import com.brivotra.passenger.ui.options.news.NewsViewModel;
import com.brivotra.passenger.ui.options.newsdetail.NewsDetailActivity;
import com.brivotra.passenger.ui.options.newsdetail.NewsDetailActivityModule;
import com.brivotra.passenger.ui.options.newsdetail.NewsDetailActivityModule_ProvideNewsDetailViewModelFactory;
import com.brivotra.passenger.ui.options.newsdetail.NewsDetailActivity_MembersInjector;
import com.brivotra.passenger.ui.options.newsdetail.NewsDetailViewModel;
import com.brivotra.passenger.ui.options.ridedetail.RideDetailsActivity;
import com.brivotra.passenger.ui.options.ridedetail.RideDetailsActivityModule;
import com.brivotra.passenger.ui.options.ridedetail.RideDetailsActivityModule_ProvideAddressesAdapterFactory;
import com.brivotra.passenger.ui.options.ridedetail.RideDetailsActivityModule_ProvideAddressesEmptyListFactory;
import com.brivotra.passenger.ui.options.ridedetail.RideDetailsActivityModule_ProvideRideDetailsViewModelFactory;
import com.brivotra.passenger.ui.options.ridedetail.RideDetailsViewModel;
import com.brivotra.passenger.ui.options.settings.SettingActivity;
import com.brivotra.passenger.ui.options.settings.SettingActivityModule;
import com.brivotra.passenger.ui.options.settings.SettingActivityModule_ProvideSettingViewModelFactory;
import com.brivotra.passenger.ui.options.settings.SettingActivity_MembersInjector;
import com.brivotra.passenger.ui.options.settings.SettingViewModel;
import com.brivotra.passenger.ui.register.signup.SignUpActivity;
import com.brivotra.passenger.ui.register.signup.SignUpActivityModule;
import com.brivotra.passenger.ui.register.signup.SignUpActivityModule_ProvideSignUpViewModelFactory;
import com.brivotra.passenger.ui.register.signup.SignUpActivity_MembersInjector;
import com.brivotra.passenger.ui.register.signup.SignUpViewModel;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the graph. The three providers below are the only app-wide bindings shown. Every inner
 * subcomponent reads them through DaggerAppComponent.this, so the inner classes are non-static and
 * each one belongs to a single component instance.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<IApiCall> provideCallApiProvider;

    private Provider<Context> provideContextProvider;

    private Provider<DataManager> provideDataManagerProvider;

    private final class BookRideActivitySubcomponentImpl
            implements ActivityBuilder_BindBookRideActivity.BookRideActivitySubcomponent {

        private final class RideOptionsDialogSubcomponentImpl
                implements RideOptionsDialogProvider_ProvideRideOptionsDialog.RideOptionsDialogSubcomponent {
            private RideOptionsDialogModule rideOptionsDialogModule;

            private WaitTypeAdapter getWaitTypeAdapter() {
                // The vehicle type list is produced by the same module and passed straight into
                // the adapter. No field keeps either value, so each call builds them anew.
                return RideOptionsDialogModule_ProvideWaitTypeAdapterFactory.proxyProvideWaitTypeAdapter(rideOptionsDialogModule, RideOptionsDialogModule_ProvideVehicleTypeListFactory.proxyProvideVehicleTypeList(rideOptionsDialogModule));
            }

            private void initialize(RideOptionsDialogSubcomponentBuilder builder) {
                this.rideOptionsDialogModule = builder.rideOptionsDialogModule;
            }

            @Override
            public void inject(RideOptionsDialog rideOptionsDialog) {
                injectRideOptionsDialog(rideOptionsDialog);
            }

            private RideOptionsDialog injectRideOptionsDialog(RideOptionsDialog instance) {
                // One dialog is filled from three scopes: the app component's API provider, this
                // subcomponent's own module, and the enclosing activity subcomponent. The
                // base-class field is set before the dialog's own fields.
                BaseDialog_MembersInjector.injectIApiCall(instance, DaggerAppComponent.this.provideCallApiProvider.get());
                RideOptionsDialog_MembersInjector.injectViewModel(instance, getRideOptionsViewModel());
                RideOptionsDialog_MembersInjector.injectMWaitTypeAdapter(instance, getWaitTypeAdapter());
                // The layout manager comes from the enclosing BookRide subcomponent, not from this
                // dialog's module. That is why this class is nested inside
                // BookRideActivitySubcomponentImpl and can only exist within one of its instances.
                RideOptionsDialog_MembersInjector.injectLlm(instance, BookRideActivitySubcomponentImpl.this.getNamedLinearLayoutManager());
                return instance;
            }
        }

        private final class RideOptionsDialogSubcomponentBuilder
                extends RideOptionsDialogProvider_ProvideRideOptionsDialog.RideOptionsDialogSubcomponent.Builder {
            private RideOptionsDialogModule rideOptionsDialogModule;

            private RideOptionsDialog seedInstance;

            @Override
            public RideOptionsDialogProvider_ProvideRideOptionsDialog.RideOptionsDialogSubcomponent build() {
                // A missing module is replaced with a fresh default, so callers only need to
                // supply one when they want to override its bindings.
                if (rideOptionsDialogModule == null) {
                    this.rideOptionsDialogModule = new RideOptionsDialogModule();
                }
                // The seed is mandatory. Reaching build() without seedInstance() throws
                // IllegalStateException naming the dialog class. A null seed never gets this far,
                // because seedInstance() already rejects it.
                if (seedInstance == null) {
                    throw new IllegalStateException(RideOptionsDialog.class.getCanonicalName() + " must be set");
                }
                return new RideOptionsDialogSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(RideOptionsDialog instance) {
                // checkNotNull throws at the call site on null, so the failure points at the
                // caller rather than at build().
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
    }

    private final class BookRideActivitySubcomponentBuilder
            extends ActivityBuilder_BindBookRideActivity.BookRideActivitySubcomponent.Builder {
        private BookRideActivityModule bookRideActivityModule;

        private BookRideActivity seedInstance;

        @Override
        public ActivityBuilder_BindBookRideActivity.BookRideActivitySubcomponent build() {
            if (bookRideActivityModule == null) {
                this.bookRideActivityModule = new BookRideActivityModule();
            }
            // Same rule as the dialog builder: a default module is created when none was set, but
            // the activity seed must be present or build() throws IllegalStateException.
            if (seedInstance == null) {
                throw new IllegalStateException(BookRideActivity.class.getCanonicalName() + " must be set");
            }
            return new BookRideActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(BookRideActivity instance) {
            // Rejects null immediately with a NullPointerException.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class FaqActivitySubcomponentImpl implements ActivityBuilder_BindFaqActivity.FaqActivitySubcomponent {
        private FaqActivityModule faqActivityModule;

        private FaqActivitySubcomponentImpl(FaqActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private FaqViewModel getFaqViewModel() {
            // No field caches the view model, so every inject() call gets whatever the module
            // returns for the current DataManager.
            return FaqActivityModule_ProvideFaqViewModelFactory.proxyProvideFaqViewModel(faqActivityModule, DaggerAppComponent.this.provideDataManagerProvider.get());
        }

        private FaqAdapter getFaqAdapter() {
            // The adapter receives the application-level Context from provideContextProvider, not
            // the activity, plus an empty FAQ list from the same module.
            return FaqActivityModule_ProvideFaqAdapterFactory.proxyProvideFaqAdapter(faqActivityModule, DaggerAppComponent.this.provideContextProvider.get(), FaqActivityModule_ProvideFaqsEmptyListFactory.proxyProvideFaqsEmptyList(faqActivityModule));
        }

        private LinearLayoutManager getLinearLayoutManager() {
            // Built from the app Context as well. Each call returns a separate manager unless the
            // module itself reuses one.
            return FaqActivityModule_ProvideLinearLayoutManagerFactory.proxyProvideLinearLayoutManager(faqActivityModule, DaggerAppComponent.this.provideContextProvider.get());
        }

        private void initialize(FaqActivitySubcomponentBuilder builder) {
            this.faqActivityModule = builder.faqActivityModule;
        }

        @Override
        public void inject(FaqActivity activity) {
            injectFaqActivity(activity);
        }

        private FaqActivity injectFaqActivity(FaqActivity instance) {
            // The API binding is fetched from the app provider at injection time. Whether
            // activities share one instance depends on that provider's scope, not on this code.
            BaseActivity_MembersInjector.injectIApiCall(instance, DaggerAppComponent.this.provideCallApiProvider.get());
            FaqActivity_MembersInjector.injectMFaqViewModel(instance, getFaqViewModel());
            FaqActivity_MembersInjector.injectMFaqAdapter(instance, getFaqAdapter());
            // The layout manager is injected last. Each of the three getters called here runs on
            // every inject() call.
            FaqActivity_MembersInjector.injectLlm(instance, getLinearLayoutManager());
            return instance;
        }
    }

    private final class FaqActivitySubcomponentBuilder
            extends ActivityBuilder_BindFaqActivity.FaqActivitySubcomponent.Builder {
        private FaqActivityModule faqActivityModule;

        private FaqActivity seedInstance;

        @Override
        public ActivityBuilder_BindFaqActivity.FaqActivitySubcomponent build() {
            if (faqActivityModule == null) {
                this.faqActivityModule = new FaqActivityModule();
            }
            // build() fails with IllegalStateException if seedInstance() was never called. A null
            // passed to seedInstance() fails earlier.
            if (seedInstance == null) {
                throw new IllegalStateException(FaqActivity.class.getCanonicalName() + " must be set");
            }
            return new FaqActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(FaqActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class NewsDetailActivitySubcomponentImpl
            implements ActivityBuilder_BindNewsDetailActivity.NewsDetailActivitySubcomponent {
        private NewsDetailActivityModule newsDetailActivityModule;

        private NewsDetailActivitySubcomponentImpl(NewsDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private NewsDetailViewModel getNewsDetailViewModel() {
            return NewsDetailActivityModule_ProvideNewsDetailViewModelFactory.proxyProvideNewsDetailViewModel(newsDetailActivityModule, DaggerAppComponent.this.provideDataManagerProvider.get());
        }

        private void initialize(NewsDetailActivitySubcomponentBuilder builder) {
            this.newsDetailActivityModule = builder.newsDetailActivityModule;
        }

        @Override
        public void inject(NewsDetailActivity activity) {
            injectNewsDetailActivity(activity);
        }

        /**
         * Only the base API field and the detail view model are injected. This subcomponent has no
         * adapter or layout manager bindings.
         */
        private NewsDetailActivity injectNewsDetailActivity(NewsDetailActivity instance) {
            BaseActivity_MembersInjector.injectIApiCall(instance, DaggerAppComponent.this.provideCallApiProvider.get());
            NewsDetailActivity_MembersInjector.injectMNewsDetailViewModel(instance, getNewsDetailViewModel());
            return instance;
        }
    }

    private final class NewsDetailActivitySubcomponentBuilder
            extends ActivityBuilder_BindNewsDetailActivity.NewsDetailActivitySubcomponent.Builder {
        private NewsDetailActivityModule newsDetailActivityModule;

        private NewsDetailActivity seedInstance;

        @Override
        public ActivityBuilder_BindNewsDetailActivity.NewsDetailActivitySubcomponent build() {
            if (newsDetailActivityModule == null) {
                this.newsDetailActivityModule = new NewsDetailActivityModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(NewsDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new NewsDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(NewsDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class NewsActivitySubcomponentImpl
            implements ActivityBuilder_BindNewsActivity.NewsActivitySubcomponent {
        private NewsActivityModule newsActivityModule;

        private NewsActivitySubcomponentImpl(NewsActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private NewsViewModel getNewsViewModel() {
            return NewsActivityModule_ProvideNewsViewModelFactory.proxyProvideNewsViewModel(newsActivityModule, DaggerAppComponent.this.provideDataManagerProvider.get());
        }

        private NewsAdapter getNewsAdapter() {
            // The adapter gets the app Context and an empty news list from the same module
            // instance that supplied the view model.
            return NewsActivityModule_ProvideNewsAdapterFactory.proxyProvideNewsAdapter(newsActivityModule, DaggerAppComponent.this.provideContextProvider.get(), NewsActivityModule_ProvideNewsEmptyListFactory.proxyProvideNewsEmptyList(newsActivityModule));
        }

        private LinearLayoutManager getLinearLayoutManager() {
            // A separate LinearLayoutManager binding from the FAQ one, scoped to this
            // subcomponent's module.
            return NewsActivityModule_ProvideLinearLayoutManagerFactory.proxyProvideLinearLayoutManager(newsActivityModule, DaggerAppComponent.this.provideContextProvider.get());
        }

        private void initialize(NewsActivitySubcomponentBuilder builder) {
            this.newsActivityModule = builder.newsActivityModule;
        }

        @Override
        public void inject(NewsActivity activity) {
            injectNewsActivity(activity);
        }

        private NewsActivity injectNewsActivity(NewsActivity instance) {
            // Base-class field first, then the news view model, adapter and layout manager, all
            // resolved fresh for this inject() call.
            BaseActivity_MembersInjector.injectIApiCall(instance, DaggerAppComponent.this.provideCallApiProvider.get());
            NewsActivity_MembersInjector.injectMNewsViewModel(instance, getNewsViewModel());
            NewsActivity_MembersInjector.injectMNewsAdapter(instance, getNewsAdapter());
            NewsActivity_MembersInjector.injectLlm(instance, getLinearLayoutManager());
            return instance;
        }
    }

    private final class NewsActivitySubcomponentBuilder
            extends ActivityBuilder_BindNewsActivity.NewsActivitySubcomponent.Builder {
        private NewsActivityModule newsActivityModule;

        private NewsActivity seedInstance;

        @Override
        public ActivityBuilder_BindNewsActivity.NewsActivitySubcomponent build() {
            if (newsActivityModule == null) {
                this.newsActivityModule = new NewsActivityModule();
            }
            if (seedInstance == null) {
                // The seed check runs after the module default, so a missing module alone never
                // causes the exception.
                throw new IllegalStateException(NewsActivity.class.getCanonicalName() + " must be set");
            }
            return new NewsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(NewsActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class SettingActivitySubcomponentImpl
            implements ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent {
        private SettingActivityModule settingActivityModule;

        private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private SettingViewModel getSettingViewModel() {
            return SettingActivityModule_ProvideSettingViewModelFactory.proxyProvideSettingViewModel(settingActivityModule, DaggerAppComponent.this.provideDataManagerProvider.get());
        }

        private void initialize(SettingActivitySubcomponentBuilder builder) {
            this.settingActivityModule = builder.settingActivityModule;
        }

        @Override
        public void inject(SettingActivity activity) {
            injectSettingActivity(activity);
        }

        /**
         * Settings injection needs only the API client and a view model built from DataManager.
         */
        private SettingActivity injectSettingActivity(SettingActivity instance) {
            BaseActivity_MembersInjector.injectIApiCall(instance, DaggerAppComponent.this.provideCallApiProvider.get());
            SettingActivity_MembersInjector.injectMSettingViewModel(instance, getSettingViewModel());
            return instance;
        }
    }

    /**
     * Field order differs from the other builders, but build() applies the same checks: default
     * module, then a required seed.
     */
    private final class SettingActivitySubcomponentBuilder
            extends ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent.Builder {
        private SettingActivity seedInstance;

        private SettingActivityModule settingActivityModule;

        @Override
        public ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent build() {
            if (settingActivityModule == null) {
                this.settingActivityModule = new SettingActivityModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(SettingActivity.class.getCanonicalName() + " must be set");
            }
            return new SettingActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SettingActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class SignUpActivitySubcomponentImpl
            implements ActivityBuilder_BindSignUpActivity.SignUpActivitySubcomponent {
        private SignUpActivityModule signUpActivityModule;

        private SignUpActivitySubcomponentImpl(SignUpActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private SignUpViewModel getSignUpViewModel() {
            return SignUpActivityModule_ProvideSignUpViewModelFactory.proxyProvideSignUpViewModel(signUpActivityModule, DaggerAppComponent.this.provideDataManagerProvider.get());
        }

        private void initialize(SignUpActivitySubcomponentBuilder builder) {
            this.signUpActivityModule = builder.signUpActivityModule;
        }

        @Override
        public void inject(SignUpActivity activity) {
            injectSignUpActivity(activity);
        }

        /**
         * Sign-up injection uses the same two-step pattern as settings: the base API field, then
         * the view model.
         */
        private SignUpActivity injectSignUpActivity(SignUpActivity instance) {
            BaseActivity_MembersInjector.injectIApiCall(instance, DaggerAppComponent.this.provideCallApiProvider.get());
            SignUpActivity_MembersInjector.injectMSignUpViewModel(instance, getSignUpViewModel());
            return instance;
        }
    }

    private final class SignUpActivitySubcomponentBuilder
            extends ActivityBuilder_BindSignUpActivity.SignUpActivitySubcomponent.Builder {
        private SignUpActivity seedInstance;

        private SignUpActivityModule signUpActivityModule;

        @Override
        public ActivityBuilder_BindSignUpActivity.SignUpActivitySubcomponent build() {
            // A default module is created only when none was supplied, so the seed check below is
            // the only way build() can fail.
            if (signUpActivityModule == null) {
                this.signUpActivityModule = new SignUpActivityModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(SignUpActivity.class.getCanonicalName() + " must be set");
            }
            return new SignUpActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SignUpActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class RideDetailsActivitySubcomponentImpl
            implements ActivityBuilder_BindRideDetailsActivity.RideDetailsActivitySubcomponent {
        private RideDetailsActivityModule rideDetailsActivityModule;

        private RideDetailsActivity seedInstance;

        private RideDetailsActivitySubcomponentImpl(RideDetailsActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private RideDetailsViewModel getRideDetailsViewModel() {
            // The view model is made from the module and the app-wide DataManager. No field caches
            // it, so each injection asks the module again.
            return RideDetailsActivityModule_ProvideRideDetailsViewModelFactory.proxyProvideRideDetailsViewModel(rideDetailsActivityModule, DaggerAppComponent.this.provideDataManagerProvider.get());
        }

        private AddressesAdapter getAddressesAdapter() {
            // Unlike the FAQ and news adapters, this one is handed the RideDetailsActivity seed
            // field rather than the app Context, and an empty address list from the same module.
            return RideDetailsActivityModule_ProvideAddressesAdapterFactory.proxyProvideAddressesAdapter(rideDetailsActivityModule, seedInstance, RideDetailsActivityModule_ProvideAddressesEmptyListFactory.proxyProvideAddressesEmptyList(rideDetailsActivityModule));
        }
    }
}
