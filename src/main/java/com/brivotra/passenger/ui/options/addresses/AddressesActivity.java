/*
 * Shows a two-tab pager of addresses and hands the address the user picks back to the screen that
 * started it as an activity result. onCreate registers with EventBus, takes the data binding,
 * gives itself to the view model, sets the toolbar title and then calls initView. initView wires
 * the pager adapter's callbacks, the tabs and the favourite-dialog cancel listener. Each pick puts
 * the chosen object into a result Intent under a key that names its kind, sets RESULT_OK and goes
 * back. Each add-favourite request opens a FavouriteAddressDialog whose cancel refreshes the
 * favourites. onCreate dereferences the injected view model and adapter, so both must be set
 * before it runs.
 */
package com.brivotra.passenger.ui.options.addresses;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import com.brivotra.passenger.BR;
import com.brivotra.passenger.R;
import com.brivotra.passenger.custom.adapter.AddressesPagerAdapter;
import com.brivotra.passenger.data.db.model.RecentAddress;
import com.brivotra.passenger.data.model.api.response.FavouritesResponse;
import com.brivotra.passenger.data.model.api.response.SearchAddressResponse;
import com.brivotra.passenger.data.model.notification.NotificationData;
import com.brivotra.passenger.databinding.ActivityAddressesBinding;
import com.brivotra.passenger.ui.base.BaseActivity;
import com.brivotra.passenger.ui.dialog.favouritaddress.FavouriteAddressDialog;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class AddressesActivity extends BaseActivity<ActivityAddressesBinding, AddressesViewModel> implements
        HasSupportFragmentInjector {

    //region ------------------------------- INJECTED --------------------------------------
    @Inject
    DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;

    @Inject
    AddressesViewModel mAddressesViewModel;

    @Inject
    AddressesPagerAdapter mAddressesPagerAdapter;

    //endregion ----------------------------------------------------------------------------

    //region -------------------------------- VARIABLES ---------------------------------------
    private ActivityAddressesBinding mActivityAddressesBinding;

    private FavouriteAddressDialog.OnCancelDialog mOnCancelDialogListener;

    //endregion ----------------------------------------------------------------------------

    //region ---------------------------------- INIT - DESTROY --------------------------------------
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bus delivers NotificationData to the @Subscribe method below only while registered;
        // onDestroy unregisters, so the bus does not keep holding the finished activity.
        EventBus.getDefault().register(this);
        mActivityAddressesBinding = getViewDataBinding();
        // Must run before anything can call the view model's onBackPress, which goes through
        // getActivity().
        mAddressesViewModel.setActivity(this);
        // The title text is read once from the view model's translation for this key, so a later
        // change to that value does not update the toolbar.
        initToolBar(mAddressesViewModel.getTranslation("title_my_rides_page").get(), true);
        initView();

    }

    /**
     * Every selection callback and the view model's onBackPress go through here, so any logic
     * added to this method runs after each pick as well.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Every step sits in one try block, so an exception in any of them is only printed and the
     * steps after it are skipped, leaving the pager or tabs partly wired.
     */
    private void initView() {
        try {

            // Built before any dialog can open, because all three openAddFavouriteDialog overloads
            // attach this same listener. Cancelling any of them calls refreshFavourites on the
            // adapter.
            mOnCancelDialogListener = new FavouriteAddressDialog.OnCancelDialog() {
                @Override
                public void onCancel() {
                    mAddressesPagerAdapter.refreshFavourites();
                }
            };

            // Two pages match the two tabs added below; a tab's position goes straight to
            // setCurrentItem, so the tab count and the adapter count must stay equal.
            mAddressesPagerAdapter.setCount(2);
            mAddressesPagerAdapter.setListener(new AddressesPagerAdapter.OnItemClickListener() {
                @Override
                public void onSearchClickListener(SearchAddressResponse item) {
                    // The caller tells the three kinds of result apart by which extra key is
                    // present: search, favourite or recent.
                    Intent i = new Intent();
                    i.putExtra("INTENT_KEY_SEARCH_ADDRESS", item);
                    // setResult must come before onBackPressed, because the result is fixed when
                    // the activity finishes and a later call would not reach the caller.
                    setResult(Activity.RESULT_OK, i);
                    onBackPressed();
                }

                @Override
                public void onFavouriteClickListener(FavouritesResponse item) {
                    Intent i = new Intent();
                    i.putExtra("INTENT_KEY_FAVOURITE_ADDRESS", item);
                    setResult(Activity.RESULT_OK, i);
                    onBackPressed();
                }

                @Override
                public void onRecentClickListener(RecentAddress item) {

                    Intent i = new Intent();
                    i.putExtra("INTENT_KEY_RECENT_ADDRESS", item);
                    setResult(Activity.RESULT_OK, i);
                    onBackPressed();

                }

                // The no-argument overload opens an empty dialog, and the two below open it
                // prefilled from a search result or a recent address.
                @Override
                public void onAddFavouriteListener() {
                    openAddFavouriteDialog();
                }

                @Override
                public void onAddFavouriteListener(SearchAddressResponse address) {
                    openAddFavouriteDialog(address);
                }

                @Override
                public void onAddFavouriteListener(RecentAddress address) {
                    openAddFavouriteDialog(address);
                }
            });
            mActivityAddressesBinding.vpAddresses.setAdapter(mAddressesPagerAdapter);
            mActivityAddressesBinding.tabLayoutAddresses.addTab(mActivityAddressesBinding.tabLayoutAddresses.newTab().setText(R.string.search_addresses));
            mActivityAddressesBinding.tabLayoutAddresses.addTab(mActivityAddressesBinding.tabLayoutAddresses.newTab().setText(R.string.favourite_addresses));
            // With two tabs the limit is 2, which covers the only other page, so neither page is
            // torn down when the user switches tabs.
            mActivityAddressesBinding.vpAddresses.setOffscreenPageLimit(mActivityAddressesBinding.tabLayoutAddresses.getTabCount());

            // Set TabLayoutOnPageChangeListener to ViewPager in order to change selected Tab
            // when the user swipes or selects the previous/next page.
            mActivityAddressesBinding.vpAddresses.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(mActivityAddressesBinding.tabLayoutAddresses));

            // Together with the page listener above, this keeps the tabs and the pager in step
            // both ways: tapping the tab at position 1 shows page 1, and swiping to page 1 selects
            // that tab.
            mActivityAddressesBinding.tabLayoutAddresses.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    mActivityAddressesBinding.vpAddresses.setCurrentItem(tab.getPosition());
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {

                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
            // Makes the pager follow the configuration's layout direction, so right-to-left
            // locales page in mirrored order.
            mActivityAddressesBinding.vpAddresses.setLayoutDirection(getBaseContext().getResources().getConfiguration().getLayoutDirection());
        } catch (Exception e) {

            e.printStackTrace();
        }

    }

    /**
     * A new dialog is created on each call; if showing it throws, the exception is only printed
     * and nothing appears.
     */
    public void openAddFavouriteDialog() {
        try {
            FavouriteAddressDialog addFavouriteDialog = new FavouriteAddressDialog();
            addFavouriteDialog.setOnCancelListener(mOnCancelDialogListener);
            addFavouriteDialog.show(getSupportFragmentManager());
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Same as the empty form, but the dialog is built from the search result so it can start with
     * that address.
     */
    public void openAddFavouriteDialog(SearchAddressResponse address) {
        try {
            FavouriteAddressDialog addFavouriteDialog = new FavouriteAddressDialog(address);
            addFavouriteDialog.setOnCancelListener(mOnCancelDialogListener);
            addFavouriteDialog.show(getSupportFragmentManager());
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Same as the empty form, but the dialog is built from the recent address.
     */
    public void openAddFavouriteDialog(RecentAddress address) {
        try {
            FavouriteAddressDialog addFavouriteDialog = new FavouriteAddressDialog(address);
            addFavouriteDialog.setOnCancelListener(mOnCancelDialogListener);
            addFavouriteDialog.show(getSupportFragmentManager());
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Removes the fragment with this tag using slide animations, and an unknown tag is ignored.
     * commitNow applies the removal before returning, and it cannot be used with a back-stack
     * entry, which disallowAddToBackStack rules out.
     */
    @Override
    public void onFragmentDetached(String tag) {
        try {
            FragmentManager fragmentManager = getSupportFragmentManager();
            Fragment fragment = fragmentManager.findFragmentByTag(tag);
            if (fragment != null) {
                fragmentManager
                        .beginTransaction()
                        .disallowAddToBackStack()
                        .setCustomAnimations(R.anim.slide_left, R.anim.slide_right)
                        .remove(fragment)
                        .commitNow();
            }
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
        EventBus.getDefault().unregister(this);
    }

    /**
     * Receives NotificationData posted on the default bus while registered and hands it to the
     * base class together with this activity.
     */
    @Subscribe
    @Override
    public void onNotificationReceived(NotificationData notificationData) {
        super.onNotificationReceived(notificationData, this);
    }

    //endregion ----------------------------------------------------------------------------

    //region ---------------------------------OVERRIDDEN METHODS----------------------------------

    @Override
    public AddressesViewModel getViewModel() {
        // Returns the injected instance, so the base class and this activity share one view model.
        return mAddressesViewModel;
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        // Fragments hosted here take their injections from this dispatcher.
        return fragmentDispatchingAndroidInjector;
    }

    @Override
    public int getBindingVariable() {
        // The id of the layout's viewModel variable, which ties the layout to the object that
        // getViewModel returns.
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_addresses;
    }

    //endregion ----------------------------------------------------------------------------

}
