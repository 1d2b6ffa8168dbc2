/*
 * Tests the settings screen against a local ApiServer. One test covers the notification switches,
 * both what they show and what they save to the server, and checks that reopening the screen shows
 * the saved state without saving again. Another checks that picking a second language stores it
 * and restarts the app from the splash screen. The last checks that each menu row opens its
 * screen, in row order.
 */
package com.brivotra.passenger.ui.options.settings;

import android.content.Context;
import android.content.Intent;

import com.brivotra.passenger.TestScreens;
import com.brivotra.passenger.data.model.api.response.LanguageTypesResponse;
import com.brivotra.passenger.databinding.ActivitySettingBinding;
import com.brivotra.passenger.ui.options.SettingsScreens;
import com.brivotra.passenger.ui.options.changepassword.ChangePasswordActivity;
import com.brivotra.passenger.ui.options.chargeaccount.ChargeAccountActivity;
import com.brivotra.passenger.ui.options.editprofile.EditProfileActivity;
import com.brivotra.passenger.ui.options.faq.FaqActivity;
import com.brivotra.passenger.ui.options.news.NewsActivity;
import com.brivotra.passenger.ui.options.support.SupportActivity;
import com.brivotra.passenger.ui.options.transactions.TransactionsActivity;
import com.brivotra.passenger.ui.splash.SplashActivity;
import com.brivotra.passenger.utils.AppConstants;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import server.ApiServer;

import static com.brivotra.passenger.ui.options.SettingsScreens.MOBILE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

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
    public void notificationSwitchesShowAndSaveThePassengersChoice() throws Exception {
        ActivitySettingBinding binding = SettingsScreens.openSettings().getViewDataBinding();
        // Both switches start on, from the passenger's stored choices on the server.
        TestScreens.waitFor(() -> binding.swSettingSmsInfo.isChecked() && binding.swSettingEmail.isChecked());
        assertTrue(binding.swSettingSmsInfo.isChecked() && binding.swSettingEmail.isChecked());

        binding.swSettingEmail.performClick();
        // Turning email off is saved asynchronously. The test waits until the server holds "No"
        // for email.
        TestScreens.waitFor(() -> "No".equals(server.state().notificationsOf(MOBILE).get("email")));
        // The whole map is compared, so sms must still be "Yes": only the tapped switch changed.
        assertEquals("{sms=Yes, email=No}", server.state().notificationsOf(MOBILE).toString());

        // Opened again, the screen shows the saved choice and saves nothing by itself.
        ActivitySettingBinding again = Robolectric.buildActivity(SettingActivity.class).setup().get().getViewDataBinding();
        TestScreens.waitFor(() -> again.swSettingSmsInfo.isChecked());
        // Drains the main looper for about a second (20 rounds of 50 ms), so any save made on
        // opening the screen would reach the server before the check.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertTrue(again.swSettingSmsInfo.isChecked());
        assertFalse(again.swSettingEmail.isChecked());
        assertEquals("{sms=Yes, email=No}", server.state().notificationsOf(MOBILE).toString());
    }

    @Test
    public void choosingAnotherLanguageKeepsItAndStartsTheAppAgain() throws Exception {
        SettingActivity settings = SettingsScreens.openSettings();
        ActivitySettingBinding binding = settings.getViewDataBinding();
        TestScreens.waitFor(() -> binding.spSettingLanguage.getSelectedView() != null);
        // The stored language "fa" is the one selected first.
        assertEquals("fa", ((LanguageTypesResponse) binding.spSettingLanguage.getSelectedItem()).getLanguageType());
        // Showing the stored language is no choice of the user's.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());

        // Item 1 is the "en" entry, as the stored preference checked below shows.
        binding.spSettingLanguage.setSelection(1);

        Intent next = TestScreens.nextStartedActivity();
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        // The settings screen finishes, and the app starts again at the splash screen.
        assertTrue(settings.isFinishing());
        // The choice is kept in the app's preferences under "PREF_KEY_DEFAULT_LANG".
        assertEquals("en", RuntimeEnvironment.getApplication().getSharedPreferences(AppConstants.PREF_NAME,
                Context.MODE_PRIVATE).getString("PREF_KEY_DEFAULT_LANG", ""));
    }

    @Test
    public void eachMenuRowOpensItsScreen() throws Exception {
        SettingActivity settings = SettingsScreens.openSettings();
        // The array order must match the menu rows: index 0 is the first row, index 6 the last.
        Class<?>[] screens = {TransactionsActivity.class, ChargeAccountActivity.class, EditProfileActivity.class,
                ChangePasswordActivity.class, FaqActivity.class, NewsActivity.class, SupportActivity.class};
        for (int row = 0; row < screens.length; row++) {
            // tapRow returns the intent the tapped row started. Each one must name the screen at
            // that index.
            Intent next = SettingsScreens.tapRow(settings, row);
            assertEquals(screens[row].getName(), next.getComponent().getClassName());
        }
    }
}
