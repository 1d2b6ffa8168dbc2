/*
 * Tests the forgot-password screen as it is reached from login. A number the server knows gets a
 * toast and an SMS with a new six-digit password, and logging in with that password opens booking.
 * An unknown number gets a warning dialog and no SMS, and Back then returns to login. A server is
 * started before each test and stopped after it.
 */
package com.brivotra.passenger.ui.register.forgotpassword;

import android.content.Intent;

import com.brivotra.passenger.R;
import com.brivotra.passenger.TestScreens;
import com.brivotra.passenger.ui.main.bookride.BookRideActivity;
import com.brivotra.passenger.ui.register.login.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import server.ApiServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordActivityTest {

    /**
     * A number the server already has an account for, which the first test depends on.
     */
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
    public void theServerTextsANewPasswordThatLogsIn() throws Exception {
        ForgotPasswordActivity screen = openFromLogin();
        screen.getViewDataBinding().edtForgotPasswordPhoneNumber.setText(MOBILE);

        screen.getViewDataBinding().btnLogin.performClick();

        // The reply comes back asynchronously, so the test waits until the server has recorded
        // exactly one SMS to the number before it checks the toast.
        TestScreens.waitFor(() -> server.state().smsTo(MOBILE).size() == 1);
        TestScreens.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("رمز عبور تازه برای شما پیامک شد", ShadowToast.getTextOfLatestToast());
        List<String> sms = server.state().smsTo(MOBILE);
        // The new password is taken as the first run of six digits in the latest SMS; for example,
        // a message holding 482913 gives group() "482913".
        Matcher password = Pattern.compile("[0-9]{6}").matcher(sms.get(sms.size() - 1));
        assertTrue(password.find());
        // Reaching booking with the texted password proves the server really changed the account's
        // password.
        Intent next = TestScreens.logIn(MOBILE, password.group());
        assertEquals(BookRideActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void anUnknownNumberIsReportedAndBackReturnsToLogin() throws Exception {
        ForgotPasswordActivity screen = openFromLogin();
        screen.getViewDataBinding().edtForgotPasswordPhoneNumber.setText("09129999999");

        screen.getViewDataBinding().btnLogin.performClick();

        ShadowAlertDialog alert = shadowOf(TestScreens.alertShown());
        assertEquals(screen.getString(R.string.title_warning), alert.getTitle().toString());
        assertEquals("حسابی با این شماره وجود ندارد", alert.getMessage().toString());
        // The refused request must not have texted the unknown number.
        assertTrue(server.state().smsTo("09129999999").isEmpty());

        screen.onBackPressed();
        TestScreens.startNext(LoginActivity.class);
    }

    /**
     * Opens the screen the way a user does: the login view model's forgot-password action is
     * called, then the activity it started is taken.
     */
    private static ForgotPasswordActivity openFromLogin() throws Exception {
        Robolectric.buildActivity(LoginActivity.class).setup().get().getViewModel().onClickForgotPassword();
        return TestScreens.startNext(ForgotPasswordActivity.class);
    }
}
