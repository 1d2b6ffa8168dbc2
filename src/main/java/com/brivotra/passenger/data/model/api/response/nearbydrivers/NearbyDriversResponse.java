/*
 * Top level of the nearby-drivers reply: an address plus a list of VehicleType entries, each
 * carrying its own drivers. The list is null when the key is absent.
 */
package com.brivotra.passenger.data.model.api.response.nearbydrivers;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NearbyDriversResponse {

    @Expose
    @SerializedName("vehicle_type")
    private List<VehicleType> vehicleTypes;

    @Expose
    @SerializedName("vAddress")
    private String address;

    public List<VehicleType> getVehicleTypes() {
        return vehicleTypes;
    }

    public String getAddress() {
        return address;
    }
}
