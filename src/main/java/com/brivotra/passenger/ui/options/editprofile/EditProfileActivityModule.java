/*
 * Dagger module that builds a new EditProfileViewModel around the injected DataManager each time
 * one is requested.
 */
package com.brivotra.passenger.ui.options.editprofile;

import com.brivotra.passenger.data.DataManager;

import dagger.Module;
import dagger.Provides;

@Module
public class EditProfileActivityModule {

    @Provides
    EditProfileViewModel provideEditProfileViewModel(DataManager dataManager)
    {
        return new EditProfileViewModel(dataManager);
    }
}
