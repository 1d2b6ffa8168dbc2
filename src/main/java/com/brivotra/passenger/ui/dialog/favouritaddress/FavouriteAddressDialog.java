/*
 * Shows a dialog with a map where the passenger picks a point and types a name, then saves it as a
 * favourite address. The dialog is built with a search result, a recent address, or nothing. Once
 * the map is ready, that seed goes to the view model, which moves the camera and asks for a
 * reverse geocode; with no seed the camera goes to a default location instead. Each time the
 * camera comes to rest its centre is reverse-geocoded again. Saving sends the camera centre, the
 * typed name and the shown address through the view model, which dismisses the dialog when the
 * server reports success.
 */
package com.brivotra.passenger.ui.dialog.favouritaddress;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.brivotra.passenger.R;
import com.brivotra.passenger.data.db.model.RecentAddress;
import com.brivotra.passenger.data.model.api.response.SearchAddressResponse;
import com.brivotra.passenger.databinding.DialogFavouriteAddressBinding;
import com.brivotra.passenger.ui.base.BaseDialog;
import com.brivotra.passenger.utils.AppConstants;
import com.brivotra.passenger.utils.CommonUtils;

import dagger.android.support.AndroidSupportInjection;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * The constructors that take arguments are why this lint check is silenced; a fragment the system
 * re-creates goes through the no-argument constructor, so both seed fields stay null and the map
 * falls back to the default location.
 */
@SuppressLint("ValidFragment")
public class FavouriteAddressDialog extends BaseDialog implements FavouriteAddressNavigator, OnMapReadyCallback {

    private static final String TAG = "FavouriteAddressDialog";

    /**
     * Null until AndroidSupportInjection.inject runs in onCreateView.
     */
    @Inject
    FavouriteAddressViewModel mFavouriteAddressViewModel;

    private DialogFavouriteAddressBinding mDialogFavouriteAddressBinding;
    /**
     * At most one of these two seeds is set, because each constructor sets only its own field;
     * onMapReady checks this one first.
     */
    private SearchAddressResponse searchAddressResponse;
    private RecentAddress recentAddress;
    private SupportMapFragment mapFragment;
    /**
     * Stays null until onMapReady runs; moveToLatLng and callMakeFavourite read it, so they only
     * work after the map is ready.
     */
    private GoogleMap mGoogleMap;


    /**
     * Must be set through setOnCancelListener before the dialog is closed or cancelled, because
     * dismissDialog and onCancel call it directly.
     */
    private OnCancelDialog mOnCancelDialog;

    public interface OnCancelDialog {
        void onCancel();
    }

    public void setOnCancelListener(OnCancelDialog onCancelListener) {
        mOnCancelDialog = onCancelListener;
    }

    public FavouriteAddressDialog() {
    }

    /**
     * A null argument leaves the field null, so the dialog then acts as if it had been built with
     * no arguments.
     */
    public FavouriteAddressDialog(SearchAddressResponse searchAddressResponse) {
        if (searchAddressResponse != null)
            this.searchAddressResponse = searchAddressResponse;
    }

    public FavouriteAddressDialog(RecentAddress recentAddress) {
        if (recentAddress != null)
            this.recentAddress = recentAddress;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mDialogFavouriteAddressBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_favourite_address, container, false);
        View view = mDialogFavouriteAddressBinding.getRoot();
        // Injection has to come before the binding is given the view model, because the field is
        // still null before this call.
        AndroidSupportInjection.inject(this);
        mDialogFavouriteAddressBinding.setViewModel(mFavouriteAddressViewModel);
        // Registers this dialog as the navigator, so the view model's calls to getActivity() reach
        // the methods below.
        mFavouriteAddressViewModel.setActivity(this);
        initMapView();
        return view;
    }

    private void initMapView() {
        try {
            // The map fragment is looked up in the activity's fragment manager. If it is not
            // found, getMapAsync throws on null; the exception is only printed, and onMapReady
            // never runs.
            mapFragment = (SupportMapFragment) getActivity().getSupportFragmentManager()
                    .findFragmentById(R.id.favourite_address_mapview);
            mapFragment.getMapAsync(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void show(FragmentManager fragmentManager) {
        // Uses the same fixed tag that dismissDialog passes when it closes the dialog.
        super.show(fragmentManager, "FavouriteAddressDialog");
    }

    @Override
    public void onDestroyView() {
        try {
            super.onDestroyView();
            // After the view is destroyed, this removes the map fragment registered under the
            // layout's id so that it does not stay in the fragment manager once the dialog is
            // gone.
            SupportMapFragment f = (SupportMapFragment) getFragmentManager()
                    .findFragmentById(R.id.favourite_address_mapview);
            if (f != null)
                getFragmentManager().beginTransaction().remove(f).commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        try {
            // The map has to be stored before setAddress runs, because setAddress calls back into
            // moveToLatLng, which uses mGoogleMap.
            this.mGoogleMap = (googleMap);
            if (searchAddressResponse != null)
                mFavouriteAddressViewModel.setAddress(searchAddressResponse);
            else if (recentAddress != null)
                mFavouriteAddressViewModel.setAddress(recentAddress);
            else {
                moveToLatLng(AppConstants.DEFAULT_LOCATION);
            }

            // moveCamera takes effect at once, so the target here is already the seed point or the
            // default. When a seed was given, setAddress has already asked for this same point, so
            // the first position is geocoded twice.
            callReverseGeocode(this.mGoogleMap.getCameraPosition().target);

            // Geocodes again after every pan or zoom ends, so the shown address follows the map
            // centre.
            this.mGoogleMap.setOnCameraIdleListener(new GoogleMap.OnCameraIdleListener() {
                @Override
                public void onCameraIdle() {
                    callReverseGeocode(mGoogleMap.getCameraPosition().target);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void moveToLatLng(LatLng latLng) {
        // Zoom 15 gives a street-level view centred on the point.
        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(latLng, 15);
        mGoogleMap.moveCamera(cameraUpdate);

    }

    @Override
    public void onClickSaveAddress() {
        if (isInputsValid())
            callMakeFavourite();
    }

    private boolean isInputsValid() {

        // The name check runs first. The please-wait message is shown while the title view is
        // still empty, and the save is blocked until it has text.
        if (mDialogFavouriteAddressBinding.etFavouriteAddress.getText().toString().isEmpty()) {
            CommonUtils.showToast(getActivity(), getActivity().getString(R.string.msg_please_choose_name_for_favourite_location));
            return false;
        } else if (mDialogFavouriteAddressBinding.tvFavouriteAddressTitle.getText().toString().isEmpty()) {
            CommonUtils.showToast(getActivity(), getActivity().getString(R.string.msg_please_wait));
            return false;
        }

        return true;
    }

    @Override
    public void dismissDialog() {
        // The listener is told before the dialog is dismissed under its tag.
        mOnCancelDialog.onCancel();
        dismissDialog("FavouriteAddressDialog");
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // A cancel from back or an outside touch also notifies the listener, but it does not go
        // through dismissDialog.
        mOnCancelDialog.onCancel();
    }

    public void callMakeFavourite() {
        try {
            HashMap<String, String> map = new HashMap<>();
            map.put("iPassengerId", mFavouriteAddressViewModel.getDataManager().getPassengerId());
            map.put("vAddress", mDialogFavouriteAddressBinding.txtFavouriteAddress.getText().toString());
            map.put("vFavLocationName", mDialogFavouriteAddressBinding.etFavouriteAddress.getText().toString());
            // The coordinates come from the camera centre at the time of saving, not from the
            // seed. For example, latitude 12.5 is sent as the text "12.5".
            map.put("fLatitude", String.valueOf(mGoogleMap.getCameraPosition().target.latitude));
            map.put("fLongitude", String.valueOf(mGoogleMap.getCameraPosition().target.longitude));
            map.put("ePersonType", "Passenger");
            // The reply is routed by API_CODE_SAVE_FAVOURITE_ADDRESS in the view model, which
            // dismisses the dialog on success.
            mFavouriteAddressViewModel.callSaveFavoriteAddress(getBaseActivity(), iApiCall, map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /***************************** REVERSE GEOCODE ************************************************************************************************************************/

    @Override
    public void callReverseGeocode(LatLng latLng) {
        try {
            HashMap<String, String> map = new HashMap<>();
            map.put("fLatitude", String.valueOf(latLng.latitude));
            map.put("fLongitude", String.valueOf(latLng.longitude));
            // iApiCall is the BaseDialog field that FavouriteAddressDialog_MembersInjector fills.
            mFavouriteAddressViewModel.callReverseGeocode(getBaseActivity(), iApiCall, map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
