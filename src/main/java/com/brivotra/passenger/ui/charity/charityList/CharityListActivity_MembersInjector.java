/*
 * Injects both fields of a CharityListActivity for Dagger. injectMembers sets the inherited
 * iApiCall through BaseActivity_MembersInjector first, then sets charityViewModel. A value is
 * drawn from each provider on every injection.
 */
package com.brivotra.passenger.ui.charity.charityList;

import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CharityListActivity_MembersInjector implements MembersInjector<CharityListActivity> {

    private final Provider<IApiCall> iApiCallProvider;
    private final Provider<CharityListViewModel> charityViewModelProvider;

    public CharityListActivity_MembersInjector(Provider<IApiCall> iApiCallProvider,
        Provider<CharityListViewModel> charityViewModelProvider) {
        this.iApiCallProvider = iApiCallProvider;
        this.charityViewModelProvider = charityViewModelProvider;
    }

    public static MembersInjector<CharityListActivity> create(Provider<IApiCall> iApiCallProvider,
        Provider<CharityListViewModel> charityViewModelProvider) {
        return new CharityListActivity_MembersInjector(iApiCallProvider, charityViewModelProvider);
    }

    @Override public void injectMembers(CharityListActivity instance) {
        // The base field is set first with the base injector's static setter, so no base injector
        // instance is needed.
        BaseActivity_MembersInjector.injectIApiCall(instance, iApiCallProvider.get());
        injectCharityViewModel(instance, charityViewModelProvider.get());
    }

    public static void injectCharityViewModel(CharityListActivity instance,
        CharityListViewModel charityViewModel) {
        // Writes the package-private field directly, which works because this class shares its
        // package.
        instance.charityViewModel = charityViewModel;
    }
}
