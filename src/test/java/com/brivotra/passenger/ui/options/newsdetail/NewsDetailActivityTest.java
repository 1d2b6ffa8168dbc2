/*
 * Opens the news list from settings, taps the first item, and builds the detail screen from the
 * intent that tap started. It then waits for the body text to load and checks the toolbar title,
 * the start of the body and the date. Last, it waits for the image fetched from the server and
 * checks the image's width.
 */
package com.brivotra.passenger.ui.options.newsdetail;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.brivotra.passenger.R;
import com.brivotra.passenger.TestScreens;
import com.brivotra.passenger.databinding.ActivityNewsDetailBinding;
import com.brivotra.passenger.ui.options.SettingsScreens;
import com.brivotra.passenger.ui.options.news.NewsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class NewsDetailActivityTest {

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
     * Returns null while the image view shows nothing or a drawable that is not a bitmap, so
     * waitFor can poll until the fetched picture is set.
     */
    private static Bitmap picture(ActivityNewsDetailBinding binding) {
        Drawable shown = binding.ivNewsDetailImg.getDrawable();
        return shown instanceof BitmapDrawable ? ((BitmapDrawable) shown).getBitmap() : null;
    }

    @Test
    public void aTappedNewsItemIsShownInFull() throws Exception {
        RecyclerView list = SettingsScreens.open(SettingsScreens.NEWS, NewsActivity.class).getViewDataBinding().rvNews;
        TestScreens.waitFor(() -> list.getChildCount() > 0);
        // Position 0 is the item whose full text and picture are checked below.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.card_news_item_root_view).performClick();

        ActivityNewsDetailBinding binding = TestScreens.startNext(NewsDetailActivity.class).getViewDataBinding();
        // The body is filled after the screen fetches the item. The assertions wait for it so they
        // do not read empty views.
        TestScreens.waitFor(() -> binding.txtNewsDetailNewsBody.getText().length() > 0);

        assertEquals("سفر رفت و برگشت آمد",
                SettingsScreens.first(binding.rlNewsDetailToolbar, TextView.class).getText().toString());
        assertTrue(binding.txtNewsDetailNewsBody.getText().toString().startsWith("اکنون می‌توانید"));
        // The date appears as a plain year/month/day string, checked exactly.
        assertEquals("1403/01/15", binding.txtNewsDetailNewsDate.getText().toString());
        // The picture is the server's 64-pixel image of the item.
        TestScreens.waitFor(() -> picture(binding) != null);
        assertEquals(64, picture(binding).getWidth());
    }
}
