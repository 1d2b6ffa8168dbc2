/*
 * Describes one selectable vehicle type, with its id, name, icon, use, price and allow flag kept
 * as raw strings. Only the default flag is interpreted: isDefault turns the stored string into a
 * boolean.
 */
package com.brivotra.passenger.data.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VehicleTypeNew {

    @Expose
    @SerializedName("iVehicleTypeId")
    private String vehicleTypeId;
    @Expose
    @SerializedName("vVehicleName")
    private String vehicleName;
    @Expose
    @SerializedName("vVehicleIcon")
    private String vehicleIcon;
    @Expose
    @SerializedName("eVehicleUse")
    private String vehicleUse;
    @Expose
    @SerializedName("vAmount")
    private String price;
    @Expose
    @SerializedName("eAllow")
    private String allow;
    @Expose
    @SerializedName("eIsDefault")
    private String isDefault;

    public String getVehicleTypeId() {
        return vehicleTypeId;
    }

    public String getVehicleName() {
        return vehicleName;
    }

    public String getVehicleIcon() {
        return vehicleIcon;
    }

    public String getVehicleUse() {
        return vehicleUse;
    }

    public String getPrice() {
        return price;
    }

    public String getAllow() {
        return allow;
    }

    /**
     * The match ignores case, so "yes", "Yes" and "YES" give true and any other value gives false.
     * A missing eIsDefault leaves the field null, and the call then throws NullPointerException.
     */
    public boolean isDefault() {
        if (isDefault.equalsIgnoreCase("yes"))
            return true;
        else
            return false;

    }
}
