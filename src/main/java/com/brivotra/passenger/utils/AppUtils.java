/*
 * Static Android helpers for task checks and vertical view motion. Two methods read the
 * ActivityManager task list to decide whether this app's task is on top. Four move a view by its
 * own height: slideUpView and slideDownView use a view Animation that only shifts where the view
 * is drawn, while showViewByAnimation and hideViewByAnimation change the view's real translationY
 * and alpha. Each method in a pair reverses the other's motion.
 */
package com.brivotra.passenger.utils;

import android.animation.AnimatorListenerAdapter;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

import org.jetbrains.annotations.NotNull;

public final class AppUtils {


    /**
     * Private so the class, which holds only static methods, cannot be instantiated.
     */
    private AppUtils() {

    }

    public static boolean isAppInBackground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Asks for at most one task, the most recent, and expects the list to hold at least one
        // entry, since get(0) throws on an empty list.
        ComponentName componentInfo = am.getRunningTasks(1).get(0).topActivity;
        String packageName = componentInfo.getPackageName();
        // Any top-activity package other than context.getPackageName() counts as background and
        // gives true.
        if (packageName.equals(context.getPackageName())) {
            return false;
        } else {
            return true;
        }
    }

    // Only the first listed task is checked.
    public static boolean isApplicationRunning(Context context) {

        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // From API 23 the app's own tasks come from getAppTasks. Earlier versions request up to 10
        // running tasks. The package name is the literal "com.brivotra.passenger", not
        // context.getPackageName().
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            for (ActivityManager.AppTask task : activityManager.getAppTasks()) {
                if (TextUtils.equals(task.getTaskInfo().topActivity.getPackageName(), "com.brivotra.passenger")) {
                    return true;
                }
                return false;
            }
        } else {
            for (ActivityManager.RunningTaskInfo task : activityManager.getRunningTasks(10)) {
                if (TextUtils.equals(task.topActivity.getPackageName(), "com.brivotra.passenger")) {
                    return true;
                }
                return false;
            }
        }


        // Reached only when the task list is empty, because both loops return on their first
        // element.
        return false;

    }

    public static void openPlayStoreForApp(Context context) {
        context.getPackageName();
    }

    public static void slideUpView(View view, Animation.AnimationListener listener) {
        // Starts one view-height below the laid-out position and ends at it; for example, a 240 px
        // tall view starts 240 px lower. A view not yet laid out has height 0 and does not move.
        // setFillAfter keeps the end position drawn after the 500 ms run.
        TranslateAnimation mAnimation = new TranslateAnimation(0, 0, view.getHeight(), 0);
        mAnimation.setDuration(500);
        mAnimation.setFillAfter(true);
        if (listener != null)
            mAnimation.setAnimationListener(listener);
        view.startAnimation(mAnimation);
    }

    public static void slideDownView(View view, Animation.AnimationListener listener) {
        // Ends one height below the view's place. fillAfter keeps it drawn there, but its layout
        // bounds and visibility are unchanged, so it still takes up its space.
        TranslateAnimation mAnimation = new TranslateAnimation(0, 0, 0, view.getHeight());
        mAnimation.setDuration(500);
        mAnimation.setFillAfter(true);
        if (listener != null)
            mAnimation.setAnimationListener(listener);

        view.startAnimation(mAnimation);
    }

    public static void showViewByAnimation(View view, @NotNull AnimatorListenerAdapter listener) {
        // ViewPropertyAnimator starts by itself on the next frame. setListener replaces any
        // listener set earlier on this view's animator, so only this listener hears about this
        // run.
        view.animate()
                .translationY(0)
                .alpha(1.0f)
                .setDuration(300)
                .setListener(listener);
    }

    public static void hideViewByAnimation(View view, @NotNull AnimatorListenerAdapter listener) {
        // Alpha 0 leaves the view VISIBLE, and it still takes up its layout space;
        // showViewByAnimation brings back both translationY and alpha.
        view.animate()
                .translationY(view.getHeight())
                .alpha(0.0f)
                .setDuration(300)
                .setListener(listener);
    }
}
