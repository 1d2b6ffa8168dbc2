/*
 * Base DialogFragment that keeps the hosting BaseActivity while it is attached and tells that
 * activity about attach and dismiss. onAttach stores the context only when it is a BaseActivity
 * and then calls onFragmentAttached. onDetach clears the reference. onCreateDialog applies
 * isAllowedTouchOutside, so a subclass has to change that field before the dialog is created.
 * dismissDialog dismisses first and then reports the tag.
 */
package com.brivotra.passenger.ui.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;

import com.brivotra.passenger.api.IApiCall;

import javax.inject.Inject;

/**
 * Base of the dialogs. Each dialog injects itself in onCreateView and shows itself with
 * show(FragmentManager, tag).
 */
public abstract class BaseDialog extends DialogFragment {

    @Inject
    protected IApiCall iApiCall;
    protected boolean isAllowedTouchOutside = true;
    private BaseActivity mActivity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof BaseActivity) {
            mActivity = (BaseActivity) context;
            mActivity.onFragmentAttached();
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // isAllowedTouchOutside is read only here, once per created dialog, so changing it later
        // has no effect on a dialog that is already built.
        dialog.setCanceledOnTouchOutside(isAllowedTouchOutside);
        return dialog;
    }

    @Override
    public void onDetach() {
        // The reference is cleared before super.onDetach, so getBaseActivity returns null from
        // this point on.
        mActivity = null;
        super.onDetach();
    }

    public BaseActivity getBaseActivity() {
        return mActivity;
    }

    /**
     * Call only while the dialog is attached to a BaseActivity; otherwise getBaseActivity returns
     * null and the call throws.
     */
    public void dismissDialog(String tag) {
        dismiss();
        getBaseActivity().onFragmentDetached(tag);
    }
}
