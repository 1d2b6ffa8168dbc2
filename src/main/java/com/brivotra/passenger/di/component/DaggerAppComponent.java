package com.brivotra.passenger.di.component;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.data.AppDataManager_Factory;
import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.data.db.DbHelper;
import com.brivotra.passenger.data.db.DbOpenHelper;
import com.brivotra.passenger.data.pref.AppPreferencesHelper_Factory;
import com.brivotra.passenger.data.pref.PreferencesHelper;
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
import com.brivotra.passenger.di.module.AppModule_ProvideDatabaseNameFactory;
import com.brivotra.passenger.di.module.AppModule_ProvidePreferenceNameFactory;
import com.brivotra.passenger.di.module.NetworkModule_ProvideBaseUrlStringFactory;
import com.brivotra.passenger.di.module.NetworkModule_ProvideClientInterceptorFactory;
import com.brivotra.passenger.di.module.NetworkModule_ProvideGsonConverterFactory;
import com.brivotra.passenger.di.module.NetworkModule_ProvideHeaderContentTypeFactory;
import com.brivotra.passenger.di.module.NetworkModule_ProvideHeaderPassengerIDFactory;
import com.brivotra.passenger.di.module.NetworkModule_ProvideHeaderSecurityKeyFactory;
import com.brivotra.passenger.di.module.NetworkModule_ProvideHostnameVerifierFactory;
import com.brivotra.passenger.di.module.NetworkModule_ProvideOkHttpClientCacheFactory;
import com.brivotra.passenger.di.module.NetworkModule_ProvideOkHttpClientFactory;
import com.brivotra.passenger.di.module.NetworkModule_ProvideSSLContextFactory;
import com.brivotra.passenger.di.module.NetworkModule_ProvideTrusManagerCertificatesFactory;
import com.brivotra.passenger.ui.charity.CharityActivity;
import com.brivotra.passenger.ui.charity.charityList.CharityListActivity;
import com.brivotra.passenger.ui.charity.childeList.ChildListActivity;
import com.brivotra.passenger.ui.charity.supportedChild.SupportedChildActivity;
import com.brivotra.passenger.ui.crashReporter.CrashReporterActivity;
import com.brivotra.passenger.ui.main.bookride.BookRideActivity;
import com.brivotra.passenger.ui.main.main.MainActivity;
import com.brivotra.passenger.ui.main.motordetails.MotorDetailsActivity;
import com.brivotra.passenger.ui.main.payment.PaymentActivity;
import com.brivotra.passenger.ui.main.paymentconfirmation.PaymentConfirmationActivity;
import com.brivotra.passenger.ui.main.trackride.TrackRideActivity;
import com.brivotra.passenger.ui.main.wait.WaitActivity;
import com.brivotra.passenger.ui.options.addresses.AddressesActivity;
import com.brivotra.passenger.ui.options.changepassword.ChangePasswordActivity;
import com.brivotra.passenger.ui.options.chargeaccount.ChargeAccountActivity;
import com.brivotra.passenger.ui.options.editprofile.EditProfileActivity;
import com.brivotra.passenger.ui.options.faq.FaqActivity;
import com.brivotra.passenger.ui.options.makecomplaint.MakeComplaintActivity;
import com.brivotra.passenger.ui.options.myrides.MyRidesActivity;
import com.brivotra.passenger.ui.options.news.NewsActivity;
import com.brivotra.passenger.ui.options.newsdetail.NewsDetailActivity;
import com.brivotra.passenger.ui.options.reserved.ReservedRideActivity;
import com.brivotra.passenger.ui.options.ridedetail.RideDetailsActivity;
import com.brivotra.passenger.ui.options.settings.SettingActivity;
import com.brivotra.passenger.ui.options.support.SupportActivity;
import com.brivotra.passenger.ui.options.transactions.TransactionsActivity;
import com.brivotra.passenger.ui.register.forgotpassword.ForgotPasswordActivity;
import com.brivotra.passenger.ui.register.login.LoginActivity;
import com.brivotra.passenger.ui.register.nextLoginverifyphone.NextLoginVerifyPhoneActivity;
import com.brivotra.passenger.ui.register.signup.SignUpActivity;
import com.brivotra.passenger.ui.register.verifyphone.VerifyPhoneActivity;
import com.brivotra.passenger.ui.splash.SplashActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Suppression covers the raw (Provider) casts in the activity map: each subcomponent builder
 * provider is stored under the wider Provider<AndroidInjector.Factory<? extends Activity>> value
 * type.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // All provider fields are non-final and are assigned only through initialize(builder) in the
  // constructor. They stay null until that call finishes, so nothing here may read them earlier.
  private Provider<Application> applicationProvider;

  // There is one subcomponent builder provider per injectable activity, 32 in all. Every field of
  // this kind must also be put into getMapOfClassOfAndProviderOfFactoryOf(); one left out of the
  // map is never reached, and its activity cannot be injected.
  private Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder> forgotPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindVerifyPhoneActivity.VerifyPhoneActivitySubcomponent.Builder> verifyPhoneActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindEditProfileActivity.EditProfileActivitySubcomponent.Builder> editProfileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindRideDetailsActivity.RideDetailsActivitySubcomponent.Builder> rideDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindSignUpActivity.SignUpActivitySubcomponent.Builder> signUpActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent.Builder> settingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindNewsActivity.NewsActivitySubcomponent.Builder> newsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindNewsDetailActivity.NewsDetailActivitySubcomponent.Builder> newsDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindFaqActivity.FaqActivitySubcomponent.Builder> faqActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindBookRideActivity.BookRideActivitySubcomponent.Builder> bookRideActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAddressesActivity.AddressesActivitySubcomponent.Builder> addressesActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindWaitActivity.WaitActivitySubcomponent.Builder> waitActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindTrackRideActivity.TrackRideActivitySubcomponent.Builder> trackRideActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindPaymentConfirmationActivity.PaymentConfirmationActivitySubcomponent.Builder> paymentConfirmationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindPaymentActivity.PaymentActivitySubcomponent.Builder> paymentActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindTransactionsActivity.TransactionsActivitySubcomponent.Builder> transactionsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMyRidesActivity.MyRidesActivitySubcomponent.Builder> myRidesActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindReservedRideActivity.ReservedRideActivitySubcomponent.Builder> reservedRideActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindChargeAccountActivity.ChargeAccountActivitySubcomponent.Builder> chargeAccountActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindSupportActivity.SupportActivitySubcomponent.Builder> supportActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMakeComplaintActivity.MakeComplaintActivitySubcomponent.Builder> makeComplaintActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder> changePasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindNextLoginVerifyPhoneActivity.NextLoginVerifyPhoneActivitySubcomponent.Builder> nextLoginVerifyPhoneActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMotorDetailsActivity.MotorDetailsActivitySubcomponent.Builder> motorDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindCrashREporterActivity.CrashReporterActivitySubcomponent.Builder> crashReporterActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindCharityListActivity.CharityListActivitySubcomponent.Builder> charityListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindChildListActivity.ChildListActivitySubcomponent.Builder> childListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindSupportedChildActivity.SupportedChildActivitySubcomponent.Builder> supportedChildActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindCharityActivity.CharityActivitySubcomponent.Builder> charityActivitySubcomponentBuilderProvider;

  // The fields from here on hold the application-wide graph (context, database, preferences, data
  // manager, network, Retrofit) rather than per-activity builders.
  private Provider<Context> provideContextProvider;

  // Some dependencies are held as their concrete factory types rather than as Provider, but they
  // are used the same way, as sources of instances.
  private AppDataManager_Factory appDataManagerProvider;

  private Provider<DbHelper> provideDbHelperProvider;

  private AppModule_ProvideDatabaseNameFactory provideDatabaseNameProvider;

  private Provider<DbOpenHelper> provideDbOpenHelperProvider;

  private Provider<IApiCall> provideCallApiProvider;

  private AppModule_ProvidePreferenceNameFactory providePreferenceNameProvider;

  private AppPreferencesHelper_Factory appPreferencesHelperProvider;

  private Provider<PreferencesHelper> providePreferencesHelperProvider;

  private Provider<DataManager> provideDataManagerProvider;

  private NetworkModule_ProvideClientInterceptorFactory provideClientInterceptorProvider;

  private NetworkModule_ProvideHeaderSecurityKeyFactory provideHeaderSecurityKeyProvider;

  private NetworkModule_ProvideHeaderContentTypeFactory provideHeaderContentTypeProvider;

  private NetworkModule_ProvideOkHttpClientCacheFactory provideOkHttpClientCacheProvider;

  private NetworkModule_ProvideSSLContextFactory provideSSLContextProvider;

  private NetworkModule_ProvideTrusManagerCertificatesFactory provideTrusManagerCertificatesProvider;

  private NetworkModule_ProvideHeaderPassengerIDFactory provideHeaderPassengerIDProvider;

  private NetworkModule_ProvideHostnameVerifierFactory provideHostnameVerifierProvider;

  private NetworkModule_ProvideOkHttpClientFactory provideOkHttpClientProvider;

  private NetworkModule_ProvideBaseUrlStringFactory provideBaseUrlStringProvider;

  private NetworkModule_ProvideGsonConverterFactory provideGsonConverterProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  // The constructor is private, so instances come only through builder(). Any new setup must go
  // inside initialize(builder) so it finishes before the object is handed out.
  private DaggerAppComponent(DaggerAppComponent.Builder builder) {
    // This assigns every provider field, and the map and injector methods below depend on that.
    // Running anything that reads the fields before this line would store or use nulls.
    initialize(builder);
  }

  // Each call returns a new Builder, so components built from separate calls are independent
  // graphs and share no provider state.
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  // Maps each injectable activity class to the builder provider of its subcomponent.
  private Map<Class<? extends Activity>,
      Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The 32 passed here matches the number of put calls below, one per activity. Keep it equal to
    // the count when adding or removing an activity. The map is rebuilt on every call and reads
    // the provider fields at that moment. Each activity class must appear once as a key.
    return MapBuilder
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
            newMapBuilder(32)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
        .put(ForgotPasswordActivity.class,
            (Provider) forgotPasswordActivitySubcomponentBuilderProvider)
        .put(VerifyPhoneActivity.class, (Provider) verifyPhoneActivitySubcomponentBuilderProvider)
        .put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentBuilderProvider)
        .put(RideDetailsActivity.class, (Provider) rideDetailsActivitySubcomponentBuilderProvider)
        .put(SignUpActivity.class, (Provider) signUpActivitySubcomponentBuilderProvider)
        .put(SettingActivity.class, (Provider) settingActivitySubcomponentBuilderProvider)
        .put(NewsActivity.class, (Provider) newsActivitySubcomponentBuilderProvider)
        .put(NewsDetailActivity.class, (Provider) newsDetailActivitySubcomponentBuilderProvider)
        .put(FaqActivity.class, (Provider) faqActivitySubcomponentBuilderProvider)
        .put(BookRideActivity.class, (Provider) bookRideActivitySubcomponentBuilderProvider)
        .put(AddressesActivity.class, (Provider) addressesActivitySubcomponentBuilderProvider)
        .put(WaitActivity.class, (Provider) waitActivitySubcomponentBuilderProvider)
        .put(TrackRideActivity.class, (Provider) trackRideActivitySubcomponentBuilderProvider)
        .put(PaymentConfirmationActivity.class,
            (Provider) paymentConfirmationActivitySubcomponentBuilderProvider)
        .put(PaymentActivity.class, (Provider) paymentActivitySubcomponentBuilderProvider)
        .put(TransactionsActivity.class,
            (Provider) transactionsActivitySubcomponentBuilderProvider)
        .put(MyRidesActivity.class, (Provider) myRidesActivitySubcomponentBuilderProvider)
        .put(ReservedRideActivity.class,
            (Provider) reservedRideActivitySubcomponentBuilderProvider)
        .put(ChargeAccountActivity.class,
            (Provider) chargeAccountActivitySubcomponentBuilderProvider)
        .put(SupportActivity.class, (Provider) supportActivitySubcomponentBuilderProvider)
        .put(MakeComplaintActivity.class,
            (Provider) makeComplaintActivitySubcomponentBuilderProvider)
        .put(ChangePasswordActivity.class,
            (Provider) changePasswordActivitySubcomponentBuilderProvider)
        .put(NextLoginVerifyPhoneActivity.class,
            (Provider) nextLoginVerifyPhoneActivitySubcomponentBuilderProvider)
        .put(MotorDetailsActivity.class,
            (Provider) motorDetailsActivitySubcomponentBuilderProvider)
        .put(CrashReporterActivity.class,
            (Provider) crashReporterActivitySubcomponentBuilderProvider)
        .put(CharityListActivity.class,
            (Provider) charityListActivitySubcomponentBuilderProvider)
        .put(ChildListActivity.class, (Provider) childListActivitySubcomponentBuilderProvider)
        .put(SupportedChildActivity.class,
            (Provider) supportedChildActivitySubcomponentBuilderProvider)
        .put(CharityActivity.class, (Provider) charityActivitySubcomponentBuilderProvider)
        .build();
  }

  // This builds a new dispatching injector with a freshly built map on every call, so it never
  // caches the map between calls. For an activity class that has no entry in the map, the
  // dispatching injector throws instead of injecting.
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // This must be called only after initialize(builder) has run, because the map it wraps holds
    // the subcomponent builder providers assigned there.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }
}
