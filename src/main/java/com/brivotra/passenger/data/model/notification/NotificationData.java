package com.brivotra.passenger.data.model.notification;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A push message: title, message and the ride fields in NotificationOther. Posted on the EventBus
 * while the app is in front, otherwise carried to the splash screen as the "notificationData"
 * extra.
 */
public class NotificationData implements Parcelable {

    public static final Creator<NotificationData> CREATOR = new Creator<NotificationData>() {
        @Override
        public NotificationData createFromParcel(Parcel in) {
            return new NotificationData(in);
        }

        @Override
        public NotificationData[] newArray(int size) {
            return new NotificationData[size];
        }
    };
    private String title;
    private String message;
    private NotificationOther other;

    public NotificationData() {
    }

    protected NotificationData(Parcel in) {
        title = in.readString();
        message = in.readString();
        other = in.readParcelable(NotificationOther.class.getClassLoader());
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public NotificationOther getOther() {
        return other;
    }

    public void setOther(NotificationOther other) {
        this.other = other;
    }

    /**
     * 0: nothing here is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(message);
        dest.writeParcelable(other, flags);
    }
}
