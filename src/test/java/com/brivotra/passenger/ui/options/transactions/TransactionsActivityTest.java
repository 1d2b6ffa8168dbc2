/*
 * Drives the transactions screen end to end under Robolectric against an in-process API server.
 * Twelve account top-ups are made through the charge-account screen, and each is marked paid on
 * the server. The transactions list is then opened and must show ten rows, then twelve once it has
 * been scrolled. Rows run newest first, so row 0 shows 2,012 and row 11 shows 2,001.
 */
package com.brivotra.passenger.ui.options.transactions;

import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brivotra.passenger.R;
import com.brivotra.passenger.TestScreens;
import com.brivotra.passenger.databinding.ActivityChargeAccountBinding;
import com.brivotra.passenger.ui.options.SettingsScreens;
import com.brivotra.passenger.ui.options.chargeaccount.ChargeAccountActivity;
import com.brivotra.passenger.ui.options.settings.SettingActivity;
import com.brivotra.passenger.utils.NumberFormatter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class TransactionsActivityTest {

    /**
     * A new instance is started before each test and stopped after it; the test reads and changes
     * server data through state().
     */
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
     * Reads the amount text of the row bound at an adapter position.
     * findViewHolderForAdapterPosition returns null for a row that is not laid out, so callers
     * wait for the row or scroll to it first.
     */
    private static String amountOfRow(RecyclerView list, int position) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView
                .findViewById(R.id.tv_transaction_item_amount)).getText().toString();
    }

    @Test
    public void transactionsComeAPageAtATimeAsTheListIsScrolled() throws Exception {
        SettingActivity settings = SettingsScreens.openSettings();
        // Twelve top-ups of 2,001 to 2,012, each paid at the bank: one page and two more rows.
        Intent charge = SettingsScreens.tapRow(settings, SettingsScreens.CHARGE_ACCOUNT);
        ActivityChargeAccountBinding topUp = Robolectric.buildActivity(ChargeAccountActivity.class, charge).setup().get()
                .getViewDataBinding();
        // The price options load from the server, so the test waits until all five have been added
        // before clicking one.
        TestScreens.waitFor(() -> topUp.rgChargeAccountPrices.getChildCount() == 5);
        // Picks the fifth of the five options; the loop then types its own amount into the input
        // for each top-up.
        topUp.rgChargeAccountPrices.getChildAt(4).performClick();
        ViewGroup screen = (ViewGroup) topUp.getRoot();
        for (int amount = 2001; amount <= 2012; amount++) {
            topUp.edtChargeAccountInput.setText(String.valueOf(amount));
            // The last child of the screen's root is clicked as the submit control. The activity
            // it starts carries the payment id as the last path segment of its data URI, and that
            // id is then marked paid.
            screen.getChildAt(screen.getChildCount() - 1).performClick();
            Intent bank = TestScreens.nextStartedActivity();
            server.state().markPaymentPaid(bank.getData().getLastPathSegment());
        }

        Intent next = SettingsScreens.tapRow(settings, SettingsScreens.TRANSACTIONS);
        TransactionsActivity activity = Robolectric.buildActivity(TransactionsActivity.class, next).setup().get();
        RecyclerView list = activity.getViewDataBinding().rvTransactions;
        // Waits for the first page in the adapter and for rows laid out as child views, because
        // amountOfRow needs a bound view holder.
        TestScreens.waitFor(() -> list.getAdapter().getItemCount() > 0 && list.getChildCount() > 0);
        // Twelve payments exist but only ten rows arrive, so the first page holds ten.
        assertEquals(10, list.getAdapter().getItemCount());
        assertEquals(NumberFormatter.convertDigitsToPrice("2012"), amountOfRow(list, 0));
        TextView amount = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_transaction_item_amount);
        assertEquals(ContextCompat.getColor(activity, R.color.colorPrimary), amount.getCurrentTextColor());

        // Scrolling far past the end reaches the last row, which loads the next page: 10 + 2 = 12.
        list.scrollBy(0, 10000);
        TestScreens.waitFor(() -> list.getAdapter().getItemCount() == 12);
        assertEquals(12, list.getAdapter().getItemCount());
        list.scrollToPosition(11);
        // scrollToPosition lays out row 11 on a later pass, so its holder may be null until this
        // wait succeeds.
        TestScreens.waitFor(() -> list.findViewHolderForAdapterPosition(11) != null);
        assertEquals(NumberFormatter.convertDigitsToPrice("2001"), amountOfRow(list, 11));
    }
}
