/*
 * Dagger module that builds a new SettingViewModel from the injected DataManager each time it is
 * asked.
 */
package com.brivotra.passenger.ui.options.settings;

import com.brivotra.passenger.data.DataManager;

import dagger.Module;
import dagger.Provides;

@Module
public class SettingActivityModule {


    @Provides
    SettingViewModel provideSettingViewModel(DataManager dataManager) {
        return new SettingViewModel(dataManager);
    }
}
