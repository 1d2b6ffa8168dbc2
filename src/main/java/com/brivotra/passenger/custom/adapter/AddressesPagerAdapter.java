/*
 * Supplies the two fragments of the addresses screen to a ViewPager and relays their clicks to one
 * outer listener. getItem only creates fragments. instantiateItem, which runs for fragments that
 * are new and for ones the FragmentManager already holds, attaches inner listeners that forward
 * each click to mListener. It also remembers the favourites fragment so refreshFavourites can
 * reload it. The page count starts at 0, so no pages appear until setCount is called.
 */
package com.brivotra.passenger.custom.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.ViewGroup;

import com.brivotra.passenger.data.db.model.RecentAddress;
import com.brivotra.passenger.data.model.api.response.FavouritesResponse;
import com.brivotra.passenger.data.model.api.response.SearchAddressResponse;
import com.brivotra.passenger.ui.options.addresses.favourite.FavouriteFragment;
import com.brivotra.passenger.ui.options.addresses.search.SearchFragment;

/**
 * Pages of the addresses screen: 0 search, 1 favourites. The fragments' clicks go to the listener
 * given to setListener, so it must be set before the pager asks for its pages.
 */
public class AddressesPagerAdapter extends FragmentPagerAdapter {

    /**
     * Number of pages the pager shows; 0 until setCount is called.
     */
    private int mTabCount;
    private OnItemClickListener mListener;
    /**
     * The favourites fragment last handed out by instantiateItem; null until page 1 has been
     * instantiated.
     */
    private FavouriteFragment mFavouriteFragment;

    public AddressesPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
        this.mTabCount = 0;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            // instantiateItem wires the listeners, for new and restored pages alike
            case 0:
                return new SearchFragment();
            case 1:
                return new FavouriteFragment();
            default:
                return null;
        }
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The result is typed Object, so the fragment type is checked before casting.
        Object item = super.instantiateItem(container, position);
        if (item instanceof SearchFragment) {
            setSearchListener((SearchFragment) item);
        } else if (item instanceof FavouriteFragment) {
            // Kept so refreshFavourites calls into the page that is actually attached.
            mFavouriteFragment = (FavouriteFragment) item;
            setFavouriteListener(mFavouriteFragment);
        }
        return item;
    }

    /**
     * Both callbacks read mListener when a click happens, not when the page is wired, so a
     * listener set later still receives clicks.
     */
    private void setSearchListener(SearchFragment searchFragment) {
                searchFragment.setListener(new SearchFragment.OnItemClickListener() {
                    @Override
                    public void onItemClick(SearchAddressResponse addressResponse) {
                        mListener.onSearchClickListener(addressResponse);
                    }

                    @Override
                    public void onMakeFavouriteClickListener(SearchAddressResponse addressResponse) {
                        mListener.onAddFavouriteListener(addressResponse);
                    }
                });
    }

    /**
     * The favourites page takes two listeners: one for row taps and one for its add action, which
     * maps to the no-argument onAddFavouriteListener.
     */
    private void setFavouriteListener(FavouriteFragment favouriteFragment) {
                favouriteFragment.setListener(new FavouriteFragment.OnItemClickListener() {
                    @Override
                    public void onItemClick(FavouritesResponse address) {
                        mListener.onFavouriteClickListener(address);
                    }
                }, new FavouriteFragment.OnAddFavouriteListener() {
                    @Override
                    public void onAddFavourite() {
                        mListener.onAddFavouriteListener();
                    }
                });
    }

    @Override
    public int getCount() {
        return mTabCount;
    }

    /**
     * Set this before the pager asks for pages. For example, setCount(2) shows search and
     * favourites, and setCount(1) shows only search.
     */
    public void setCount(int count) {
        mTabCount = count;
    }

    public void setListener(OnItemClickListener listener) {
        this.mListener = listener;
    }

    /**
     * Reloads the favourites page, e.g. after the add-favourite dialog closes.
     */
    public void refreshFavourites() {
        // Depends on page 1 having been instantiated, since mFavouriteFragment is set only in
        // instantiateItem.
        mFavouriteFragment.getFavouriteAddresses();
    }

    /**
     * The onAddFavouriteListener overloads are told apart by argument. The favourites page's add
     * button calls the one with no argument, and the search page's make-favourite action calls the
     * one taking a search result.
     */
    public interface OnItemClickListener {

        void onSearchClickListener(SearchAddressResponse item);

        void onFavouriteClickListener(FavouritesResponse item);

        void onRecentClickListener(RecentAddress item);

        void onAddFavouriteListener();

        void onAddFavouriteListener(SearchAddressResponse address);

        void onAddFavouriteListener(RecentAddress address);
    }
}
