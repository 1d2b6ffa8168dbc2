/*
 * Robolectric test that starts a local ApiServer before each test and stops it afterwards. It
 * checks that the application class is App and that the package's launch intent points at
 * SplashActivity. It then drives that activity through setup and hands LoginActivity to
 * TestScreens.startNext as the screen expected next.
 */
package com.brivotra.passenger;

import android.app.Application;
import android.content.Intent;

import com.brivotra.passenger.ui.register.login.LoginActivity;
import com.brivotra.passenger.ui.splash.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ProgramStartTest {

    private ApiServer server;

    @Before
    public void startServer() {
        server = ApiServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void launcherStartsThroughAppAndReachesLoginWhenNobodyIsLoggedIn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof App);
        // Reads the launch intent from the package manager, so the test follows the manifest's
        // launcher entry.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

        // setup() runs create, start, resume and makes the activity visible, so onCreate and
        // startApp run here.
        Robolectric.buildActivity(SplashActivity.class, launch).setup();

        TestScreens.startNext(LoginActivity.class);
    }
}
