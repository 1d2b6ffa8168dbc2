/*
 * Provides SupportedChildViewModel to the dependency graph, constructing a new instance around the
 * supplied DataManager on each request.
 */
package com.brivotra.passenger.ui.charity.supportedChild;

import com.brivotra.passenger.data.DataManager;

import dagger.Module;
import dagger.Provides;

@Module
public class SupportedChildModule {
    @Provides
    SupportedChildViewModel provideSupportedChildViewModel(DataManager manager) {
        return new SupportedChildViewModel(manager);
    }
}
