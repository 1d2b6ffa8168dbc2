/*
 * Shows a modal retry-or-cancel prompt and passes the choice to an optional listener. After
 * inflating the layout, the fragment injects itself, binds the injected view model and registers
 * itself as that view model's navigator. Clicks routed through the view model therefore come back
 * to onClickRetry or onClickCancel here, and both notify the listener first and then dismiss.
 */
package com.brivotra.passenger.ui.dialog.retryrequest;

import android.annotation.SuppressLint;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brivotra.passenger.R;
import com.brivotra.passenger.databinding.DialogRetryRequestBinding;
import com.brivotra.passenger.ui.base.BaseDialog;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

@SuppressLint("ValidFragment")
public class RetryRequestDialog extends BaseDialog implements RetryRequestNavigator {
	/**
	 * Both show and dismissDialog pass this tag, so the dismiss call names the same tag the dialog
	 * was shown under.
	 */
	private static final String TAG = "RequestModeDialog";
	Boolean submitPressed = false;
	private RetryRequestDialogEventListener mListener;
	
	@Inject
	RetryRequestViewModel mRetryRequestViewModel;
	
	private DialogRetryRequestBinding binding;
	
	/**
	 * Used by the system when it recreates the dialog. The listener is then not set, and the
	 * click handlers only dismiss.
	 */
	public RetryRequestDialog() {
		isAllowedTouchOutside = false;
	}
	
	/**
	 * The listener gets the retry or cancel decision.
	 */
	public RetryRequestDialog(RetryRequestDialogEventListener listener) {
		this();
		mListener = listener;
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		binding = DataBindingUtil.inflate(inflater, R.layout.dialog_retry_request, container, false);
		View view = binding.getRoot();
		
		// Injection has to come before the next line, because mRetryRequestViewModel stays null
		// until it runs.
		AndroidSupportInjection.inject(this);
		binding.setViewModel(mRetryRequestViewModel);
		// Makes this dialog the navigator the view model forwards its retry and cancel clicks to.
		mRetryRequestViewModel.setActivity(this);
		
		return view;
	}
	
	public void show(FragmentManager fm) {
		super.show(fm, TAG);
	}
	
	@Override
	public void onDestroyView() {
		super.onDestroyView();
	}
	
	@Override
	public void dismissDialog() {
		super.dismissDialog(TAG);
	}
	
	@Override
	public void onClickRetry() {
		if (mListener != null) {
			mListener.onClickRetry();
		}
		dismissDialog();
	}
	
	@Override
	public void onClickCancel() {
		if (mListener != null) {
			mListener.onClickCancel();
		}
		dismissDialog();
	}
	
	public interface RetryRequestDialogEventListener {
		void onClickRetry();
		
		void onClickCancel();
	}
}
