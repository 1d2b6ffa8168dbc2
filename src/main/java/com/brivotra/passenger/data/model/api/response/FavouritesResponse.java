/*
 * A saved location with id, name, address and coordinates, filled from JSON and also passed
 * between Android components as a Parcelable. Coordinates stay strings and are parsed to Double on
 * each get.
 */
package com.brivotra.passenger.data.model.api.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FavouritesResponse implements Parcelable {


    @Expose
    @SerializedName("iFavouriteLocationId")
    private String id;

    @Expose
    @SerializedName("vFavLocationName")
    private String favouriteName;


    @Expose
    @SerializedName("vAddress")
    private String address;

    @Expose
    @SerializedName("dLatitude")
    private String latitude;

    @Expose
    @SerializedName("dLongitude")
    private String longitude;


    /**
     * Reads the five strings in the exact order writeToParcel writes them: id, name, address,
     * latitude, longitude; reordering either side scrambles the fields.
     */
    protected FavouritesResponse(Parcel in) {
        id = in.readString();
        favouriteName = in.readString();
        address = in.readString();
        latitude = in.readString();
        longitude = in.readString();
    }

    /**
     * Android uses createFromParcel to rebuild instances and newArray to allocate typed arrays.
     */
    public static final Creator<FavouritesResponse> CREATOR = new Creator<FavouritesResponse>() {
        @Override
        public FavouritesResponse createFromParcel(Parcel in) {
            return new FavouritesResponse(in);
        }

        @Override
        public FavouritesResponse[] newArray(int size) {
            return new FavouritesResponse[size];
        }
    };

    public String getId() {
        return id;
    }

    public String getFavouriteName() {
        return favouriteName;
    }

    public String getAddress() {
        return address;
    }

    /**
     * Parses the stored text on every call, e.g. "35.7" gives 35.7; null throws
     * NullPointerException and non-numeric text throws NumberFormatException.
     */
    public Double getLatitude() {
        return Double.parseDouble(latitude);
    }

    public Double getLongitude() {
        return Double.parseDouble(longitude);
    }

    /**
     * Returns 0 because only strings are written, no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(favouriteName);
        dest.writeString(address);
        dest.writeString(latitude);
        dest.writeString(longitude);

    }
}
