/*
 * Per-row binding model for the wait-type list, holding only the item's title, copied once from
 * the response at construction.
 */
package com.brivotra.passenger.ui.dialog.rideoptions;

import android.databinding.ObservableField;

import com.brivotra.passenger.data.model.api.response.WaitTypeResponse;

public class WaitTypeItemViewModel {

    public ObservableField<String> title = new ObservableField<>("");

    public WaitTypeItemViewModel(WaitTypeResponse response) {
        title.set(response.getvTitle());
    }

}
