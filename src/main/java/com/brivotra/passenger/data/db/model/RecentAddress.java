/*
 * greenDAO entity for a recent address: id, title, address text, coordinates and date, with
 * getters and setters for each field. It is also Parcelable. writeToParcel and the Parcel
 * constructor must keep the same field order and types, and Android uses CREATOR to rebuild an
 * instance from a parcel.
 */
package com.brivotra.passenger.data.db.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * An address the passenger used, kept in the local database. Lists show the newest first, by date.
 * Parcelable, so a chosen row can go back to the booking screen as an intent extra.
 */
@Entity
public class RecentAddress implements Parcelable {

    /**
     * Long rather than long, so an unsaved address can have a null id and autoincrement assigns
     * one on insert.
     */
    @Id(autoincrement = true)
    private Long id;
    private String title;
    private String address;
    private double latitude;
    private double longitude;
    private java.util.Date date;

    /**
     * Builds a fully populated address, id included.
     */
    public RecentAddress(Long id, String title, String address, double latitude, double longitude,
            java.util.Date date) {
        this.id = id;
        this.title = title;
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
        this.date = date;
    }

    /**
     * For building an address field by field; the id stays null until one is set.
     */
    public RecentAddress() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    protected RecentAddress(Parcel in) {
        // readValue with the Long class loader restores a null id as null, matching the writeValue
        // call.
        id = (Long) in.readValue(Long.class.getClassLoader());
        title = in.readString();
        address = in.readString();
        latitude = in.readDouble();
        longitude = in.readDouble();
        // The date is written as Serializable, so it comes back as a Date, and a null date comes
        // back as null.
        date = (java.util.Date) in.readSerializable();
    }

    public static final Creator<RecentAddress> CREATOR = new Creator<RecentAddress>() {
        @Override
        public RecentAddress createFromParcel(Parcel in) {
            return new RecentAddress(in);
        }

        @Override
        public RecentAddress[] newArray(int size) {
            return new RecentAddress[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue rather than writeLong, because id may be null.
        dest.writeValue(id);
        dest.writeString(title);
        dest.writeString(address);
        // Raw doubles with no null marker; they must be read back in the same order, latitude
        // first.
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
        dest.writeSerializable(date);
    }

    @Override
    public int describeContents() {
        // 0 because none of the fields is a file descriptor.
        return 0;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAddress() {
        return this.address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public double getLatitude() {
        return this.latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return this.longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public java.util.Date getDate() {
        return this.date;
    }

    public void setDate(java.util.Date date) {
        this.date = date;
    }
}
