/*
 * Dagger module that builds a new complaint-screen view model from the shared data manager each
 * time one is requested.
 */
package com.brivotra.passenger.ui.options.makecomplaint;

import com.brivotra.passenger.data.DataManager;

import dagger.Module;
import dagger.Provides;

@Module
public class MakeComplaintActivityModule {

    @Provides
    MakeComplaintViewModel provideMakeComplaintViewModel(DataManager dataManager) {
        return new MakeComplaintViewModel(dataManager);
    }

}
