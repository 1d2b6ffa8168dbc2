/*
 * Calls the reserve view model makes on its dialog: dismissing it, listing allowed days,
 * validating and submitting the input, and opening the date picker.
 */
package com.brivotra.passenger.ui.dialog.reserve;

import com.brivotra.passenger.data.model.api.response.ReserveDaysResponse;

import java.text.ParseException;
import java.util.List;

public interface ReserveNavigator {


    void dismissDialog();
    void updateDates(List<ReserveDaysResponse> dates);
    boolean isValidInputs() throws ParseException;
    void submitDate();
    void openDatePicker();




}
