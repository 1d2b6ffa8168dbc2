/*
 * Describes a support topic as a node in a tree, all kept as strings: its own id, its text, the id
 * of its parent topic and a count of its children. Parcelable lets a topic be passed between
 * Android components. The parcel constructor and writeToParcel use the same field order.
 */
package com.brivotra.passenger.data.model.api.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SupportTopicResponse implements Parcelable {
    @Expose
    @SerializedName("iSupportTopicId")
    private String id;
    @Expose
    @SerializedName("vText")
    private String text;
    @Expose
    @SerializedName("iParentTopicId")
    private String parentId;
    @Expose
    @SerializedName("iChildCount")
    private String childCount;

    /**
     * Reads id, text, parentId and childCount in the order writeToParcel writes them, so both
     * methods must change together.
     */
    protected SupportTopicResponse(Parcel in) {
        id = in.readString();
        text = in.readString();
        parentId = in.readString();
        childCount = in.readString();
    }

    public String getId() {
        return id;
    }

    public String getText() {
        return text;
    }

    public String getParentId() {
        return parentId;
    }

    public String getChildCount() {
        return childCount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(text);
        dest.writeString(parentId);
        dest.writeString(childCount);
    }

    /**
     * CREATOR is the static field Android looks up to rebuild instances from a Parcel.
     */
    public static final Creator<SupportTopicResponse> CREATOR = new Creator<SupportTopicResponse>() {
        @Override
        public SupportTopicResponse createFromParcel(Parcel in) {
            return new SupportTopicResponse(in);
        }

        @Override
        public SupportTopicResponse[] newArray(int size) {
            return new SupportTopicResponse[size];
        }
    };
}
