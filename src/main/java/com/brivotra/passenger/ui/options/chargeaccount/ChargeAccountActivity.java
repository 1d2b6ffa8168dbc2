/*
 * Lets the passenger top up their account. onCreate sets up the view, which also requests the
 * current balance, and then requests the list of preset amounts. When the list returns,
 * updatePrices adds one radio button per price plus a final free-entry option. Choosing a radio
 * button or typing into the entry field updates inputNumber. The view model's start-payment click
 * checks isValidInputs before callStartPayment sends that amount. Balance replies come back
 * through setAccountBalance.
 */
package com.brivotra.passenger.ui.options.chargeaccount;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.brivotra.passenger.BR;
import com.brivotra.passenger.R;
import com.brivotra.passenger.data.model.api.response.PriceResponse;
import com.brivotra.passenger.data.model.notification.NotificationData;
import com.brivotra.passenger.databinding.ActivityChargeAccountBinding;
import com.brivotra.passenger.ui.base.BaseActivity;
import com.brivotra.passenger.utils.NumberFormatter;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class ChargeAccountActivity extends BaseActivity<ActivityChargeAccountBinding, ChargeAccountViewModel> {

    @Inject
    ChargeAccountViewModel mChargeAccountViewModel;
    private ActivityChargeAccountBinding activityBinding;
    /**
     * Amount to charge, as a whole number. It is reset to 0 when the free-entry option is chosen,
     * so a preset picked earlier is not sent unless the user types a new value.
     */
    private long inputNumber = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityBinding = getViewDataBinding();
        mChargeAccountViewModel.setActivity(this);
        initToolBar(mChargeAccountViewModel.getTranslation("title_charge_account_page").get(), true);

        // initView also sends the balance request, so both network calls start from onCreate.
        initView();

        getPriceList();
    }

    private void initView() {
        try {

            activityBinding.rgChargeAccountPrices.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    RadioButton radio = (RadioButton) group.findViewById(checkedId);
                    // The free-entry button is recognised by its label; preset buttons are
                    // recognised by the PriceResponse stored as their tag.
                    if (radio.getText().toString().equals(getString(R.string.other_price))) {
                        activityBinding.edtChargeAccountInput.setVisibility(View.VISIBLE);
                        inputNumber = 0;
                    } else {
                        activityBinding.edtChargeAccountInput.setVisibility(View.GONE);
                        // Clearing the text fires afterTextChanged with "", whose parse fails and
                        // is swallowed. Because this happens before the next lines, the preset
                        // amount set below is the value that remains.
                        activityBinding.edtChargeAccountInput.setText("");
                        PriceResponse response = (PriceResponse) radio.getTag();
                        // The preset amount string is parsed as a long, for example "50000"
                        // becomes 50000.
                        inputNumber = Long.parseLong(response.getAmount());
                    }
                }
            });

            activityBinding.edtChargeAccountInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    try {

                        // Text that is not a whole number, including an empty field, throws
                        // NumberFormatException. The exception is printed and inputNumber keeps
                        // its previous value.
                        inputNumber = Long.parseLong(s.toString());

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });

            callAccountBalance();
        } catch (final Exception e) {
            e.printStackTrace();
        }

    }
    /**
     * Called by the view model with the raw balance total; NumberFormatter formats it as a price
     * for display.
     */
    public void setAccountBalance(String s)
    {
        activityBinding.tvChargeAccountCurrentValue.setText(NumberFormatter.convertDigitsToPrice(s));
    }

    private void getPriceList() {
        try {
            HashMap<String, String> params = new HashMap<>();
            params.put("iPassengerId", mChargeAccountViewModel.getDataManager().getPassengerId());
            mChargeAccountViewModel.getPriceList(this, iApiCall, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends whatever inputNumber currently holds. The view model calls this only after
     * isValidInputs passes.
     */
    public void callStartPayment() {
        try {
            HashMap<String, String> params = new HashMap<>();
            params.put("iPassengerId", mChargeAccountViewModel.getDataManager().getPassengerId());
            params.put("vAmount", String.valueOf(inputNumber));
            mChargeAccountViewModel.callStartPayment(this, iApiCall, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    private void callAccountBalance() {
        try {
            HashMap<String, String> params = new HashMap<>();
            params.put("iPassengerId", mChargeAccountViewModel.getDataManager().getPassengerId());
            mChargeAccountViewModel.callAccountBalance(this, iApiCall, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    @Subscribe
    public void onNotificationReceived(NotificationData data) {
        // Hands the notification to BaseActivity's two-argument handler, together with this
        // activity.
        super.onNotificationReceived(data, this);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_charge_account;
    }

    @Override
    public ChargeAccountViewModel getViewModel() {
        return mChargeAccountViewModel;
    }

    /**
     * Presets are added in the order the server sends them. The free-entry button is appended
     * after them, even when the list is empty.
     */
    public void updatePrices(List<PriceResponse> responses) {
        try {
            for (PriceResponse response : responses) {
                addRadioButton(response);
            }
            // The free-entry button gets no tag, so the checked-change listener relies on its text
            // to identify it.
            RadioButton radioButton = (RadioButton) getLayoutInflater().inflate(R.layout.custom_radio_button, null);
            radioButton.setText(getString(R.string.other_price));
            activityBinding.rgChargeAccountPrices.addView(radioButton);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void addRadioButton(PriceResponse response) {
        try {
            RadioButton radioButton = (RadioButton) getLayoutInflater().inflate(R.layout.custom_radio_button, null);
            // The label combines the formatted amount with the currency string. The tag holds the
            // PriceResponse that the listener reads back.
            radioButton.setText(NumberFormatter.convertDigitsToPrice(response.getAmount()) + " " + getString(R.string.currency));
            radioButton.setTag(response);
            activityBinding.rgChargeAccountPrices.addView(radioButton);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only amounts strictly above 1000 pass, so 1000 fails and 1001 passes. Choosing free entry
     * and leaving the field empty leaves 0, which also fails.
     */
    public boolean isValidInputs() {
        return inputNumber > 1000;
    }
}
