/*
 * Shows the ride-cancel reasons as a radio list and reports the chosen one to a listener set by
 * the caller. On creation it injects its dependencies, binds the view model with this dialog as
 * its navigator, and requests the reasons. The view model's reply calls addRadioButtons, and
 * checking a button stores its label in reason. Submitting hands that label to the listener and
 * dismisses, while cancelling forwards onCancel.
 */
package com.brivotra.passenger.ui.dialog.canceldialog;

import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.brivotra.passenger.R;
import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.data.model.api.response.CancelReasonResponse;
import com.brivotra.passenger.databinding.DialogCancelBinding;
import com.brivotra.passenger.ui.base.BaseDialog;

import dagger.android.support.AndroidSupportInjection;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * Dialog to input ride cancel reason
 */
public class CancelDialog extends BaseDialog implements CancelNavigator {

    private static final String TAG = "CancelDialog";

    public static CancelDialog newInstance() {
        return new CancelDialog();
    }
    @Inject
    CancelViewModel mCancelViewModel;

    private DialogCancelBinding binding;

    /**
     * Stays empty if nothing is checked, so submitting without a choice passes an empty string.
     */
    private String reason = "";

    /**
     * Must be set through setListener before the user can submit or cancel, because both handlers
     * call it without a null check.
     */
    private CancelDialogEventListener mListener;

    @Inject
    IApiCall iApiCall;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_cancel, container, false);
        View view = binding.getRoot();

        // Injection has to come before the view model is used below, since mCancelViewModel and
        // iApiCall are null until then.
        AndroidSupportInjection.inject(this);

        binding.setViewModel(mCancelViewModel);
        // Set before the request goes out so the reply can reach addRadioButtons on this dialog.
        mCancelViewModel.setActivity(this);
        callCancelReason();
        initView();

        return view;
    }

    private void initView() {
        try {
            binding.rgCancelDialog.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    // Reads the label of whichever button was checked, including buttons added
                    // after this listener was attached.
                    reason = ((RadioButton) group.findViewById(checkedId)).getText().toString();
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setListener(CancelDialogEventListener mListener) {
        this.mListener = mListener;
    }

    /**
     * Show dialog
     *
     * @param fragmentManager {@link FragmentManager}
     */
    public void show(FragmentManager fragmentManager) {
        super.show(fragmentManager, "CancelDialog");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void dismissDialog() {
        dismissDialog("CancelDialog");
    }

    @Override
    public void addRadioButtons(List<CancelReasonResponse> cancelReasonResponseList) {

        try {
            // Each call appends buttons, so a second reply would add its reasons again after the
            // first ones.
            for (CancelReasonResponse cancelReasonResponse : cancelReasonResponseList) {
                RadioButton radioButton = (RadioButton) getLayoutInflater().inflate(R.layout.custom_radio_button, null);
                radioButton.setText(cancelReasonResponse.getReason());
                binding.rgCancelDialog.addView(radioButton);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSubmit() {
        // The dialog is dismissed only after the listener has the reason.
        mListener.onSubmit(reason);
        dismissDialog();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        mListener.onCancel();
    }

    /**
     * Listener for cancel dialog events
     */
    public interface CancelDialogEventListener {
        void onSubmit(String reason);

        void onCancel();
    }

    /**
     * API hit to get list of cancel reason
     */
    private void callCancelReason() {
        try {
            HashMap<String, String> reqBody = new HashMap<>();
            // The request carries the passenger id from the view model's DataManager and names the
            // passenger as the one cancelling.
            reqBody.put("iPassengerId", mCancelViewModel.getDataManager().getPassengerId());
            reqBody.put("eCancelledBy", "Passenger");
            mCancelViewModel.callCancelReason(getBaseActivity(), iApiCall, reqBody);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
