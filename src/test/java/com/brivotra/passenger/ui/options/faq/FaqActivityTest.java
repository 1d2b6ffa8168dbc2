/*
 * Opens the FAQ from Settings with ApiServer running. It checks that the list holds only the
 * passengers' questions, that the first question has the expected text, and that its answer is not
 * empty.
 */
package com.brivotra.passenger.ui.options.faq;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.brivotra.passenger.R;
import com.brivotra.passenger.TestScreens;
import com.brivotra.passenger.ui.options.SettingsScreens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class FaqActivityTest {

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
    public void thePassengersQuestionsAreListedWithTheirAnswers() throws Exception {
        FaqActivity activity = SettingsScreens.open(SettingsScreens.FAQ, FaqActivity.class);
        RecyclerView list = activity.getViewDataBinding().rvFaq;
        // Waits for a laid-out row, since findViewHolderForAdapterPosition returns null for a
        // position that is not yet bound.
        TestScreens.waitFor(() -> list.getChildCount() > 0);

        // The seed has three questions for passengers and one for drivers.
        assertEquals(3, list.getAdapter().getItemCount());
        TextView question = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_faq_item_question);
        TextView answer = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_faq_item_answer);
        assertEquals("هزینه سفر چگونه حساب می\u200cشود؟", question.getText().toString());
        assertEquals(true, answer.getText().length() > 0);
    }
}
