package com.brivotra.passenger.di.component;

import android.app.Application;
import android.app.ProgressDialog;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v7.widget.LinearLayoutManager;
import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindEditProfileActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindForgotPasswordActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindLoginActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindMainActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindRideDetailsActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindSplashActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindVerifyPhoneActivity;
import com.brivotra.passenger.di.module.AppModule;
import com.brivotra.passenger.di.module.NetworkModule;
import com.brivotra.passenger.gcm.GCMUtils;
import com.brivotra.passenger.ui.base.BaseActivity_MembersInjector;
import com.brivotra.passenger.ui.main.main.MainActivity;
import com.brivotra.passenger.ui.main.main.MainActivityModule;
import com.brivotra.passenger.ui.main.main.MainActivityModule_MainFactoryProviderFactory;
import com.brivotra.passenger.ui.main.main.MainActivityModule_ProvideMainViewModelFactory;
import com.brivotra.passenger.ui.main.main.MainActivity_MembersInjector;
import com.brivotra.passenger.ui.main.main.MainViewModel;
import com.brivotra.passenger.ui.options.editprofile.EditProfileActivity;
import com.brivotra.passenger.ui.options.editprofile.EditProfileActivityModule;
import com.brivotra.passenger.ui.options.editprofile.EditProfileActivityModule_ProvideEditProfileViewModelFactory;
import com.brivotra.passenger.ui.options.editprofile.EditProfileActivity_MembersInjector;
import com.brivotra.passenger.ui.options.editprofile.EditProfileViewModel;
import com.brivotra.passenger.ui.options.ridedetail.RideDetailsActivity;
import com.brivotra.passenger.ui.options.ridedetail.RideDetailsActivityModule;
import com.brivotra.passenger.ui.options.ridedetail.RideDetailsActivityModule_ProvideLayoutManagerFactory;
import com.brivotra.passenger.ui.options.ridedetail.RideDetailsActivity_MembersInjector;
import com.brivotra.passenger.ui.register.forgotpassword.ForgotPasswordActivity;
import com.brivotra.passenger.ui.register.forgotpassword.ForgotPasswordActivityModule;
import com.brivotra.passenger.ui.register.forgotpassword.ForgotPasswordActivityModule_ForgotPasswordViewModelProviderFactory;
import com.brivotra.passenger.ui.register.forgotpassword.ForgotPasswordActivityModule_ProvideForgotPasswordViewModelFactory;
import com.brivotra.passenger.ui.register.forgotpassword.ForgotPasswordActivity_MembersInjector;
import com.brivotra.passenger.ui.register.forgotpassword.ForgotPasswordViewModel;
import com.brivotra.passenger.ui.register.login.LoginActivity;
import com.brivotra.passenger.ui.register.login.LoginActivityModule;
import com.brivotra.passenger.ui.register.login.LoginActivityModule_ProvideLoginViewModelFactory;
import com.brivotra.passenger.ui.register.login.LoginActivity_MembersInjector;
import com.brivotra.passenger.ui.register.login.LoginViewModel;
import com.brivotra.passenger.ui.register.verifyphone.VerifyPhoneActivity;
import com.brivotra.passenger.ui.register.verifyphone.VerifyPhoneActivityModule;
import com.brivotra.passenger.ui.register.verifyphone.VerifyPhoneActivityModule_ProvideForgotPasswordViewModelFactory;
import com.brivotra.passenger.ui.register.verifyphone.VerifyPhoneActivity_MembersInjector;
import com.brivotra.passenger.ui.register.verifyphone.VerifyPhoneViewModel;
import com.brivotra.passenger.ui.splash.SplashActivity;
import com.brivotra.passenger.ui.splash.SplashActivityModule;
import com.brivotra.passenger.ui.splash.SplashActivityModule_ProvideGCMUtilsFactory;
import com.brivotra.passenger.ui.splash.SplashActivityModule_ProvideProgressDialogFactory;
import com.brivotra.passenger.ui.splash.SplashActivityModule_ProvideSplashViewModelFactory;
import com.brivotra.passenger.ui.splash.SplashActivity_MembersInjector;
import com.brivotra.passenger.ui.splash.SplashViewModel;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root object graph for the app. It holds the app-wide API and data providers that every
 * per-activity subcomponent below reads when it injects an activity.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every subcomponent. Each injection calls get() on it to fill the base activity's API
   * field.
   */
  private Provider<IApiCall> provideCallApiProvider;

  /**
   * Every view model built below takes its DataManager from this provider, with one get() per view
   * model built.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Collects the Application instance and the two modules before the component exists. Only the
   * Application must be supplied; the modules fall back to default instances.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    private NetworkModule networkModule;

    private AppModule appModule;

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null Application fails here with a NullPointerException, at the call site, rather than
      // later inside build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Modules left unset are created with their no-argument constructors, so callers only pass a
      // module to override its behaviour.
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Checked after the module defaults, so a missing Application still throws
      // IllegalStateException even though the modules were already filled in.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }
  }

  /**
   * Injects one RideDetailsActivity. It keeps the seed activity because the layout manager is
   * built from it.
   */
  private final class RideDetailsActivitySubcomponentImpl
      implements ActivityBuilder_BindRideDetailsActivity.RideDetailsActivitySubcomponent {
    private RideDetailsActivityModule rideDetailsActivityModule;

    private RideDetailsActivity seedInstance;

    private RideDetailsActivitySubcomponentImpl(RideDetailsActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Builds a new LinearLayoutManager on every call. Nothing here caches it, so each injection
     * gets its own instance.
     */
    private LinearLayoutManager getLinearLayoutManager() {
      return RideDetailsActivityModule_ProvideLayoutManagerFactory.proxyProvideLayoutManager(
          rideDetailsActivityModule, seedInstance);
    }

    /**
     * Copies the module and the seed activity out of the builder. The builder is not kept after
     * construction.
     */
    private void initialize(final RideDetailsActivitySubcomponentBuilder builder) {
      this.rideDetailsActivityModule = builder.rideDetailsActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    /**
     * Delegates to the private injector and discards the returned instance, since the caller
     * already holds the activity.
     */
    @Override
    public void inject(RideDetailsActivity instance) {
      injectRideDetailsActivity(instance);
    }

    /**
     * Base-class fields are filled first, then the RideDetailsActivity fields. Each view model,
     * adapter and layout manager comes from a fresh call.
     */
    private RideDetailsActivity injectRideDetailsActivity(RideDetailsActivity instance) {
      BaseActivity_MembersInjector.injectIApiCall(instance, provideCallApiProvider.get());
      RideDetailsActivity_MembersInjector.injectMRideDetailsViewModel(
          instance, getRideDetailsViewModel());
      RideDetailsActivity_MembersInjector.injectMAddressesAdapter(instance, getAddressesAdapter());
      RideDetailsActivity_MembersInjector.injectLlm(instance, getLinearLayoutManager());
      return instance;
    }
  }

  private final class RideDetailsActivitySubcomponentBuilder
      extends ActivityBuilder_BindRideDetailsActivity.RideDetailsActivitySubcomponent.Builder {
    private RideDetailsActivityModule rideDetailsActivityModule;

    private RideDetailsActivity seedInstance;

    /**
     * The module defaults to a new instance. The activity is mandatory, and leaving it unset
     * throws IllegalStateException rather than building a subcomponent with a null seed.
     */
    @Override
    public ActivityBuilder_BindRideDetailsActivity.RideDetailsActivitySubcomponent build() {
      if (rideDetailsActivityModule == null) {
        this.rideDetailsActivityModule = new RideDetailsActivityModule();
      }
      // Reached only if seedInstance was never called, because seedInstance itself rejects null.
      if (seedInstance == null) {
        throw new IllegalStateException(RideDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new RideDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RideDetailsActivity instance) {
      // Rejects null at once, so build() only reaches its own null check when seedInstance was
      // never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects one EditProfileActivity. Only the module is carried over from the builder, since
   * nothing injected here is built from the activity itself.
   */
  private final class EditProfileActivitySubcomponentImpl
      implements ActivityBuilder_BindEditProfileActivity.EditProfileActivitySubcomponent {
    private EditProfileActivityModule editProfileActivityModule;

    private EditProfileActivitySubcomponentImpl(EditProfileActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Each call asks the module for a new view model and pulls DataManager from the shared
     * provider again.
     */
    private EditProfileViewModel getEditProfileViewModel() {
      return EditProfileActivityModule_ProvideEditProfileViewModelFactory
          .proxyProvideEditProfileViewModel(
              editProfileActivityModule, provideDataManagerProvider.get());
    }

    private void initialize(final EditProfileActivitySubcomponentBuilder builder) {
      this.editProfileActivityModule = builder.editProfileActivityModule;
    }

    @Override
    public void inject(EditProfileActivity instance) {
      injectEditProfileActivity(instance);
    }

    private EditProfileActivity injectEditProfileActivity(EditProfileActivity instance) {
      BaseActivity_MembersInjector.injectIApiCall(instance, provideCallApiProvider.get());
      EditProfileActivity_MembersInjector.injectMEditProfileViewModel(
          instance, getEditProfileViewModel());
      return instance;
    }
  }

  private final class EditProfileActivitySubcomponentBuilder
      extends ActivityBuilder_BindEditProfileActivity.EditProfileActivitySubcomponent.Builder {
    private EditProfileActivityModule editProfileActivityModule;

    private EditProfileActivity seedInstance;

    /**
     * Same rules as the other builders: the module is optional and defaulted, but the seed
     * activity is required.
     */
    @Override
    public ActivityBuilder_BindEditProfileActivity.EditProfileActivitySubcomponent build() {
      if (editProfileActivityModule == null) {
        this.editProfileActivityModule = new EditProfileActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(EditProfileActivity.class.getCanonicalName() + " must be set");
      }
      return new EditProfileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditProfileActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects one VerifyPhoneActivity with the API field and its view model. Like EditProfile, it
   * keeps only the module.
   */
  private final class VerifyPhoneActivitySubcomponentImpl
      implements ActivityBuilder_BindVerifyPhoneActivity.VerifyPhoneActivitySubcomponent {
    private VerifyPhoneActivityModule verifyPhoneActivityModule;

    private VerifyPhoneActivitySubcomponentImpl(VerifyPhoneActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private VerifyPhoneViewModel getVerifyPhoneViewModel() {
      return VerifyPhoneActivityModule_ProvideForgotPasswordViewModelFactory
          .proxyProvideForgotPasswordViewModel(
              verifyPhoneActivityModule, provideDataManagerProvider.get());
    }

    private void initialize(final VerifyPhoneActivitySubcomponentBuilder builder) {
      this.verifyPhoneActivityModule = builder.verifyPhoneActivityModule;
    }

    @Override
    public void inject(VerifyPhoneActivity instance) {
      injectVerifyPhoneActivity(instance);
    }

    private VerifyPhoneActivity injectVerifyPhoneActivity(VerifyPhoneActivity instance) {
      BaseActivity_MembersInjector.injectIApiCall(instance, provideCallApiProvider.get());
      VerifyPhoneActivity_MembersInjector.injectMVerifyPhoneViewModel(
          instance, getVerifyPhoneViewModel());
      return instance;
    }
  }

  private final class VerifyPhoneActivitySubcomponentBuilder
      extends ActivityBuilder_BindVerifyPhoneActivity.VerifyPhoneActivitySubcomponent.Builder {
    private VerifyPhoneActivityModule verifyPhoneActivityModule;

    private VerifyPhoneActivity seedInstance;

    @Override
    public ActivityBuilder_BindVerifyPhoneActivity.VerifyPhoneActivitySubcomponent build() {
      if (verifyPhoneActivityModule == null) {
        this.verifyPhoneActivityModule = new VerifyPhoneActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(VerifyPhoneActivity.class.getCanonicalName() + " must be set");
      }
      return new VerifyPhoneActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VerifyPhoneActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects one ForgotPasswordActivity. The activity receives a ViewModelProvider.Factory rather
   * than the view model itself.
   */
  private final class ForgotPasswordActivitySubcomponentImpl
      implements ActivityBuilder_BindForgotPasswordActivity.ForgotPasswordActivitySubcomponent {
    private ForgotPasswordActivityModule forgotPasswordActivityModule;

    private ForgotPasswordActivitySubcomponentImpl(
        ForgotPasswordActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private ForgotPasswordViewModel getForgotPasswordViewModel() {
      return ForgotPasswordActivityModule_ProvideForgotPasswordViewModelFactory
          .proxyProvideForgotPasswordViewModel(
              forgotPasswordActivityModule, provideDataManagerProvider.get());
    }

    /**
     * Builds the factory around a view model made by a fresh getForgotPasswordViewModel() call.
     * The module thus runs both provide methods on each injection.
     */
    private ViewModelProvider.Factory getFactory() {
      return ForgotPasswordActivityModule_ForgotPasswordViewModelProviderFactory
          .proxyForgotPasswordViewModelProvider(
              forgotPasswordActivityModule, getForgotPasswordViewModel());
    }

    private void initialize(final ForgotPasswordActivitySubcomponentBuilder builder) {
      this.forgotPasswordActivityModule = builder.forgotPasswordActivityModule;
    }

    @Override
    public void inject(ForgotPasswordActivity instance) {
      injectForgotPasswordActivity(instance);
    }

    /**
     * Only the API field and the factory are set. Nothing in this class hands a
     * ForgotPasswordViewModel to the activity directly.
     */
    private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
      BaseActivity_MembersInjector.injectIApiCall(instance, provideCallApiProvider.get());
      ForgotPasswordActivity_MembersInjector.injectMViewModelProvider(instance, getFactory());
      return instance;
    }
  }

  private final class ForgotPasswordActivitySubcomponentBuilder
      extends ActivityBuilder_BindForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder {
    private ForgotPasswordActivityModule forgotPasswordActivityModule;

    private ForgotPasswordActivity seedInstance;

    @Override
    public ActivityBuilder_BindForgotPasswordActivity.ForgotPasswordActivitySubcomponent build() {
      if (forgotPasswordActivityModule == null) {
        this.forgotPasswordActivityModule = new ForgotPasswordActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ForgotPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ForgotPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ForgotPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects one LoginActivity with the API field and a view model built from the shared
   * DataManager.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent {
    private LoginActivityModule loginActivityModule;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private LoginViewModel getLoginViewModel() {
      return LoginActivityModule_ProvideLoginViewModelFactory.proxyProvideLoginViewModel(
          loginActivityModule, provideDataManagerProvider.get());
    }

    private void initialize(final LoginActivitySubcomponentBuilder builder) {
      this.loginActivityModule = builder.loginActivityModule;
    }

    @Override
    public void inject(LoginActivity instance) {
      injectLoginActivity(instance);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseActivity_MembersInjector.injectIApiCall(instance, provideCallApiProvider.get());
      LoginActivity_MembersInjector.injectMLoginViewModel(instance, getLoginViewModel());
      return instance;
    }
  }

  private final class LoginActivitySubcomponentBuilder
      extends ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivityModule loginActivityModule;

    private LoginActivity seedInstance;

    @Override
    public ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent build() {
      if (loginActivityModule == null) {
        this.loginActivityModule = new LoginActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects one SplashActivity. It keeps the seed activity because the progress dialog is built
   * from it.
   */
  private final class SplashActivitySubcomponentImpl
      implements ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent {
    private SplashActivityModule splashActivityModule;

    private SplashActivity seedInstance;

    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private SplashViewModel getSplashViewModel() {
      return SplashActivityModule_ProvideSplashViewModelFactory.proxyProvideSplashViewModel(
          splashActivityModule, provideDataManagerProvider.get());
    }

    /**
     * The GCM helper is built per injection from the shared DataManager, not held for the whole
     * app.
     */
    private GCMUtils getGCMUtils() {
      return SplashActivityModule_ProvideGCMUtilsFactory.proxyProvideGCMUtils(
          splashActivityModule, provideDataManagerProvider.get());
    }

    /**
     * Built from the seed activity, so the dialog belongs to this one SplashActivity instance.
     */
    private ProgressDialog getProgressDialog() {
      return SplashActivityModule_ProvideProgressDialogFactory.proxyProvideProgressDialog(
          splashActivityModule, seedInstance);
    }

    /**
     * Copies both module and seed activity, since the progress dialog needs the activity later at
     * injection time.
     */
    private void initialize(final SplashActivitySubcomponentBuilder builder) {
      this.splashActivityModule = builder.splashActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(SplashActivity instance) {
      injectSplashActivity(instance);
    }

    /**
     * Four fields are set in a fixed order: the base API field, then the view model, GCM helper
     * and progress dialog. Each comes from its own provide call.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseActivity_MembersInjector.injectIApiCall(instance, provideCallApiProvider.get());
      SplashActivity_MembersInjector.injectMSplashViewModel(instance, getSplashViewModel());
      SplashActivity_MembersInjector.injectGcmUtils(instance, getGCMUtils());
      SplashActivity_MembersInjector.injectMProgressDialog(instance, getProgressDialog());
      return instance;
    }
  }

  private final class SplashActivitySubcomponentBuilder
      extends ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder {
    /**
     * Holds the optional module and the required activity until build() checks and copies them.
     */
    private SplashActivityModule splashActivityModule;

    private SplashActivity seedInstance;

    @Override
    public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent build() {
      if (splashActivityModule == null) {
        this.splashActivityModule = new SplashActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects one MainActivity with both a view model and a ViewModelProvider.Factory.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {
    private MainActivityModule mainActivityModule;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private MainViewModel getMainViewModel() {
      return MainActivityModule_ProvideMainViewModelFactory.proxyProvideMainViewModel(
          mainActivityModule, provideDataManagerProvider.get());
    }

    /**
     * Calls getMainViewModel() again. The module's provide method therefore runs twice per
     * MainActivity injection: once for the injected field and once for the factory.
     */
    private ViewModelProvider.Factory getFactory() {
      return MainActivityModule_MainFactoryProviderFactory.proxyMainFactoryProvider(
          mainActivityModule, getMainViewModel());
    }

    private void initialize(final MainActivitySubcomponentBuilder builder) {
      this.mainActivityModule = builder.mainActivityModule;
    }

    @Override
    public void inject(MainActivity instance) {
      injectMainActivity(instance);
    }

    /**
     * The view model field is set before the factory. The two come from separate calls to the
     * module.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectIApiCall(instance, provideCallApiProvider.get());
      MainActivity_MembersInjector.injectViewModel(instance, getMainViewModel());
      MainActivity_MembersInjector.injectMViewModelFactory(instance, getFactory());
      return instance;
    }
  }

  /**
   * Holds the optional module and the required activity until build() checks and copies them.
   */
  private final class MainActivitySubcomponentBuilder
      extends ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder {
    private MainActivityModule mainActivityModule;

    private MainActivity seedInstance;

    @Override
    public ActivityBuilder_BindMainActivity.MainActivitySubcomponent build() {
      // The module defaults to a new instance when the caller did not set one. The seed
      // MainActivity has no default and must be given through seedInstance.
      if (mainActivityModule == null) {
        this.mainActivityModule = new MainActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
