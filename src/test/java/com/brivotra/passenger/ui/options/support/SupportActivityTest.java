/*
 * Tests the support screen against a local ApiServer. Opened from settings with no ride, tapping a
 * topic starts the complaint screen with that topic and no ride id. Opened with a ride id, the
 * ride id is passed on too. A second test checks that the call button opens the dialer with the
 * support number. topics waits for the list to fill, and tapTopic taps a row and returns the
 * activity that tap started.
 */
package com.brivotra.passenger.ui.options.support;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.brivotra.passenger.R;
import com.brivotra.passenger.TestScreens;
import com.brivotra.passenger.data.model.api.response.SupportTopicResponse;
import com.brivotra.passenger.ui.options.SettingsScreens;
import com.brivotra.passenger.ui.options.makecomplaint.MakeComplaintActivity;
import com.brivotra.passenger.ui.options.settings.SettingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

@RunWith(RobolectricTestRunner.class)
public class SupportActivityTest {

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
     * The topics arrive asynchronously. Waiting for a first child also makes sure view holders
     * exist for the lookups that follow.
     */
    private static RecyclerView topics(SupportActivity activity) throws Exception {
        RecyclerView list = activity.getViewDataBinding().rvSupportTopics;
        TestScreens.waitFor(() -> list.getChildCount() > 0);
        return list;
    }

    private static Intent tapTopic(RecyclerView list, int position) throws Exception {
        // The whole row handles the tap, so the item view itself is clicked.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        return TestScreens.nextStartedActivity();
    }

    @Test
    public void aTappedTopicOpensTheComplaintOnItForTheRideSupportWasOpenedWith() throws Exception {
        SettingActivity settings = SettingsScreens.openSettings();
        // From Settings no ride goes with it.
        Intent support = SettingsScreens.tapRow(settings, SettingsScreens.SUPPORT);
        RecyclerView list = topics(Robolectric.buildActivity(SupportActivity.class, support).setup().get());
        // Seven topics are seeded, and position 1 holds the driver-behaviour topic.
        assertEquals(7, list.getAdapter().getItemCount());
        assertEquals("رفتار راننده", ((TextView) list.findViewHolderForAdapterPosition(1).itemView
                .findViewById(R.id.tv_item_support_topic)).getText().toString());

        Intent complaint = tapTopic(list, 1);
        assertEquals(MakeComplaintActivity.class.getName(), complaint.getComponent().getClassName());
        // The topic is passed as a parcelable under "INTENT_KEY_TOPIC_OBJ", so its id and text
        // both arrive.
        SupportTopicResponse topic = complaint.getParcelableExtra("INTENT_KEY_TOPIC_OBJ");
        assertEquals("2", topic.getId());
        assertEquals("رفتار راننده", topic.getText());
        // When opened from settings, no ride id is passed on.
        assertFalse(complaint.getStringExtra("rideRequest") != null);

        // From a ride's screens (ride details, payment confirmation) the ride goes with it.
        settings.openSupportActivity("41");
        // Support opened with ride "41": tapping position 2 must send topic "3" along with that
        // ride id.
        complaint = tapTopic(topics(TestScreens.startNext(SupportActivity.class)), 2);
        assertEquals("3", ((SupportTopicResponse) complaint.getParcelableExtra("INTENT_KEY_TOPIC_OBJ")).getId());
        assertEquals("41", complaint.getStringExtra("rideRequest"));
    }

    @Test
    public void callSupportDialsTheSupportNumber() throws Exception {
        SupportActivity activity = SettingsScreens.open(SettingsScreens.SUPPORT, SupportActivity.class);

        // The button starts a dial intent, not a call.
        activity.getViewDataBinding().btnSupportCallSupport.performClick();

        Intent dial = TestScreens.nextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // ACTION_DIAL only opens the dialer with the number filled in. The call itself is left to
        // the user.
        assertEquals("tel:02100000001", dial.getDataString());
    }
}
