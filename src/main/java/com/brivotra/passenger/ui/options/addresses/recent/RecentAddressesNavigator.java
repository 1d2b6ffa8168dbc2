/*
 * One callback that hands an address list to the screen for display.
 */
package com.brivotra.passenger.ui.options.addresses.recent;

import com.brivotra.passenger.data.db.model.RecentAddress;

import java.util.List;

public interface RecentAddressesNavigator {

    void updateAddresses(List<RecentAddress> addresses);


}
