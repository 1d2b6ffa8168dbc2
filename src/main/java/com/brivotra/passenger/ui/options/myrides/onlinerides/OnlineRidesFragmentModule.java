/*
 * Dagger module for the rides fragment's subcomponent. It builds the view model from the data
 * manager, and builds the adapter from a context plus a new empty list. None of these provider
 * methods is scoped, so each request builds a new object.
 */
package com.brivotra.passenger.ui.options.myrides.onlinerides;

import android.content.Context;

import com.brivotra.passenger.custom.adapter.MyRidesAdapter;
import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.data.model.api.response.MyRidesResponse;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class OnlineRidesFragmentModule {

    @Provides
    OnlineRidesViewModel provideOnlineRidesViewModel(DataManager dataManager){
        return new OnlineRidesViewModel(dataManager);
    }

    @Provides
    List<MyRidesResponse> provideMyRidesEmptyList(){
        return new ArrayList<>();
    }

    @Provides
    MyRidesAdapter provideMyRidesAdapter(Context context,List<MyRidesResponse> list){
        return new MyRidesAdapter(context,list);
    }


}
