/*
 * Injects both fields of a CharityActivity for Dagger. injectMembers first sets the inherited
 * iApiCall through BaseActivity_MembersInjector's static setter, then sets charityViewModel
 * through injectCharityViewModel. Each provider is asked for a value on every injection.
 */
package com.brivotra.passenger.ui.charity;

import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CharityActivity_MembersInjector implements MembersInjector<CharityActivity> {

    private final Provider<IApiCall> iApiCallProvider;
    private final Provider<CharityViewModel> charityViewModelProvider;

    public CharityActivity_MembersInjector(Provider<IApiCall> iApiCallProvider,
        Provider<CharityViewModel> charityViewModelProvider) {
        this.iApiCallProvider = iApiCallProvider;
        this.charityViewModelProvider = charityViewModelProvider;
    }

    public static MembersInjector<CharityActivity> create(Provider<IApiCall> iApiCallProvider,
        Provider<CharityViewModel> charityViewModelProvider) {
        return new CharityActivity_MembersInjector(iApiCallProvider, charityViewModelProvider);
    }

    @Override public void injectMembers(CharityActivity instance) {
        // Sets the base-class field first and reuses the base injector's static method rather than
        // an instance of that injector.
        BaseActivity_MembersInjector.injectIApiCall(instance, iApiCallProvider.get());
        injectCharityViewModel(instance, charityViewModelProvider.get());
    }

    public static void injectCharityViewModel(CharityActivity instance,
        CharityViewModel charityViewModel) {
        // This direct write compiles because the field is package-private and this class is in the
        // same package.
        instance.charityViewModel = charityViewModel;
    }
}
