/*
 * Runs the post-ride rating screen: it loads the ride's details on start, lets the passenger pick
 * a smiley rating and a reason, and sends the feedback. onCreate links the view model to this
 * activity, stores the ride id from the "rideRequest" extra, wires the rating and reason
 * listeners, and then requests the ride details. updateReasonList adds one radio button per
 * reason, tagged with its reason id, and the group's listener copies the checked tag into
 * selectedReasonId. isValidInputs checks the rating, reason and comment, and submitRate builds the
 * feedback request from the form.
 */
package com.brivotra.passenger.ui.main.paymentconfirmation;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.widget.RadioButton;

import com.brivotra.passenger.BR;
import com.brivotra.passenger.R;
import com.brivotra.passenger.data.model.api.response.FeedbackReasonResponse;
import com.brivotra.passenger.data.model.notification.NotificationData;
import com.brivotra.passenger.databinding.ActivityPaymentConfirmationBinding;
import com.brivotra.passenger.ui.base.BaseActivity;
import com.brivotra.passenger.utils.CommonUtils;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class PaymentConfirmationActivity extends BaseActivity<ActivityPaymentConfirmationBinding,PaymentConfirmationViewModel> {

    private ActivityPaymentConfirmationBinding mActivityPaymentConfirmationBinding;
    @Inject
    PaymentConfirmationViewModel mPaymentConfirmationViewModel;
    /**
     * Empty until a reason button is checked, and submitRate sends it as it is, so a rating of 4
     * or 5 with no reason sends an empty id.
     */
    private String selectedReasonId = "";

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_payment_confirmation;
    }

    @Override
    public PaymentConfirmationViewModel getViewModel() {
        return mPaymentConfirmationViewModel;
    }
    @Subscribe
    @Override
    public void onNotificationReceived(NotificationData notificationData) {
        super.onNotificationReceived(notificationData, this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivityPaymentConfirmationBinding = getViewDataBinding();
        // The view model is given this activity before any request below is sent through it.
        mPaymentConfirmationViewModel.setActivity(this);
        // Without the extra, the view model's ride id is left unchanged and both requests go out
        // with that value.
        if (getIntent().hasExtra("rideRequest")) {
            mPaymentConfirmationViewModel.setRideId(getIntent().getExtras().getString("rideRequest"));
        }
        initView();
        callRideDetail();
    }

    private void initView() {
        try {
            mActivityPaymentConfirmationBinding.rgPaymentConfirmationReasons.setOnCheckedChangeListener((radioGroup, i) -> {
                // The checked id is looked up in the group, and the tag set in updateReasonList
                // gives the reason id.
                RadioButton radioButton = (RadioButton) radioGroup.findViewById(i);
                selectedReasonId = (String) radioButton.getTag();
            });
            setupRating();
        }catch (Exception exp){
            exp.printStackTrace();
        }
    }

    private void setupRating() {
        try {

            // The chosen smiley level is stored as the view model's rate, which isValidInputs
            // reads.
            mActivityPaymentConfirmationBinding.rgPaymentConfirmationRates.setOnRatingSelectedListener((level, reselected) -> mPaymentConfirmationViewModel.setRate(level));
            // All five smiley labels, indexes 0 to 4, are set to empty.
            mActivityPaymentConfirmationBinding.rgPaymentConfirmationRates.setNameForSmile(0, "");
            mActivityPaymentConfirmationBinding.rgPaymentConfirmationRates.setNameForSmile(1, "");
            mActivityPaymentConfirmationBinding.rgPaymentConfirmationRates.setNameForSmile(2, "");
            mActivityPaymentConfirmationBinding.rgPaymentConfirmationRates.setNameForSmile(3, "");
            mActivityPaymentConfirmationBinding.rgPaymentConfirmationRates.setNameForSmile(4, "");
        }catch (Exception exp){
            exp.printStackTrace();
        }
    }

    public boolean isValidInputs() {
        // A rate of 0 means nothing was picked, 1 to 3 need a reason, 4 and 5 pass at once, and
        // any other value fails. For example, rate 2 with the last reason checked and an empty
        // comment shows the describe-your-reason toast and returns false; with any other reason
        // checked it returns true.
        switch (mPaymentConfirmationViewModel.rate.get()) {
            case 0:
                CommonUtils.showToast(PaymentConfirmationActivity.this, getString(R.string.rate_please));
                return false;
            case 1:
            case 2:
            case 3:
                if (selectedReasonId.isEmpty()) {
                    CommonUtils.showToast(PaymentConfirmationActivity.this, getString(R.string.select_your_reason_please));
                    return false;
                } else {
                    // the last reason in the list requires a written comment
                    if (selectedReasonId.equals(mPaymentConfirmationViewModel.getFeedbackReasons().get(mPaymentConfirmationViewModel.getFeedbackReasons().size() - 1).getReasonId())) {
                        if (mActivityPaymentConfirmationBinding.edtPaymentConfirmationComment.getText().toString().isEmpty()) {
                            CommonUtils.showToast(PaymentConfirmationActivity.this, getString(R.string.decribe_your_reason_please));
                            return false;
                        } else {
                            return true;
                        }
                    } else {
                        return true;
                    }
                }

            case 4:
            case 5:
                return true;

        }
        // Reached only for values outside 0 to 5.
        return false;
    }

    /**
     * Does no checks of its own, so isValidInputs should pass before this is called.
     */
    public void submitRate() {
        try {
            HashMap<String, String> map = new HashMap<>();
            map.put("iPassengerId", mPaymentConfirmationViewModel.getDataManager().getPassengerId());
            map.put("iRideRequestId", mPaymentConfirmationViewModel.getRideId());
            map.put("vComment", mActivityPaymentConfirmationBinding.edtPaymentConfirmationComment.getText().toString());
            map.put("iPassengerReasonId", selectedReasonId);
            // The star value is read from the rating view itself, not from the view model's rate.
            map.put("fStarRating", "" + mActivityPaymentConfirmationBinding.rgPaymentConfirmationRates.getRating());
            mPaymentConfirmationViewModel.callRideFeedback(PaymentConfirmationActivity.this, iApiCall, map);
        }catch (Exception exp){
            exp.printStackTrace();
        }
    }

    /**
     * Needs the ride id, which onCreate sets from the intent before calling this.
     */
    private void callRideDetail() {
        try {
            HashMap<String, String> map = new HashMap<>();
            map.put("iPassengerId", mPaymentConfirmationViewModel.getDataManager().getPassengerId());
            map.put("iRideRequestId", mPaymentConfirmationViewModel.getRideId());
            mPaymentConfirmationViewModel.callRideDetail(PaymentConfirmationActivity.this, iApiCall, map);
        }catch (Exception exp){
            exp.printStackTrace();
        }
    }

    /**
     * Sends only the passenger id, with no ride id.
     */
    public void callReasonList() {
        try {
            HashMap<String, String> map = new HashMap<>();
            map.put("iPassengerId", mPaymentConfirmationViewModel.getDataManager().getPassengerId());
            mPaymentConfirmationViewModel.callReasonList(PaymentConfirmationActivity.this, iApiCall, map);
        }catch (Exception exp){
            exp.printStackTrace();
        }
    }

    public void updateReasonList(List<FeedbackReasonResponse> reasons) {
        try {
            // Buttons are added to whatever the group already holds, so a second call adds the
            // same reasons again.
            for (FeedbackReasonResponse reason : reasons) {
                RadioButton radioButton = (RadioButton) getLayoutInflater().inflate(R.layout.custom_radio_button,null);
                radioButton.setText(reason.getTitle());
                radioButton.setTextColor(ContextCompat.getColor(this,R.color.grey_700));
                radioButton.setTag(reason.getReasonId());
                mActivityPaymentConfirmationBinding.rgPaymentConfirmationReasons.addView(radioButton);
            }
        }catch (Exception exp){
            exp.printStackTrace();
        }
    }
}
