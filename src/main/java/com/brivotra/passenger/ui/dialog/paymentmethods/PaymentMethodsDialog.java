/*
 * Shows the passenger's payment methods in a vertical list and reports the one the user taps. On
 * view creation the dialog injects its fields, binds its view model, requests the methods for the
 * stored passenger id, and wires up the adapter with the preselected method and a click callback.
 * The list arrives later through updatePaymentMethods, and each tap is forwarded to the listener
 * given in the constructor.
 */
package com.brivotra.passenger.ui.dialog.paymentmethods;

import android.annotation.SuppressLint;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brivotra.passenger.R;
import com.brivotra.passenger.custom.adapter.PaymentMethodsAdapter;
import com.brivotra.passenger.data.model.api.response.PaymentMethodResponse;
import com.brivotra.passenger.databinding.DialogPaymentMethodsBinding;
import com.brivotra.passenger.ui.base.BaseDialog;

import dagger.android.support.AndroidSupportInjection;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Lint is silenced because the dialog has a constructor with arguments, and values passed to it
 * are lost when the system recreates the fragment.
 */
@SuppressLint("ValidFragment")
public class PaymentMethodsDialog extends BaseDialog implements PaymentMethodsNavigator {

    /**
     * Fragment tag used both to show and to dismiss this dialog, so the two must stay the same.
     */
    private static final String TAG = "RideOptionsDialog";
    /**
     * Layout manager injected by name and attached to the list in initView.
     */
    @Inject
    @Named("VERTICAL_LLM")
    LinearLayoutManager llm;
    @Inject
    PaymentMethodsViewModel mPaymentMethodsViewModel;
    @Inject
    PaymentMethodsAdapter mPaymentMethodsAdapter;
    private DialogPaymentMethodsBinding binding;
    private PaymentMethodsEvenListener mListener;
    /**
     * Method to mark as selected, passed to the adapter when the view is created. It is null after
     * the no-argument constructor.
     */
    private String selectedMethod;

    /**
     * Used by the system when it recreates the dialog. The listener is then not set, and a click
     * does nothing.
     */
    public PaymentMethodsDialog() {
    }

    public PaymentMethodsDialog(PaymentMethodsEvenListener listener, String selectedMethod) {
        this.selectedMethod = selectedMethod;
        this.mListener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_payment_methods, container, false);
        View view = binding.getRoot();
        // Injection must come before the next lines, which use the injected view model and
        // adapter.
        AndroidSupportInjection.inject(this);
        binding.setViewModel(mPaymentMethodsViewModel);
        mPaymentMethodsViewModel.setActivity(this);
        // Sends the request for this passenger's methods, and the results come back through
        // updatePaymentMethods.
        callGetPaymentMethods();
        initView();
        return view;
    }

    private void initView() {
        try {
            // The adapter gets the host activity, the preselected method and a click callback. The
            // callback checks mListener because the no-argument constructor leaves it null.
            mPaymentMethodsAdapter.setListener(getActivity(), selectedMethod, new PaymentMethodsAdapter.OnPaymentMethodsItemClickListener() {
                @Override
                public void onItemClickListener(PaymentMethodResponse paymentMethod) {
                    if (mListener != null) {
                        mListener.onMethodSelected(paymentMethod);
                    }
                }
            });
            binding.rvPaymentMethods.setLayoutManager(llm);
            binding.rvPaymentMethods.setAdapter(mPaymentMethodsAdapter);
        } catch (Exception e) {
            e.printStackTrace();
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
    public void updatePaymentMethods(List<PaymentMethodResponse> list) {
        mPaymentMethodsAdapter.addItems(list);
    }

    /**
     * Changes which method the adapter marks as selected while the dialog is showing.
     */
    public void setSelectedPayment(String paymentMethodType) {
        mPaymentMethodsAdapter.setSelected(paymentMethodType);
    }


    private void callGetPaymentMethods() {
        try {
            HashMap<String, String> params = new HashMap<>();
            // The passenger id comes from the view model's DataManager and is sent as
            // iPassengerId.
            params.put("iPassengerId", mPaymentMethodsViewModel.getDataManager().getPassengerId());
            mPaymentMethodsViewModel.callGetPaymentMethods(getBaseActivity(), iApiCall, params);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Receives the payment method row the user tapped.
     */
    public interface PaymentMethodsEvenListener {
        void onMethodSelected(PaymentMethodResponse paymentMethod);
    }
}
