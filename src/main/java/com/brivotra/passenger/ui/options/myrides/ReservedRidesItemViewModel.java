/*
 * Turns one reserved-ride record into four bindable text fields for a list row: price, code, date
 * and the request status shown as ride status. Unlike the ride row model, it derives no flags and
 * has no optional second destination. getTranslation resolves a key in the default language and
 * returns it in a new observable field.
 */
package com.brivotra.passenger.ui.options.myrides;

import android.databinding.ObservableField;

import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.data.model.api.response.ReservedRidesResponse;

public class ReservedRidesItemViewModel {

    private DataManager dataManager;
    public ObservableField<String> ridePrice = new ObservableField<>("");
    public ObservableField<String> rideCode = new ObservableField<>("");
    public ObservableField<String> date = new ObservableField<>("");
    public ObservableField<String> rideStatus = new ObservableField<>("");

    public ReservedRidesItemViewModel(ReservedRidesResponse response, DataManager dataManager) {
        this.dataManager = dataManager;
        ridePrice.set(response.getRidePrice());
        date.set(response.getDate());
        // The status shown here is the request status from the response.
        rideStatus.set(response.getRequestStatus());
        rideCode.set(response.getRideCode());
    }

    public ObservableField<String> getTranslation(String key) {
        return new ObservableField<>(dataManager.getTranslation(key, dataManager.getDefaultLanguage()).getValue());
    }
}
