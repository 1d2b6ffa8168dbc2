/*
 * Operations CancelDialog exposes to its view model: dismissing, listing fetched cancel reasons as
 * choices, and submitting.
 */
package com.brivotra.passenger.ui.dialog.canceldialog;

import com.brivotra.passenger.data.model.api.response.CancelReasonResponse;

import java.util.List;

public interface CancelNavigator  {
    void dismissDialog();

    void addRadioButtons(List<CancelReasonResponse> cancelReasonResponseList);

    void onSubmit();
}
