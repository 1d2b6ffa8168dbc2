/*
 * Lets the passenger change ride options such as sweep mode and wait type for a chosen route, and
 * shows the resulting fare. The constructor takes the options object, the address list and the
 * vehicle type. onCreateView injects the view model, adapter and layout manager, seeds the sweep
 * switch and price, wires the listeners and requests the wait-type list. Each sweep or wait-type
 * change writes into the shared RideOptions object and requests a new fare estimate with all
 * current values, while submit, add-destination and dismissal are reported to the listener.
 */
package com.brivotra.passenger.ui.dialog.rideoptions;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.brivotra.passenger.R;
import com.brivotra.passenger.custom.adapter.WaitTypeAdapter;
import com.brivotra.passenger.data.model.RideOptions;
import com.brivotra.passenger.data.model.address.Address;
import com.brivotra.passenger.data.model.api.response.WaitTypeResponse;
import com.brivotra.passenger.databinding.DialogRideOptionsBinding;
import com.brivotra.passenger.ui.base.BaseDialog;
import com.brivotra.passenger.utils.AppConstants;
import com.brivotra.passenger.utils.CommonUtils;

import dagger.android.support.AndroidSupportInjection;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

@SuppressLint("ValidFragment")
public class RideOptionsDialog extends BaseDialog implements RideOptionsNavigator {
    private static final String TAG = "RideOptionsDialog";
    
    /**
     * The caller's object is changed in place by the sweep and wait-type handlers, and that same
     * object is passed back on submit and add-destination.
     */
    private RideOptions rideOptions;
    /**
     * Index 0 is the source and index 1 the destination; a third entry, if present, is sent as a
     * second destination.
     */
    private List<Address> addresses;
    private String vehicleTypeId;
    
    private RideOptionsEventListener mListener;
    
    @Inject
    RideOptionsViewModel viewModel;
    
    @Inject
    WaitTypeAdapter mWaitTypeAdapter;
    
    @Inject
    @Named("VERTICAL_LLM")
    LinearLayoutManager llm;
    
    
    private DialogRideOptionsBinding binding;
    
    public RideOptionsDialog(RideOptions rideOptions, List<Address> addresses, String vehicleTypeId, RideOptionsEventListener listener) {
        this.rideOptions = rideOptions;
        this.addresses = addresses;
        this.vehicleTypeId = vehicleTypeId;
        mListener = listener;
        isAllowedTouchOutside = false;
    }
    
    public void setAddresses(List<Address> addresses) {
        this.addresses = addresses;
    }
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_ride_options, container, false);
        View view = binding.getRoot();
        
        // Must run before the view model, adapter and layout manager are used below, since they
        // are null until injected.
        AndroidSupportInjection.inject(this);
        binding.setViewModel(viewModel);
        viewModel.setActivity(this);
        
        // The switch is on only when the stored sweep value equals the SWEEP_MODE_TRUE type
        // string; any other value leaves it off.
        viewModel.sweep.set(rideOptions.getSweep().equals(AppConstants.SweepMode.SWEEP_MODE_TRUE.getType()));
        viewModel.price.set(rideOptions.getPrice());
        
        initView();
        callWaitTypeList();
        
        return view;
    }
    
    private void initView() {
        try {
            binding.switchRideOptionsSweep.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Checked maps to the SWEEP_MODE_TRUE string and unchecked to
                    // SWEEP_MODE_FALSE, and either way a new fare estimate is requested.
                    if(isChecked) {
                        onSweepChanged(AppConstants.SweepMode.SWEEP_MODE_TRUE.getType());
                    } else {
                        onSweepChanged(AppConstants.SweepMode.SWEEP_MODE_FALSE.getType());
                    }
                }
            });
            
            mWaitTypeAdapter.setListener(getActivity(), new WaitTypeAdapter.OnWaitTypeItemClickListener() {
                @Override
                public void onItemClickListener(WaitTypeResponse waitTypeResponse) {
                    // A picked wait type is stored and re-estimated, its title is shown, and the
                    // selection list is closed.
                    onWaitTypeChange(waitTypeResponse.getWaitTypeId());
                    viewModel.selectedWaitTypeTitle.set(waitTypeResponse.getvTitle());
                    viewModel.isOnWaitTypeSelection.set(false);
                }
            });
            
            binding.rvRideOptionsWaitTypes.setLayoutManager(llm);
            binding.rvRideOptionsWaitTypes.setAdapter(mWaitTypeAdapter);
            binding.rvRideOptionsWaitTypes.setItemAnimator(new DefaultItemAnimator());
			
		} catch (Exception e) {
        	e.printStackTrace();
		}
	}
	
	public void show(FragmentManager fm) {
		super.show(fm, TAG);
	}
	
	@Override
	public void onDestroyView() {
		super.onDestroyView();
	}
	
	@Override
	public void onCancel(DialogInterface dialog) {
		super.onCancel(dialog);
	}
	
	@Override
	public void onDismiss(DialogInterface dialog) {
		super.onDismiss(dialog);
		// The listener receives onCancel on every dismissal that reaches onDismiss, so it must not
		// be null here.
		mListener.onCancel();
	}
	
	@Override
	public void onAddDestination() {
        // More than two addresses means a second destination already exists. For example, three
        // addresses show the toast and keep the dialog open, while two pass the options to the
        // listener and dismiss.
        if(addresses.size() > 2) {
            CommonUtils.showToast(getBaseActivity(), getString(R.string.msg_add_destination_not_available));
            return;
        }
        mListener.onAddDestination(rideOptions);
		dismissDialog();
	}
	
	@Override
	public void dismissDialog() {
		super.dismissDialog(TAG);
	}
	
	@Override
	public void updateWaitTypes(List<WaitTypeResponse> waitTypeList) {
		mWaitTypeAdapter.addItems(waitTypeList);
        setSelectedWaitTypeTitle(waitTypeList);
	}
	
	@Override
	public void submit() {
		mListener.onSubmit(rideOptions);
		dismissDialog();
	}
	
	/**
	 * Sends the current route, vehicle type, wait type and sweep mode for a new fare; the change
	 * handlers update rideOptions first, so the request carries the new choice.
	 */
	public void callFareEstimate() {
        try {
            HashMap<String, String> params = new HashMap<>();
            params.put("iPassengerId", viewModel.getDataManager().getPassengerId());
            params.put("iRideRequestId", viewModel.getDataManager().getInProgressRideId());
            // Coordinates are sent as decimal strings. With fewer than two addresses this throws
            // IndexOutOfBoundsException, which the catch below prints, so no request is made.
            params.put("dSourceLatitude", "" + addresses.get(0).getLatLng().latitude);
            params.put("dSourceLongitude", "" + addresses.get(0).getLatLng().longitude);
            params.put("dDestinationLatitude", "" + addresses.get(1).getLatLng().latitude);
            params.put("dDestinationLongitude", "" + addresses.get(1).getLatLng().longitude);
            
            if(addresses.size() > 2) {
                params.put("dDestinationLatitude2", "" + addresses.get(2).getLatLng().latitude);
                params.put("dDestinationLongitude2", "" + addresses.get(2).getLatLng().longitude);
            }
    
            params.put("iVehicleTypeId", vehicleTypeId);
            params.put("vWaitType", rideOptions.getWaitType());
            params.put("vSweep", rideOptions.getSweep());
            
            viewModel.callFareEstimate(getBaseActivity(), iApiCall, params);

		} catch (Exception e) {
            e.printStackTrace();
		}
	}
    
    public void setSelectedWaitTypeTitle(List<WaitTypeResponse> waitTypeList) {
        try {
            // Every item is checked, so if several share the stored id the last one's title wins;
            // with no match the title stays unchanged.
            for(WaitTypeResponse item : waitTypeList) {
                if(rideOptions.getWaitType().equals(item.getWaitTypeId())) {
                    viewModel.selectedWaitTypeTitle.set(item.getvTitle());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

	@Override
	public void clearWaitType() {
		// Stores an empty wait type and requests a new estimate with it.
		onWaitTypeChange("");
	}
	
	private void callWaitTypeList() {
		try {
			viewModel.callWaitTypeList(getBaseActivity(), iApiCall);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public void setPrice(String estimatedFare) {
		viewModel.price.set(estimatedFare);
	}
	
	private void onWaitTypeChange(String waitType) {
		rideOptions.setWaitType(waitType);
		callFareEstimate();
	}
	
	private void onSweepChanged(String sweepMode) {
		rideOptions.setSweep(sweepMode);
		callFareEstimate();
	}
	
	
	public interface RideOptionsEventListener {

		void onSubmit(RideOptions rideOptions);

		void onAddDestination(RideOptions rideOptions);

		void onCancel();
		
	}
}
