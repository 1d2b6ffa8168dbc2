/*
 * Holds the title of one weight row for data binding, copied once from the response in the
 * constructor.
 */
package com.brivotra.passenger.ui.main.motordetails;

import android.databinding.ObservableField;

import com.brivotra.passenger.data.model.api.response.MotorDetailsWeightResponse;

public class MotorDetailsWeightItemViewModel {
    public ObservableField<String> title=new ObservableField<String>("");
    public MotorDetailsWeightItemViewModel(MotorDetailsWeightResponse motorDetailsWeightResponse)
    {
        title.set(motorDetailsWeightResponse.getTitle());
    }
}
