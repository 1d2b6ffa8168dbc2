/*
 * Checks with Robolectric that AppUtils.hideViewByAnimation fades a View set as a started
 * Activity's content. After the main looper idles for 400 ms, the listener's onAnimationEnd has
 * run, alpha is 0 and visibility is still VISIBLE.
 */
package com.brivotra.passenger.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {

    @Test
    public void hideViewByAnimationFadesTheViewOutAndTellsTheListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        activity.setContentView(view);
        // A one-element array lets the anonymous listener, which may only capture final locals,
        // record that the end callback ran.
        final boolean[] ended = {false};

        AppUtils.hideViewByAnimation(view, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                ended[0] = true;
            }
        });
        // Runs the animation work queued on the main looper for 400 ms, so the end callback fires
        // before the asserts read its result.
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);

        assertTrue(ended[0]);
        assertEquals(0f, view.getAlpha(), 0f);
        assertEquals(View.VISIBLE, view.getVisibility());
    }
}
