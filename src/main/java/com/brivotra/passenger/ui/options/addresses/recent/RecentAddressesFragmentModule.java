/*
 * Supplies the fragment's view model built from the DataManager, a fresh empty list, and an
 * adapter built from a Context and that list; the Context and DataManager bindings come from an
 * enclosing graph.
 */
package com.brivotra.passenger.ui.options.addresses.recent;

import android.content.Context;

import com.brivotra.passenger.custom.adapter.RecentAddressesAdapter;
import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.data.db.model.RecentAddress;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class RecentAddressesFragmentModule {

    @Provides
    RecentAddressesViewModel provideRecentAddressesViewModel(DataManager dataManager) {
        return new RecentAddressesViewModel(dataManager);
    }

    @Provides
    List<RecentAddress> provideRecentAddressEmptyList(){
        // Each call creates a new list, so each adapter starts empty.
        return new ArrayList<>();
    }

    @Provides
     RecentAddressesAdapter provideRecentAddressesAdapter(Context context, List<RecentAddress> addresses){
        return new RecentAddressesAdapter(context, addresses);
    }

}
