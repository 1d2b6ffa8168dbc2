package com.brivotra.passenger;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.ui.base.BaseActivity;
import com.brivotra.passenger.ui.main.bookride.BookRideActivity;
import com.brivotra.passenger.ui.main.bookride.BookRideViewModel;
import com.brivotra.passenger.ui.main.trackride.TrackRideActivity;
import com.brivotra.passenger.ui.main.wait.WaitActivity;
import com.brivotra.passenger.ui.register.login.LoginActivity;
import com.brivotra.passenger.utils.AppConstants;
import com.google.android.gms.maps.model.LatLng;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Collections;
import java.util.HashMap;
import java.util.concurrent.Callable;

import server.ApiServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * What the host does between screens: runs the main looper while the app waits for the server, and
 * starts the activity an Intent names.
 */
public final class TestScreens {

    private TestScreens() {
    }

    /** Runs the main looper until the condition holds, for ten seconds at most. */
    public static void waitFor(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 200; i++) {
            ShadowLooper.idleMainLooper();
            if (condition.call()) return;
            Thread.sleep(50);
        }
    }

    /** Waits for the next activity the app starts and returns its Intent, or null. */
    public static Intent nextStartedActivity() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        return next[0];
    }

    /**
     * Logs the passenger in through the Login screen, as a person would, and returns the Intent of
     * the screen it opens next.
     */
    public static Intent logIn(String mobile, String password) throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.getViewDataBinding().edtLoginUsername.setText(mobile);
        login.getViewDataBinding().edtLoginPassword.setText(password);
        login.getViewDataBinding().btnLogin.performClick();
        return nextStartedActivity();
    }

    /** The first view of this type in the tree (for bound views the binding keeps private), or null. */
    public static <T extends View> T only(Class<T> type, View view) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = only(type, ((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        return null;
    }

    /** Waits for an alert (not the loading dialog) to show and returns it, or null. */
    public static AlertDialog alertShown() throws Exception {
        waitFor(() -> {
            AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
            return d != null && d.isShowing() && !(d instanceof ProgressDialog);
        });
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        return d == null || d instanceof ProgressDialog ? null : d;
    }

    /** Waits for the next started activity, checks it is of the given class and starts it. */
    public static <T extends Activity> T startNext(Class<T> activityClass) throws Exception {
        Intent next = nextStartedActivity();
        assertNotNull("no activity was started", next);
        assertEquals(activityClass.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(activityClass, next).setup().get();
    }

    /** Lays the list out on a phone-sized screen and returns the row view at this adapter position. */
    public static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    /**
     * Asks for an Online ride from one point to another as the logged-in passenger, through the
     * screen's own API client (passenger_confirm_ride, the request the booking screen sends).
     */
    public static void confirmRide(BaseActivity<?, ?> screen, LatLng from, LatLng to) throws Exception {
        confirmRide(screen, from, to, "");
    }

    /** As above; with a reserve date ("1405/10/02 10:30"), a ride reserved for then instead. */
    public static void confirmRide(BaseActivity<?, ?> screen, LatLng from, LatLng to, String reserveDate) throws Exception {
        Field field = BaseActivity.class.getDeclaredField("iApiCall");
        field.setAccessible(true);
        IApiCall api = (IApiCall) field.get(screen);
        HashMap<String, String> params = new HashMap<>();
        params.put("iPassengerId", RuntimeEnvironment.getApplication()
                .getSharedPreferences(AppConstants.PREF_NAME, Context.MODE_PRIVATE).getString("PREF_KEY_PASSENGER_ID", ""));
        params.put("dSourceLatitude", String.valueOf(from.latitude));
        params.put("dSourceLongitude", String.valueOf(from.longitude));
        params.put("dDestinationLatitude", String.valueOf(to.latitude));
        params.put("dDestinationLongitude", String.valueOf(to.longitude));
        params.put("iVehicleTypeId", "1");
        params.put("eRideRequestForm", reserveDate.isEmpty() ? "Online" : "Reserve");
        params.put("dtReserve", reserveDate);
        assertTrue(api.callConfirmRide(params).execute().body().getSettings().isSuccess());
    }

    /**
     * Logs in and sets up a ride on the booking screen: pickup where the map starts, destination
     * at the given point, the default vehicle type. Returns the booking screen ready to request.
     */
    public static ActivityController<BookRideActivity> chooseRide(String mobile, String password, LatLng destination)
            throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        ActivityController<BookRideActivity> book = Robolectric.buildActivity(BookRideActivity.class, logIn(mobile, password)).setup();
        BookRideViewModel vm = book.get().getViewModel();
        waitFor(vm.isNearbyDriversReceived::get);
        String pickup = vm.currentAddress.get();
        vm.onClickSubmitSource();
        book.get().gotoLocation(destination);
        waitFor(() -> vm.isReverseGeocodeReceived.get() && !pickup.equals(vm.currentAddress.get()));
        vm.onClickSubmitDestination();
        waitFor(vm.layoutRidesType::get);
        return book;
    }

    /** Sets up a ride on the booking screen and requests it now. Returns the wait screen. */
    public static ActivityController<WaitActivity> requestRide(String mobile, String password, LatLng destination)
            throws Exception {
        ActivityController<BookRideActivity> book = chooseRide(mobile, password, destination);
        book.get().getViewModel().onClickSubmitRide();
        dialog(book.get(), "RequestModeDialog").getView().findViewById(R.id.btn_request_mode_request_now).performClick();
        ActivityController<WaitActivity> wait = moveOn(book, WaitActivity.class);
        settle();
        return wait;
    }

    /**
     * Requests a ride, lets the server give it a driver, and opens the ride screen that the wait
     * screen starts once its polling sees the driver. Returns it with the ride detail shown.
     */
    public static ActivityController<TrackRideActivity> rideWithDriver(ApiServer server, String mobile, String password,
                                                                       LatLng destination) throws Exception {
        ActivityController<WaitActivity> wait = requestRide(mobile, password, destination);
        putOnTop(wait.get());
        server.state().advanceRide(server.state().lastRideIdOf(mobile));
        letTimePass(Duration.ofSeconds(5));
        ActivityController<TrackRideActivity> track = moveOn(wait, TrackRideActivity.class);
        putOnTop(track.get());
        waitFor(() -> !track.get().getViewModel().driverName.get().isEmpty());
        settle();
        return track;
    }

    /** Runs the main looper for a second, so that answers already on their way arrive. */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    /**
     * Starts the next activity the app started (of the given class), and closes the screen that
     * started it if that one finished itself, as the system would.
     */
    public static <T extends Activity> ActivityController<T> moveOn(ActivityController<?> from, Class<T> activityClass)
            throws Exception {
        Intent next = nextStartedActivity();
        assertNotNull("no activity was started", next);
        assertEquals(activityClass.getName(), next.getComponent().getClassName());
        ActivityController<T> started = Robolectric.buildActivity(activityClass, next).setup();
        if (from.get().isFinishing()) from.pause().stop().destroy();
        return started;
    }

    /** The dialog shown under this tag, once it is on screen. */
    public static DialogFragment dialog(FragmentActivity activity, String tag) throws Exception {
        DialogFragment[] found = new DialogFragment[1];
        waitFor(() -> (found[0] = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag)) != null
                && found[0].getView() != null);
        assertNotNull("no dialog " + tag, found[0]);
        return found[0];
    }

    /**
     * Lets time pass on the main thread (timers, polling) a second at a time, with the answers to
     * what each second sent arriving before the next, as they would on a device.
     */
    public static void letTimePass(Duration duration) throws InterruptedException {
        for (long second = 0; second < duration.getSeconds(); second++) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            for (int i = 0; i < 3; i++) {
                Thread.sleep(20);
                ShadowLooper.idleMainLooper();
            }
        }
    }

    /**
     * The system's part: the app's task is in front with this activity on top, as ActivityManager
     * reports it (running tasks and the app's own tasks).
     */
    public static void putOnTop(Activity activity) {
        ComponentName top = new ComponentName(activity, activity.getClass());
        ActivityManager am = (ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.RunningTaskInfo running = new ActivityManager.RunningTaskInfo();
        running.topActivity = top;
        shadowOf(am).setTasks(Collections.singletonList(running));
        ActivityManager.RecentTaskInfo recent = new ActivityManager.RecentTaskInfo();
        recent.topActivity = top;
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ((ShadowAppTask) Shadow.extract(task)).setTaskInfo(recent);
        shadowOf(am).setAppTasks(Collections.singletonList(task));
    }
}
