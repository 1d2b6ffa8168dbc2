/*
 * Item view model for one vehicle type. Title and price are copied once from VehicleTypeNew, and
 * isSelected starts from the type's default flag. Clicks reach the listener only when the type's
 * allow value is yes.
 */
package com.brivotra.passenger.ui.main.bookride;

import android.databinding.ObservableField;

import com.brivotra.passenger.data.model.api.response.VehicleTypeNew;

public class VehicleTypeItemViewModel {

    public ObservableField<String> title, price;
    public ObservableField<Boolean> isSelected = new ObservableField<>(false);

    private VehicleTypeNew vehicleType;
    private OnClickListener mListener;

    public VehicleTypeItemViewModel(VehicleTypeNew vehicleType, OnClickListener listener){

        mListener = listener;

        this.vehicleType = vehicleType;

        this.title = new ObservableField<>(vehicleType.getVehicleName());
        this.price = new ObservableField<>(vehicleType.getPrice());

        isSelected.set(vehicleType.isDefault());
    }

    public void onClickItem(){
        // The comparison ignores case, so Yes or YES also pass; any other value makes the click do
        // nothing.
        if (vehicleType.getAllow().equalsIgnoreCase("yes")){
            mListener.onClickListener(vehicleType.getVehicleTypeId(), vehicleType.getVehicleUse(), vehicleType.getPrice());
        }
    }

    /**
     * Receives the id, use and price of an allowed vehicle type that was clicked.
     */
    public interface OnClickListener{
        void onClickListener(String vehicleTypeId, String vehicleUse, String price);
    }
}
