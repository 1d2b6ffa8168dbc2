/*
 * Collects package details for a ride request and sends the confirmation. onCreate loads the
 * RideRequest parcelable from the intent into the view model. It then wires two RecyclerViews
 * whose click listeners record the chosen weight and dimension titles, and asks the view model to
 * load weights for the selected vehicle type. updateWeightComboBox and updateDimentionComboBox
 * pass loaded lists to the adapters. callConfirmRide copies the typed owner, phone and comment
 * fields and the chosen titles onto the shared rideRequest, builds the request parameters and
 * hands them to the view model; openWaitActivity forwards that same rideRequest to WaitActivity
 * and closes this screen.
 */
package com.brivotra.passenger.ui.main.motordetails;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;

import com.brivotra.passenger.BR;
import com.brivotra.passenger.R;
import com.brivotra.passenger.custom.adapter.MotorDetailsDimentionAdapter;
import com.brivotra.passenger.custom.adapter.MotorDetailsWeightAdapter;
import com.brivotra.passenger.data.model.RideRequest;
import com.brivotra.passenger.data.model.api.response.MotorDetailsWeightResponse;
import com.brivotra.passenger.data.model.notification.NotificationData;
import com.brivotra.passenger.databinding.ActivityMotorDetailsBinding;
import com.brivotra.passenger.ui.base.BaseActivity;
import com.brivotra.passenger.ui.main.wait.WaitActivity;
import com.brivotra.passenger.utils.CommonUtils;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class MotorDetailsActivity extends BaseActivity<ActivityMotorDetailsBinding, MotorDetailsViewModel> {


    @Inject
    MotorDetailsViewModel mMotorDetailsViewModel;

    @Inject
    MotorDetailsWeightAdapter weightAdapter;
    @Inject
    MotorDetailsDimentionAdapter dimentionAdapter;
    /**
     * Each list needs its own layout manager, because a RecyclerView refuses a LayoutManager
     * already attached to another one; the module's provider is unscoped, so llm and llm1 are
     * distinct instances.
     */
    @Inject
    LinearLayoutManager llm;
    @Inject
    LinearLayoutManager llm1;


    private ActivityMotorDetailsBinding mActivityMotorDetailsBinding;

    /**
     * Ride request read from the intent in onCreate, filled in by callConfirmRide and passed on by
     * openWaitActivity; it stays null when the intent carried no rideRequestObj extra.
     */
    RideRequest rideRequest;


    /**
     * Title of the chosen weight, and below of the chosen dimension, set by the adapter click
     * listeners and null until the user picks one; callConfirmRide copies both onto rideRequest.
     */
    private String weight;
    private String dimention;


    @Override
    public void onNotificationReceived(NotificationData notificationData) {

    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_motor_details;
    }

    @Override
    public MotorDetailsViewModel getViewModel() {
        return mMotorDetailsViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept so init, isValidInputs and callConfirmRide can reach the views without fetching the
        // binding again.
        mActivityMotorDetailsBinding = getViewDataBinding();
        mMotorDetailsViewModel.setActivity(this);
        initToolBar(mMotorDetailsViewModel.getTranslation("details").get(), true);
        // The ride request must be loaded before getWeight runs, because getWeight sends the
        // vehicle type id stored here; without the extra, the id is whatever the view model
        // already holds.
        if (getIntent().hasExtra("rideRequestObj")) {
            rideRequest = (RideRequest) getIntent().getExtras().getParcelable("rideRequestObj");
            mMotorDetailsViewModel.setRideRequest(rideRequest);
            mMotorDetailsViewModel.setSelectedVehicleTypeId(rideRequest.getSelectedVehicleTypeId());
            mMotorDetailsViewModel.destinationAddress.set(rideRequest.getDestinationAddress().getAddress());
        }

        // init runs before getWeight so adapters and listeners are in place before any weight list
        // is handed over.
        init();
        getWeight();
    }

    public void init() {


        mActivityMotorDetailsBinding.rvMotorDetailsWeight.setAdapter(weightAdapter);
        mActivityMotorDetailsBinding.rvMotorDetailsWeight.setLayoutManager(llm);
        mActivityMotorDetailsBinding.rvMotorDetailsWeight.setItemAnimator(new DefaultItemAnimator());
        // Tapping a weight stores its title in the field read by callConfirmRide, mirrors it into
        // the view model's observable and clears isOnWeightSelection.
        weightAdapter.setListener(new MotorDetailsWeightAdapter.OnWeightClickListener() {
            @Override
            public void onItemClickListener(MotorDetailsWeightResponse motorDetailsWeightResponse) {
                weight = motorDetailsWeightResponse.getTitle();
                mMotorDetailsViewModel.selectedWeightTitle.set(weight);
                mMotorDetailsViewModel.isOnWeightSelection.set(false);

            }
        });
        mActivityMotorDetailsBinding.rvMotorDetailsDimensions.setAdapter(dimentionAdapter);
        mActivityMotorDetailsBinding.rvMotorDetailsDimensions.setLayoutManager(llm1);
        mActivityMotorDetailsBinding.rvMotorDetailsDimensions.setItemAnimator(new DefaultItemAnimator());
        // Same flow for dimensions; this adapter also delivers MotorDetailsWeightResponse items
        // and only their title is kept.
        dimentionAdapter.setListener(new MotorDetailsDimentionAdapter.OnDimentionClickListener() {
            @Override
            public void onItemClickListener(MotorDetailsWeightResponse motorDetailsWeightResponse) {
                dimention = motorDetailsWeightResponse.getTitle();
                mMotorDetailsViewModel.selectedDimentionTitle.set(dimention);
                mMotorDetailsViewModel.isOnDimentionSelection.set(false);

            }
        });
    }

    /**
     * Returns false at the first empty field, checking dimension before weight, and shows one
     * toast for it. Text is trimmed first, so a field holding only spaces counts as empty. With
     * both fields empty, only the dimension message appears.
     */
    public boolean isValidInputs() {

        if (TextUtils.isEmpty(mActivityMotorDetailsBinding.txtMotorDetailsDimensions.getText().toString().trim())) {
            CommonUtils.showToast(this, getString(R.string.check_input_dimention));
            return false;
        } else if (TextUtils.isEmpty(mActivityMotorDetailsBinding.txtMotorDetailsWeight.getText().toString().trim())) {
            CommonUtils.showToast(this, getString(R.string.check_input_weight));
            return false;
        }

        return true;
    }


    public void getWeight() {
        try {
            HashMap<String, String> params = new HashMap<>();
            // The only parameter is the vehicle type id set in onCreate; any exception while
            // building or sending the request is printed and otherwise ignored.
            params.put("iVehicleTypeId", mMotorDetailsViewModel.getSelectedVehicleTypeId());
            mMotorDetailsViewModel.getWeight(this, iApiCall, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void callConfirmRide() {
        try {
            // The phone mask from the data manager is the second argument for isValidPhoneNumber.
            String code = mMotorDetailsViewModel.getDataManager().getPhoneNumberMask();
            String phone = mActivityMotorDetailsBinding.etMotorDetailsMobile.getText().toString();

            // The owner phone is optional: an empty string skips validation. A non-empty one that
            // fails the check stops here with a toast, before rideRequest is changed.
            if (!phone.isEmpty() && !CommonUtils.isValidPhoneNumber(phone, code)) {
                CommonUtils.showToast(this, getString(R.string.check_input_phone_number));
                return;
            }

            // The form values are copied onto rideRequest before params are built, so the request
            // and the object later passed to WaitActivity carry the same values.
            rideRequest.setAdressOwner(mActivityMotorDetailsBinding.etMotorDetailsAddress.getText().toString());
            rideRequest.setNameOwner(mActivityMotorDetailsBinding.etMotorDetailsName.getText().toString());
            rideRequest.setMobileOwner(phone);
            rideRequest.setComment(mActivityMotorDetailsBinding.etMotorDetailsComment.getText().toString());
            rideRequest.setWeight(weight);
            rideRequest.setDimention(dimention);

            HashMap<String, String> params = new HashMap<>();
            params.put("iPassengerId", mMotorDetailsViewModel.getDataManager().getPassengerId());
            // Coordinates become strings by joining them to an empty string, so a latitude of 12.5
            // is sent as "12.5".
            params.put("dSourceLatitude", "" + rideRequest.getSourceAddress().getLatLng().latitude);
            params.put("dSourceLongitude", "" + rideRequest.getSourceAddress().getLatLng().longitude);
            params.put("vSourceAddress", rideRequest.getSourceAddress().getAddress());
            params.put("dDestinationLatitude", "" + rideRequest.getDestinationAddress().getLatLng().latitude);
            params.put("dDestinationLongitude", "" + rideRequest.getDestinationAddress().getLatLng().longitude);
            params.put("vDestinationAddress", rideRequest.getDestinationAddress().getAddress());

            // The second destination is optional; its three keys are added only when it is set,
            // otherwise they are absent rather than empty.
            if (rideRequest.getSecDestinationAddress() != null) {
                params.put("dDestinationLatitude2", "" + rideRequest.getSecDestinationAddress().getLatLng().latitude);
                params.put("dDestinationLongitude2", "" + rideRequest.getSecDestinationAddress().getLatLng().longitude);
                params.put("vDestinationAddress2", "" + rideRequest.getSecDestinationAddress().getAddress());
            }
            params.put("iVehicleTypeId", rideRequest.getSelectedVehicleTypeId());
            params.put("vWaitType", rideRequest.getWaitTypeId());
            params.put("vSweep", rideRequest.getSweep());
            params.put("vVoucherCode", rideRequest.getVoucherCode());
            params.put("eRideRequestForm", rideRequest.getRequestForm());
            params.put("dtReserve", rideRequest.getReserveDate());
            params.put("eVehicleUse", rideRequest.getVehicleUse());
            // Weight and dimension are read back from rideRequest; if nothing was chosen they are
            // null, which HashMap accepts as a value.
            params.put("vWeight", rideRequest.getWeight());
            params.put("vDimensions", rideRequest.getDimention());
            params.put("vComment", rideRequest.getComment());
            params.put("vMobileOwnerPackage", rideRequest.getMobileOwner());
            params.put("vAccurateAddress", rideRequest.getAdressOwner());
            params.put("vOwnerPackage", rideRequest.getNameOwner());
            params.put("vNameGuest", rideRequest.getGuestServiceName());
            params.put("vMobileGuest", rideRequest.getGuestServicePhone());
            params.put("vAddressGuest", rideRequest.getGuestServiceAddress());


            // Any exception above, for example from a null rideRequest, lands in the catch below
            // and is printed, so no request is sent and no message is shown.
            mMotorDetailsViewModel.callConfirmRide(this, iApiCall, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes the updated rideRequest to WaitActivity under the same rideRequestObj key this screen
     * reads. It then calls finish so that Back does not return here.
     */
    public void openWaitActivity() {
        try {


            Intent intent = new Intent(this, WaitActivity.class);
            intent.putExtra("rideRequestObj", rideRequest);
            startActivity(intent);
            finish();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Hands the loaded weight items to the weight adapter's addItems.
     */
    public void updateWeightComboBox(List<MotorDetailsWeightResponse> motorDetailsWeightResponselist) {
        weightAdapter.addItems(motorDetailsWeightResponselist);

    }

    /**
     * Same as updateWeightComboBox but for the dimension adapter, which takes the same item type.
     */
    public void updateDimentionComboBox(List<MotorDetailsWeightResponse> motorDetailsWeightResponseList) {
        dimentionAdapter.addItems(motorDetailsWeightResponseList);

    }
}
