/*
 * Callbacks the ride options view model makes into its host for closing, adding a destination,
 * submitting and changing wait types.
 */
package com.brivotra.passenger.ui.dialog.rideoptions;

import com.brivotra.passenger.data.model.api.response.WaitTypeResponse;

import java.util.List;

public interface RideOptionsNavigator {

    void onAddDestination();

    void dismissDialog();

    void submit();

    void updateWaitTypes(List<WaitTypeResponse> responses);

    void clearWaitType();

}
