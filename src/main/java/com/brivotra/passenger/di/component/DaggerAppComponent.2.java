package com.brivotra.passenger.di.component;

import android.app.Application;
import android.content.Context;
import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.data.AppDataManager_Factory;
import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.data.db.DbHelper;
import com.brivotra.passenger.data.db.DbOpenHelper;
import com.brivotra.passenger.data.pref.AppPreferencesHelper_Factory;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindAddressesActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindBookRideActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindChangePasswordActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindChargeAccountActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindCharityActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindCharityListActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindChildListActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindCrashREporterActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindEditProfileActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindFaqActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindForgotPasswordActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindLoginActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindMainActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindMakeComplaintActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindMotorDetailsActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindMyRidesActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindNewsActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindNewsDetailActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindNextLoginVerifyPhoneActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindPaymentActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindPaymentConfirmationActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindReservedRideActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindRideDetailsActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindSettingActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindSignUpActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindSplashActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindSupportActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindSupportedChildActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindTrackRideActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindTransactionsActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindVerifyPhoneActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindWaitActivity;
import com.brivotra.passenger.di.module.AppModule_ProvideContextFactory;
import com.brivotra.passenger.di.module.AppModule_ProvideDataManagerFactory;
import com.brivotra.passenger.di.module.AppModule_ProvideDatabaseNameFactory;
import com.brivotra.passenger.di.module.AppModule_ProvideDbHelperFactory;
import com.brivotra.passenger.di.module.AppModule_ProvideDbOpenHelperFactory;
import com.brivotra.passenger.di.module.AppModule_ProvidePreferenceNameFactory;
import com.brivotra.passenger.di.module.AppModule_ProvidePreferencesHelperFactory;
import com.brivotra.passenger.di.module.NetworkModule_ProvideBaseUrlStringFactory;
import com.brivotra.passenger.di.module.NetworkModule_ProvideCallApiFactory;
import com.brivotra.passenger.di.module.NetworkModule_ProvideClientInterceptorFactory;
import com.brivotra.passenger.di.module.NetworkModule_ProvideGsonConverterFactory;
import com.brivotra.passenger.di.module.NetworkModule_ProvideHeaderContentTypeFactory;
import com.brivotra.passenger.di.module.NetworkModule_ProvideHeaderPassengerIDFactory;
import com.brivotra.passenger.di.module.NetworkModule_ProvideHeaderSecurityKeyFactory;
import com.brivotra.passenger.di.module.NetworkModule_ProvideHostnameVerifierFactory;
import com.brivotra.passenger.di.module.NetworkModule_ProvideOkHttpClientCacheFactory;
import com.brivotra.passenger.di.module.NetworkModule_ProvideOkHttpClientFactory;
import com.brivotra.passenger.di.module.NetworkModule_ProvideRetrofitFactory;
import com.brivotra.passenger.di.module.NetworkModule_ProvideSSLContextFactory;
import com.brivotra.passenger.di.module.NetworkModule_ProvideTrusManagerCertificatesFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Component that holds one provider per binding. Providers wrapped in DoubleCheck hand out a
 * single instance for the life of this component object, so two components would never share those
 * instances. The plain factories build a new value on every get().
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These builder providers are read only through get(). Each call returns a new builder, so
   * arguments set while injecting one activity never carry over to the next.
   */
  private Provider<ActivityBuilder_BindAddressesActivity.AddressesActivitySubcomponent.Builder> addressesActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindBookRideActivity.BookRideActivitySubcomponent.Builder> bookRideActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder> changePasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindChargeAccountActivity.ChargeAccountActivitySubcomponent.Builder> chargeAccountActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindCharityActivity.CharityActivitySubcomponent.Builder> charityActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindCharityListActivity.CharityListActivitySubcomponent.Builder> charityListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindChildListActivity.ChildListActivitySubcomponent.Builder> childListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindCrashREporterActivity.CrashReporterActivitySubcomponent.Builder> crashReporterActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindEditProfileActivity.EditProfileActivitySubcomponent.Builder> editProfileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindFaqActivity.FaqActivitySubcomponent.Builder> faqActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder> forgotPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMakeComplaintActivity.MakeComplaintActivitySubcomponent.Builder> makeComplaintActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMotorDetailsActivity.MotorDetailsActivitySubcomponent.Builder> motorDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMyRidesActivity.MyRidesActivitySubcomponent.Builder> myRidesActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindNewsActivity.NewsActivitySubcomponent.Builder> newsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindNewsDetailActivity.NewsDetailActivitySubcomponent.Builder> newsDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindNextLoginVerifyPhoneActivity.NextLoginVerifyPhoneActivitySubcomponent.Builder> nextLoginVerifyPhoneActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindPaymentActivity.PaymentActivitySubcomponent.Builder> paymentActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindPaymentConfirmationActivity.PaymentConfirmationActivitySubcomponent.Builder> paymentConfirmationActivitySubcomponentBuilderProvider;

  /**
   * Set in initialize through DoubleCheck, so the preferences helper, the database open helper and
   * the data manager all receive the same Context.
   */
  private Provider<Context> provideContextProvider;

  private Provider<DataManager> provideDataManagerProvider;

  private Provider<DbHelper> provideDbHelperProvider;

  private NetworkModule_ProvideHeaderSecurityKeyFactory provideHeaderSecurityKeyProvider;

  private Provider<Application> applicationProvider;

  private Provider<IApiCall> provideCallApiProvider;

  private Provider<DbOpenHelper> provideDbOpenHelperProvider;

  private NetworkModule_ProvideGsonConverterFactory provideGsonConverterProvider;

  private NetworkModule_ProvideBaseUrlStringFactory provideBaseUrlStringProvider;

  private NetworkModule_ProvideOkHttpClientCacheFactory provideOkHttpClientCacheProvider;

  private NetworkModule_ProvideClientInterceptorFactory provideClientInterceptorProvider;

  private NetworkModule_ProvideHostnameVerifierFactory provideHostnameVerifierProvider;

  /**
   * Unscoped, so it yields a new preferences helper on each get(). It is passed both to the OkHttp
   * client factory and to the memoized preferences provider.
   */
  private AppPreferencesHelper_Factory appPreferencesHelperProvider;

  private NetworkModule_ProvideHeaderContentTypeFactory provideHeaderContentTypeProvider;

  private NetworkModule_ProvideHeaderPassengerIDFactory provideHeaderPassengerIDProvider;

  private AppModule_ProvideDatabaseNameFactory provideDatabaseNameProvider;

  /**
   * Unscoped on its own. The data manager provider below wraps it, so normal injection still
   * yields one instance per component.
   */
  private AppDataManager_Factory appDataManagerProvider;

  // Wires the activity subcomponent builders and the module providers.
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Each anonymous provider returns a new inner builder instance. Being inner, the builder can
    // reach this component's providers when it builds its subcomponent.
    this.mainActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }
    };
    this.splashActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder get() {
        return new SplashActivitySubcomponentBuilder();
      }
    };
    this.loginActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder get() {
        return new LoginActivitySubcomponentBuilder();
      }
    };
    this.forgotPasswordActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder get() {
        return new ForgotPasswordActivitySubcomponentBuilder();
      }
    };
    this.verifyPhoneActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindVerifyPhoneActivity.VerifyPhoneActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindVerifyPhoneActivity.VerifyPhoneActivitySubcomponent.Builder get() {
        return new VerifyPhoneActivitySubcomponentBuilder();
      }
    };
    this.editProfileActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindEditProfileActivity.EditProfileActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindEditProfileActivity.EditProfileActivitySubcomponent.Builder get() {
        return new EditProfileActivitySubcomponentBuilder();
      }
    };
    this.rideDetailsActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindRideDetailsActivity.RideDetailsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindRideDetailsActivity.RideDetailsActivitySubcomponent.Builder get() {
        return new RideDetailsActivitySubcomponentBuilder();
      }
    };
    this.signUpActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindSignUpActivity.SignUpActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindSignUpActivity.SignUpActivitySubcomponent.Builder get() {
        return new SignUpActivitySubcomponentBuilder();
      }
    };
    this.settingActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent.Builder get() {
        return new SettingActivitySubcomponentBuilder();
      }
    };
    this.newsActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindNewsActivity.NewsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindNewsActivity.NewsActivitySubcomponent.Builder get() {
        return new NewsActivitySubcomponentBuilder();
      }
    };
    this.newsDetailActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindNewsDetailActivity.NewsDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindNewsDetailActivity.NewsDetailActivitySubcomponent.Builder get() {
        return new NewsDetailActivitySubcomponentBuilder();
      }
    };
    this.faqActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindFaqActivity.FaqActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindFaqActivity.FaqActivitySubcomponent.Builder get() {
        return new FaqActivitySubcomponentBuilder();
      }
    };
    this.bookRideActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindBookRideActivity.BookRideActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindBookRideActivity.BookRideActivitySubcomponent.Builder get() {
        return new BookRideActivitySubcomponentBuilder();
      }
    };
    this.addressesActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindAddressesActivity.AddressesActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindAddressesActivity.AddressesActivitySubcomponent.Builder get() {
        return new AddressesActivitySubcomponentBuilder();
      }
    };
    this.waitActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindWaitActivity.WaitActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindWaitActivity.WaitActivitySubcomponent.Builder get() {
        return new WaitActivitySubcomponentBuilder();
      }
    };
    this.trackRideActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindTrackRideActivity.TrackRideActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindTrackRideActivity.TrackRideActivitySubcomponent.Builder get() {
        return new TrackRideActivitySubcomponentBuilder();
      }
    };
    this.paymentConfirmationActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindPaymentConfirmationActivity.PaymentConfirmationActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindPaymentConfirmationActivity.PaymentConfirmationActivitySubcomponent.Builder get() {
        return new PaymentConfirmationActivitySubcomponentBuilder();
      }
    };
    this.paymentActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindPaymentActivity.PaymentActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindPaymentActivity.PaymentActivitySubcomponent.Builder get() {
        return new PaymentActivitySubcomponentBuilder();
      }
    };
    this.transactionsActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindTransactionsActivity.TransactionsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindTransactionsActivity.TransactionsActivitySubcomponent.Builder get() {
        return new TransactionsActivitySubcomponentBuilder();
      }
    };
    this.myRidesActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindMyRidesActivity.MyRidesActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindMyRidesActivity.MyRidesActivitySubcomponent.Builder get() {
        return new MyRidesActivitySubcomponentBuilder();
      }
    };
    this.reservedRideActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindReservedRideActivity.ReservedRideActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindReservedRideActivity.ReservedRideActivitySubcomponent.Builder get() {
        return new ReservedRideActivitySubcomponentBuilder();
      }
    };
    this.chargeAccountActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindChargeAccountActivity.ChargeAccountActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindChargeAccountActivity.ChargeAccountActivitySubcomponent.Builder get() {
        return new ChargeAccountActivitySubcomponentBuilder();
      }
    };
    this.supportActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindSupportActivity.SupportActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindSupportActivity.SupportActivitySubcomponent.Builder get() {
        return new SupportActivitySubcomponentBuilder();
      }
    };
    this.makeComplaintActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindMakeComplaintActivity.MakeComplaintActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindMakeComplaintActivity.MakeComplaintActivitySubcomponent.Builder get() {
        return new MakeComplaintActivitySubcomponentBuilder();
      }
    };
    this.changePasswordActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder get() {
        return new ChangePasswordActivitySubcomponentBuilder();
      }
    };
    this.nextLoginVerifyPhoneActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindNextLoginVerifyPhoneActivity.NextLoginVerifyPhoneActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindNextLoginVerifyPhoneActivity.NextLoginVerifyPhoneActivitySubcomponent.Builder get() {
        return new NextLoginVerifyPhoneActivitySubcomponentBuilder();
      }
    };
    this.motorDetailsActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindMotorDetailsActivity.MotorDetailsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindMotorDetailsActivity.MotorDetailsActivitySubcomponent.Builder get() {
        return new MotorDetailsActivitySubcomponentBuilder();
      }
    };
    this.crashReporterActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindCrashREporterActivity.CrashReporterActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindCrashREporterActivity.CrashReporterActivitySubcomponent.Builder get() {
        return new CrashReporterActivitySubcomponentBuilder();
      }
    };
    this.charityListActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindCharityListActivity.CharityListActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindCharityListActivity.CharityListActivitySubcomponent.Builder get() {
        return new CharityListActivitySubcomponentBuilder();
      }
    };
    this.childListActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindChildListActivity.ChildListActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindChildListActivity.ChildListActivitySubcomponent.Builder get() {
        return new ChildListActivitySubcomponentBuilder();
      }
    };
    this.supportedChildActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindSupportedChildActivity.SupportedChildActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindSupportedChildActivity.SupportedChildActivitySubcomponent.Builder get() {
        return new SupportedChildActivitySubcomponentBuilder();
      }
    };
    this.charityActivitySubcomponentBuilderProvider = new Provider<ActivityBuilder_BindCharityActivity.CharityActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilder_BindCharityActivity.CharityActivitySubcomponent.Builder get() {
        return new CharityActivitySubcomponentBuilder();
      }
    };
    // From here the order matters. Each create() call stores the provider reference it is given at
    // that moment. A field still null at that point would stay null inside the factory and fail
    // only when the value is first requested.
    this.provideGsonConverterProvider = NetworkModule_ProvideGsonConverterFactory.create(builder.networkModule);
    // Wraps the Application from the builder as a fixed-value provider, and Dagger's
    // InstanceFactory rejects a null instance here. It must be assigned before the cache and
    // context providers, which take it as an argument.
    this.applicationProvider = InstanceFactory.create(builder.application);
    this.provideOkHttpClientCacheProvider = NetworkModule_ProvideOkHttpClientCacheFactory.create(builder.networkModule, applicationProvider);
    this.provideClientInterceptorProvider = NetworkModule_ProvideClientInterceptorFactory.create(builder.networkModule);
    // Unscoped. The SSL context factory and the OkHttp client factory each call get() on it
    // separately, so each consumer receives its own result of the module method rather than one
    // shared object.
    this.provideTrusManagerCertificatesProvider = NetworkModule_ProvideTrusManagerCertificatesFactory.create(builder.networkModule);
    this.provideSSLContextProvider = NetworkModule_ProvideSSLContextFactory.create(builder.networkModule, provideTrusManagerCertificatesProvider);
    this.provideHostnameVerifierProvider = NetworkModule_ProvideHostnameVerifierFactory.create(builder.networkModule);
    // Memoized, so the Context comes from the module method once, on first use. Everything below
    // that needs a Context goes through this single provider.
    this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(builder.appModule, applicationProvider));
    this.providePreferenceNameProvider = AppModule_ProvidePreferenceNameFactory.create(builder.appModule);
    // Takes the memoized context and the preference name. It must follow both assignments above,
    // since it captures their current values.
    this.appPreferencesHelperProvider = AppPreferencesHelper_Factory.create(provideContextProvider, providePreferenceNameProvider);
    this.provideHeaderContentTypeProvider = NetworkModule_ProvideHeaderContentTypeFactory.create(builder.networkModule);
    this.provideHeaderPassengerIDProvider = NetworkModule_ProvideHeaderPassengerIDFactory.create(builder.networkModule);
    this.provideHeaderSecurityKeyProvider = NetworkModule_ProvideHeaderSecurityKeyFactory.create(builder.networkModule);
    // All nine providers passed here must already be assigned above. Arguments go by position, so
    // their order has to match the factory's create signature. The client is unscoped and is built
    // again each time something calls get() on this provider.
    this.provideOkHttpClientProvider = NetworkModule_ProvideOkHttpClientFactory.create(
        builder.networkModule,
        provideOkHttpClientCacheProvider,
        provideClientInterceptorProvider,
        provideSSLContextProvider,
        provideTrusManagerCertificatesProvider,
        provideHostnameVerifierProvider,
        appPreferencesHelperProvider,
        provideHeaderContentTypeProvider,
        provideHeaderPassengerIDProvider,
        provideHeaderSecurityKeyProvider);
    this.provideBaseUrlStringProvider = NetworkModule_ProvideBaseUrlStringFactory.create(builder.networkModule);
    // Memoized. The first get() builds the Gson converter, the OkHttp client and the base URL
    // through their providers, and later calls return that same Retrofit instance. So the client
    // chain above normally runs once per component when reached through here.
    this.provideRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create(
        builder.networkModule, provideGsonConverterProvider, provideOkHttpClientProvider, provideBaseUrlStringProvider));
    // Memoized on top of the memoized Retrofit. Every injection of IApiCall within this component
    // receives the same object.
    this.provideCallApiProvider = DoubleCheck.provider(
        NetworkModule_ProvideCallApiFactory.create(builder.networkModule, provideRetrofitProvider));
    // Memoized wrapper over the unscoped helper factory. Consumers of this provider share one
    // helper. The OkHttp client received the helper factory directly at its creation, so it holds
    // a different instance from the one obtained here.
    this.providePreferencesHelperProvider = DoubleCheck.provider(
        AppModule_ProvidePreferencesHelperFactory.create(builder.appModule, appPreferencesHelperProvider));
    // Unscoped. It is read once in practice, because the only consumer shown is the memoized open
    // helper below.
    this.provideDatabaseNameProvider = AppModule_ProvideDatabaseNameFactory.create(builder.appModule);
    // Memoized, so one open helper exists per component for the given context and database name.
    // It has to be assigned before the DbHelper provider, which captures it.
    this.provideDbOpenHelperProvider = DoubleCheck.provider(AppModule_ProvideDbOpenHelperFactory.create(
        builder.appModule, provideContextProvider, provideDatabaseNameProvider));
    // Memoized, and built from the shared open helper. Every DbHelper handed out by this component
    // uses the same underlying open helper.
    this.provideDbHelperProvider = DoubleCheck.provider(
        AppModule_ProvideDbHelperFactory.create(builder.appModule, provideDbOpenHelperProvider));
    // Captures the context, the memoized preferences provider and the memoized DbHelper provider.
    // All three must already be set at this point. Reordering these assignments would hand the
    // factory a null provider.
    this.appDataManagerProvider = AppDataManager_Factory.create(
        provideContextProvider, providePreferencesHelperProvider, provideDbHelperProvider);
    // Memoized wrapper, so the AppDataManager is constructed once, on the first request for
    // DataManager. Later requests in this component return that instance.
    this.provideDataManagerProvider = DoubleCheck.provider(
        AppModule_ProvideDataManagerFactory.create(builder.appModule, appDataManagerProvider));
  }

}
