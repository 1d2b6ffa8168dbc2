package com.brivotra.passenger.di.component;
import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

import com.brivotra.passenger.App;
import com.brivotra.passenger.App_MembersInjector;
import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.custom.adapter.MotorDetailsDimentionAdapter;
import com.brivotra.passenger.custom.adapter.MotorDetailsWeightAdapter;
import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindCharityActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindCharityListActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindChildListActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindCrashREporterActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindMotorDetailsActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindNextLoginVerifyPhoneActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindSupportedChildActivity;
import com.brivotra.passenger.ui.base.BaseActivity_MembersInjector;
import com.brivotra.passenger.ui.charity.CharityActivity;
import com.brivotra.passenger.ui.charity.CharityActivity_MembersInjector;
import com.brivotra.passenger.ui.charity.CharityModule;
import com.brivotra.passenger.ui.charity.CharityModule_ProvideCharityViewModelFactory;
import com.brivotra.passenger.ui.charity.CharityViewModel;
import com.brivotra.passenger.ui.charity.charityList.CharityListActivity;
import com.brivotra.passenger.ui.charity.charityList.CharityListActivity_MembersInjector;
import com.brivotra.passenger.ui.charity.charityList.CharityListModule;
import com.brivotra.passenger.ui.charity.charityList.CharityListModule_ProvideCharityListViewModelFactory;
import com.brivotra.passenger.ui.charity.charityList.CharityListViewModel;
import com.brivotra.passenger.ui.charity.childeList.ChildListActivity;
import com.brivotra.passenger.ui.charity.childeList.ChildListActivity_MembersInjector;
import com.brivotra.passenger.ui.charity.childeList.ChildListModule;
import com.brivotra.passenger.ui.charity.childeList.ChildListModule_ProviewChildListViewModelFactory;
import com.brivotra.passenger.ui.charity.childeList.ChildListViewModel;
import com.brivotra.passenger.ui.charity.supportedChild.SupportedChildActivity;
import com.brivotra.passenger.ui.charity.supportedChild.SupportedChildActivity_MembersInjector;
import com.brivotra.passenger.ui.charity.supportedChild.SupportedChildModule;
import com.brivotra.passenger.ui.charity.supportedChild.SupportedChildModule_ProvideSupportedChildViewModelFactory;
import com.brivotra.passenger.ui.charity.supportedChild.SupportedChildViewModel;
import com.brivotra.passenger.ui.crashReporter.CrashReporterActivity;
import com.brivotra.passenger.ui.crashReporter.CrashReporterActivityModule;
import com.brivotra.passenger.ui.crashReporter.CrashReporterActivityModule_ProvideCrashREporterViewModelFactory;
import com.brivotra.passenger.ui.crashReporter.CrashReporterActivity_MembersInjector;
import com.brivotra.passenger.ui.crashReporter.CrashReporterViewModel;
import com.brivotra.passenger.ui.main.motordetails.MotorDetailsActivity;
import com.brivotra.passenger.ui.main.motordetails.MotorDetailsActivityModule;
import com.brivotra.passenger.ui.main.motordetails.MotorDetailsActivityModule_ProvideLinearLayoutManagerFactory;
import com.brivotra.passenger.ui.main.motordetails.MotorDetailsActivityModule_ProvideMotorDetailsDimentionAdapterFactory;
import com.brivotra.passenger.ui.main.motordetails.MotorDetailsActivityModule_ProvideMotorDetailsWeightAdapterFactory;
import com.brivotra.passenger.ui.main.motordetails.MotorDetailsActivityModule_ProvideMotorDetailsWeightEmptyListFactory;
import com.brivotra.passenger.ui.main.motordetails.MotorDetailsActivityModule_ProvidesMotorDetailsViewModelFactory;
import com.brivotra.passenger.ui.main.motordetails.MotorDetailsActivity_MembersInjector;
import com.brivotra.passenger.ui.main.motordetails.MotorDetailsViewModel;
import com.brivotra.passenger.ui.register.nextLoginverifyphone.NextLoginVerifyPhoneActivity;
import com.brivotra.passenger.ui.register.nextLoginverifyphone.NextLoginVerifyPhoneActivityModule;
import com.brivotra.passenger.ui.register.nextLoginverifyphone.NextLoginVerifyPhoneActivityModule_ProvideNextLoginVerifyPhoneViewModelFactory;
import com.brivotra.passenger.ui.register.nextLoginverifyphone.NextLoginVerifyPhoneActivity_MembersInjector;
import com.brivotra.passenger.ui.register.nextLoginverifyphone.NextLoginVerifyPhoneViewModel;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * App-wide component. The Context, IApiCall and DataManager providers are held once here. Every
 * activity subcomponent below reaches them through DaggerAppComponent.this, so all activities draw
 * from the same three providers.
 */
public final class DaggerAppComponent implements AppComponent {
 private Provider<Context> provideContextProvider;

  private Provider<IApiCall> provideCallApiProvider;

  private Provider<DataManager> provideDataManagerProvider;


  @Override
  public void inject(App app) {
    // This must run before any activity asks App for its injector, because it is the only place
    // the activity dispatching injector is set on App.
    injectApp(app);
  }
  
 /**
  * App receives only the activity dispatching injector. Each activity then uses it to find the
  * subcomponent builder for its own class.
  */
 private App injectApp(App instance) {
    App_MembersInjector.injectActivityDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }
 
  /**
   * One builder is used per activity injection. seedInstance must be called before build(). The
   * module is optional and gets a default instance.
   */
  private final class CharityListActivitySubcomponentBuilder extends ActivityBuilder_BindCharityListActivity.CharityListActivitySubcomponent.Builder {
    private CharityListModule charityListModule;

    private CharityListActivity seedInstance;

    @Override
    public ActivityBuilder_BindCharityListActivity.CharityListActivitySubcomponent build() {
      // If no module was supplied, a fresh no-arg module is used. Each subcomponent therefore owns
      // its own module instance.
      if (charityListModule == null) {
        this.charityListModule = new CharityListModule();
      }
      // A missing activity is a hard error at build time rather than a null passed into injection
      // later.
      if (seedInstance == null) {
        throw new IllegalStateException(CharityListActivity.class.getCanonicalName() + " must be set");
      }
      return new CharityListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CharityListActivity instance) {
      // Dagger's checkNotNull throws NullPointerException here, so a null activity fails at
      // seeding, before build() is reached.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Keeps only the module from the builder. The seeded activity is not stored, and the instance to
   * fill arrives again through inject().
   */
  private final class CharityListActivitySubcomponentImpl implements ActivityBuilder_BindCharityListActivity.CharityListActivitySubcomponent {
    private CharityListModule charityListModule;

    private CharityListActivitySubcomponentImpl(CharityListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private CharityListViewModel getCharityListViewModel() {
      // Nothing is cached in this class. Each call asks the module for a new view model and pulls
      // DataManager from the app-level provider at that moment.
      return CharityListModule_ProvideCharityListViewModelFactory.proxyProvideCharityListViewModel(charityListModule, DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CharityListActivitySubcomponentBuilder builder) {
      // Only the module is copied from the builder. After this the builder is not referenced, and
      // nothing else is taken from it.
      this.charityListModule = builder.charityListModule;
    }

    @Override
    public void inject(CharityListActivity activity) {
      injectCharityListActivity(activity);
    }

    private CharityListActivity injectCharityListActivity(CharityListActivity instance) {
      // Members of BaseActivity are set before the subclass's own members. If a subclass setter
      // relies on the base-class IApiCall, it sees it already set.
      BaseActivity_MembersInjector.injectIApiCall(instance, DaggerAppComponent.this.provideCallApiProvider.get());
      CharityListActivity_MembersInjector.injectCharityViewModel(instance, getCharityListViewModel());
      return instance;
    }
  }

  /**
   * Same builder contract as the others: seedInstance is required, and the module defaults to a
   * new instance.
   */
  private final class CrashReporterActivitySubcomponentBuilder extends ActivityBuilder_BindCrashREporterActivity.CrashReporterActivitySubcomponent.Builder {
    private CrashReporterActivityModule crashReporterActivityModule;

    private CrashReporterActivity seedInstance;

    @Override
    public ActivityBuilder_BindCrashREporterActivity.CrashReporterActivitySubcomponent build() {
      if (crashReporterActivityModule == null) {
        this.crashReporterActivityModule = new CrashReporterActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(CrashReporterActivity.class.getCanonicalName() + " must be set");
      }
      return new CrashReporterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CrashReporterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CrashReporterActivitySubcomponentImpl implements ActivityBuilder_BindCrashREporterActivity.CrashReporterActivitySubcomponent {
    private CrashReporterActivityModule crashReporterActivityModule;

    private CrashReporterActivitySubcomponentImpl(CrashReporterActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private CrashReporterViewModel getCrashReporterViewModel() {
      // Builds a new view model per call from this subcomponent's module and the shared
      // DataManager provider.
      return CrashReporterActivityModule_ProvideCrashREporterViewModelFactory.proxyProvideCrashREporterViewModel(crashReporterActivityModule, DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CrashReporterActivitySubcomponentBuilder builder) {
      this.crashReporterActivityModule = builder.crashReporterActivityModule;
    }

    @Override
    public void inject(CrashReporterActivity activity) {
      injectCrashReporterActivity(activity);
    }

    private CrashReporterActivity injectCrashReporterActivity(CrashReporterActivity instance) {
      // The base-class API field is set first, then the crash reporter view model.
      BaseActivity_MembersInjector.injectIApiCall(instance, DaggerAppComponent.this.provideCallApiProvider.get());
      CrashReporterActivity_MembersInjector.injectMCrashREporterViewModel(instance, getCrashReporterViewModel());
      return instance;
    }
  }

  private final class MotorDetailsActivitySubcomponentBuilder extends ActivityBuilder_BindMotorDetailsActivity.MotorDetailsActivitySubcomponent.Builder {
    private MotorDetailsActivityModule motorDetailsActivityModule;

    private MotorDetailsActivity seedInstance;

    @Override
    public ActivityBuilder_BindMotorDetailsActivity.MotorDetailsActivitySubcomponent build() {
      if (motorDetailsActivityModule == null) {
        this.motorDetailsActivityModule = new MotorDetailsActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(MotorDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new MotorDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MotorDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This subcomponent supplies more than a view model: it also builds two adapters and layout
   * managers, all from the app-level Context provider, never from the activity being injected.
   */
  private final class MotorDetailsActivitySubcomponentImpl implements ActivityBuilder_BindMotorDetailsActivity.MotorDetailsActivitySubcomponent {
    private MotorDetailsActivityModule motorDetailsActivityModule;

    private MotorDetailsActivitySubcomponentImpl(MotorDetailsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private MotorDetailsViewModel getMotorDetailsViewModel() {
      return MotorDetailsActivityModule_ProvidesMotorDetailsViewModelFactory.proxyProvidesMotorDetailsViewModel(motorDetailsActivityModule, DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    @SuppressWarnings("unchecked")
    private MotorDetailsWeightAdapter getMotorDetailsWeightAdapter() {
      // The empty list is requested from the module separately for each adapter. Nothing here
      // makes the weight and dimension adapters share one list object.
      return MotorDetailsActivityModule_ProvideMotorDetailsWeightAdapterFactory.proxyProvideMotorDetailsWeightAdapter(motorDetailsActivityModule, DaggerAppComponent.this.provideContextProvider.get(), MotorDetailsActivityModule_ProvideMotorDetailsWeightEmptyListFactory.proxyProvideMotorDetailsWeightEmptyList(motorDetailsActivityModule));
    }

    @SuppressWarnings("unchecked")
    private MotorDetailsDimentionAdapter getMotorDetailsDimentionAdapter() {
      // The list argument comes from the weight empty-list provider, the same one used for the
      // weight adapter. It is fetched again, not reused.
      return MotorDetailsActivityModule_ProvideMotorDetailsDimentionAdapterFactory.proxyProvideMotorDetailsDimentionAdapter(motorDetailsActivityModule, DaggerAppComponent.this.provideContextProvider.get(), MotorDetailsActivityModule_ProvideMotorDetailsWeightEmptyListFactory.proxyProvideMotorDetailsWeightEmptyList(motorDetailsActivityModule));
    }

    @SuppressWarnings("unchecked")
    private LinearLayoutManager getLinearLayoutManager() {
      // There is no caching at this level. Every call goes back to the module, so each caller gets
      // whatever the module returns per call.
      return MotorDetailsActivityModule_ProvideLinearLayoutManagerFactory.proxyProvideLinearLayoutManager(motorDetailsActivityModule, DaggerAppComponent.this.provideContextProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MotorDetailsActivitySubcomponentBuilder builder) {
      this.motorDetailsActivityModule = builder.motorDetailsActivityModule;
    }

    @Override
    public void inject(MotorDetailsActivity activity) {
      injectMotorDetailsActivity(activity);
    }

    private MotorDetailsActivity injectMotorDetailsActivity(MotorDetailsActivity instance) {
      // Injection order: base-class API, then view model, the two adapters, and the two layout
      // managers.
      BaseActivity_MembersInjector.injectIApiCall(instance, DaggerAppComponent.this.provideCallApiProvider.get());
      MotorDetailsActivity_MembersInjector.injectMMotorDetailsViewModel(instance, getMotorDetailsViewModel());
      MotorDetailsActivity_MembersInjector.injectWeightAdapter(instance, getMotorDetailsWeightAdapter());
      MotorDetailsActivity_MembersInjector.injectDimentionAdapter(instance, getMotorDetailsDimentionAdapter());
      MotorDetailsActivity_MembersInjector.injectLlm(instance, getLinearLayoutManager());
      // getLinearLayoutManager() is called a second time instead of reusing the value passed to
      // injectLlm. A RecyclerView LayoutManager can be attached to only one RecyclerView, so llm
      // and llm1 must not be the same object if both are attached.
      MotorDetailsActivity_MembersInjector.injectLlm1(instance, getLinearLayoutManager());
      return instance;
    }
  }

  /**
   * Same builder contract: an activity is required, and a default module is created if none was
   * set.
   */
  private final class SupportedChildActivitySubcomponentBuilder extends ActivityBuilder_BindSupportedChildActivity.SupportedChildActivitySubcomponent.Builder {
    private SupportedChildModule supportedChildModule;

    private SupportedChildActivity seedInstance;

    @Override
    public ActivityBuilder_BindSupportedChildActivity.SupportedChildActivitySubcomponent build() {
      if (supportedChildModule == null) {
        this.supportedChildModule = new SupportedChildModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(SupportedChildActivity.class.getCanonicalName() + " must be set");
      }
      return new SupportedChildActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SupportedChildActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SupportedChildActivitySubcomponentImpl implements ActivityBuilder_BindSupportedChildActivity.SupportedChildActivitySubcomponent {
    private SupportedChildModule supportedChildModule;

    private SupportedChildActivitySubcomponentImpl(SupportedChildActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private SupportedChildViewModel getSupportedChildViewModel() {
      // New view model per injection, built from the module and the shared DataManager provider.
      return SupportedChildModule_ProvideSupportedChildViewModelFactory.proxyProvideSupportedChildViewModel(supportedChildModule, DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SupportedChildActivitySubcomponentBuilder builder) {
      this.supportedChildModule = builder.supportedChildModule;
    }

    @Override
    public void inject(SupportedChildActivity activity) {
      injectSupportedChildActivity(activity);
    }

    private SupportedChildActivity injectSupportedChildActivity(SupportedChildActivity instance) {
      BaseActivity_MembersInjector.injectIApiCall(instance, DaggerAppComponent.this.provideCallApiProvider.get());
      SupportedChildActivity_MembersInjector.injectSupportedChildViewModel(instance, getSupportedChildViewModel());
      return instance;
    }
  }

  /**
   * Same builder contract: an activity is required, and a default module is created if none was
   * set.
   */
  private final class ChildListActivitySubcomponentBuilder extends ActivityBuilder_BindChildListActivity.ChildListActivitySubcomponent.Builder {
    private ChildListModule childListModule;

    private ChildListActivity seedInstance;

    @Override
    public ActivityBuilder_BindChildListActivity.ChildListActivitySubcomponent build() {
      if (childListModule == null) {
        this.childListModule = new ChildListModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ChildListActivity.class.getCanonicalName() + " must be set");
      }
      return new ChildListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChildListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ChildListActivitySubcomponentImpl implements ActivityBuilder_BindChildListActivity.ChildListActivitySubcomponent {
    private ChildListModule childListModule;

    private ChildListActivitySubcomponentImpl(ChildListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private ChildListViewModel getChildListViewModel() {
      // New view model per injection, built from the module and the shared DataManager provider.
      return ChildListModule_ProviewChildListViewModelFactory.proxyProviewChildListViewModel(childListModule, DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChildListActivitySubcomponentBuilder builder) {
      this.childListModule = builder.childListModule;
    }

    @Override
    public void inject(ChildListActivity activity) {
      injectChildListActivity(activity);
    }

    private ChildListActivity injectChildListActivity(ChildListActivity instance) {
      BaseActivity_MembersInjector.injectIApiCall(instance, DaggerAppComponent.this.provideCallApiProvider.get());
      ChildListActivity_MembersInjector.injectChildListViewModel(instance, getChildListViewModel());
      return instance;
    }
  }

  /**
   * Same builder contract: an activity is required, and a default module is created if none was
   * set.
   */
  private final class CharityActivitySubcomponentBuilder extends ActivityBuilder_BindCharityActivity.CharityActivitySubcomponent.Builder {
    private CharityModule charityModule;

    private CharityActivity seedInstance;

    @Override
    public ActivityBuilder_BindCharityActivity.CharityActivitySubcomponent build() {
      if (charityModule == null) {
        this.charityModule = new CharityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(CharityActivity.class.getCanonicalName() + " must be set");
      }
      return new CharityActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CharityActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CharityActivitySubcomponentImpl implements ActivityBuilder_BindCharityActivity.CharityActivitySubcomponent {
    private CharityModule charityModule;

    private CharityActivitySubcomponentImpl(CharityActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private CharityViewModel getCharityViewModel() {
      // New view model per injection, built from the module and the shared DataManager provider.
      return CharityModule_ProvideCharityViewModelFactory.proxyProvideCharityViewModel(charityModule, DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CharityActivitySubcomponentBuilder builder) {
      this.charityModule = builder.charityModule;
    }

    @Override
    public void inject(CharityActivity activity) {
      injectCharityActivity(activity);
    }

    private CharityActivity injectCharityActivity(CharityActivity instance) {
      BaseActivity_MembersInjector.injectIApiCall(instance, DaggerAppComponent.this.provideCallApiProvider.get());
      CharityActivity_MembersInjector.injectCharityViewModel(instance, getCharityViewModel());
      return instance;
    }
  }

  /**
   * Same builder contract: an activity is required, and a default module is created if none was
   * set.
   */
  private final class NextLoginVerifyPhoneActivitySubcomponentBuilder extends ActivityBuilder_BindNextLoginVerifyPhoneActivity.NextLoginVerifyPhoneActivitySubcomponent.Builder {
    private NextLoginVerifyPhoneActivityModule nextLoginVerifyPhoneActivityModule;

    private NextLoginVerifyPhoneActivity seedInstance;

    @Override
    public ActivityBuilder_BindNextLoginVerifyPhoneActivity.NextLoginVerifyPhoneActivitySubcomponent build() {
      if (nextLoginVerifyPhoneActivityModule == null) {
        this.nextLoginVerifyPhoneActivityModule = new NextLoginVerifyPhoneActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(NextLoginVerifyPhoneActivity.class.getCanonicalName() + " must be set");
      }
      return new NextLoginVerifyPhoneActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NextLoginVerifyPhoneActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NextLoginVerifyPhoneActivitySubcomponentImpl implements ActivityBuilder_BindNextLoginVerifyPhoneActivity.NextLoginVerifyPhoneActivitySubcomponent {
    private NextLoginVerifyPhoneActivityModule nextLoginVerifyPhoneActivityModule;

    private NextLoginVerifyPhoneActivitySubcomponentImpl(NextLoginVerifyPhoneActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private NextLoginVerifyPhoneViewModel getNextLoginVerifyPhoneViewModel() {
      // New view model per injection, built from the module and the shared DataManager provider.
      return NextLoginVerifyPhoneActivityModule_ProvideNextLoginVerifyPhoneViewModelFactory.proxyProvideNextLoginVerifyPhoneViewModel(nextLoginVerifyPhoneActivityModule, DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NextLoginVerifyPhoneActivitySubcomponentBuilder builder) {
      this.nextLoginVerifyPhoneActivityModule = builder.nextLoginVerifyPhoneActivityModule;
    }

    @Override
    public void inject(NextLoginVerifyPhoneActivity activity) {
      injectNextLoginVerifyPhoneActivity(activity);
    }

    private NextLoginVerifyPhoneActivity injectNextLoginVerifyPhoneActivity(NextLoginVerifyPhoneActivity instance) {
      // The base-class API field is set first, then the phone verification view model.
      BaseActivity_MembersInjector.injectIApiCall(instance, DaggerAppComponent.this.provideCallApiProvider.get());
      NextLoginVerifyPhoneActivity_MembersInjector.injectMNextLoginVerifyPhoneViewModel(instance, getNextLoginVerifyPhoneViewModel());
      return instance;
    }
  }
}
