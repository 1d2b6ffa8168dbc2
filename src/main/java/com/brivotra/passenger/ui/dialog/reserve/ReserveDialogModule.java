/*
 * Supplies the reserve dialog's bindings: a view model built on the data manager, and an adapter
 * built on a context and a newly made empty list. Each provision creates a new list, which the
 * dialog later fills through addItems.
 */
package com.brivotra.passenger.ui.dialog.reserve;

import android.content.Context;

import com.brivotra.passenger.custom.adapter.ReserveAdapter;
import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.data.model.api.response.ReserveDaysResponse;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class ReserveDialogModule  {


    @Provides
    ReserveViewModel provideReserveViewModel(DataManager dataManager) {
        return new ReserveViewModel(dataManager);
    }

    @Provides
    List<ReserveDaysResponse> provideReserveDaysEmptyList() {
        return new ArrayList<>();
    }

    @Provides
    ReserveAdapter provideReserveAdapter(Context context, List<ReserveDaysResponse> reserveDaysResponseList){
        return new ReserveAdapter(context,reserveDaysResponseList);
    }
}
