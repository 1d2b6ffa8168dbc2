/*
 * Checks the change-password screen reached from Settings. A six-digit password is stored and then
 * works for logging in; a five-digit one is refused with an alert and the old password still
 * works. Each test starts ApiServer and stops it afterwards, and SettingsScreens logs in and opens
 * the screen.
 */
package com.brivotra.passenger.ui.options.changepassword;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;

import com.brivotra.passenger.R;
import com.brivotra.passenger.TestScreens;
import com.brivotra.passenger.ui.main.bookride.BookRideActivity;
import com.brivotra.passenger.ui.options.SettingsScreens;
import com.brivotra.passenger.utils.AppConstants;
import com.brivotra.passenger.utils.TextEncrypter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import server.ApiServer;

import static com.brivotra.passenger.ui.options.SettingsScreens.MOBILE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ChangePasswordActivityTest {

    private ApiServer server;

    @Before
    public void startServer() {
        server = ApiServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Fills the password field, then taps the first Button found depth-first in the layout as the
     * submit button.
     */
    private static void submit(ChangePasswordActivity activity, String password) {
        activity.getViewDataBinding().edtChangePassword.setText(password);
        SettingsScreens.first(activity.getViewDataBinding().getRoot(), Button.class).performClick();
    }

    @Test
    public void theNewPasswordIsKeptAndLogsIn() throws Exception {
        ChangePasswordActivity activity = SettingsScreens.open(SettingsScreens.CHANGE_PASSWORD, ChangePasswordActivity.class);

        submit(activity, "654321");

        // On success the booking screen is started, and the preferences hold the MD5 of the new
        // password under PREF_KEY_PASSWORD. The empty default makes a missing key fail the
        // comparison.
        Intent next = TestScreens.nextStartedActivity();
        assertEquals(BookRideActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(TextEncrypter.MD5String("654321"), RuntimeEnvironment.getApplication()
                .getSharedPreferences(AppConstants.PREF_NAME, Context.MODE_PRIVATE).getString("PREF_KEY_PASSWORD", ""));
        // A fresh log-in with the new password reaches booking, showing the server kept it as
        // well.
        next = TestScreens.logIn(MOBILE, "654321");
        assertEquals(BookRideActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aPasswordShorterThanSixIsRefused() throws Exception {
        ChangePasswordActivity activity = SettingsScreens.open(SettingsScreens.CHANGE_PASSWORD, ChangePasswordActivity.class);

        submit(activity, "12345");

        // The refusal shows the length alert and starts no screen.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(alert);
        assertEquals(activity.getString(R.string.check_input_password_lenght), shadowOf(alert).getMessage().toString());
        assertNull(TestScreens.nextStartedActivity());
        // The original password still logs in, so nothing was changed on the server.
        assertEquals(BookRideActivity.class.getName(),
                TestScreens.logIn(MOBILE, SettingsScreens.PASSWORD).getComponent().getClassName());
    }
}
