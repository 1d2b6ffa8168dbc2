/*
 * Dagger module for the main screen: builds a MainViewModel from the DataManager, and a
 * ViewModelProvider.Factory that wraps whichever MainViewModel Dagger passes to it.
 */
package com.brivotra.passenger.ui.main.main;

import android.arch.lifecycle.ViewModelProvider;

import com.brivotra.passenger.ViewModelProviderFactory;
import com.brivotra.passenger.data.DataManager;

import dagger.Module;
import dagger.Provides;

@Module
public class MainActivityModule {

    @Provides
    MainViewModel provideMainViewModel(DataManager dataManager){
        return new MainViewModel(dataManager);
    }

    @Provides
    ViewModelProvider.Factory mainFactoryProvider(MainViewModel viewModel){
        // The factory gets a MainViewModel that Dagger has already built and passes it on, so it
        // does not construct view models itself.
        return new ViewModelProviderFactory<>(viewModel);

    }
}
