/*
 * Dagger module that builds a new CrashReporterViewModel around the injected DataManager each time
 * one is requested.
 */
package com.brivotra.passenger.ui.crashReporter;

import com.brivotra.passenger.data.DataManager;

import dagger.Module;
import dagger.Provides;

@Module
public class CrashReporterActivityModule {

    @Provides
    CrashReporterViewModel provideCrashREporterViewModel(DataManager dataManager) {
        return new CrashReporterViewModel(dataManager);
    }

}
