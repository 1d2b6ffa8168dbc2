/*
 * Holds the title and address text for one list row, built from a recent address, a favourite or a
 * search result. Each field starts as an empty string and the constructor overwrites it. A
 * favourite's title comes from its favourite name rather than from a title getter. A null item
 * makes the constructor throw.
 */
package com.brivotra.passenger.ui.options.addresses;

import android.databinding.ObservableField;

import com.brivotra.passenger.data.db.model.RecentAddress;
import com.brivotra.passenger.data.model.api.response.FavouritesResponse;
import com.brivotra.passenger.data.model.api.response.SearchAddressResponse;

public class AddressesItemViewModel  {
    /**
     * ObservableField lets bound views update when set() is called later.
     */
    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<String> address = new ObservableField<>("");
    public AddressesItemViewModel(RecentAddress item){
        title.set(item.getTitle());
        address.set(item.getAddress());
    }
    public AddressesItemViewModel(FavouritesResponse item){
        title.set(item.getFavouriteName());
        address.set(item.getAddress());
    }
    public AddressesItemViewModel(SearchAddressResponse item){
        title.set(item.getTitle());
        address.set(item.getAddress());
    }


}
