/*
 * Callback the rides view model uses to hand a loaded page of rides to its screen.
 */
package com.brivotra.passenger.ui.options.myrides.onlinerides;

import com.brivotra.passenger.data.model.api.response.MyRidesResponse;

import java.util.List;

public interface OnlineRidesNavigator {

    void updateRides(List<MyRidesResponse> rides);
}
