/*
 * Tells the injector how to build the payment screen's dependencies. It supplies a view model over
 * the DataManager, an empty ArrayList that backs the organizations adapter, and a vertical
 * LinearLayoutManager for the given Context. None of the methods is scoped, and each creates a new
 * object on every call.
 */
package com.brivotra.passenger.ui.main.payment;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

import com.brivotra.passenger.custom.adapter.OrganizationsAdapter;
import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.data.model.api.response.CompaniesResponse;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class PaymentActivityModule {
    @Provides
    PaymentViewModel providePaymentViewModel(DataManager dataManager) {
        return new PaymentViewModel(dataManager);
    }

    @Provides
    List<CompaniesResponse> provideOrganizationsList() {
        return new ArrayList<>();
    }

    @Provides
    OrganizationsAdapter provideOrganizationsAdapter(List<CompaniesResponse> companiesResponses) {
        return new OrganizationsAdapter(companiesResponses);
    }

    @Provides
    LinearLayoutManager provideLinearLayoutManager(Context context) {
        LinearLayoutManager llm = new LinearLayoutManager(context);
        // Vertical is already the default for this constructor. The explicit call makes the list
        // direction plain.
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        return llm;
    }
}
