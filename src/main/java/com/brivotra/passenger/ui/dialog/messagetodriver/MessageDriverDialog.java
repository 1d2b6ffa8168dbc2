/*
 * Shows a dialog of preset messages that the passenger can pick from and send to the driver. On
 * view creation the dialog injects its fields, binds its view model and asks it to load the
 * message list. The reply comes back through openMessageRadio, which adds one radio button per
 * message. Each change of the checked button stores that button's text in message, and submit
 * hands the last stored text to the listener and closes the dialog.
 */
package com.brivotra.passenger.ui.dialog.messagetodriver;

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
import com.brivotra.passenger.data.model.api.response.MessageToDriverResponse;
import com.brivotra.passenger.databinding.DialogMessageBinding;
import com.brivotra.passenger.ui.base.BaseDialog;

import dagger.android.support.AndroidSupportInjection;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class MessageDriverDialog extends BaseDialog {

    private static final String TAG = "MessageDriverDialog";
    @Inject
    MessageDriverViewModel mMessageDriverViewModel;
    @Inject
    IApiCall iApiCall;
    private MessageDriverDialogEventListener mListener;
    private DialogMessageBinding mDialogMessageBinding;
    /**
     * Text of the checked radio button. It stays empty until the user checks one, so submitting
     * without a choice passes an empty string.
     */
    private String message = "";

    public void dismissDialog() {
        dismissDialog(TAG);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mDialogMessageBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_message, container, false);
        View v = mDialogMessageBinding.getRoot();

        // Injection must come before the next line, because it is what sets
        // mMessageDriverViewModel.
        AndroidSupportInjection.inject(this);
        mDialogMessageBinding.setViewModel(mMessageDriverViewModel);
        // Gives the view model this dialog, so its reply handler can reach openMessageRadio and
        // its click handler can reach submit.
        mMessageDriverViewModel.setActivity(this);
        // Only sends the request; the message buttons appear later, when the reply reaches
        // openMessageRadio.
        callMessageList();
        initView();
        return v;
    }

    public void setListener(MessageDriverDialogEventListener mListener) {
        this.mListener = mListener;
    }

    public void show(FragmentManager fragmentManager) {
        super.show(fragmentManager, TAG);
    }

    public void initView() {
        try {
            mDialogMessageBinding.rgMessageDialog.setOnCheckedChangeListener(
                    new RadioGroup.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(RadioGroup group, int checkedId) {
                            // This will get the radiobutton that has changed in its check state
                            RadioButton checkedRadioButton = (RadioButton) group.findViewById(checkedId);
                            // The checked button's label becomes the message to send, and checking
                            // another button overwrites it.
                            message = checkedRadioButton.getText().toString();
                        }
                    }
            );
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void callMessageList() {
        try {
            HashMap<String, String> params = new HashMap<>();
            // Request parameter sent with the message list call.
            params.put("ePersonType", "Passenger");
            mMessageDriverViewModel.callMessageDriver(getBaseActivity(), iApiCall, params);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void openMessageRadio(List<MessageToDriverResponse> list) {
        try {
            // Buttons are appended in list order, and a second call adds to the buttons already in
            // the group rather than replacing them.
            for (MessageToDriverResponse responce : list) {
                RadioButton rb = (RadioButton) getLayoutInflater().
                        inflate(R.layout.custom_radio_button, null);
                rb.setText(responce.getMessageToDriver());
                mDialogMessageBinding.rgMessageDialog.addView(rb);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void submit() {
        // The listener is called without a null check, so setListener must have been called before
        // the submit click.
        mListener.onSubmit(message);
        dismissDialog();
    }

    /**
     * Receives the chosen message text when the user submits.
     */
    public interface MessageDriverDialogEventListener {
        void onSubmit(String message);
    }
}
