/*
 * Payment screen where the passenger picks a payment method, and an organization when needed. It
 * reports the chosen payment type back to the activity that opened it. onCreate attaches itself to
 * the view model, copies the ride id, amount and payment method from the intent extras into the
 * view model, then wires up the organizations list. onResume asks for the account balance on every
 * return to the screen. callGetOrganizations, updateCompanies, callChangePaymentMethod and the two
 * result setters are public entry points that nothing in this class calls. Each one reads state
 * that onCreate and the list click handler have already stored in the view model.
 */
package com.brivotra.passenger.ui.main.payment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;

import com.brivotra.passenger.BR;
import com.brivotra.passenger.R;
import com.brivotra.passenger.custom.adapter.OrganizationsAdapter;
import com.brivotra.passenger.data.model.api.response.CompaniesResponse;
import com.brivotra.passenger.data.model.api.response.PaymentMethodResponse;
import com.brivotra.passenger.data.model.notification.NotificationData;
import com.brivotra.passenger.databinding.ActivityPaymentBinding;
import com.brivotra.passenger.ui.base.BaseActivity;
import com.brivotra.passenger.utils.AppConstants;
import com.brivotra.passenger.utils.CommonUtils;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class PaymentActivity extends BaseActivity<ActivityPaymentBinding, PaymentViewModel> {

    @Inject
    PaymentViewModel mPaymentViewModel;
    @Inject
    OrganizationsAdapter mOrganizationsAdapter;
    @Inject
    LinearLayoutManager llm;

    private ActivityPaymentBinding mActivityPaymentBinding;
    /**
     * Kept here as well as in the view model, because callGetOrganizations sends it as fAmount.
     * Stays empty when the intent has no amount.
     */
    private String rideAmount = "";

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_payment;
    }

    @Override
    public PaymentViewModel getViewModel() {
        return mPaymentViewModel;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivityPaymentBinding = getViewDataBinding();
        // Attaches this activity to the view model before any extras are copied or requests sent.
        mPaymentViewModel.setActivity(this);
        initToolBar(mPaymentViewModel.getTranslation("title_payment").get(), true);
        // The extra named rideRequest carries the ride id as a string. setRideId stores it, and
        // both request builders below read it back.
        if (getIntent().hasExtra("rideRequest")) {
            mPaymentViewModel.setRideId(getIntent().getExtras().getString("rideRequest"));
        }
        if (getIntent().hasExtra("rideAmount")) {
            rideAmount = getIntent().getExtras().getString("rideAmount");
            mPaymentViewModel.setRideAmount(rideAmount);
        }
        if (getIntent().hasExtra("paymentType")) {
            // The method is stored for later requests and also used to fill the screen.
            PaymentMethodResponse paymentMethodResponse = getIntent().getExtras().getParcelable("paymentType");
            mPaymentViewModel.setPaymentMethodResponse(paymentMethodResponse);
            mPaymentViewModel.setViewData(paymentMethodResponse);
        }

        // Runs last, so the list is wired only after the view model holds the intent data.
        initView();
    }

    @Override
    @Subscribe
    public void onNotificationReceived(NotificationData notificationData) {
        super.onNotificationReceived(notificationData, this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs after onCreate and again on each resume, so the balance is fetched every time the
        // screen comes back.
        callAccountBalance();
    }

    private void callAccountBalance() {
        try {
            HashMap<String, String> params = new HashMap<>();
            // The balance request carries only the passenger id.
            params.put("iPassengerId", mPaymentViewModel.getDataManager().getPassengerId());

            mPaymentViewModel.callAccountBalance(this, iApiCall, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void initView() {
        try {
            // Uses the injected vertical layout manager together with the adapter that is filled
            // later by updateCompanies.
            mActivityPaymentBinding.rvPaymentOrganizations.setLayoutManager(llm);
            mActivityPaymentBinding.rvPaymentOrganizations.setItemAnimator(new DefaultItemAnimator());
            mActivityPaymentBinding.rvPaymentOrganizations.setAdapter(mOrganizationsAdapter);


            //set listener
            mOrganizationsAdapter.setListener(this, new OrganizationsAdapter.OnOrganizationItemClickListener() {
                @Override
                public void onItemClickListener(CompaniesResponse item) {
                    mPaymentViewModel.setSelectedOrganization(item);
                    CommonUtils.showToast(PaymentActivity.this, "selected organization : " + item.getCompanyId());
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //region [[actions]]
    public void callGetOrganizations() {
        try {
            HashMap<String, String> params = new HashMap<>();
            params.put("iPassengerId", mPaymentViewModel.getDataManager().getPassengerId());
            params.put("iRideRequestId", mPaymentViewModel.getRideId());
            // Sends an empty string when the intent had no rideAmount extra.
            params.put("fAmount", rideAmount);

            mPaymentViewModel.getCompanyNames(this, iApiCall, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void updateCompanies(List<CompaniesResponse> list) {
        mOrganizationsAdapter.addItems(list);
    }

    public void callChangePaymentMethod() {
        try {
            HashMap<String, String> params = new HashMap<>();
            params.put("iPassengerId", mPaymentViewModel.getDataManager().getPassengerId());
            params.put("iRideRequestId", mPaymentViewModel.getRideId());
            params.put("ePaymentType", mPaymentViewModel.getPaymentMethodResponse().getPaymentType());
            // iCompanyId is added only for the organization payment type. In that case an
            // organization must already have been picked from the list.
            if (mPaymentViewModel.getPaymentMethodResponse().getPaymentType()
                    .equals(AppConstants.PaymentMethods.PAYMENT_METHOD_ORGANIZATION.getType()))
                params.put("iCompanyId", mPaymentViewModel.getSelectedOrganization().getCompanyId());

            mPaymentViewModel.callChangePaymentMethod(this, iApiCall, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
//endregion [[actions]]

    public void setSuccessfulResult() {
        try {
            Intent intent = new Intent();
            // The result carries the payment type as a String under paymentType. The incoming
            // extra under the same key is a Parcelable.
            intent.putExtra("paymentType", mPaymentViewModel.getPaymentMethodResponse().getPaymentType());
            setResult(RESULT_OK, intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setUnsuccessfulResult() {
        // Returns RESULT_CANCELED with no data intent.
        setResult(RESULT_CANCELED);
    }
}
