/*
 * Tests the login screen against an in-process API server. A correct phone and password open
 * booking and store the server's passenger id in shared preferences. Empty fields and a number
 * that fails the server's phone mask are refused, each with its own message. A wrong password
 * shows the server's message in a login-failed dialog and starts nothing. A server is started
 * before each test and stopped after it.
 */
package com.brivotra.passenger.ui.register.login;

import android.content.Context;

import com.brivotra.passenger.R;
import com.brivotra.passenger.TestScreens;
import com.brivotra.passenger.databinding.ActivityLoginBinding;
import com.brivotra.passenger.ui.main.bookride.BookRideActivity;
import com.brivotra.passenger.ui.splash.SplashActivity;
import com.brivotra.passenger.utils.AppConstants;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import server.ApiServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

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
    public void loggingInWithPhoneAndPasswordOpensBookingAndKeepsThePassenger() throws Exception {
        // Built directly, without Splash, so no phone mask has been stored; this test relies on
        // the login going through regardless.
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ActivityLoginBinding binding = activity.getViewDataBinding();
        binding.edtLoginUsername.setText("09120000001");
        binding.edtLoginPassword.setText("123456");

        binding.btnLogin.performClick();

        TestScreens.startNext(BookRideActivity.class);
        // The id stored under PREF_KEY_PASSENGER_ID must equal the server's id for this number.
        assertEquals(server.state().passengerIdOf("09120000001"),
                RuntimeEnvironment.getApplication().getSharedPreferences(AppConstants.PREF_NAME, Context.MODE_PRIVATE)
                        .getString("PREF_KEY_PASSENGER_ID", ""));
    }

    @Test
    public void emptyFieldsAndAPhoneOffTheServersMaskAreRefusedWithTheirMessages() throws Exception {
        // The Splash stores the server's phone mask on the way to Login
        Robolectric.buildActivity(SplashActivity.class).setup();
        LoginActivity activity = TestScreens.startNext(LoginActivity.class);
        ActivityLoginBinding binding = activity.getViewDataBinding();

        // With both fields empty, the username message comes first.
        binding.btnLogin.performClick();
        assertEquals(activity.getString(R.string.msg_please_enter_username), ShadowToast.getTextOfLatestToast());

        // "0912" fills the username while the password stays empty, and the password message wins,
        // so the empty-password check runs before the phone-mask check.
        binding.edtLoginUsername.setText("0912");
        binding.btnLogin.performClick();
        assertEquals(activity.getString(R.string.msg_please_enter_password), ShadowToast.getTextOfLatestToast());

        // With both fields filled, the four-digit "0912" now fails the mask from Splash, and the
        // result shows as a dialog rather than a toast.
        binding.edtLoginPassword.setText("123456");
        binding.btnLogin.performClick();
        assertEquals(activity.getString(R.string.check_input_phone_number),
                shadowOf(TestScreens.alertShown()).getMessage().toString());
    }

    @Test
    public void aWrongPasswordShowsTheServersMessageUnderLoginFailed() throws Exception {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        activity.getViewDataBinding().edtLoginUsername.setText("09120000001");
        // Differs from the password 123456 that this number logs in with elsewhere.
        activity.getViewDataBinding().edtLoginPassword.setText("654321");

        activity.getViewDataBinding().btnLogin.performClick();

        ShadowAlertDialog alert = shadowOf(TestScreens.alertShown());
        assertEquals(activity.getString(R.string.login_failed_title), alert.getTitle().toString());
        assertEquals("رمز عبور اشتباه است", alert.getMessage().toString());
        // A failed login must start no activity.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
