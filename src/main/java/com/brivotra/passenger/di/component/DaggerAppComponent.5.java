package com.brivotra.passenger.di.component;
import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.custom.adapter.MyRidesAdapter;
import com.brivotra.passenger.custom.adapter.OrganizationsAdapter;
import com.brivotra.passenger.custom.adapter.ReservedRidesAdapter;
import com.brivotra.passenger.custom.adapter.TransactionsAdapter;
import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindMyRidesActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindPaymentActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindPaymentConfirmationActivity;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindTransactionsActivity;
import com.brivotra.passenger.ui.base.BaseActivity_MembersInjector;
import com.brivotra.passenger.ui.base.BaseFragment_MembersInjector;
import com.brivotra.passenger.ui.main.payment.PaymentActivity;
import com.brivotra.passenger.ui.main.payment.PaymentActivityModule;
import com.brivotra.passenger.ui.main.payment.PaymentActivityModule_ProvideLinearLayoutManagerFactory;
import com.brivotra.passenger.ui.main.payment.PaymentActivityModule_ProvideOrganizationsAdapterFactory;
import com.brivotra.passenger.ui.main.payment.PaymentActivityModule_ProvideOrganizationsListFactory;
import com.brivotra.passenger.ui.main.payment.PaymentActivityModule_ProvidePaymentViewModelFactory;
import com.brivotra.passenger.ui.main.payment.PaymentActivity_MembersInjector;
import com.brivotra.passenger.ui.main.payment.PaymentViewModel;
import com.brivotra.passenger.ui.main.paymentconfirmation.PaymentConfirmationActivityModule;
import com.brivotra.passenger.ui.main.paymentconfirmation.PaymentConfirmationActivityModule_ProvidePaymentConfirmationViewModelFactory;
import com.brivotra.passenger.ui.main.paymentconfirmation.PaymentConfirmationViewModel;
import com.brivotra.passenger.ui.options.myrides.MyRidesActivity;
import com.brivotra.passenger.ui.options.myrides.MyRidesActivityModule;
import com.brivotra.passenger.ui.options.myrides.MyRidesActivity_MembersInjector;
import com.brivotra.passenger.ui.options.myrides.onlinerides.OnlineRidesFragment;
import com.brivotra.passenger.ui.options.myrides.onlinerides.OnlineRidesFragmentModule;
import com.brivotra.passenger.ui.options.myrides.onlinerides.OnlineRidesFragmentModule_ProvideMyRidesAdapterFactory;
import com.brivotra.passenger.ui.options.myrides.onlinerides.OnlineRidesFragmentModule_ProvideMyRidesEmptyListFactory;
import com.brivotra.passenger.ui.options.myrides.onlinerides.OnlineRidesFragmentModule_ProvideOnlineRidesViewModelFactory;
import com.brivotra.passenger.ui.options.myrides.onlinerides.OnlineRidesFragmentProvider_ProvideOnlineRidesFragment;
import com.brivotra.passenger.ui.options.myrides.onlinerides.OnlineRidesFragment_MembersInjector;
import com.brivotra.passenger.ui.options.myrides.onlinerides.OnlineRidesViewModel;
import com.brivotra.passenger.ui.options.myrides.reservedrides.ReservedRidesFragment;
import com.brivotra.passenger.ui.options.myrides.reservedrides.ReservedRidesFragmentModule;
import com.brivotra.passenger.ui.options.myrides.reservedrides.ReservedRidesFragmentModule_ProvideReservedRidesAdapterFactory;
import com.brivotra.passenger.ui.options.myrides.reservedrides.ReservedRidesFragmentModule_ProvideReservedRidesEmptyListFactory;
import com.brivotra.passenger.ui.options.myrides.reservedrides.ReservedRidesFragmentModule_ProvideReservedRidesViewModelFactory;
import com.brivotra.passenger.ui.options.myrides.reservedrides.ReservedRidesFragmentProvider_ProvideReservedRidesFragment;
import com.brivotra.passenger.ui.options.myrides.reservedrides.ReservedRidesFragment_MembersInjector;
import com.brivotra.passenger.ui.options.myrides.reservedrides.ReservedRidesViewModel;
import com.brivotra.passenger.ui.options.transactions.TransactionsActivity;
import com.brivotra.passenger.ui.options.transactions.TransactionsActivityModule;
import com.brivotra.passenger.ui.options.transactions.TransactionsActivityModule_ProvideLinearLayoutManagerFactory;
import com.brivotra.passenger.ui.options.transactions.TransactionsActivityModule_ProvideTranactionsEmptyListFactory;
import com.brivotra.passenger.ui.options.transactions.TransactionsActivityModule_ProvideTransactionsAdapterFactory;
import com.brivotra.passenger.ui.options.transactions.TransactionsActivityModule_ProvidesTransactionsViewModelFactory;
import com.brivotra.passenger.ui.options.transactions.TransactionsActivity_MembersInjector;
import com.brivotra.passenger.ui.options.transactions.TransactionsViewModel;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This is the root component. The three providers here are read by every nested subcomponent. That
 * is why the subcomponent classes are inner rather than static: they reach these fields through
 * the enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {

  private Provider<IApiCall> provideCallApiProvider;

  private Provider<DataManager> provideDataManagerProvider;

  private Provider<Context> provideContextProvider;

  /**
   * This is the builder for the My Rides activity scope. seedInstance must be called before build,
   * while supplying a module is optional.
   */
  private final class MyRidesActivitySubcomponentBuilder extends ActivityBuilder_BindMyRidesActivity.MyRidesActivitySubcomponent.Builder {
    private MyRidesActivityModule myRidesActivityModule;

    private MyRidesActivity seedInstance;

    @Override
    public ActivityBuilder_BindMyRidesActivity.MyRidesActivitySubcomponent build() {
      // A module the caller did not supply is created with its no-argument constructor, so the
      // subcomponent never holds a null module.
      if (myRidesActivityModule == null) {
        this.myRidesActivityModule = new MyRidesActivityModule();
      }
      // Seeding is mandatory. Building without it fails at once with an IllegalStateException
      // naming the activity class, rather than later when something reads the seed.
      if (seedInstance == null) {
        throw new IllegalStateException(MyRidesActivity.class.getCanonicalName() + " must be set");
      }
      return new MyRidesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyRidesActivity instance) {
      // A null instance is rejected here with a NullPointerException. So build() only sees a null
      // seed when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is the per-activity scope for My Rides. It owns the providers for the two child fragment
   * scopes, so their subcomponents can call back into it.
   */
  private final class MyRidesActivitySubcomponentImpl implements ActivityBuilder_BindMyRidesActivity.MyRidesActivitySubcomponent {
    private MyRidesActivityModule myRidesActivityModule;

    private MyRidesActivity seedInstance;

    private MyRidesActivitySubcomponentImpl(MyRidesActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final MyRidesActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment injection gets its own subcomponent
      // and module. Nothing is reused between fragments.
      this.onlineRidesFragmentSubcomponentBuilderProvider = new Provider<OnlineRidesFragmentProvider_ProvideOnlineRidesFragment.OnlineRidesFragmentSubcomponent.Builder>() {
        @Override
        public OnlineRidesFragmentProvider_ProvideOnlineRidesFragment.OnlineRidesFragmentSubcomponent.Builder get() {
          return new OnlineRidesFragmentSubcomponentBuilder();
        }
      };
      this.reservedRidesFragmentSubcomponentBuilderProvider = new Provider<ReservedRidesFragmentProvider_ProvideReservedRidesFragment.ReservedRidesFragmentSubcomponent.Builder>() {
        @Override
        public ReservedRidesFragmentProvider_ProvideReservedRidesFragment.ReservedRidesFragmentSubcomponent.Builder get() {
          return new ReservedRidesFragmentSubcomponentBuilder();
        }
      };
      // These are copied after the checks in build(), so the module here is never null.
      this.myRidesActivityModule = builder.myRidesActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(MyRidesActivity activity) {
      injectMyRidesActivity(activity);
    }

    /**
     * The base-class field is set first, then the activity's own fields. Each value is fetched at
     * injection time and none of these getters cache, so injecting the same activity twice gives
     * it new view models and adapters.
     */
    private MyRidesActivity injectMyRidesActivity(MyRidesActivity instance) {
      BaseActivity_MembersInjector.injectIApiCall(instance, provideCallApiProvider.get());
      // This lets the activity hand the fragment scopes built above to its child fragments.
      // Without it, the fragments could not be injected.
      MyRidesActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MyRidesActivity_MembersInjector.injectMMyRidesViewModel(instance, getMyRidesViewModel());
      MyRidesActivity_MembersInjector.injectLlm(instance, getLinearLayoutManager());
      MyRidesActivity_MembersInjector.injectMMyRidesPagerAdapter(instance, getMyRidesPagerAdapter());
      return instance;
    }

    private Provider<OnlineRidesFragmentProvider_ProvideOnlineRidesFragment.OnlineRidesFragmentSubcomponent.Builder> onlineRidesFragmentSubcomponentBuilderProvider;

    private Provider<ReservedRidesFragmentProvider_ProvideReservedRidesFragment.ReservedRidesFragmentSubcomponent.Builder> reservedRidesFragmentSubcomponentBuilderProvider;

    private final class OnlineRidesFragmentSubcomponentBuilder extends OnlineRidesFragmentProvider_ProvideOnlineRidesFragment.OnlineRidesFragmentSubcomponent.Builder {
      private OnlineRidesFragmentModule onlineRidesFragmentModule;

      private OnlineRidesFragment seedInstance;

      @Override
      public OnlineRidesFragmentProvider_ProvideOnlineRidesFragment.OnlineRidesFragmentSubcomponent build() {
        if (onlineRidesFragmentModule == null) {
          this.onlineRidesFragmentModule = new OnlineRidesFragmentModule();
        }
        // The same rule applies as for the activity: a fragment subcomponent cannot be built
        // without its fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(OnlineRidesFragment.class.getCanonicalName() + " must be set");
        }
        return new OnlineRidesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OnlineRidesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class OnlineRidesFragmentSubcomponentImpl implements OnlineRidesFragmentProvider_ProvideOnlineRidesFragment.OnlineRidesFragmentSubcomponent {
      private OnlineRidesFragmentModule onlineRidesFragmentModule;

      private OnlineRidesFragmentSubcomponentImpl(OnlineRidesFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Nothing is cached here. Every call asks the module for a new view model and passes it the
       * single data manager from the root component.
       */
      private OnlineRidesViewModel getOnlineRidesViewModel() {
        return OnlineRidesFragmentModule_ProvideOnlineRidesViewModelFactory.proxyProvideOnlineRidesViewModel(onlineRidesFragmentModule, provideDataManagerProvider.get());
      }

      /**
       * The empty list comes from the same module and is handed to the adapter at construction.
       * Each call pairs a fresh list with a fresh adapter and the root Context.
       */
      private MyRidesAdapter getMyRidesAdapter() {
        return OnlineRidesFragmentModule_ProvideMyRidesAdapterFactory.proxyProvideMyRidesAdapter(onlineRidesFragmentModule, provideContextProvider.get(), OnlineRidesFragmentModule_ProvideMyRidesEmptyListFactory.proxyProvideMyRidesEmptyList(onlineRidesFragmentModule));
      }

      private void initialize(final OnlineRidesFragmentSubcomponentBuilder builder) {
        // The builder has already replaced a missing module with a default one, so this field is
        // non-null.
        this.onlineRidesFragmentModule = builder.onlineRidesFragmentModule;
      }

      @Override
      public void inject(OnlineRidesFragment fragment) {
        injectOnlineRidesFragment(fragment);
      }

      private OnlineRidesFragment injectOnlineRidesFragment(OnlineRidesFragment instance) {
        BaseFragment_MembersInjector.injectIApiCall(instance, provideCallApiProvider.get());
        OnlineRidesFragment_MembersInjector.injectMOnlineRidesViewModel(instance, getOnlineRidesViewModel());
        OnlineRidesFragment_MembersInjector.injectMMyRidesAdapter(instance, getMyRidesAdapter());
        // The layout manager comes from the enclosing activity scope, reached through the
        // qualified this. The reserved rides fragment takes it the same way, so both fragments
        // draw from the activity's method rather than a module of their own.
        OnlineRidesFragment_MembersInjector.injectLlm(instance, MyRidesActivitySubcomponentImpl.this.getLinearLayoutManager());
        return instance;
      }
    }

    private final class ReservedRidesFragmentSubcomponentBuilder extends ReservedRidesFragmentProvider_ProvideReservedRidesFragment.ReservedRidesFragmentSubcomponent.Builder {
      private ReservedRidesFragmentModule reservedRidesFragmentModule;

      private ReservedRidesFragment seedInstance;

      @Override
      public ReservedRidesFragmentProvider_ProvideReservedRidesFragment.ReservedRidesFragmentSubcomponent build() {
        if (reservedRidesFragmentModule == null) {
          this.reservedRidesFragmentModule = new ReservedRidesFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(ReservedRidesFragment.class.getCanonicalName() + " must be set");
        }
        return new ReservedRidesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ReservedRidesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ReservedRidesFragmentSubcomponentImpl implements ReservedRidesFragmentProvider_ProvideReservedRidesFragment.ReservedRidesFragmentSubcomponent {
      private ReservedRidesFragmentModule reservedRidesFragmentModule;

      private ReservedRidesFragmentSubcomponentImpl(ReservedRidesFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private ReservedRidesViewModel getReservedRidesViewModel() {
        return ReservedRidesFragmentModule_ProvideReservedRidesViewModelFactory.proxyProvideReservedRidesViewModel(reservedRidesFragmentModule, provideDataManagerProvider.get());
      }

      private ReservedRidesAdapter getReservedRidesAdapter() {
        return ReservedRidesFragmentModule_ProvideReservedRidesAdapterFactory.proxyProvideReservedRidesAdapter(reservedRidesFragmentModule, provideContextProvider.get(), ReservedRidesFragmentModule_ProvideReservedRidesEmptyListFactory.proxyProvideReservedRidesEmptyList(reservedRidesFragmentModule));
      }

      private void initialize(final ReservedRidesFragmentSubcomponentBuilder builder) {
        this.reservedRidesFragmentModule = builder.reservedRidesFragmentModule;
      }

      @Override
      public void inject(ReservedRidesFragment fragment) {
        injectReservedRidesFragment(fragment);
      }

      private ReservedRidesFragment injectReservedRidesFragment(ReservedRidesFragment instance) {
        BaseFragment_MembersInjector.injectIApiCall(instance, provideCallApiProvider.get());
        ReservedRidesFragment_MembersInjector.injectMReservedRidesViewModel(instance, getReservedRidesViewModel());
        ReservedRidesFragment_MembersInjector.injectMReservedRidesAdapter(instance, getReservedRidesAdapter());
        ReservedRidesFragment_MembersInjector.injectLlm(instance, MyRidesActivitySubcomponentImpl.this.getLinearLayoutManager());
        return instance;
      }
    }
  }

  /**
   * This builder follows the same rules as the My Rides builder: the module is optional and
   * defaults to a new one, and the seed is required.
   */
  private final class TransactionsActivitySubcomponentBuilder extends ActivityBuilder_BindTransactionsActivity.TransactionsActivitySubcomponent.Builder {
    private TransactionsActivityModule transactionsActivityModule;

    private TransactionsActivity seedInstance;

    @Override
    public ActivityBuilder_BindTransactionsActivity.TransactionsActivitySubcomponent build() {
      if (transactionsActivityModule == null) {
        this.transactionsActivityModule = new TransactionsActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(TransactionsActivity.class.getCanonicalName() + " must be set");
      }
      return new TransactionsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TransactionsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TransactionsActivitySubcomponentImpl implements ActivityBuilder_BindTransactionsActivity.TransactionsActivitySubcomponent {
    private TransactionsActivityModule transactionsActivityModule;

    private TransactionsActivitySubcomponentImpl(TransactionsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * A new transactions view model is built on each call from the module and the root data
     * manager.
     */
    private TransactionsViewModel getTransactionsViewModel() {
      return TransactionsActivityModule_ProvidesTransactionsViewModelFactory.proxyProvidesTransactionsViewModel(transactionsActivityModule, provideDataManagerProvider.get());
    }

    private TransactionsAdapter getTransactionsAdapter() {
      return TransactionsActivityModule_ProvideTransactionsAdapterFactory.proxyProvideTransactionsAdapter(transactionsActivityModule, provideContextProvider.get(), TransactionsActivityModule_ProvideTranactionsEmptyListFactory.proxyProvideTranactionsEmptyList(transactionsActivityModule));
    }

    /**
     * This layout manager belongs to the transactions scope alone and is built afresh on each call
     * from the module and the root Context.
     */
    private LinearLayoutManager getLinearLayoutManager() {
      return TransactionsActivityModule_ProvideLinearLayoutManagerFactory.proxyProvideLinearLayoutManager(transactionsActivityModule, provideContextProvider.get());
    }

    private void initialize(final TransactionsActivitySubcomponentBuilder builder) {
      this.transactionsActivityModule = builder.transactionsActivityModule;
    }

    @Override
    public void inject(TransactionsActivity activity) {
      injectTransactionsActivity(activity);
    }

    /**
     * The same injection order applies: the base-class field comes first, then the activity's view
     * model, adapter and layout manager.
     */
    private TransactionsActivity injectTransactionsActivity(TransactionsActivity instance) {
      BaseActivity_MembersInjector.injectIApiCall(instance, provideCallApiProvider.get());
      TransactionsActivity_MembersInjector.injectMTransactionsViewModel(instance, getTransactionsViewModel());
      TransactionsActivity_MembersInjector.injectMTransactionsAdapter(instance, getTransactionsAdapter());
      TransactionsActivity_MembersInjector.injectLlm(instance, getLinearLayoutManager());
      return instance;
    }
  }

  private final class PaymentActivitySubcomponentBuilder extends ActivityBuilder_BindPaymentActivity.PaymentActivitySubcomponent.Builder {
    private PaymentActivityModule paymentActivityModule;

    private PaymentActivity seedInstance;

    @Override
    public ActivityBuilder_BindPaymentActivity.PaymentActivitySubcomponent build() {
      if (paymentActivityModule == null) {
        this.paymentActivityModule = new PaymentActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(PaymentActivity.class.getCanonicalName() + " must be set");
      }
      return new PaymentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PaymentActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PaymentActivitySubcomponentImpl implements ActivityBuilder_BindPaymentActivity.PaymentActivitySubcomponent {
    private PaymentActivityModule paymentActivityModule;

    private PaymentActivitySubcomponentImpl(PaymentActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private PaymentViewModel getPaymentViewModel() {
      return PaymentActivityModule_ProvidePaymentViewModelFactory.proxyProvidePaymentViewModel(paymentActivityModule, provideDataManagerProvider.get());
    }

    private OrganizationsAdapter getOrganizationsAdapter() {
      // Unlike the other adapters, the organizations adapter takes no Context. Its list comes from
      // the payment module, obtained anew on each call.
      return PaymentActivityModule_ProvideOrganizationsAdapterFactory.proxyProvideOrganizationsAdapter(paymentActivityModule, PaymentActivityModule_ProvideOrganizationsListFactory.proxyProvideOrganizationsList(paymentActivityModule));
    }

    /**
     * A fresh layout manager is built for each payment activity injection.
     */
    private LinearLayoutManager getLinearLayoutManager() {
      return PaymentActivityModule_ProvideLinearLayoutManagerFactory.proxyProvideLinearLayoutManager(paymentActivityModule, provideContextProvider.get());
    }

    private void initialize(final PaymentActivitySubcomponentBuilder builder) {
      this.paymentActivityModule = builder.paymentActivityModule;
    }

    @Override
    public void inject(PaymentActivity activity) {
      injectPaymentActivity(activity);
    }

    private PaymentActivity injectPaymentActivity(PaymentActivity instance) {
      BaseActivity_MembersInjector.injectIApiCall(instance, provideCallApiProvider.get());
      PaymentActivity_MembersInjector.injectMPaymentViewModel(instance, getPaymentViewModel());
      PaymentActivity_MembersInjector.injectMOrganizationsAdapter(instance, getOrganizationsAdapter());
      PaymentActivity_MembersInjector.injectLlm(instance, getLinearLayoutManager());
      return instance;
    }
  }

  /**
   * This is the payment confirmation scope. Its view model is built from its module and the root
   * data manager.
   */
  private final class PaymentConfirmationActivitySubcomponentImpl implements ActivityBuilder_BindPaymentConfirmationActivity.PaymentConfirmationActivitySubcomponent {
    private PaymentConfirmationActivityModule paymentConfirmationActivityModule;

    private PaymentConfirmationActivitySubcomponentImpl(PaymentConfirmationActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Nothing is cached here either. Each call produces a new view model.
     */
    private PaymentConfirmationViewModel getPaymentConfirmationViewModel() {
      return PaymentConfirmationActivityModule_ProvidePaymentConfirmationViewModelFactory.proxyProvidePaymentConfirmationViewModel(paymentConfirmationActivityModule, provideDataManagerProvider.get());
    }
  }
}
