/*
 * Drives AddressesActivity through Robolectric the way a passenger would. Each test starts
 * ApiServer, logs the demo passenger into BookRideActivity and opens the address screen from its
 * search action. It then stops the booking screen so a test can bring it back later. The search
 * and favourite pages are fragments found by type once their views exist, and the add-favourite
 * dialog is found by its fragment tag. Results that arrive asynchronously are awaited with
 * TestScreens.waitFor before each assertion, and the chosen place is read back from the activity's
 * result intent. ApiServer is stopped after every test.
 */
package com.brivotra.passenger.ui.options.addresses;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.brivotra.passenger.R;
import com.brivotra.passenger.TestScreens;
import com.brivotra.passenger.data.model.api.response.FavouritesResponse;
import com.brivotra.passenger.data.model.api.response.SearchAddressResponse;
import com.brivotra.passenger.ui.dialog.favouritaddress.FavouriteAddressDialog;
import com.brivotra.passenger.ui.main.bookride.BookRideActivity;
import com.brivotra.passenger.ui.options.addresses.favourite.FavouriteFragment;
import com.brivotra.passenger.ui.options.addresses.search.SearchFragment;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import server.ApiServer;

import static com.brivotra.passenger.TestScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AddressesActivityTest {

    /**
     * Point the favourite dialog's camera is moved to. The test expects the address under it to
     * mention Vanak in Latin or Persian script, and its latitude to come back unchanged in the
     * saved favourite.
     */
    private static final LatLng VANAK = new LatLng(35.7575, 51.41);

    /**
     * Shared by setUp and the tests: the server, the booking screen's controller (kept so one test
     * can restart it) and the address screen under test.
     */
    private ApiServer server;
    private ActivityController<BookRideActivity> bookRide;
    private AddressesActivity activity;

    @Before
    public void setUp() throws Exception {
        // Started before anything else, so every request the screens make during the test can
        // reach it.
        server = ApiServer.start();
        bookRide = Robolectric.buildActivity(BookRideActivity.class, TestScreens.logIn("09120000001", "123456")).setup();
        // Asks the booking view model to open search; startNext then builds the AddressesActivity
        // that this requested.
        bookRide.get().getViewModel().onClickSearch();
        activity = TestScreens.startNext(AddressesActivity.class);
        // Pausing and stopping the booking screen mirrors sending it to the background.
        // restart().resume() later in the favourite test needs the controller to be in this
        // stopped state.
        bookRide.pause().stop();
    }

    @After
    public void stopServer() {
        // Paired with start() in setUp, so each test's server is shut down when that test ends.
        server.stop();
    }

    @Test
    public void searchingListsPlacesAsYouTypeAndATapReturnsTheAddress() throws Exception {
        // Typing Azadi lists the matching places; the test expects exactly two and picks the
        // first.
        RecyclerView list = search("Azadi");

        assertEquals(2, list.getAdapter().getItemCount());
        TestScreens.row(list, 0).findViewById(R.id.btnGoToThisLocation).performClick();

        // Picking a result sets RESULT_OK, puts the place under INTENT_KEY_SEARCH_ADDRESS and
        // finishes the screen; 35.6997 is the latitude of the first Azadi result.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        SearchAddressResponse chosen = shadowOf(activity).getResultIntent()
                .getParcelableExtra("INTENT_KEY_SEARCH_ADDRESS");
        assertEquals(35.6997, chosen.getLatitude(), 1e-6);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aStarredSearchResultIsSavedAtTheMapCentreAndListedAsAFavouriteToPick() throws Exception {
        // Starring a search result opens the add-favourite dialog, and openDialog waits until its
        // map has filled in an address.
        RecyclerView found = search("Milad");
        TestScreens.row(found, 0).findViewById(R.id.btnAddToFavorite).performClick();
        FavouriteDialogViews dialog = openDialog();
        // the passenger pans the map to Vanak: the address under the centre follows
        moveMapTo(VANAK);
        // The address lookup for the new centre is asynchronous, so the test waits until the label
        // names Vanak in either script.
        waitFor(() -> dialog.txtFavouriteAddress.getText().toString().contains("Vanak")
                || dialog.txtFavouriteAddress.getText().toString().contains("ونک"));
        // Kept so it can be compared with the address of the saved favourite later.
        String vanak = dialog.txtFavouriteAddress.getText().toString();
        assertTrue(vanak, vanak.contains("Vanak") || vanak.contains("ونک"));
        dialog.etFavouriteAddress.setText("Office");
        dialog.btnQuestionYes.performClick();

        // Saving closes the dialog, and the favourites page then lists exactly one entry, titled
        // Office.
        RecyclerView favourites = favourites();
        waitFor(() -> favourites.getAdapter().getItemCount() == 1);
        assertNull(dialogFragment());
        View row = TestScreens.row(favourites, 0);
        assertEquals("Office", ((TextView) row.findViewById(R.id.tv_favourite_item_title)).getText().toString());
        row.findViewById(R.id.btnGoToThisLocation).performClick();

        // The favourite comes back under INTENT_KEY_FAVOURITE_ADDRESS with the address the dialog
        // showed and the Vanak latitude, not the Milad result that opened the dialog.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        FavouritesResponse chosen = shadowOf(activity).getResultIntent()
                .getParcelableExtra("INTENT_KEY_FAVOURITE_ADDRESS");
        assertEquals(vanak, chosen.getAddress());
        assertEquals(VANAK.latitude, chosen.getLatitude(), 1e-6);

        // back on the booking screen, its favourites strip has the new place
        bookRide.restart().resume();
        RecyclerView strip = bookRide.get().getViewDataBinding().rvFavouriteAdress;
        waitFor(() -> strip.getAdapter().getItemCount() == 1);
        assertEquals(1, strip.getAdapter().getItemCount());
    }

    @Test
    public void deletingAFavouriteAsksFirstAndOnlyYesRemovesIt() throws Exception {
        addFavouriteAtDefaultLocation("Home");
        RecyclerView favourites = favourites();
        waitFor(() -> favourites.getAdapter().getItemCount() == 1);

        // "no" keeps it (else the "yes" below would find nothing to delete and the list would stay)
        TestScreens.row(favourites, 0).findViewById(R.id.btnDelete).performClick();
        // The negative button keeps the row, and the count is checked at once, with no waiting.
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(1, favourites.getAdapter().getItemCount());

        TestScreens.row(favourites, 0).findViewById(R.id.btnDelete).performClick();
        // Only the positive answer deletes; the test waits because the list shrinks
        // asynchronously.
        answer(DialogInterface.BUTTON_POSITIVE);
        waitFor(() -> favourites.getAdapter().getItemCount() == 0);
        assertEquals(0, favourites.getAdapter().getItemCount());
    }

    @Test
    public void aFavouriteNeedsAName() throws Exception {
        // The floating button opens the same dialog with no search result behind it.
        favouritesFragment().getViewDataBinding().fabFavourite.performClick();
        FavouriteDialogViews dialog = openDialog();

        // Yes with an empty name shows the name toast and leaves the dialog fragment attached.
        dialog.btnQuestionYes.performClick();
        assertEquals(activity.getString(R.string.msg_please_choose_name_for_favourite_location),
                ShadowToast.getTextOfLatestToast());
        assertNotNull(dialogFragment());

        // No dismisses the dialog; the tag lookup returns null once the fragment is removed.
        dialog.btnQuestionNo.performClick();
        waitFor(() -> dialogFragment() == null);
        assertNull(dialogFragment());
    }

    // ---- the passenger's hands ----

    private RecyclerView search(String text) throws Exception {
        // Waits only for a non-empty list, so callers check the exact count themselves.
        SearchFragment search = page(SearchFragment.class);
        search.getViewDataBinding().edtSearch.setText(text);
        RecyclerView list = search.getViewDataBinding().rvSearch;
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        return list;
    }

    private FavouriteFragment favouritesFragment() throws Exception {
        return page(FavouriteFragment.class);
    }

    private RecyclerView favourites() throws Exception {
        return favouritesFragment().getViewDataBinding().rvFavourite;
    }

    /**
     * Saves a favourite at whatever address the dialog's map starts on, then waits for the dialog
     * to go away.
     */
    private void addFavouriteAtDefaultLocation(String name) throws Exception {
        favouritesFragment().getViewDataBinding().fabFavourite.performClick();
        FavouriteDialogViews dialog = openDialog();
        dialog.etFavouriteAddress.setText(name);
        dialog.btnQuestionYes.performClick();
        waitFor(() -> dialogFragment() == null);
    }

    /** The shown add-favourite dialog, once its map has given the address under its centre. */
    private FavouriteDialogViews openDialog() throws Exception {
        // Waits first for the fragment to exist with a view, then for the address label to be
        // filled. If the label is still empty after waiting, the assertion fails with its message.
        waitFor(() -> dialogFragment() != null && dialogFragment().getView() != null);
        FavouriteDialogViews dialog = new FavouriteDialogViews(dialogFragment().getView());
        waitFor(() -> dialog.txtFavouriteAddress.getText().length() > 0);
        assertTrue("no address under the map centre", dialog.txtFavouriteAddress.getText().length() > 0);
        // the map asks again when its camera first settles; that answer lands before the passenger moves it
        TestScreens.settle();
        return dialog;
    }

    /**
     * Finds the dialog's address label, name field and yes/no buttons once from its root view.
     */
    private static final class FavouriteDialogViews {
        final TextView txtFavouriteAddress;
        final EditText etFavouriteAddress;
        final View btnQuestionYes, btnQuestionNo;

        FavouriteDialogViews(View root) {
            txtFavouriteAddress = root.findViewById(R.id.txt_favourite_address);
            etFavouriteAddress = root.findViewById(R.id.et_favourite_address);
            btnQuestionYes = root.findViewById(R.id.btn_question_yes);
            btnQuestionNo = root.findViewById(R.id.btn_question_no);
        }
    }

    private FavouriteAddressDialog dialogFragment() {
        // Looked up by tag on every call, so it returns null once the dialog has been removed.
        return (FavouriteAddressDialog) activity.getSupportFragmentManager().findFragmentByTag("FavouriteAddressDialog");
    }

    private void moveMapTo(LatLng point) {
        // The map is found by id in the activity's fragment manager. The camera moves to zoom 15
        // at the point once getMapAsync hands over the GoogleMap.
        SupportMapFragment map = (SupportMapFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.favourite_address_mapview);
        map.getMapAsync(googleMap -> googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(point, 15)));
    }

    private void answer(int button) {
        // The most recent alert is the delete confirmation that the tap just before opened.
        AlertDialog question = ShadowAlertDialog.getLatestAlertDialog();
        question.getButton(button).performClick();
    }

    private <F extends Fragment> F page(Class<F> type) throws Exception {
        // The one-element array lets the lambda store its match. Every poll rescans all fragments,
        // and if several of the type have views, the last one in the list is kept.
        Object[] found = new Object[1];
        waitFor(() -> {
            for (Fragment f : activity.getSupportFragmentManager().getFragments())
                if (type.isInstance(f) && f.getView() != null) found[0] = f;
            return found[0] != null;
        });
        assertNotNull("no " + type.getSimpleName() + " page", found[0]);
        return type.cast(found[0]);
    }
}
