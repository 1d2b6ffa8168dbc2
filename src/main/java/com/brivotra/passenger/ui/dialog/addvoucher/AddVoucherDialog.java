/*
 * Dialog fragment where a passenger types a voucher code, which is either validated against a
 * quoted ride or applied to a tracked ride, depending on the flag passed in. Ride options,
 * addresses, the flag and the listener all arrive through the constructor. onCreateView inflates
 * the layout, injects the view model and binds it with this dialog as its navigator. The Done key
 * and the view model drive the network calls through the navigator methods, and results go back to
 * the caller through AddVoucherEventListener.
 */
package com.brivotra.passenger.ui.dialog.addvoucher;

import android.annotation.SuppressLint;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.brivotra.passenger.R;
import com.brivotra.passenger.data.model.RideOptions;
import com.brivotra.passenger.data.model.address.Address;
import com.brivotra.passenger.databinding.DialogAddVoucherBinding;
import com.brivotra.passenger.ui.base.BaseDialog;
import com.brivotra.passenger.utils.CommonUtils;

import dagger.android.support.AndroidSupportInjection;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

@SuppressLint("ValidFragment")
public class AddVoucherDialog extends BaseDialog implements AddVoucherNavigator {

    /**
     * show and dismissDialog both use this tag, so dismissing finds the fragment that was shown
     * under it.
     */
    private static final String TAG = "RideOptionsDialog";

    private DialogAddVoucherBinding binding;

    @Inject
    AddVoucherViewModel mAddVoucherViewModel;

    private AddVoucherEventListener mListener;

    private RideOptions rideOptions;
    /**
     * Validation reads index 0 as the source and index 1 as the destination.
     */
    private List<Address> addresses;
    private boolean isFromTrackRide;

    public AddVoucherDialog(RideOptions rideOptions, List<Address> addresses, boolean isFromTrackRide, AddVoucherEventListener listener) {
        this.rideOptions = rideOptions;
        this.addresses = addresses;
        mListener = listener;
        this.isFromTrackRide = isFromTrackRide;
    }

    /**
     * Implemented by the dialog's caller: onAddVoucher receives the typed code, and
     * onDeleteVoucher signals that the voucher was removed.
     */
    public interface AddVoucherEventListener {
        void onAddVoucher(String vVoucherCode);

        void onDeleteVoucher();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_add_voucher, container,
                false);
        View view = binding.getRoot();
        // Injection must run before the next lines, because mAddVoucherViewModel is null until it
        // does.
        AndroidSupportInjection.inject(this);
        binding.setViewModel(mAddVoucherViewModel);
        // The view model gets this dialog as its navigator and the ride options; the track-ride
        // flag is copied into its observable field.
        mAddVoucherViewModel.setActivity(this);
        mAddVoucherViewModel.setViewData(rideOptions);
        mAddVoucherViewModel.isFromTrackRide.set(isFromTrackRide);
        initView();
        return view;
    }

    private void initView() {
        try {
            binding.edtAddVoucherVoucher.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    // Done on the keyboard submits: with the track-ride flag set, the code is
                    // applied to the ride request; otherwise it is validated against the price and
                    // route.
                    if (actionId == EditorInfo.IME_ACTION_DONE) {
                        if (isFromTrackRide)
                            callApplyVoucher();
                        else
                            callValidateVoucher();
                    }
                    // Returning false leaves the event unconsumed, so the default Done handling
                    // still runs.
                    return false;
                }
            });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void show(FragmentManager fragmentManager) {
        super.show(fragmentManager, TAG);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void dismissDialog() {
        dismissDialog(TAG);
    }

    @Override
    public boolean isInputValid() {
        // Only an empty string is rejected; a code made only of spaces passes.
        if (binding.edtAddVoucherVoucher.getText().toString().isEmpty()) {
            CommonUtils.showToast(getActivity(), getActivity().getString(R.string.msg_voucher_code_cannot_be_empty));
            return false;
        }
        return true;
    }

    @Override
    public void callValidateVoucher() {
        try {
            final HashMap map = new HashMap<>();
            map.put("iPassengerId", mAddVoucherViewModel.getDataManager().getPassengerId());
            map.put("vVoucherCode", binding.edtAddVoucherVoucher.getText().toString());
            map.put("fAmount", rideOptions.getPrice());
            // Coordinates become strings by concatenation with an empty string. If addresses has
            // fewer than two entries, the IndexOutOfBoundsException is swallowed by the catch
            // below and no request is sent.
            map.put("dSourceLatitude", "" + addresses.get(0).getLatLng().latitude);
            map.put("dSourceLongitude", "" + addresses.get(0).getLatLng().longitude);
            map.put("dDestinationLatitude", "" + addresses.get(1).getLatLng().latitude);
            map.put("dDestinationLongitude", "" + addresses.get(1).getLatLng().longitude);
            mAddVoucherViewModel.callValidateVoucher(getBaseActivity(), iApiCall, map);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void callApplyVoucher() {
        try {
            final HashMap<String, String> map = new HashMap<>();
            map.put("iPassengerId", mAddVoucherViewModel.getDataManager().getPassengerId());
            // Unlike validation, the apply request identifies the ride by its request id and sends
            // no price or coordinates.
            map.put("iRideRequestId", rideOptions.getRideId());
            map.put("vVoucherCode", binding.edtAddVoucherVoucher.getText().toString());
            mAddVoucherViewModel.callApplyVoucher(getBaseActivity(), iApiCall, map);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onSubmitVoucher() {
        // Hands the listener the code currently typed in the field, read at call time.
        mListener.onAddVoucher(binding.edtAddVoucherVoucher.getText().toString());
    }

    @Override
    public void deleteVoucher() {
        mListener.onDeleteVoucher();
    }

    /**
     * Writes into the injected view model, so this is only usable after onCreateView has run.
     */
    public void setRidePrice(String price) {
        mAddVoucherViewModel.totalFare.set(price);
    }

}
