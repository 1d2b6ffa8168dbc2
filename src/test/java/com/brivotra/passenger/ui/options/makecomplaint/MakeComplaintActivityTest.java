/*
 * Tests sending a complaint. Settings opens Support, the topic row at position 2 opens
 * MakeComplaintActivity, and the test reads what ApiServer recorded. A non-blank comment is stored
 * with its topic id, person type and passenger id, and the screen finishes. An empty comment is
 * stopped on the screen, while blanks reach the server and are refused there.
 */
package com.brivotra.passenger.ui.options.makecomplaint;

import android.support.v7.widget.RecyclerView;

import com.brivotra.passenger.R;
import com.brivotra.passenger.TestScreens;
import com.brivotra.passenger.databinding.ActivityMakeComplaintBinding;
import com.brivotra.passenger.ui.options.SettingsScreens;
import com.brivotra.passenger.ui.options.support.SupportActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import server.ApiServer;

import static com.brivotra.passenger.ui.options.SettingsScreens.MOBILE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MakeComplaintActivityTest {

    private ApiServer server;

    @Before
    public void startServer() {
        server = ApiServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Settings → Support → the topic "The fare was wrong". */
    private static MakeComplaintActivity openOnTheFareTopic() throws Exception {
        RecyclerView topics = SettingsScreens.open(SettingsScreens.SUPPORT, SupportActivity.class)
                .getViewDataBinding().rvSupportTopics;
        // Waits for more than two rows so that adapter position 2, the fare topic, is laid out and
        // can be clicked.
        TestScreens.waitFor(() -> topics.getChildCount() > 2);
        topics.findViewHolderForAdapterPosition(2).itemView.performClick();
        return TestScreens.startNext(MakeComplaintActivity.class);
    }

    @Test
    public void theComplaintReachesSupportOnItsTopicAndTheScreenCloses() throws Exception {
        MakeComplaintActivity activity = openOnTheFareTopic();
        ActivityMakeComplaintBinding binding = activity.getViewDataBinding();
        assertEquals("هزینه سفر اشتباه بود", binding.title.getText().toString());

        binding.edtMakeComplaint.setText("I was charged twice.");
        binding.btnMakeComplaint.performClick();

        // The screen finishes only after the send completes, so the test waits for it.
        TestScreens.waitFor(() -> activity.isFinishing());
        assertTrue(activity.isFinishing());
        assertEquals("پیام شما برای پشتیبانی فرستاده شد", ShadowToast.getTextOfLatestToast());
        // Exactly one complaint is recorded. Position 2 in the list carries topic id 3, and
        // iPersonId matches the id the server holds for the demo mobile.
        assertEquals(1, server.state().complaints().size());
        Map<String, String> complaint = server.state().complaints().get(0);
        assertEquals("I was charged twice.", complaint.get("vComment"));
        assertEquals("3", complaint.get("iSupportTopicId"));
        assertEquals("Passenger", complaint.get("ePersonType"));
        assertEquals(server.state().passengerIdOf(MOBILE), complaint.get("iPersonId"));
    }

    @Test
    public void anEmptyComplaintIsNotSent() throws Exception {
        MakeComplaintActivity activity = openOnTheFareTopic();
        ActivityMakeComplaintBinding binding = activity.getViewDataBinding();

        // An empty field is caught on the screen with a toast, before anything is sent.
        binding.btnMakeComplaint.performClick();
        assertEquals(activity.getString(R.string.msg_please_describe_your_complaint), ShadowToast.getTextOfLatestToast());

        // Blanks pass the screen's check; the server refuses them and the screen stays open.
        binding.edtMakeComplaint.setText("   ");
        binding.btnMakeComplaint.performClick();
        TestScreens.waitFor(() -> "لطفا همه موارد لازم را پر کنید".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("لطفا همه موارد لازم را پر کنید", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertTrue(server.state().complaints().isEmpty());
    }
}
