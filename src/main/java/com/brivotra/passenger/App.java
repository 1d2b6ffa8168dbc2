/*
 * Sets up the application: on start it builds the Dagger component, which fills in the activity
 * injector, and then installs a process-wide crash handler. Activities reach the injector through
 * activityInjector(), so the component must be built in onCreate before any activity asks to be
 * injected.
 */
package com.brivotra.passenger;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.brivotra.passenger.di.component.DaggerAppComponent;
import com.brivotra.passenger.ui.crashReporter.CrashReporterActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

import java.io.PrintWriter;
import java.io.StringWriter;

import javax.inject.Inject;

public class App extends Application implements HasActivityInjector {

    /**
     * Set by App_MembersInjector during inject(this); it holds null until that step of onCreate
     * has run.
     */
    @Inject
    DispatchingAndroidInjector<Activity> activityDispatchingAndroidInjector;

    @Override
    public void onCreate() {
        super.onCreate();

        DaggerAppComponent.builder()
                .application(this)
                .build()
                .inject(this);

        // A crash opens the crash reporter with its stack trace, then ends this process
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable throwable) {
                // The full stack trace is written out as text so it can travel as the crash_report
                // string extra.
                StringWriter stackTrace = new StringWriter();
                throwable.printStackTrace(new PrintWriter(stackTrace));
                Intent intent = new Intent(App.this, CrashReporterActivity.class);
                intent.putExtra("crash_report", stackTrace.toString());
                // NEW_TASK is required because the intent starts from the application rather than
                // an activity; CLEAR_TASK clears the existing task, so the reporter becomes its
                // root.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                android.os.Process.killProcess(android.os.Process.myPid());
            }
        });
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return activityDispatchingAndroidInjector;
    }
}
