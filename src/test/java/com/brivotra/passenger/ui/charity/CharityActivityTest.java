/*
 * Walks the charity screens as a logged-in passenger against a local ApiServer. The charity entry
 * is opened from the booking screen's drawer, then the charity list, one charity's children, and
 * the supported-children list. Supporting a child goes through a confirmation AlertDialog. The
 * tests read dialog titles through ShadowAlertDialog to tell thanks from refusal. Each list is
 * awaited until its adapter holds rows, and each new screen is started from the Intent the
 * previous one sent.
 */
package com.brivotra.passenger.ui.charity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brivotra.passenger.R;
import com.brivotra.passenger.TestScreens;
import com.brivotra.passenger.ui.charity.charityList.CharityListActivity;
import com.brivotra.passenger.ui.charity.childeList.ChildListActivity;
import com.brivotra.passenger.ui.charity.supportedChild.SupportedChildActivity;
import com.brivotra.passenger.ui.main.bookride.BookRideActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;

import server.ApiServer;

import static com.brivotra.passenger.TestScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CharityActivityTest {

    private ApiServer server;
    private CharityActivity charity;

    @Before
    public void openCharity() throws Exception {
        server = ApiServer.start();
        // The login Intent opens BookRideActivity; triggering nav_charity in its drawer menu is
        // expected to start CharityActivity.
        BookRideActivity bookRide = Robolectric.buildActivity(BookRideActivity.class,
                TestScreens.logIn("09120000001", "123456")).setup().get();
        bookRide.getViewDataBinding().navView.getMenu().performIdentifierAction(R.id.nav_charity, 0);
        charity = TestScreens.startNext(CharityActivity.class);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void aChildOfTheChosenCharityIsSupportedAfterConfirmingAndListedAsSupported() throws Exception {
        RecyclerView children = childrenOfCharity(1);
        // Warm Homes, whose id is not its row: only its own children are listed
        assertEquals(2, children.getAdapter().getItemCount());
        // Each row's name may be shown in either language, so both spellings of both expected
        // names are accepted.
        for (int row = 1; row >= 0; row--) {
            String listed = ((TextView) TestScreens.row(children, row).findViewById(R.id.tv_child_item_name)).getText().toString();
            assertTrue(listed, Arrays.asList("Reza", "رضا", "Maryam", "مریم").contains(listed));
        }
        View child = TestScreens.row(children, 0);
        String name = ((TextView) child.findViewById(R.id.tv_child_item_name)).getText().toString();
        // Clicking a child is expected to show the supportChild confirmation; the positive button
        // sends the support, and the title then changes to the thanks text.
        child.performClick();
        assertEquals(charity.getString(R.string.supportChild), shownTitle());
        answer(DialogInterface.BUTTON_POSITIVE);
        waitFor(() -> charity.getString(R.string.thanksForSupportThisChild).equals(shownTitle()));
        assertEquals(charity.getString(R.string.thanksForSupportThisChild), shownTitle());

        // Tile 2 opens the supported list, which must hold exactly the child just supported, with
        // the amount "250000".
        tile(2).performClick();
        RecyclerView supported = TestScreens.startNext(SupportedChildActivity.class).getViewDataBinding().recyclerView;
        waitFor(() -> supported.getAdapter() != null && supported.getAdapter().getItemCount() == 1);
        View row = TestScreens.row(supported, 0);
        assertEquals(name, ((TextView) row.findViewById(R.id.tv_child_item_name)).getText().toString());
        assertEquals("250000", ((TextView) row.findViewById(R.id.tv_child_item_amount)).getText().toString());
    }

    @Test
    public void supportingAChildTwiceShowsTheServersRefusal() throws Exception {
        RecyclerView children = childrenOfCharity(0);
        supportFirstChild(children);
        waitFor(() -> charity.getString(R.string.thanksForSupportThisChild).equals(shownTitle()));

        // Supporting the same child again is expected to bring an error-titled dialog with the
        // server's refusal, in either language.
        supportFirstChild(children);
        waitFor(() -> charity.getString(R.string.error_while_communicating).equals(shownTitle()));
        assertEquals(charity.getString(R.string.error_while_communicating), shownTitle());
        String refusal = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
        assertEquals(true, refusal.contains("already support") || refusal.contains("حمایت می‌کنید"));
    }

    /** Charity, "charity list", the charity at this row: its children. */
    private RecyclerView childrenOfCharity(int position) throws Exception {
        tile(1).performClick();
        RecyclerView charities = TestScreens.startNext(CharityListActivity.class).getViewDataBinding().recyclerView;
        // Exactly two charities are expected before a row is clicked, since position picks the
        // charity.
        waitFor(() -> charities.getAdapter() != null && charities.getAdapter().getItemCount() == 2);
        TestScreens.row(charities, position).performClick();
        RecyclerView children = TestScreens.startNext(ChildListActivity.class).getViewDataBinding().recyclerView;
        waitFor(() -> children.getAdapter() != null && children.getAdapter().getItemCount() > 0);
        return children;
    }

    private void supportFirstChild(RecyclerView children) {
        TestScreens.row(children, 0).performClick();
        answer(DialogInterface.BUTTON_POSITIVE);
    }

    /** The charity screen's tiles: 1 charity list, 2 supported children. */
    private View tile(int index) {
        // Tiles are picked by their index among the root's children, so reordering the layout
        // changes which screen opens.
        return ((ViewGroup) charity.getViewDataBinding().getRoot()).getChildAt(index);
    }

    private static String shownTitle() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Null when no dialog exists or the latest one is closed, so waitFor keeps polling until a
        // new one shows.
        return dialog == null || !dialog.isShowing() ? null : shadowOf(dialog).getTitle().toString();
    }

    private static void answer(int button) {
        // Acts on the latest dialog, so it must follow the click that opened the confirmation.
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
    }
}
