/*
 * Callback the view model uses to push search results back to the screen.
 */
package com.brivotra.passenger.ui.options.addresses.search;

import com.brivotra.passenger.data.model.api.response.SearchAddressResponse;

import java.util.List;

public interface SearchNavigator {
    void updateAddresses(List<SearchAddressResponse> searchAddressResponseList);
}
