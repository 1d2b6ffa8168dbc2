/*
 * Represents one address search result with a title, an address and coordinates read from JSON. It
 * implements Parcelable so it can be passed between Android components. The parcel constructor
 * reads the four strings in the same order that writeToParcel writes them. That order differs from
 * the field declaration order, but it matches between the two methods, which is what unparcelling
 * requires.
 */
package com.brivotra.passenger.data.model.api.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SearchAddressResponse implements Parcelable {

    @Expose
    @SerializedName("vTitle")
    private String title;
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
     * The order must stay address, title, latitude, longitude to mirror writeToParcel. Swapping
     * two reads would silently put values into the wrong fields.
     */
    protected SearchAddressResponse(Parcel in) {
        address = in.readString();
        title = in.readString();
        latitude = in.readString();
        longitude = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(address);
        dest.writeString(title);
        dest.writeString(latitude);
        dest.writeString(longitude);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<SearchAddressResponse> CREATOR = new Creator<SearchAddressResponse>() {
        @Override
        public SearchAddressResponse createFromParcel(Parcel in) {
            return new SearchAddressResponse(in);
        }

        @Override
        public SearchAddressResponse[] newArray(int size) {
            return new SearchAddressResponse[size];
        }
    };

    public String getTitle() {
        return title;
    }

    public String getAddress() {
        return address;
    }

    /**
     * Parsed on each call, so a null or non-numeric latitude throws.
     */
    public Double getLatitude() {
        return Double.parseDouble(latitude);
    }

    public Double getLongitude() {
        return Double.parseDouble(longitude);
    }

}
