/*
 * Tests the phone-verification screen that follows sign-up. The texted four-digit code opens
 * booking and stores the server's passenger id. A wrong code shows a failure dialog, the resend
 * button sends a second SMS, and the resent code works. A registered but unverified passenger who
 * logs in is sent back here with a fresh SMS code. A server is started before each test and
 * stopped after it.
 */
package com.brivotra.passenger.ui.register.verifyphone;

import android.content.Context;
import android.content.Intent;
import android.widget.Button;

import com.brivotra.passenger.R;
import com.brivotra.passenger.TestScreens;
import com.brivotra.passenger.databinding.ActivitySignUpBinding;
import com.brivotra.passenger.databinding.ActivityVerifyPhoneBinding;
import com.brivotra.passenger.ui.main.bookride.BookRideActivity;
import com.brivotra.passenger.ui.register.signup.SignUpActivity;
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
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class VerifyPhoneActivityTest {

    private static final String NEW_MOBILE = "09121112233";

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
    public void theSmsCodeVerifiesTheNewPassengerAndOpensBooking() throws Exception {
        VerifyPhoneActivity verify = register();

        // No button is pressed: filling all four boxes submits the code.
        type(verify.getViewDataBinding(), server.state().otpOf(NEW_MOBILE));

        TestScreens.startNext(BookRideActivity.class);
        assertEquals(server.state().passengerIdOf(NEW_MOBILE), RuntimeEnvironment.getApplication()
                .getSharedPreferences(AppConstants.PREF_NAME, Context.MODE_PRIVATE).getString("PREF_KEY_PASSENGER_ID", ""));
    }

    @Test
    public void aWrongCodeIsRefusedAndTheResentCodeWorks() throws Exception {
        VerifyPhoneActivity verify = register();
        // Chooses a code that cannot match the real one: 1001 if the code happens to be 1000,
        // otherwise 1000.
        String first = server.state().otpOf(NEW_MOBILE);
        type(verify.getViewDataBinding(), "1000".equals(first) ? "1001" : "1000");
        ShadowAlertDialog alert = shadowOf(TestScreens.alertShown());
        assertEquals(verify.getString(R.string.title_failed_verify_phone), alert.getTitle().toString());
        assertEquals("کد وارد شده درست نیست", alert.getMessage().toString());

        TestScreens.only(Button.class, verify.getViewDataBinding().getRoot()).performClick(); // resend code
        // Sign-up sent one SMS and the resend adds a second, so the count must reach 2.
        TestScreens.waitFor(() -> server.state().smsTo(NEW_MOBILE).size() == 2);
        assertEquals(2, server.state().smsTo(NEW_MOBILE).size());

        type(verify.getViewDataBinding(), server.state().otpOf(NEW_MOBILE));
        TestScreens.startNext(BookRideActivity.class);
    }

    @Test
    public void aPassengerWhoNeverVerifiedIsSentHereOnLoginAndVerifiesWithTheNewCode() throws Exception {
        register();
        int smsBefore = server.state().smsTo(NEW_MOBILE).size();

        // The account exists but was never verified, so login returns an intent for this screen
        // instead of booking.
        Intent next = TestScreens.logIn(NEW_MOBILE, "secret1");
        assertEquals(VerifyPhoneActivity.class.getName(), next.getComponent().getClassName());
        // Built from that intent so the screen gets whatever extras login put there.
        VerifyPhoneActivity verify = Robolectric.buildActivity(VerifyPhoneActivity.class, next).setup().get();
        // Login itself texted one more code, the one the next line types.
        assertEquals(smsBefore + 1, server.state().smsTo(NEW_MOBILE).size());
        type(verify.getViewDataBinding(), server.state().otpOf(NEW_MOBILE));

        TestScreens.startNext(BookRideActivity.class);
    }

    /** Signs up a new passenger on the sign-up screen; it opens this screen. */
    private static VerifyPhoneActivity register() throws Exception {
        // Opens sign-up directly rather than through Splash, and leaves the email empty.
        ActivitySignUpBinding form = Robolectric.buildActivity(SignUpActivity.class).setup().get().getViewDataBinding();
        form.edtSignupName.setText("Reza");
        form.edtSignupFamily.setText("Karimi");
        form.edtSignupPhoneNumber.setText(NEW_MOBILE);
        form.edtSignupPassword.setText("secret1");
        form.btnLogin.performClick();
        return TestScreens.startNext(VerifyPhoneActivity.class);
    }

    /**
     * Puts one character of the code in each box, in order. A code shorter than four characters
     * throws StringIndexOutOfBoundsException, and any characters past the fourth are ignored.
     */
    private static void type(ActivityVerifyPhoneBinding binding, String code) {
        binding.edtVerifyPhoneNum1.setText(code.substring(0, 1));
        binding.edtVerifyPhoneNum2.setText(code.substring(1, 2));
        binding.edtVerifyPhoneNum3.setText(code.substring(2, 3));
        binding.edtVerifyPhoneNum4.setText(code.substring(3, 4));
    }
}
