/*
 * Holds one day label as an observable string, starting empty, for a layout bound to a single
 * reserve day item.
 */
package com.brivotra.passenger.ui.dialog.reserve;

import android.databinding.ObservableField;

import com.brivotra.passenger.data.model.api.response.ReserveDaysResponse;

public class ReserveDayItemViewModel {


    public ObservableField<String> day=new ObservableField<>("");


    public ReserveDayItemViewModel(ReserveDaysResponse reserveDaysResponse) {

    }
}
