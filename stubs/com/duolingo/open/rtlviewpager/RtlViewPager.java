// Stand-in for RtlViewPager: a plain support ViewPager (the app only sets its adapter, page
// listeners and layout direction).
package com.duolingo.open.rtlviewpager;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

public class RtlViewPager extends ViewPager {

    public RtlViewPager(Context context) {
        super(context);
    }

    public RtlViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
