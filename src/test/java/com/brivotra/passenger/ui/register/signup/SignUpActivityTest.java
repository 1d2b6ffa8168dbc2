/*
 * Tests the sign-up screen, reached as a user reaches it: Splash, then Login, then "sign up". A
 * valid form opens phone verification with the mobile and the MD5 hex of the password as extras,
 * and the server records a code and one SMS. Each bad field is refused with its own message, and a
 * taken number gets the server's message. The link under the form leads to Login. A server is
 * started before each test and stopped after it.
 */
package com.brivotra.passenger.ui.register.signup;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brivotra.passenger.R;
import com.brivotra.passenger.TestScreens;
import com.brivotra.passenger.databinding.ActivitySignUpBinding;
import com.brivotra.passenger.ui.register.login.LoginActivity;
import com.brivotra.passenger.ui.register.verifyphone.VerifyPhoneActivity;
import com.brivotra.passenger.ui.splash.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.math.BigInteger;
import java.security.MessageDigest;

import server.ApiServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SignUpActivityTest {

    /**
     * Meant to be new to the server, unlike 09120000001, which the last check expects to be taken.
     */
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
    public void registeringOpensPhoneVerificationAndTheServerTextsACode() throws Exception {
        ActivitySignUpBinding form = openSignUp().getViewDataBinding();
        fill(form, "Reza", "Karimi", NEW_MOBILE, "secret1", "reza@example.com");

        form.btnLogin.performClick();

        Intent next = TestScreens.nextStartedActivity();
        assertNotNull(next);
        assertEquals(VerifyPhoneActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(NEW_MOBILE, next.getStringExtra("mobile"));
        // The password is passed on as the 32-digit MD5 hex of the typed text, not as the text
        // itself; md5 recomputes it for the comparison.
        assertEquals(md5("secret1"), next.getStringExtra("password"));
        assertNotNull(server.state().otpOf(NEW_MOBILE));
        // Exactly one SMS, the one carrying the code just issued.
        assertEquals(1, server.state().smsTo(NEW_MOBILE).size());
    }

    @Test
    public void eachMissingOrBadFieldAndATakenNumberAreRefusedWithTheirMessages() throws Exception {
        SignUpActivity screen = openSignUp();
        ActivitySignUpBinding form = screen.getViewDataBinding();

        // Each fill differs from a valid form in one field, so each message shows which check
        // fired; an empty email passes.
        fill(form, "", "Karimi", NEW_MOBILE, "secret1", "");
        assertRefused(screen, R.string.check_input_name);
        // A lone space counts as a missing family name.
        fill(form, "Reza", " ", NEW_MOBILE, "secret1", "");
        assertRefused(screen, R.string.check_input_family);
        fill(form, "Reza", "Karimi", "", "secret1", "");
        assertRefused(screen, R.string.check_input_phone_number);
        fill(form, "Reza", "Karimi", NEW_MOBILE, "", "");
        assertRefused(screen, R.string.check_input_password);
        // Ten digits without the leading zero fail the phone mask that Splash stored.
        fill(form, "Reza", "Karimi", "9121112233", "secret1", "");
        assertRefused(screen, R.string.check_input_phone_number);
        // A five-character password is refused by a dialog rather than a toast, unlike the other
        // field checks.
        fill(form, "Reza", "Karimi", NEW_MOBILE, "12345", "");
        form.btnLogin.performClick();
        assertEquals(screen.getString(R.string.check_input_password_lenght),
                shadowOf(TestScreens.alertShown()).getMessage().toString());
        fill(form, "Reza", "Karimi", NEW_MOBILE, "secret1", "reza@");
        assertRefused(screen, R.string.msg_invalid_email);

        // Every field is valid here, including the empty email, so the request reaches the server,
        // which refuses the taken number.
        fill(form, "Sara", "Ahmadi", "09120000001", "secret1", "");
        form.btnLogin.performClick();
        // The server's reply arrives asynchronously, so the test waits until its toast has
        // replaced the earlier ones.
        TestScreens.waitFor(() -> "این شماره قبلا ثبت شده است".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("این شماره قبلا ثبت شده است", ShadowToast.getTextOfLatestToast());
        // No code was issued for NEW_MOBILE, so none of the refused attempts above reached the
        // server's code step.
        assertNull(server.state().otpOf(NEW_MOBILE));
    }

    @Test
    public void theLinkUnderTheFormSaysLogInAndLeadsThere() throws Exception {
        SignUpActivity screen = openSignUp();
        // The link is found as the last child of the submit button's parent, not by id.
        ViewGroup form = (ViewGroup) screen.getViewDataBinding().btnLogin.getParent();
        TextView link = (TextView) form.getChildAt(form.getChildCount() - 1);

        assertNotEquals(screen.getViewDataBinding().btnLogin.getText().toString(), link.getText().toString());
        // The link differs from the button yet holds the translated word for "login"; the message
        // shows the text if the check fails.
        assertTrue(link.getText().toString(), link.getText().toString().contains(screen.getViewModel().getTranslation("login").get()));
        link.performClick();
        TestScreens.startNext(LoginActivity.class);
    }

    /** The way a person gets here: the app starts (and learns the phone mask), Login, "sign up". */
    private static SignUpActivity openSignUp() throws Exception {
        Robolectric.buildActivity(SplashActivity.class).setup();
        TestScreens.startNext(LoginActivity.class).getViewModel().onClickSignUp();
        return TestScreens.startNext(SignUpActivity.class);
    }

    /**
     * Sets all five fields each time, so no value from an earlier fill remains.
     */
    private static void fill(ActivitySignUpBinding form, String name, String family, String mobile, String password, String email) {
        form.edtSignupName.setText(name);
        form.edtSignupFamily.setText(family);
        form.edtSignupPhoneNumber.setText(mobile);
        form.edtSignupPassword.setText(password);
        form.edtSignupEmail.setText(email);
    }

    private static void assertRefused(SignUpActivity screen, int message) {
        screen.getViewDataBinding().btnLogin.performClick();
        assertEquals(screen.getString(message), ShadowToast.getTextOfLatestToast());
    }

    private static String md5(String s) throws Exception {
        // BigInteger with signum 1 reads the digest as non-negative, and %032x pads to 32 hex
        // digits, so a digest that starts with byte 0x0a gives "0a…" rather than "a…".
        return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(s.getBytes("UTF-8"))));
    }
}
