/*
 * Supplies the per-fragment objects for SearchFragment: a view model built on the shared
 * DataManager, and an adapter that starts out holding an empty address list.
 */
package com.brivotra.passenger.ui.options.addresses.search;

import android.content.Context;

import com.brivotra.passenger.custom.adapter.SearchAddressesAdapter;
import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.data.model.api.response.SearchAddressResponse;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class SearchFragmentModule {
    @Provides
    SearchViewModel provideSearchViewModel(DataManager dataManager) {
        return new SearchViewModel(dataManager);
    }

    @Provides
    List<SearchAddressResponse> provideSearchAddressEmptyList(){
        return new ArrayList<>();
    }

    @Provides
    SearchAddressesAdapter provideSearchAddressesAdapter(Context context, List<SearchAddressResponse> searchAddressResponseList){
        return new SearchAddressesAdapter(context, searchAddressResponseList);
    }
}
