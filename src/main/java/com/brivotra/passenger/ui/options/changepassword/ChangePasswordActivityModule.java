/*
 * Dagger module that supplies ChangePasswordViewModel, building it around the DataManager taken
 * from the graph.
 */
package com.brivotra.passenger.ui.options.changepassword;

import com.brivotra.passenger.data.DataManager;

import dagger.Module;
import dagger.Provides;

@Module
public class ChangePasswordActivityModule {


    @Provides
    ChangePasswordViewModel provideChangePasswordViewModel(DataManager dataManager)
    {
        return new ChangePasswordViewModel(dataManager);
    }
}
