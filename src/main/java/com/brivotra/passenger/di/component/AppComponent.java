/*
 * Root Dagger component for the application, assembled from Android injection support, the app
 * module, the activity builder and the network module. Its @Singleton scope shares one instance of
 * each singleton binding across the app.
 */
package com.brivotra.passenger.di.component;

import android.app.Application;

import com.brivotra.passenger.App;
import com.brivotra.passenger.di.builder.ActivityBuilder;
import com.brivotra.passenger.di.module.AppModule;
import com.brivotra.passenger.di.module.NetworkModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {AndroidInjectionModule.class,
        AppModule.class,
        ActivityBuilder.class,
        NetworkModule.class})
public interface AppComponent {

    @Component.Builder
    interface Builder {

        /**
         * The Application must be passed in before build(); it then becomes injectable as
         * Application.
         */
        @BindsInstance
        Builder application (Application application);
        AppComponent build();
    }

    void inject(App app);
}
