/*
 * Dialog that offers two choices, request now or reserve a ride, and forwards the tapped one to a
 * caller's listener. onCreateView inflates the layout with data binding and injects dependencies.
 * It then binds the view model to the layout and registers this dialog as the view model's
 * navigator. A tap therefore travels from the layout to the view model, then to this dialog, then
 * to the listener.
 */
package com.brivotra.passenger.ui.dialog.requestmode;

import android.annotation.SuppressLint;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brivotra.passenger.R;
import com.brivotra.passenger.databinding.DialogRequestModeBinding;
import com.brivotra.passenger.ui.base.BaseDialog;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

@SuppressLint("ValidFragment")
public class RequestModeDialog extends BaseDialog implements RequestModeNavigator {

    private static final String TAG = "RequestModeDialog";

    @Inject
    RequestModeViewModel mRequestModeViewModel;

    private RequestModeDialogEventListener mListener;

    private DialogRequestModeBinding binding;

    /**
     * Used by the system when it recreates the dialog. The listener is then not set, and the
     * click callbacks do nothing.
     */
    public RequestModeDialog() {
    }

    /**
     * The listener is set only here.
     */
    public RequestModeDialog(RequestModeDialogEventListener listener) {
        this.mListener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_request_mode, container, false);
        View view = binding.getRoot();
        // Injection must run before setViewModel: mRequestModeViewModel is null until then, and
        // the binding would receive null.
        AndroidSupportInjection.inject(this);
        binding.setViewModel(mRequestModeViewModel);
        // The view model's click handlers reach this dialog only through getActivity(), which
        // relies on this registration.
        mRequestModeViewModel.setActivity(this);
        return view;
    }

    /**
     * The same TAG is passed to dismissDialog(String), so showing and dismissing use one tag.
     */
    public void show(FragmentManager fragmentManager){
        super.show(fragmentManager, TAG);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onClickRequestNow() {
        if (mListener != null) {
            mListener.onClickRequestNow();
        }
    }

    @Override
    public void onClickReserveRide() {
        if (mListener != null) {
            mListener.onClickReserveRide();
        }
    }

    @Override
    public void dismissDialog() {
        dismissDialog(TAG);
    }


    public interface RequestModeDialogEventListener {

        void onClickRequestNow();

        void onClickReserveRide();
    }
}
