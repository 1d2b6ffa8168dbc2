/*
 * Dagger module for this screen's dependencies: a view model built from the DataManager, vertical
 * LinearLayoutManagers, the two option adapters, their starting item lists and a blank
 * RideRequest. No method has a scope annotation, so each injection point gets a new object. That
 * is why the activity's llm and llm1 differ, and why the two adapters hold different lists.
 */
package com.brivotra.passenger.ui.main.motordetails;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

import com.brivotra.passenger.custom.adapter.MotorDetailsDimentionAdapter;
import com.brivotra.passenger.custom.adapter.MotorDetailsWeightAdapter;
import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.data.model.RideRequest;
import com.brivotra.passenger.data.model.api.response.MotorDetailsWeightResponse;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class MotorDetailsActivityModule {
    @Provides
    MotorDetailsViewModel providesMotorDetailsViewModel(DataManager dataManager) {
        return new MotorDetailsViewModel(dataManager);

    }

    @Provides
    LinearLayoutManager provideLinearLayoutManager(Context context) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        return linearLayoutManager;
    }

    /**
     * Starting list for an adapter; because the method is unscoped, the weight and dimension
     * adapters each get their own ArrayList.
     */
    @Provides
    List<MotorDetailsWeightResponse> provideMotorDetailsWeightEmptyList() {
        return new ArrayList<>();
    }


    @Provides
    MotorDetailsWeightAdapter provideMotorDetailsWeightAdapter(Context context, List<MotorDetailsWeightResponse> itemList) {
        return new MotorDetailsWeightAdapter(context, itemList);
    }

    @Provides
    MotorDetailsDimentionAdapter provideMotorDetailsDimentionAdapter(Context context, List<MotorDetailsWeightResponse> itemList) {
        return new MotorDetailsDimentionAdapter(context, itemList);
    }

    @Provides
    RideRequest provideRideRequest() {
        return new RideRequest();
    }
}
