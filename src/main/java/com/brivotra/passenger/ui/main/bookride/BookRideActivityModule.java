/*
 * Supplies the book-ride screen's dependencies: a location manager taken from the Context, three
 * empty lists each paired with an adapter built on one, horizontal and vertical layout managers
 * told apart by @Named qualifiers, the view model, a ViewModelProvider.Factory around it, and a
 * blank RideRequest. No method here carries a scope annotation, so each injection request runs the
 * method again and gets new objects. An injected List<Address>, for example, is therefore a
 * different list from the one inside an injected AddressesAdapter.
 */
package com.brivotra.passenger.ui.main.bookride;

import android.arch.lifecycle.ViewModelProvider;
import android.content.Context;
import android.location.LocationManager;
import android.support.v7.widget.LinearLayoutManager;

import com.brivotra.passenger.ViewModelProviderFactory;
import com.brivotra.passenger.custom.adapter.AddressesAdapter;
import com.brivotra.passenger.custom.adapter.FavouriteSavedAddressesAdapter;
import com.brivotra.passenger.custom.adapter.VehicleTypeAdapter;
import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.data.model.RideRequest;
import com.brivotra.passenger.data.model.address.Address;
import com.brivotra.passenger.data.model.api.response.FavouritesResponse;
import com.brivotra.passenger.data.model.api.response.VehicleTypeNew;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Named;

@Module
public class BookRideActivityModule {

    @Provides
    LocationManager provideLocationManager(Context context) {
        // Resolved from whatever Context the component binds; the result is cast without a check.
        return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    @Provides
    List<VehicleTypeNew> provideVehicleTypeList() {
        // Starts empty; the VehicleTypeAdapter built from this binding receives its own new
        // instance.
        return new ArrayList<>();
    }

    @Provides
    VehicleTypeAdapter provideVehicleTypeAdapter(List<VehicleTypeNew> list) {
        return new VehicleTypeAdapter(list);
    }

    @Provides
    List<Address> provideAddressList() {
        return new ArrayList<>();
    }

    @Provides
    AddressesAdapter provideAddressesAdapter(Context context, List<Address> addressList) {
        return new AddressesAdapter(context, addressList);
    }

    @Provides
    List<FavouritesResponse> provideFavouritesList() {
        return new ArrayList<>();
    }

    @Provides
    FavouriteSavedAddressesAdapter provideFavouriteAddressesAdapter(Context context, List<FavouritesResponse> addressList) {
        return new FavouriteSavedAddressesAdapter(context, addressList);
    }

    @Provides
    @Named("HORIZONTAL_LLM")
    LinearLayoutManager provideHorizontalLinearLayoutManager(Context context) {
        // Both layout manager bindings share one type and differ only in orientation, so consumers
        // must ask for the matching @Named qualifier.
        LinearLayoutManager llm = new LinearLayoutManager(context);
        llm.setOrientation(LinearLayoutManager.HORIZONTAL);
        llm.canScrollHorizontally();
        return llm;
    }

    @Provides
    @Named("VERTICAL_LLM")
    LinearLayoutManager provideVerticalLinearLayoutManager(Context context) {
        LinearLayoutManager llm = new LinearLayoutManager(context);
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        llm.canScrollVertically();
        return llm;
    }

    @Provides
    ViewModelProvider.Factory bookRideFactoryProvider(BookRideViewModel viewModel) {
        // Built around the view model from provideBookRideViewModel, which is a new one on each
        // call because neither method is scoped.
        return new ViewModelProviderFactory<>(viewModel);
    }

    @Provides
    BookRideViewModel provideBookRideViewModel(DataManager dataManager) {
        return new BookRideViewModel(dataManager);
    }

    @Provides
    RideRequest provideRideRequest() {
        // A new, blank RideRequest for each injection.
        return new RideRequest();
    }

}
