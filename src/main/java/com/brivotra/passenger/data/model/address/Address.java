package com.brivotra.passenger.data.model.address;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

/**
 * One stop of a ride (source or a destination): its text, position, the icon shown beside it and
 * the map marker that stands for it. The marker belongs to the map on screen, so it is not written
 * to a Parcel.
 */
public class Address implements Parcelable {

    private String address;
    private LatLng latLng;
    private int resourceId;
    private Marker marker;

    public Address(String address, LatLng latLng, int resourceId, Marker marker) {
        this.address = address;
        this.latLng = latLng;
        this.resourceId = resourceId;
        this.marker = marker;
    }

    /**
     * Reads address, resource id, then a position flag and the two coordinates, as writeToParcel
     * writes them.
     */
    protected Address(Parcel in) {
        address = in.readString();
        resourceId = in.readInt();
        if (in.readByte() != 0) {
            double latitude = in.readDouble();
            double longitude = in.readDouble();
            latLng = new LatLng(latitude, longitude);
        }
    }

    public static final Creator<Address> CREATOR = new Creator<Address>() {
        @Override
        public Address createFromParcel(Parcel in) {
            return new Address(in);
        }

        @Override
        public Address[] newArray(int size) {
            return new Address[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(address);
        dest.writeInt(resourceId);
        dest.writeByte((byte) (latLng != null ? 1 : 0));
        if (latLng != null) {
            dest.writeDouble(latLng.latitude);
            dest.writeDouble(latLng.longitude);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public LatLng getLatLng() {
        return latLng;
    }

    public void setLatLng(LatLng latLng) {
        this.latLng = latLng;
    }

    public int getResourceId() {
        return resourceId;
    }

    public void setMarker(Marker marker) {
        this.marker = marker;
    }
}
