/*
 * Holds an organization's company name for data binding, copied once when the item is created.
 */
package com.brivotra.passenger.ui.main.payment;

import android.databinding.ObservableField;

import com.brivotra.passenger.data.model.api.response.CompaniesResponse;

public class OrganizationItemViewModel {
    public ObservableField<String> title=new ObservableField<String>("");
    public OrganizationItemViewModel(CompaniesResponse companiesResponse)
    {
        title.set(companiesResponse.getCompanyName());
    }
}
