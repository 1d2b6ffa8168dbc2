/*
 * Supplies this screen's view model to the dependency graph, building a new instance around the
 * injected DataManager on each request.
 */
package com.brivotra.passenger.ui.register.nextLoginverifyphone;

import com.brivotra.passenger.data.DataManager;

import dagger.Provides;

@dagger.Module
public class NextLoginVerifyPhoneActivityModule {
    @Provides
    NextLoginVerifyPhoneViewModel provideNextLoginVerifyPhoneViewModel(DataManager dataManager) {
        return new NextLoginVerifyPhoneViewModel(dataManager);
    }
}
