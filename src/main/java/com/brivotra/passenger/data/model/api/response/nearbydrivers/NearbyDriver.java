/*
 * Holds one driver position from the nearby-drivers response. Every value arrives as a JSON
 * string, and the coordinate and direction getters convert it to Double on each call.
 */
package com.brivotra.passenger.data.model.api.response.nearbydrivers;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * used to parse nearby drivers list model
 */
public class NearbyDriver {
    @Expose
    @SerializedName("fDistance")
    private String fDistance;

    @Expose
    @SerializedName("fDriverLatitude")
    private String fDriverLatitude;

    @Expose
    @SerializedName("fDriverLongitude")
    private String fDriverLongitude;

    @Expose
    @SerializedName("vDriverDirection")
    private String vDriverDirection;

    @Expose
    @SerializedName("mapPointer")
    private String mapPointer;

    public String getMapIconURL() {
        return mapPointer;
    }

    public String getDistance() {
        return fDistance;
    }

    /**
     * Parses each time it is called. For example "35.7" returns 35.7, a null field throws
     * NullPointerException, and non-numeric text throws NumberFormatException. The same rules hold
     * for the longitude and direction getters.
     */
    public Double getDriverLatitude() {
        return Double.parseDouble(fDriverLatitude);
    }

    public Double getDriverLongitude() {
        return Double.parseDouble(fDriverLongitude);
    }

    public Double getvDriverDirection() {
        return Double.parseDouble(vDriverDirection);
    }
}
