/*
 * Shows the passenger's rides in two tabs, online and reserved, backed by a two-page pager.
 * onCreate registers with EventBus, links the view model to this screen, sets the translated
 * toolbar title and builds the tabs. onDestroy unregisters, matching that registration. Listeners
 * in both directions keep tabs and pager in step. Fragments hosted by the pager are injected
 * through the dispatching injector this screen exposes.
 */
package com.brivotra.passenger.ui.options.myrides;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;

import com.brivotra.passenger.BR;
import com.brivotra.passenger.R;
import com.brivotra.passenger.custom.adapter.MyRidesPagerAdapter;
import com.brivotra.passenger.data.model.notification.NotificationData;
import com.brivotra.passenger.databinding.ActivityMyRidesBinding;
import com.brivotra.passenger.ui.base.BaseActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MyRidesActivity extends BaseActivity<ActivityMyRidesBinding, MyRidesViewModel> implements HasSupportFragmentInjector {

    private ActivityMyRidesBinding mActivityMyRidesBinding;
    @Inject
    DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;
    @Inject
    LinearLayoutManager llm;

    @Inject
    MyRidesPagerAdapter mMyRidesPagerAdapter;
    @Inject
    MyRidesViewModel mMyRidesViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy; between the two, the @Subscribe handler
        // below receives notifications.
        EventBus.getDefault().register(this);
        mActivityMyRidesBinding = getViewDataBinding();
        // Must come before the translation lookup so later view-model calls that use the activity
        // find this screen.
        mMyRidesViewModel.setActivity(this);
        initToolBar(mMyRidesViewModel.getTranslation("title_my_rides_page").get(),true);
        initView();
    }

    private void initView() {
        try {
            // The page count must equal the two tabs added below, so each tab position has a page.
            mMyRidesPagerAdapter.setCount(2);
            mActivityMyRidesBinding.vpMyRides.setAdapter(mMyRidesPagerAdapter);
            mActivityMyRidesBinding.tabLayoutMyRides.addTab(mActivityMyRidesBinding.tabLayoutMyRides.newTab().setText(R.string.online_rides));
            mActivityMyRidesBinding.tabLayoutMyRides.addTab(mActivityMyRidesBinding.tabLayoutMyRides.newTab().setText(R.string.reserved_rides));
            // The limit equals the tab count, 2, so both pages stay alive and switching tabs does
            // not rebuild the other one.
            mActivityMyRidesBinding.vpMyRides.setOffscreenPageLimit(mActivityMyRidesBinding.tabLayoutMyRides.getTabCount());
            // Swiping the pager moves the tab indicator. The tab listener below does the reverse,
            // keeping both views in step.
            mActivityMyRidesBinding.vpMyRides.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(mActivityMyRidesBinding.tabLayoutMyRides));
            mActivityMyRidesBinding.tabLayoutMyRides.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Tab position is used as the page index, so tab order (online first, reserved
                    // second) must match page order in the adapter.
                    mActivityMyRidesBinding.vpMyRides.setCurrentItem(tab.getPosition());
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {

                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Undoes the registration made in onCreate so the bus no longer holds this destroyed
        // screen.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    @Override
    public void onNotificationReceived(NotificationData notificationData) {
        super.onNotificationReceived(notificationData,this);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_rides;
    }

    @Override
    public MyRidesViewModel getViewModel() {
        return mMyRidesViewModel;
    }

    /**
     * Handed to Dagger's support framework so fragments inside this screen can be injected.
     */
    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentDispatchingAndroidInjector;
    }
}
