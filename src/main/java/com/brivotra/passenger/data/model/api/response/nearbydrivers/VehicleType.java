/*
 * Describes one vehicle type in the nearby-drivers reply. It holds names, icons, an estimated
 * time, a default flag and the NearbyDriver list for that type. Several values have two getters
 * that read the same field, so either name returns identical data. Only the default flag is
 * interpreted: isDefault turns its string into a boolean.
 */
package com.brivotra.passenger.data.model.api.response.nearbydrivers;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VehicleType {
    @Expose
    @SerializedName("iVehicleTypeId")
    private String iVehicleTypeId;

    @Expose
    @SerializedName("vVehicleName")
    private String vVehicleName;


    @Expose
    @SerializedName("vVehicleIcon")
    private String vVehicleIcon;

    @Expose
    @SerializedName("vVehicleSelectedIcon")
    private String vVehicleSelectedIcon;

    /**
     * The JSON key is vVehicleMapIcon, not vVehicleIcon. getVehicleTypeIcon therefore returns the
     * map marker icon, while getVehicleIcon returns the separate vVehicleIcon value.
     */
    @Expose
    @SerializedName("vVehicleMapIcon")
    private String vehicleTypeIcon;

    @Expose
    @SerializedName("vEstimetedTime")
    private String vEstimetedTime;

    @Expose
    @SerializedName("eIsDefault")
    private String eIsDefault;

    @Expose
    @SerializedName("eVehicleUse")
    private String vehicleUse;

    @Expose
    @SerializedName("near_by_drivers")
    private List<NearbyDriver> near_by_drivers;

    public String getiVehicleTypeId() {
        return iVehicleTypeId;
    }

    public String getvVehicleName() {
        return vVehicleName;
    }

    public String geteIsDefault() {
        return eIsDefault;
    }

    public String getvEstimetedTime() {
        return vEstimetedTime;
    }

    public List<NearbyDriver> getNear_by_drivers() {
        return near_by_drivers;
    }

    public String getVehicleTypeIcon() {
        return vehicleTypeIcon;
    }

    /**
     * Reads the same field as getiVehicleTypeId. Changing one field changes what both getters
     * return.
     */
    public String getVehicleTypeId() {
        return iVehicleTypeId;
    }

    public String getVehicleName() {
        return vVehicleName;
    }

    public String getVehicleIcon() {
        return vVehicleIcon;
    }

    public String getVehicleSelectedIcon() {
        return vVehicleSelectedIcon;
    }

    /**
     * TextUtils.equals handles null and is case-sensitive. "Yes" gives true, while "yes", "No" or
     * a missing key (null) give false.
     */
    public boolean isDefault() {
        if (TextUtils.equals(eIsDefault, "Yes")) {
            return true;
        }
        return false;
    }

    public String getEstimetedTime() {
        return vEstimetedTime;
    }

    /**
     * Returns the same list reference as getNear_by_drivers, or null if the key was absent.
     */
    public List<NearbyDriver> getNearbyDrivers() {
        return near_by_drivers;
    }

    public String getVehicleUse() {
        return vehicleUse;
    }
}
