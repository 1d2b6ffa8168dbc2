/*
 * Lets a caller pass in a view model it has already built, instead of having the framework
 * construct one.
 */
package com.brivotra.passenger;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;

/**
 * Hands ViewModelProviders the one view model it was built with.
 */
public class ViewModelProviderFactory<V> implements ViewModelProvider.Factory {

    private final V mViewModel;

    public ViewModelProviderFactory(V viewModel) {
        this.mViewModel = viewModel;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // modelClass is ignored and the cast is unchecked, so the stored model must be of the
        // requested type.
        return (T) mViewModel;
    }
}
