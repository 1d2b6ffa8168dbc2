/*
 * Holds the title of one dimension row for data binding, copied once from the response in the
 * constructor.
 */
package com.brivotra.passenger.ui.main.motordetails;

import android.databinding.ObservableField;

import com.brivotra.passenger.data.model.api.response.MotorDetailsWeightResponse;

public class MotorDetailsDimentionItemViewModel {
    public ObservableField<String> title=new ObservableField<String>("");
    public MotorDetailsDimentionItemViewModel(MotorDetailsWeightResponse motorDetailsWeightResponse)
    {
        title.set(motorDetailsWeightResponse.getTitle());
    }
}
