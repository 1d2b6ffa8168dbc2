/*
 * Supplies the child-list view model to the dependency graph, building a new one around the given
 * DataManager each time it is asked.
 */
package com.brivotra.passenger.ui.charity.childeList;

import com.brivotra.passenger.data.DataManager;

import dagger.Module;
import dagger.Provides;

@Module
public class ChildListModule {
    @Provides
    ChildListViewModel proviewChildListViewModel(DataManager dataManager) {
        return new ChildListViewModel(dataManager);
    }
}
