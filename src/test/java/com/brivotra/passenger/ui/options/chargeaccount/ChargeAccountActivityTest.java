/*
 * Tests topping up the passenger's balance from Settings. Each test starts ApiServer, opens the
 * charge screen and waits until the balance and the amount choices are shown. It then picks an
 * amount and taps the last view of the layout as the pay button. Paying opens the bank page as an
 * ACTION_VIEW intent. The test fetches that page by URL to read its status, and uses the server's
 * state to mark the payment paid and read the balance.
 */
package com.brivotra.passenger.ui.options.chargeaccount;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;

import com.brivotra.passenger.R;
import com.brivotra.passenger.TestScreens;
import com.brivotra.passenger.databinding.ActivityChargeAccountBinding;
import com.brivotra.passenger.ui.options.SettingsScreens;
import com.brivotra.passenger.utils.NumberFormatter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import server.ApiServer;

import static com.brivotra.passenger.ui.options.SettingsScreens.MOBILE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ChargeAccountActivityTest {

    private ApiServer server;

    @Before
    public void startServer() {
        server = ApiServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The screen once it shows the balance and the amounts to choose from. */
    private static ActivityChargeAccountBinding loaded(ChargeAccountActivity activity) throws Exception {
        ActivityChargeAccountBinding binding = activity.getViewDataBinding();
        // The amount radio buttons and the balance text both arrive after loading, so the test
        // waits for both before reading either.
        TestScreens.waitFor(() -> binding.rgChargeAccountPrices.getChildCount() > 0
                && binding.tvChargeAccountCurrentValue.getText().length() > 0);
        return binding;
    }

    /** Taps the pay button, the last view of the screen. */
    private static void pay(ActivityChargeAccountBinding binding) {
        // Relies on the pay button being the root's last child; if another view comes after it,
        // the cast to Button no longer holds.
        ViewGroup screen = (ViewGroup) binding.getRoot();
        ((Button) screen.getChildAt(screen.getChildCount() - 1)).performClick();
    }

    /**
     * Reads the whole response body: the \A delimiter matches only at the start of input, so
     * next() returns everything as one token. An empty body makes next() throw.
     */
    private static String page(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
        }
    }

    @Test
    public void toppingUpOpensTheBankAndTheBalanceGrowsOnceTheBankHasBeenPaid() throws Exception {
        ActivityChargeAccountBinding binding = loaded(SettingsScreens.open(SettingsScreens.CHARGE_ACCOUNT, ChargeAccountActivity.class));
        // The seeded balance is 100000, compared in the formatter's price format.
        assertEquals(NumberFormatter.convertDigitsToPrice("100000"), binding.tvChargeAccountCurrentValue.getText().toString());
        // 20,000 50,000 100,000 200,000 and "other price"
        assertEquals(5, binding.rgChargeAccountPrices.getChildCount());

        // Child 1 is the 50,000 choice, confirmed by the balance later: 100000 + 50000 = 150000.
        binding.rgChargeAccountPrices.getChildAt(1).performClick();
        pay(binding);

        Intent bank = TestScreens.nextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, bank.getAction());
        // The gateway URL ends with the payment id the server recorded for this mobile. Before
        // payment the page says unpaid and the balance has not changed.
        String payment = server.state().lastPaymentIdOf(MOBILE);
        assertEquals("https://api.example:4752/gateway/" + payment, bank.getDataString());
        assertTrue(page(bank.getDataString()).contains("Status: unpaid"));
        assertEquals(100000, server.state().balanceOf(MOBILE));

        // Marking the payment paid changes both the page and the balance, and a newly built charge
        // screen shows 150000.
        server.state().markPaymentPaid(payment);

        assertTrue(page(bank.getDataString()).contains("Status: paid"));
        assertEquals(150000, server.state().balanceOf(MOBILE));
        ActivityChargeAccountBinding again = loaded(Robolectric.buildActivity(ChargeAccountActivity.class).setup().get());
        assertEquals(NumberFormatter.convertDigitsToPrice("150000"), again.tvChargeAccountCurrentValue.getText().toString());
    }

    @Test
    public void anAmountOfAThousandOrLessIsRefused() throws Exception {
        ChargeAccountActivity activity = SettingsScreens.open(SettingsScreens.CHARGE_ACCOUNT, ChargeAccountActivity.class);
        ActivityChargeAccountBinding binding = loaded(activity);
        String refused = activity.getString(R.string.msg_please_enter_price_or_select_it);

        // With no amount chosen, pay is refused with a toast.
        pay(binding);
        assertEquals(refused, ShadowToast.getTextOfLatestToast());

        RadioButton other = (RadioButton) binding.rgChargeAccountPrices.getChildAt(4);
        assertEquals(activity.getString(R.string.other_price), other.getText().toString());
        other.performClick();
        assertEquals(View.VISIBLE, binding.edtChargeAccountInput.getVisibility());
        // 1000 is still refused, and the server has no payment for this mobile afterwards.
        binding.edtChargeAccountInput.setText("1000");
        pay(binding);
        assertEquals(refused, ShadowToast.getTextOfLatestToast());
        assertNull(server.state().lastPaymentIdOf(MOBILE));

        // 1001, one above the limit, is accepted; the bank page lists the amount as ": 1001 ".
        binding.edtChargeAccountInput.setText("1001");
        pay(binding);
        assertEquals(Intent.ACTION_VIEW, TestScreens.nextStartedActivity().getAction());
        assertTrue(page("https://api.example:4752/gateway/" + server.state().lastPaymentIdOf(MOBILE)).contains(": 1001 "));
    }
}
