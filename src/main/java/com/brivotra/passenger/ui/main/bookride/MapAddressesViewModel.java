/*
 * Item view model for one map address that holds the address text and icon resource id taken from
 * an Address. Only the text can change later, through setAddress.
 */
package com.brivotra.passenger.ui.main.bookride;

import android.databinding.ObservableField;

import com.brivotra.passenger.data.model.address.Address;

public class MapAddressesViewModel {

    public ObservableField<String> address = new ObservableField<>("");
    public ObservableField<Integer> resId = new ObservableField<>();

    public MapAddressesViewModel(Address addresses) {

        address.set(addresses.getAddress());
        resId.set(addresses.getResourceId());
    }

    public void setAddress(String address){
        this.address.set(address);
    }


}
