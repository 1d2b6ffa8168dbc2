package com.brivotra.passenger.di.component;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.custom.adapter.AddressesPagerAdapter;
import com.brivotra.passenger.custom.adapter.FavouriteAddressesAdapter;
import com.brivotra.passenger.custom.adapter.RecentAddressesAdapter;
import com.brivotra.passenger.custom.adapter.SearchAddressesAdapter;
import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.di.builder.ActivityBuilder_BindAddressesActivity;
import com.brivotra.passenger.ui.base.BaseActivity_MembersInjector;
import com.brivotra.passenger.ui.base.BaseDialog_MembersInjector;
import com.brivotra.passenger.ui.base.BaseFragment_MembersInjector;
import com.brivotra.passenger.ui.dialog.favouritaddress.FavouriteAddressDialog;
import com.brivotra.passenger.ui.dialog.favouritaddress.FavouriteAddressDialogModule;
import com.brivotra.passenger.ui.dialog.favouritaddress.FavouriteAddressDialogModule_ProvideFavouriteAddressViewModelFactory;
import com.brivotra.passenger.ui.dialog.favouritaddress.FavouriteAddressDialogProvider_ProvideFavouriteAddressDialog;
import com.brivotra.passenger.ui.dialog.favouritaddress.FavouriteAddressDialog_MembersInjector;
import com.brivotra.passenger.ui.dialog.favouritaddress.FavouriteAddressViewModel;
import com.brivotra.passenger.ui.options.addresses.AddressesActivity;
import com.brivotra.passenger.ui.options.addresses.AddressesActivityModule;
import com.brivotra.passenger.ui.options.addresses.AddressesActivityModule_ProvideAddressesViewModelFactory;
import com.brivotra.passenger.ui.options.addresses.AddressesActivityModule_ProvideVerticalLayoutManagerFactory;
import com.brivotra.passenger.ui.options.addresses.AddressesActivityModule_ProviderAddressesPagerAdapterFactory;
import com.brivotra.passenger.ui.options.addresses.AddressesActivity_MembersInjector;
import com.brivotra.passenger.ui.options.addresses.AddressesViewModel;
import com.brivotra.passenger.ui.options.addresses.favourite.FavouriteFragment;
import com.brivotra.passenger.ui.options.addresses.favourite.FavouriteFragmentModule;
import com.brivotra.passenger.ui.options.addresses.favourite.FavouriteFragmentModule_ProvideFavouriteViewModelFactory;
import com.brivotra.passenger.ui.options.addresses.favourite.FavouriteFragmentModule_ProvideSearchAddressEmptyListFactory;
import com.brivotra.passenger.ui.options.addresses.favourite.FavouriteFragmentModule_ProvideSearchAddressesAdapterFactory;
import com.brivotra.passenger.ui.options.addresses.favourite.FavouriteFragmentProvider_ProvideFavouriteFragment;
import com.brivotra.passenger.ui.options.addresses.favourite.FavouriteFragment_MembersInjector;
import com.brivotra.passenger.ui.options.addresses.favourite.FavouriteViewModel;
import com.brivotra.passenger.ui.options.addresses.recent.RecentAddressesFragment;
import com.brivotra.passenger.ui.options.addresses.recent.RecentAddressesFragmentModule;
import com.brivotra.passenger.ui.options.addresses.recent.RecentAddressesFragmentModule_ProvideRecentAddressEmptyListFactory;
import com.brivotra.passenger.ui.options.addresses.recent.RecentAddressesFragmentModule_ProvideRecentAddressesAdapterFactory;
import com.brivotra.passenger.ui.options.addresses.recent.RecentAddressesFragmentModule_ProvideRecentAddressesViewModelFactory;
import com.brivotra.passenger.ui.options.addresses.recent.RecentAddressesFragmentProvider_ProvideRecentAddressesFragment;
import com.brivotra.passenger.ui.options.addresses.recent.RecentAddressesFragment_MembersInjector;
import com.brivotra.passenger.ui.options.addresses.recent.RecentAddressesViewModel;
import com.brivotra.passenger.ui.options.addresses.search.SearchFragment;
import com.brivotra.passenger.ui.options.addresses.search.SearchFragmentModule;
import com.brivotra.passenger.ui.options.addresses.search.SearchFragmentModule_ProvideSearchAddressEmptyListFactory;
import com.brivotra.passenger.ui.options.addresses.search.SearchFragmentModule_ProvideSearchAddressesAdapterFactory;
import com.brivotra.passenger.ui.options.addresses.search.SearchFragmentModule_ProvideSearchViewModelFactory;
import com.brivotra.passenger.ui.options.addresses.search.SearchFragmentProvider_ProvideSearchFragment;
import com.brivotra.passenger.ui.options.addresses.search.SearchFragment_MembersInjector;
import com.brivotra.passenger.ui.options.addresses.search.SearchViewModel;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. The three providers below supply the API client, context and data manager to
 * every subcomponent nested in it; the nested classes reach them through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

  private Provider<IApiCall> provideCallApiProvider;

  private Provider<Context> provideContextProvider;

  private Provider<DataManager> provideDataManagerProvider;

// =============================================================================
// activity subcomponent implementation
// =============================================================================

  private final class AddressesActivitySubcomponentImpl
                      implements ActivityBuilder_BindAddressesActivity.AddressesActivitySubcomponent {

    private AddressesActivitySubcomponentImpl(AddressesActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private AddressesActivityModule addressesActivityModule;

    private AddressesActivity seedInstance;

    /**
     * Each call runs the module method again and keeps nothing here, so every fragment injected
     * below gets its own call rather than a shared layout manager. A RecyclerView layout manager
     * can be attached to only one RecyclerView at a time, so caching one result here and handing
     * it to all three fragments would break that.
     */
    private LinearLayoutManager getLinearLayoutManager() {
      return AddressesActivityModule_ProvideVerticalLayoutManagerFactory.proxyProvideVerticalLayoutManager(addressesActivityModule, DaggerAppComponent.this.provideContextProvider.get());
    }

    private AddressesViewModel getAddressesViewModel() {
      return AddressesActivityModule_ProvideAddressesViewModelFactory.proxyProvideAddressesViewModel(addressesActivityModule, DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    /**
     * The pager adapter is built from the activity instance this subcomponent was seeded with. It
     * therefore exists only after the builder has checked that seed is non-null.
     */
    private AddressesPagerAdapter getAddressesPagerAdapter() {
      return AddressesActivityModule_ProviderAddressesPagerAdapterFactory.proxyProviderAddressesPagerAdapter(addressesActivityModule, this.seedInstance);
    }

    /**
     * Builder providers for the child subcomponents, one per screen type; they are filled in
     * initialize.
     */
    private Provider<FavouriteFragmentProvider_ProvideFavouriteFragment.FavouriteFragmentSubcomponent.Builder> favouriteFragmentSubcomponentBuilderProvider;

    private Provider<SearchFragmentProvider_ProvideSearchFragment.SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;

    private Provider<FavouriteAddressDialogProvider_ProvideFavouriteAddressDialog.FavouriteAddressDialogSubcomponent.Builder> favouriteAddressDialogSubcomponentBuilderProvider;

    private Provider<RecentAddressesFragmentProvider_ProvideRecentAddressesFragment.RecentAddressesFragmentSubcomponent.Builder> recentAddressesFragmentSubcomponentBuilderProvider;

    @SuppressWarnings("unchecked")
    private void initialize(final AddressesActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so the module and seed set for one fragment or dialog
      // never carry over into the next injection. The providers read no fields when they are
      // created, so it does not matter that they are assigned before the module and seed below.
      this.favouriteFragmentSubcomponentBuilderProvider = new Provider<FavouriteFragmentProvider_ProvideFavouriteFragment.FavouriteFragmentSubcomponent.Builder>() {
        @Override
        public FavouriteFragmentProvider_ProvideFavouriteFragment.FavouriteFragmentSubcomponent.Builder get() {
          return new FavouriteFragmentSubcomponentBuilder();
        }
      };
      this.searchFragmentSubcomponentBuilderProvider = new Provider<SearchFragmentProvider_ProvideSearchFragment.SearchFragmentSubcomponent.Builder>() {
        @Override
        public SearchFragmentProvider_ProvideSearchFragment.SearchFragmentSubcomponent.Builder get() {
          return new SearchFragmentSubcomponentBuilder();
        }
      };
      this.favouriteAddressDialogSubcomponentBuilderProvider = new Provider<FavouriteAddressDialogProvider_ProvideFavouriteAddressDialog.FavouriteAddressDialogSubcomponent.Builder>() {
        @Override
        public FavouriteAddressDialogProvider_ProvideFavouriteAddressDialog.FavouriteAddressDialogSubcomponent.Builder get() {
          return new FavouriteAddressDialogSubcomponentBuilder();
        }
      };
      this.recentAddressesFragmentSubcomponentBuilderProvider = new Provider<RecentAddressesFragmentProvider_ProvideRecentAddressesFragment.RecentAddressesFragmentSubcomponent.Builder>() {
        @Override
        public RecentAddressesFragmentProvider_ProvideRecentAddressesFragment.RecentAddressesFragmentSubcomponent.Builder get() {
          return new RecentAddressesFragmentSubcomponentBuilder();
        }
      };
      // The builder has already replaced a null module with a default one and rejected a null
      // seed, so both fields are non-null from here on.
      this.addressesActivityModule = builder.addressesActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(AddressesActivity activity) {
      injectAddressesActivity(activity);
    }

    /**
     * Runs on every inject call. The view model and pager adapter come from fresh module calls,
     * and the API client comes from the outer providers, so injecting the same activity twice
     * replaces its fields with new objects.
     */
    private AddressesActivity injectAddressesActivity(AddressesActivity instance) {
      // Fills the field declared on the base activity, using the same API provider that the
      // fragments and the dialog use.
      BaseActivity_MembersInjector.injectIApiCall(instance, DaggerAppComponent.this.provideCallApiProvider.get());
      AddressesActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AddressesActivity_MembersInjector.injectMAddressesViewModel(instance, getAddressesViewModel());
      AddressesActivity_MembersInjector.injectMAddressesPagerAdapter(instance, getAddressesPagerAdapter());
      return instance;
    }

    /**
     * The four fragment and dialog builders share one rule. A missing module is replaced by a
     * default instance, but a missing seed makes build() throw IllegalStateException naming the
     * class.
     */
    private final class SearchFragmentSubcomponentBuilder
                  extends SearchFragmentProvider_ProvideSearchFragment.SearchFragmentSubcomponent.Builder {

      private SearchFragmentModule searchFragmentModule;

      private SearchFragment seedInstance;

      @Override
      public SearchFragmentProvider_ProvideSearchFragment.SearchFragmentSubcomponent build() {
        // A module the caller never set is not an error; a no-argument instance is used instead.
        if (searchFragmentModule == null) {
          this.searchFragmentModule = new SearchFragmentModule();
        }
        // Fails at build time instead of leaving a null to surface later during injection.
        if (seedInstance == null) {
          throw new IllegalStateException(SearchFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects null right away (checkNotNull throws NullPointerException), so the null check in
       * build() only catches a seed that was never set.
       */
      @Override
      public void seedInstance(SearchFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class RecentAddressesFragmentSubcomponentBuilder
        extends RecentAddressesFragmentProvider_ProvideRecentAddressesFragment.RecentAddressesFragmentSubcomponent.Builder {
      private RecentAddressesFragmentModule recentAddressesFragmentModule;

      private RecentAddressesFragment seedInstance;

      @Override
      public RecentAddressesFragmentProvider_ProvideRecentAddressesFragment.RecentAddressesFragmentSubcomponent build() {
        if (recentAddressesFragmentModule == null) {
          this.recentAddressesFragmentModule = new RecentAddressesFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(RecentAddressesFragment.class.getCanonicalName() + " must be set");
        }
        return new RecentAddressesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RecentAddressesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FavouriteAddressDialogSubcomponentBuilder
                  extends FavouriteAddressDialogProvider_ProvideFavouriteAddressDialog.FavouriteAddressDialogSubcomponent.Builder {
      private FavouriteAddressDialogModule favouriteAddressDialogModule;

      private FavouriteAddressDialog seedInstance;

      @Override
      public FavouriteAddressDialogProvider_ProvideFavouriteAddressDialog.FavouriteAddressDialogSubcomponent build() {
        if (favouriteAddressDialogModule == null) {
          this.favouriteAddressDialogModule = new FavouriteAddressDialogModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(FavouriteAddressDialog.class.getCanonicalName() + " must be set");
        }
        return new FavouriteAddressDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavouriteAddressDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FavouriteFragmentSubcomponentBuilder
                  extends FavouriteFragmentProvider_ProvideFavouriteFragment.FavouriteFragmentSubcomponent.Builder {
      private FavouriteFragmentModule favouriteFragmentModule;

      private FavouriteFragment seedInstance;

      @Override
      public FavouriteFragmentProvider_ProvideFavouriteFragment.FavouriteFragmentSubcomponent build() {
        if (favouriteFragmentModule == null) {
          this.favouriteFragmentModule = new FavouriteFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(FavouriteFragment.class.getCanonicalName() + " must be set");
        }
        return new FavouriteFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavouriteFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Only the module is carried over from the builder. Each getter then asks the module for a new
     * object on every injection.
     */
    private final class RecentAddressesFragmentSubcomponentImpl
            implements RecentAddressesFragmentProvider_ProvideRecentAddressesFragment.RecentAddressesFragmentSubcomponent {
        private RecentAddressesFragmentModule recentAddressesFragmentModule;

        private RecentAddressesFragmentSubcomponentImpl (RecentAddressesFragmentSubcomponentBuilder builder) {
            initialize(builder);
        }

        private RecentAddressesViewModel getRecentAddressesViewModel() {
            return RecentAddressesFragmentModule_ProvideRecentAddressesViewModelFactory.proxyProvideRecentAddressesViewModel(recentAddressesFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get());
        }

        /**
         * The empty-list value comes from the same module instance and is passed straight into the
         * adapter. Nothing is cached between injections.
         */
        private RecentAddressesAdapter getRecentAddressesAdapter() {
            return RecentAddressesFragmentModule_ProvideRecentAddressesAdapterFactory.proxyProvideRecentAddressesAdapter(recentAddressesFragmentModule, DaggerAppComponent.this.provideContextProvider.get(), RecentAddressesFragmentModule_ProvideRecentAddressEmptyListFactory.proxyProvideRecentAddressEmptyList(recentAddressesFragmentModule));
        }

        @SuppressWarnings("unchecked")
        private void initialize(final RecentAddressesFragmentSubcomponentBuilder builder) {
            this.recentAddressesFragmentModule = builder.recentAddressesFragmentModule;
        }

        @Override
        public void inject(RecentAddressesFragment fragment) {
          injectRecentAddressesFragment(fragment);
        }

        /**
         * Besides the base-class API client, this sets the view model, adapter and layout manager;
         * the layout manager comes from the enclosing activity subcomponent.
         */
        private RecentAddressesFragment injectRecentAddressesFragment(RecentAddressesFragment instance) {
            BaseFragment_MembersInjector.injectIApiCall(instance, DaggerAppComponent.this.provideCallApiProvider.get());
            RecentAddressesFragment_MembersInjector.injectMRecentAddressesViewModel(instance, getRecentAddressesViewModel());
            RecentAddressesFragment_MembersInjector.injectMRecentAddressesAdapter(instance, getRecentAddressesAdapter());
            // Reaches into the enclosing activity subcomponent for the layout manager. That is why
            // the fragment subcomponents are inner classes of AddressesActivitySubcomponentImpl
            // and not of the outer component.
            RecentAddressesFragment_MembersInjector.injectLlm(instance, AddressesActivitySubcomponentImpl.this.getLinearLayoutManager());
          return instance;
        }
    }

    private final class SearchFragmentSubcomponentImpl
            implements SearchFragmentProvider_ProvideSearchFragment.SearchFragmentSubcomponent {
        private SearchFragmentModule searchFragmentModule;
        private SearchFragmentSubcomponentImpl (SearchFragmentSubcomponentBuilder builder) {
        initialize(builder); }

        private SearchViewModel getSearchViewModel() {
            return SearchFragmentModule_ProvideSearchViewModelFactory.proxyProvideSearchViewModel(searchFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get());
        }

        private SearchAddressesAdapter getSearchAddressesAdapter() {
            return SearchFragmentModule_ProvideSearchAddressesAdapterFactory.proxyProvideSearchAddressesAdapter(searchFragmentModule, DaggerAppComponent.this.provideContextProvider.get(), SearchFragmentModule_ProvideSearchAddressEmptyListFactory.proxyProvideSearchAddressEmptyList(searchFragmentModule));
        }

        @SuppressWarnings("unchecked")
        private void initialize(final SearchFragmentSubcomponentBuilder builder) {
            this.searchFragmentModule = builder.searchFragmentModule;
        }

        @Override
        public void inject(SearchFragment fragment) {
            injectSearchFragment(fragment);
        }

        private SearchFragment injectSearchFragment(SearchFragment instance) {
            BaseFragment_MembersInjector.injectIApiCall(instance, DaggerAppComponent.this.provideCallApiProvider.get());
            SearchFragment_MembersInjector.injectMSearchViewModel(instance, getSearchViewModel());
            // Same per-call layout manager as the recent and favourite fragments. The three
            // fragments do not share an instance.
            SearchFragment_MembersInjector.injectLlm(instance, AddressesActivitySubcomponentImpl.this.getLinearLayoutManager());
            SearchFragment_MembersInjector.injectMSearchAddressesAdapter(instance, getSearchAddressesAdapter());
            return instance;
        }
    }

    private final class FavouriteFragmentSubcomponentImpl
            implements FavouriteFragmentProvider_ProvideFavouriteFragment.FavouriteFragmentSubcomponent {
        private FavouriteFragmentModule favouriteFragmentModule;
        private FavouriteFragmentSubcomponentImpl (FavouriteFragmentSubcomponentBuilder builder) {
        initialize(builder); }

        private FavouriteViewModel getFavouriteViewModel() {
            return FavouriteFragmentModule_ProvideFavouriteViewModelFactory.proxyProvideFavouriteViewModel(favouriteFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get());
        }

        /**
         * Returns a FavouriteAddressesAdapter; the module methods it calls carry the names shown
         * here.
         */
        private FavouriteAddressesAdapter getFavouriteAddressesAdapter() {
            return FavouriteFragmentModule_ProvideSearchAddressesAdapterFactory.proxyProvideSearchAddressesAdapter(favouriteFragmentModule, DaggerAppComponent.this.provideContextProvider.get(), FavouriteFragmentModule_ProvideSearchAddressEmptyListFactory.proxyProvideSearchAddressEmptyList(favouriteFragmentModule));
        }

        @SuppressWarnings("unchecked")
        private void initialize(final FavouriteFragmentSubcomponentBuilder builder) {
            this.favouriteFragmentModule = builder.favouriteFragmentModule;
        }

        @Override
        public void inject(FavouriteFragment fragment) {
            injectFavouriteFragment(fragment);
        }

        private FavouriteFragment injectFavouriteFragment(FavouriteFragment instance) {
            BaseFragment_MembersInjector.injectIApiCall(instance, DaggerAppComponent.this.provideCallApiProvider.get());
            FavouriteFragment_MembersInjector.injectMFavouriteViewModel(instance, getFavouriteViewModel());
            FavouriteFragment_MembersInjector.injectMFavouriteAddressesAdapter(instance, getFavouriteAddressesAdapter());
            // Same per-call layout manager as the recent and search fragments.
            FavouriteFragment_MembersInjector.injectLlm(instance, AddressesActivitySubcomponentImpl.this.getLinearLayoutManager());
            return instance;
        }
    }

    /**
     * The dialog receives only the API client and its view model. Unlike the fragments, it takes
     * no layout manager from the enclosing activity subcomponent.
     */
    private final class FavouriteAddressDialogSubcomponentImpl
            implements FavouriteAddressDialogProvider_ProvideFavouriteAddressDialog.FavouriteAddressDialogSubcomponent {
        private FavouriteAddressDialogModule favouriteAddressDialogModule;
        private FavouriteAddressDialogSubcomponentImpl (FavouriteAddressDialogSubcomponentBuilder builder) {
            initialize(builder);
        }

        private FavouriteAddressViewModel getFavouriteAddressViewModel() {
            return FavouriteAddressDialogModule_ProvideFavouriteAddressViewModelFactory.proxyProvideFavouriteAddressViewModel(favouriteAddressDialogModule, DaggerAppComponent.this.provideDataManagerProvider.get());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final FavouriteAddressDialogSubcomponentBuilder builder) {
            this.favouriteAddressDialogModule = builder.favouriteAddressDialogModule;
        }

        @Override
        public void inject(FavouriteAddressDialog dialog) {
            injectFavouriteAddressDialog(dialog);
        }

        private FavouriteAddressDialog injectFavouriteAddressDialog(FavouriteAddressDialog instance) {
            // Uses the dialog base-class injector. The fragments use the fragment one and the
            // activity uses the activity one, but all three read the same API provider.
            BaseDialog_MembersInjector.injectIApiCall(instance, DaggerAppComponent.this.provideCallApiProvider.get());
            FavouriteAddressDialog_MembersInjector.injectMFavouriteAddressViewModel(instance, getFavouriteAddressViewModel());
            return instance;
        }
    }
  }

  /**
   * Builder for the activity subcomponent. It follows the same rules as the fragment builders: the
   * module is defaulted, and a seed is required.
   */
  private final class AddressesActivitySubcomponentBuilder
          extends ActivityBuilder_BindAddressesActivity.AddressesActivitySubcomponent.Builder {
    private AddressesActivityModule addressesActivityModule;

    private AddressesActivity seedInstance;

    @Override
    public ActivityBuilder_BindAddressesActivity.AddressesActivitySubcomponent build() {
      // With no module set, a default AddressesActivityModule is created here, so the subcomponent
      // never holds a null module.
      if (addressesActivityModule == null) {
        this.addressesActivityModule = new AddressesActivityModule();
      }
      // The seed is required because the pager adapter is built from it.
      if (seedInstance == null) {
        throw new IllegalStateException(AddressesActivity.class.getCanonicalName() + " must be set");
      }
      return new AddressesActivitySubcomponentImpl(this);
    }

    /**
     * A null activity is refused immediately, before build() is ever called.
     */
    @Override
    public void seedInstance(AddressesActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
