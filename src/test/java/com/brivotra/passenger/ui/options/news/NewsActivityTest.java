/*
 * Opens the news list through SettingsScreens against a local ApiServer, checks that only the
 * passenger items are listed, and checks that tapping the second row starts NewsDetailActivity
 * with that item's id.
 */
package com.brivotra.passenger.ui.options.news;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.brivotra.passenger.R;
import com.brivotra.passenger.TestScreens;
import com.brivotra.passenger.ui.options.SettingsScreens;
import com.brivotra.passenger.ui.options.newsdetail.NewsDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class NewsActivityTest {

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
    public void thePassengersNewsAreListedAndATapOpensTheItem() throws Exception {
        NewsActivity activity = SettingsScreens.open(SettingsScreens.NEWS, NewsActivity.class);
        RecyclerView list = activity.getViewDataBinding().rvNews;
        // Rows arrive asynchronously. Waiting for a first child also makes sure view holders exist
        // before findViewHolderForAdapterPosition is called.
        TestScreens.waitFor(() -> list.getChildCount() > 0);

        // The seed has two news items for passengers and one for drivers.
        assertEquals(2, list.getAdapter().getItemCount());
        RecyclerView.ViewHolder second = list.findViewHolderForAdapterPosition(1);
        // Position 1 holds the second passenger item, and its title must match the seeded text.
        assertEquals("پیک موتوری", ((TextView) second.itemView.findViewById(R.id.cl_news_item_title)).getText().toString());

        second.itemView.findViewById(R.id.card_news_item_root_view).performClick();

        Intent next = TestScreens.nextStartedActivity();
        assertEquals(NewsDetailActivity.class.getName(), next.getComponent().getClassName());
        // The id travels as a string under "iNewsId". For position 1 it is "2".
        assertEquals("2", next.getStringExtra("iNewsId"));
    }
}
