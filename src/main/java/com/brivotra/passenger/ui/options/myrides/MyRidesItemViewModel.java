/*
 * Turns one ride record into bindable fields for a single list row. It sets a success flag to
 * false only for cancelled rides, and shows the second destination only when one is present.
 * getTranslation looks up a text key in the data manager's default language and wraps the value in
 * a new observable field on each call.
 */
package com.brivotra.passenger.ui.options.myrides;

import android.databinding.ObservableField;

import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.data.model.api.response.MyRidesResponse;

public class MyRidesItemViewModel {

    private DataManager dataManager;
    public ObservableField<String> ridePrice = new ObservableField<>("");
    public ObservableField<String> rideCode = new ObservableField<>("");
    public ObservableField<String> date = new ObservableField<>("");
    public ObservableField<String> rideStatus = new ObservableField<>("");
    public ObservableField<Boolean> isRideSuccess = new ObservableField<>(true);

    public ObservableField<String> sourceAddress = new ObservableField<>("");
    public ObservableField<String> destinationAddress = new ObservableField<>("");

    public ObservableField<String> secondDestination = new ObservableField<>("");
    public ObservableField<Boolean> isSecondDestination = new ObservableField<>(false);

    public MyRidesItemViewModel(MyRidesResponse response, DataManager dataManager) {
        this.dataManager = dataManager;

        ridePrice.set(response.getRidePrice());
        rideCode.set(response.getRideCode());
        date.set(response.getDate());
        // The status text comes from the request status, while the success flag below is taken
        // from the separate ride status.
        rideStatus.set(response.getRequestStatus());
        sourceAddress.set(response.getSourceAddress());
        destinationAddress.set(response.getDestinationAddress());

        // The comparison ignores case, so "Cancelled" and "CANCELLED" both clear the flag. Any
        // other value, including an empty string, leaves it true. A null ride status throws here.
        if (response.getRideStatus().equalsIgnoreCase("Cancelled")) {
            isRideSuccess.set(false);
        } else {
            isRideSuccess.set(true);

        }

        // For an empty second destination the text stays "" and the visibility flag stays false. A
        // null value throws here.
        if (!response.getSecondDestination().equals("")) {
            secondDestination.set(response.getSecondDestination());
            isSecondDestination.set(true);
        }
    }

    public ObservableField<String> getTranslation(String key) {
        return new ObservableField<>(dataManager.getTranslation(key, dataManager.getDefaultLanguage()).getValue());
    }
}
