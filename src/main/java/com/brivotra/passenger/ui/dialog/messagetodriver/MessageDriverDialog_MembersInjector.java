/*
 * Fills the @Inject fields of a MessageDriverDialog from two providers, one for the API client and
 * one for the view model. injectMembers sets the iApiCall field declared on BaseDialog, then the
 * dialog's own iApiCall field, then the view model, and each set takes its own value from its
 * provider.
 */
package com.brivotra.passenger.ui.dialog.messagetodriver;

import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.ui.base.BaseDialog_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageDriverDialog_MembersInjector
        implements MembersInjector<MessageDriverDialog> {
    private final Provider<IApiCall> iApiCallProvider;

    private final Provider<MessageDriverViewModel> mMessageDriverViewModelProvider;

    public MessageDriverDialog_MembersInjector(
            Provider<IApiCall> iApiCallProvider,
            Provider<MessageDriverViewModel> mMessageDriverViewModelProvider) {
        this.iApiCallProvider = iApiCallProvider;
        this.mMessageDriverViewModelProvider = mMessageDriverViewModelProvider;
    }

    public static MembersInjector<MessageDriverDialog> create(
            Provider<IApiCall> iApiCallProvider,
            Provider<MessageDriverViewModel> mMessageDriverViewModelProvider) {
        return new MessageDriverDialog_MembersInjector(
                iApiCallProvider, mMessageDriverViewModelProvider);
    }

    @Override
    public void injectMembers(MessageDriverDialog instance) {
        // The dialog declares an iApiCall field of its own that hides the one on BaseDialog, so
        // both fields are given a value.
        BaseDialog_MembersInjector.injectIApiCall(
                instance, iApiCallProvider.get());
        injectIApiCall(instance, iApiCallProvider.get());
        injectMMessageDriverViewModel(instance, mMessageDriverViewModelProvider.get());
    }

    /**
     * Static setters write the package-private fields directly, which is why those fields cannot
     * be private.
     */
    public static void injectIApiCall(MessageDriverDialog instance, IApiCall iApiCall) {
        instance.iApiCall = iApiCall;
    }

    public static void injectMMessageDriverViewModel(
            MessageDriverDialog instance, MessageDriverViewModel mMessageDriverViewModel) {
        instance.mMessageDriverViewModel = mMessageDriverViewModel;
    }
}
