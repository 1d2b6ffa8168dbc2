/*
 * Carries a ride request id, notification type and request form as a Parcelable. This lets the
 * values be passed through Android Intents or Bundles. writeToParcel and the Parcel constructor
 * must handle the three strings in the same order, and CREATOR rebuilds instances on the receiving
 * side.
 */
package com.brivotra.passenger.data.model.notification;

import android.os.Parcel;
import android.os.Parcelable;

public class NotificationOther implements Parcelable {
    /**
     * Android looks up this static CREATOR field by name to rebuild instances from a Parcel.
     * Without it, unparcelling fails.
     */
    public static final Creator<NotificationOther> CREATOR = new Creator<NotificationOther>() {
        @Override
        public NotificationOther createFromParcel(Parcel in) {
            return new NotificationOther(in);
        }

        @Override
        public NotificationOther[] newArray(int size) {
            return new NotificationOther[size];
        }
    };
    private String iRideRequestId;
    private String eNotificationType;
    private String eRideRequestForm;

    public NotificationOther(String iRideRequestId, String eNotificationType, String eRideRequestForm) {
        this.iRideRequestId = iRideRequestId;
        this.eNotificationType = eNotificationType;
        this.eRideRequestForm = eRideRequestForm;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Reordering either side
     * would put each value into the wrong field.
     */
    protected NotificationOther(Parcel in) {
        iRideRequestId = in.readString();
        eNotificationType = in.readString();
        eRideRequestForm = in.readString();
    }

    public String getRideRequestId() {
        return iRideRequestId;
    }

    public String getNotificationType() {
        return eNotificationType;
    }

    public String getRideRequestForm() {
        return eRideRequestForm;
    }

    /**
     * Returns 0 because the object holds only strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(iRideRequestId);
        dest.writeString(eNotificationType);
        dest.writeString(eRideRequestForm);
    }
}
