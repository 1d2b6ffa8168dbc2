package com.brivotra.passenger.utils;

import android.content.res.Resources;

public final class ScreenUtils {

    private ScreenUtils() {

    }

    /**
     * dp to whole pixels with the screen's density, e.g. 10 dp at density 2 gives 20.
     */
    public static int dpToPx(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
