/*
 * Tests logging in on a second device. The account is first logged in under one ANDROID_ID and
 * then again under another. That second login asks whether to move the account, and Yes sends an
 * SMS code and opens the four-box code screen. The right code opens booking and stores the
 * passenger id and a non-empty security key. A wrong code shows a failure dialog, the resend
 * button sends one more SMS, and the new code then works.
 */
package com.brivotra.passenger.ui.register.nextLoginverifyphone;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.widget.Button;

import com.brivotra.passenger.R;
import com.brivotra.passenger.TestScreens;
import com.brivotra.passenger.databinding.ActivityLoginBinding;
import com.brivotra.passenger.databinding.ActivityNextLoginVerifyPhoneBinding;
import com.brivotra.passenger.ui.main.bookride.BookRideActivity;
import com.brivotra.passenger.ui.register.login.LoginActivity;
import com.brivotra.passenger.utils.AppConstants;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import server.ApiServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NextLoginVerifyPhoneActivityTest {

    private static final String MOBILE = "09120000001";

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
    public void loggingInOnANewPhoneIsConfirmedWithTheSmsCodeAndOpensBooking() throws Exception {
        NextLoginVerifyPhoneActivity verify = confirmOnNewPhone();

        // No button is pressed: filling the four boxes is enough for the screen to submit the
        // code.
        type(verify.getViewDataBinding(), server.state().otpOf(MOBILE));

        TestScreens.startNext(BookRideActivity.class);
        assertEquals(server.state().passengerIdOf(MOBILE), prefs().getString("PREF_KEY_PASSENGER_ID", ""));
        assertFalse(prefs().getString("PREF_KEY_SECURITY_KEY", "").isEmpty());
    }

    @Test
    public void aWrongCodeIsRefusedAndTheResentCodeWorks() throws Exception {
        NextLoginVerifyPhoneActivity verify = confirmOnNewPhone();
        // Chooses a code that cannot match the real one: 1001 if the code happens to be 1000,
        // otherwise 1000.
        String wrong = "1000".equals(server.state().otpOf(MOBILE)) ? "1001" : "1000";

        type(verify.getViewDataBinding(), wrong);

        ShadowAlertDialog alert = shadowOf(TestScreens.alertShown());
        assertEquals(verify.getString(R.string.title_failed_verify_phone), alert.getTitle().toString());
        assertEquals("کد وارد شده درست نیست", alert.getMessage().toString());

        // Counts the SMS sent so far, so the wait below targets exactly one more.
        int sent = server.state().smsTo(MOBILE).size();
        TestScreens.only(Button.class, verify.getViewDataBinding().getRoot()).performClick(); // resend code
        TestScreens.waitFor(() -> server.state().smsTo(MOBILE).size() == sent + 1);
        assertEquals(sent + 1, server.state().smsTo(MOBILE).size());

        // After the resend, otpOf returns the new code, which the screen accepts.
        type(verify.getViewDataBinding(), server.state().otpOf(MOBILE));
        TestScreens.startNext(BookRideActivity.class);
    }

    /**
     * The account is logged in on another phone; logging in on this one asks whether to move it
     * here, Yes sends a code by SMS and opens the code screen.
     */
    private NextLoginVerifyPhoneActivity confirmOnNewPhone() throws Exception {
        // The first login registers the account under the id "other-phone", so the login under
        // "this-phone" counts as a new device.
        deviceIs("other-phone");
        TestScreens.logIn(MOBILE, "123456");
        deviceIs("this-phone");
        // Clears the stored session so this device logs in with nothing saved from the first
        // login.
        prefs().edit().clear().apply();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ActivityLoginBinding binding = login.getViewDataBinding();
        binding.edtLoginUsername.setText(MOBILE);
        binding.edtLoginPassword.setText("123456");
        binding.btnLogin.performClick();

        AlertDialog question = TestScreens.alertShown();
        assertNotNull("no question", question);
        // The positive button accepts moving the account to this device.
        question.getButton(AlertDialog.BUTTON_POSITIVE).performClick();

        NextLoginVerifyPhoneActivity verify = TestScreens.startNext(NextLoginVerifyPhoneActivity.class);
        // Confirms that the server issued a code before the test tries to type it.
        assertNotNull("no code was sent", server.state().otpOf(MOBILE));
        return verify;
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences(AppConstants.PREF_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Robolectric lets a test write Settings.Secure.ANDROID_ID; these tests rely on it to tell the
     * two logins apart.
     */
    private static void deviceIs(String androidId) {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, androidId);
    }

    /**
     * Puts one character of the code in each box, in order. A code shorter than four characters
     * throws StringIndexOutOfBoundsException, and any characters past the fourth are ignored.
     */
    private static void type(ActivityNextLoginVerifyPhoneBinding binding, String code) {
        binding.edtNlVerifyPhoneNum1.setText(code.substring(0, 1));
        binding.edtNlVerifyPhoneNum2.setText(code.substring(1, 2));
        binding.edtNlVerifyPhoneNum3.setText(code.substring(2, 3));
        binding.edtNlVerifyPhoneNum4.setText(code.substring(3, 4));
    }
}
