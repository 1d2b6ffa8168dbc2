/*
 * Provides the ride screen's view model, a vertical list layout manager and the pager adapter for
 * its tabs. Each method builds a new object on every request. The adapter is built on the
 * activity's support fragment manager, so it needs the activity instance itself.
 */
package com.brivotra.passenger.ui.options.myrides;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

import com.brivotra.passenger.custom.adapter.MyRidesPagerAdapter;
import com.brivotra.passenger.data.DataManager;

import dagger.Module;
import dagger.Provides;

@Module
public class MyRidesActivityModule {

    @Provides
    MyRidesViewModel provideMyRidesViewModel(DataManager dataManager) {
        return new MyRidesViewModel(dataManager);
    }

    @Provides
    LinearLayoutManager provideLinearLayoutManager(Context context) {
        LinearLayoutManager llm = new LinearLayoutManager(context);
        // Sets the orientation explicitly so items are laid out top to bottom.
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        return llm;
    }

    @Provides
    MyRidesPagerAdapter provideFeedPagerAdapter(MyRidesActivity activity) {
        // Uses the activity's support fragment manager, so the pager's pages live as fragments of
        // this activity.
        return new MyRidesPagerAdapter(activity.getSupportFragmentManager());
    }
}
