/*
 * Tests the profile screen opened from Settings against ApiServer's seeded passenger. One test
 * edits the first name and email, saves, and checks that a newly built screen loads the saved
 * values. The other walks the screen's checks in order: blank first name, empty last name, bad
 * email, each reported by a toast. It then sends an introducer code the server refuses, which is
 * shown in an alert, and the stored profile stays as it was.
 */
package com.brivotra.passenger.ui.options.editprofile;

import android.app.AlertDialog;

import com.brivotra.passenger.R;
import com.brivotra.passenger.TestScreens;
import com.brivotra.passenger.databinding.ActivityEditProfileBinding;
import com.brivotra.passenger.ui.options.SettingsScreens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import server.ApiServer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class EditProfileActivityTest {

    private ApiServer server;

    @Before
    public void startServer() {
        server = ApiServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static ActivityEditProfileBinding loaded(EditProfileActivity activity) throws Exception {
        ActivityEditProfileBinding binding = activity.getViewDataBinding();
        // The fields are filled after the profile loads, so a non-empty first name marks the
        // screen as ready.
        TestScreens.waitFor(() -> binding.edtEditProfileFirstName.getText().length() > 0);
        return binding;
    }

    private static String alertShown() {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // Returns null when there is no alert or the latest one is dismissed, so waitFor on it
        // keeps polling until a showing alert has the expected message.
        return alert == null || !alert.isShowing() ? null : String.valueOf(shadowOf(alert).getMessage());
    }

    @Test
    public void editedProfileIsSavedAndShownNextTime() throws Exception {
        ActivityEditProfileBinding binding = loaded(SettingsScreens.open(SettingsScreens.PROFILE, EditProfileActivity.class));
        // Seed values; the mobile field shows the stored number after a +98 prefix.
        assertEquals("Sara", binding.edtEditProfileFirstName.getText().toString());
        assertEquals("Ahmadi", binding.edtEditProfileLastName.getText().toString());
        assertEquals("sara@example.com", binding.edtEditProfileEmail.getText().toString());
        assertEquals("+9809120000001", binding.edtEditProfileMobile.getText().toString());

        binding.edtEditProfileFirstName.setText("Zahra");
        binding.edtEditProfileEmail.setText("zahra@example.com");
        // The save confirmation comes as a toast once the request completes, so the test waits for
        // any toast and then compares its literal text.
        binding.sendButton.performClick();
        TestScreens.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("پروفایل شما ذخیره شد", ShadowToast.getTextOfLatestToast());

        ActivityEditProfileBinding again = loaded(Robolectric.buildActivity(EditProfileActivity.class).setup().get());
        assertEquals("Zahra", again.edtEditProfileFirstName.getText().toString());
        assertEquals("Ahmadi", again.edtEditProfileLastName.getText().toString());
        assertEquals("zahra@example.com", again.edtEditProfileEmail.getText().toString());
    }

    @Test
    public void emptyNamesBadEmailAndUnknownIntroducerAreRefused() throws Exception {
        EditProfileActivity activity = SettingsScreens.open(SettingsScreens.PROFILE, EditProfileActivity.class);
        ActivityEditProfileBinding binding = loaded(activity);

        // A first name of spaces alone gets the same refusal as an empty one.
        binding.edtEditProfileFirstName.setText("  ");
        binding.sendButton.performClick();
        assertEquals(activity.getString(R.string.check_input_name), ShadowToast.getTextOfLatestToast());

        // Each field is corrected before the next is broken, so every toast comes from one field
        // alone.
        binding.edtEditProfileFirstName.setText("Zahra");
        binding.edtEditProfileLastName.setText("");
        binding.sendButton.performClick();
        assertEquals(activity.getString(R.string.check_input_family), ShadowToast.getTextOfLatestToast());

        binding.edtEditProfileLastName.setText("Ahmadi");
        // zahra@example, with nothing after the domain name, is refused as an email.
        binding.edtEditProfileEmail.setText("zahra@example");
        binding.sendButton.performClick();
        assertEquals(activity.getString(R.string.msg_invalid_email), ShadowToast.getTextOfLatestToast());

        // What the server refuses (an unknown introducer code) is shown in an alert.
        binding.edtEditProfileEmail.setText("zahra@example.com");
        binding.edtEditProfileReagentCode.setText("NOPE1");
        binding.sendButton.performClick();
        TestScreens.waitFor(() -> "کد معرف پیدا نشد".equals(alertShown()));
        assertEquals("کد معرف پیدا نشد", alertShown());

        // The profile is unchanged.
        ActivityEditProfileBinding again = loaded(Robolectric.buildActivity(EditProfileActivity.class).setup().get());
        // The original name and email show that the refused request stored nothing.
        assertEquals("Sara", again.edtEditProfileFirstName.getText().toString());
        assertEquals("sara@example.com", again.edtEditProfileEmail.getText().toString());
    }
}
