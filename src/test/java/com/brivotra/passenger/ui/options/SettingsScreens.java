package com.brivotra.passenger.ui.options;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import com.brivotra.passenger.R;
import com.brivotra.passenger.TestScreens;
import com.brivotra.passenger.ui.main.bookride.BookRideActivity;
import com.brivotra.passenger.ui.options.settings.SettingActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The way a passenger reaches the account screens: log in, open the drawer's Settings, tap a row.
 */
public final class SettingsScreens {

    /** The demo passenger of the server stand-in's seed. */
    public static final String MOBILE = "09120000001";
    public static final String PASSWORD = "123456";

    /** Rows of the Settings menu, top to bottom. */
    public static final int TRANSACTIONS = 0, CHARGE_ACCOUNT = 1, PROFILE = 2, CHANGE_PASSWORD = 3, FAQ = 4,
            NEWS = 5, SUPPORT = 6;

    private SettingsScreens() {
    }

    /** Logs the demo passenger in and opens Settings from the booking screen's drawer. */
    public static SettingActivity openSettings() throws Exception {
        // Robolectric's spinner otherwise calls the selection listener at once on setSelection,
        // which Android does not (it reports the selection once, at layout): with that extra call
        // Settings would take the restored language for a choice of the user's.
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
        // The passenger lets the app know where they are, so booking asks for no permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Intent booking = TestScreens.logIn(MOBILE, PASSWORD);
        assertEquals(BookRideActivity.class.getName(), booking.getComponent().getClassName());
        BookRideActivity bookRide = Robolectric.buildActivity(BookRideActivity.class, booking).setup().get();
        bookRide.getViewDataBinding().navView.getMenu().performIdentifierAction(R.id.nav_settings, 0);
        return TestScreens.startNext(SettingActivity.class);
    }

    /** Taps a row of the Settings menu and returns the Intent of the screen it opens. */
    public static Intent tapRow(SettingActivity settings, int row) throws Exception {
        click(settings, row);
        return TestScreens.nextStartedActivity();
    }

    /** Logs in, opens Settings, taps the row and starts the screen it opens. */
    public static <T extends Activity> T open(int row, Class<T> screen) throws Exception {
        click(openSettings(), row);
        return TestScreens.startNext(screen);
    }

    private static void click(SettingActivity settings, int row) {
        ScrollView scroll = first(settings.getViewDataBinding().getRoot(), ScrollView.class);
        ((ViewGroup) scroll.getChildAt(0)).getChildAt(row).performClick();
    }

    /** The first view of this class in the tree, depth first. */
    public static <V extends View> V first(View view, Class<V> cls) {
        if (cls.isInstance(view)) return cls.cast(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                V found = first(group.getChildAt(i), cls);
                if (found != null) return found;
            }
        }
        return null;
    }
}
