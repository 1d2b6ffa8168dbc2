/*
 * A payment option with type, title and image reference, filled from JSON and passed between
 * Android components as a Parcelable.
 */
package com.brivotra.passenger.data.model.api.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentMethodResponse implements Parcelable {

    @Expose
    @SerializedName("vPaymentImage")
    private String paymentImage;

    @Expose
    @SerializedName("vPaymentTitle")
    private String paymentTitle;

    @Expose
    @SerializedName("ePaymentType")
    private String paymentType;

    /**
     * Reads type, title, image in the order writeToParcel writes them; this differs from field
     * declaration order, so both methods must change together.
     */
    protected PaymentMethodResponse(Parcel in) {
        paymentType = in.readString();
        paymentTitle = in.readString();
        paymentImage = in.readString();
    }

    /**
     * Android calls createFromParcel to rebuild an instance and newArray to size typed arrays.
     */
    public static final Creator<PaymentMethodResponse> CREATOR = new Creator<PaymentMethodResponse>() {
        @Override
        public PaymentMethodResponse createFromParcel(Parcel in) {
            return new PaymentMethodResponse(in);
        }

        @Override
        public PaymentMethodResponse[] newArray(int size) {
            return new PaymentMethodResponse[size];
        }
    };

    public String getPaymentType() {
        return paymentType;
    }

    public String getPaymentTitle() {
        return paymentTitle;
    }

    public String getPaymentImage() {
        return paymentImage;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(paymentType);
        dest.writeString(paymentTitle);
        dest.writeString(paymentImage);
    }

    /**
     * Returns 0 since only strings are written, no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

}
