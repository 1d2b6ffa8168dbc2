/*
 * Feeds the my-rides ViewPager, creating a new fragment whenever the FragmentPagerAdapter asks for
 * a page. The page count is 0 until setCount is called, so pages appear only after the caller sets
 * it, for example setCount(2) for both.
 */
package com.brivotra.passenger.custom.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.brivotra.passenger.ui.options.myrides.onlinerides.OnlineRidesFragment;
import com.brivotra.passenger.ui.options.myrides.reservedrides.ReservedRidesFragment;

/**
 * Pages of the my-rides screen: 0 online rides, 1 reserved rides.
 */
public class MyRidesPagerAdapter extends FragmentPagerAdapter {

    private int mTabCount;

    public MyRidesPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
        this.mTabCount = 0;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new OnlineRidesFragment();
            case 1:
                return new ReservedRidesFragment();
            default:
                // Only positions 0 and 1 have a page, so a count above 2 would ask for a position
                // that has none.
                return null;
        }
    }

    @Override
    public int getCount() {
        return mTabCount;
    }

    public void setCount(int count) {
        mTabCount = count;
    }
}
