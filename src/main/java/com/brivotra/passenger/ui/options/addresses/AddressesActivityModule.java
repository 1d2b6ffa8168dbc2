/*
 * Dagger module for the addresses screen. It builds the view model from the DataManager, a
 * vertical LinearLayoutManager from a Context, and the pager adapter from the activity's support
 * fragment manager. None of the methods has a scope annotation, so Dagger calls them again for
 * each request.
 */
package com.brivotra.passenger.ui.options.addresses;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

import com.brivotra.passenger.custom.adapter.AddressesPagerAdapter;
import com.brivotra.passenger.data.DataManager;

import dagger.Module;
import dagger.Provides;

@Module
public class AddressesActivityModule {
    @Provides
    AddressesViewModel provideAddressesViewModel(DataManager dataManager) {
        return new AddressesViewModel(dataManager);
    }

    /**
     * Returns a new manager for each injection, so no two lists share one.
     */
    @Provides
    LinearLayoutManager provideVerticalLayoutManager(Context context) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        return linearLayoutManager;
    }

    /**
     * The adapter is tied to this activity's fragment manager, so its pages are added to this
     * activity.
     */
    @Provides
    AddressesPagerAdapter providerAddressesPagerAdapter(AddressesActivity activity){
        return new AddressesPagerAdapter(activity.getSupportFragmentManager());
    }
}
