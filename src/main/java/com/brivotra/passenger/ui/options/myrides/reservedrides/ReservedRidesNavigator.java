/*
 * Callback the view model uses to hand a loaded page of rides to its screen.
 */
package com.brivotra.passenger.ui.options.myrides.reservedrides;

import com.brivotra.passenger.data.model.api.response.ReservedRidesResponse;

import java.util.List;

public interface ReservedRidesNavigator {
    public void updateRides(List<ReservedRidesResponse> myRidesResponses);
}
