/*
 * Registers a subcomponent for SearchFragment and adds its builder to the fragment-keyed injector
 * map. An injection request for a SearchFragment is then served with bindings from
 * SearchFragmentModule.
 */
package com.brivotra.passenger.ui.options.addresses.search;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
    SearchFragmentProvider_ProvideSearchFragment.SearchFragmentSubcomponent.class
)
public abstract class SearchFragmentProvider_ProvideSearchFragment {
    /**
     * The constructor is private because the class only holds module declarations.
     */
    private SearchFragmentProvider_ProvideSearchFragment() {}

    /**
     * Keyed by SearchFragment.class, so this entry is chosen when the fragment being injected has
     * exactly that class.
     */
    @Binds
    @IntoMap
    @FragmentKey(SearchFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SearchFragmentSubcomponent.Builder builder);

    @Subcomponent(
            modules = SearchFragmentModule.class
    )
    public interface SearchFragmentSubcomponent extends AndroidInjector<SearchFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SearchFragment> {

        }
    }
}
