/*
 * Actions the request mode view model forwards to its screen: the two ride choices and closing.
 */
package com.brivotra.passenger.ui.dialog.requestmode;

public interface RequestModeNavigator {


    void onClickRequestNow();

    void onClickReserveRide();

    void dismissDialog();
}
