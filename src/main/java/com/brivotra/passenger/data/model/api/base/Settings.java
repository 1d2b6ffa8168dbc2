package com.brivotra.passenger.data.model.api.base;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The "settings" part of every answer. success is a code kept as a string: "1" means the request
 * succeeded, any other value is a failure ("3" at login: the account is logged in on another
 * device).
 */
public class Settings {

    @Expose
    @SerializedName("success")
    private String success;

    @Expose
    @SerializedName("message")
    private String message;

    /**
     * Rows per page of a paged list. A page of exactly this size means another page may follow.
     */
    @Expose
    @SerializedName("page_size")
    private int pageSize;

    public boolean isSuccess() {
        return "1".equals(success);
    }

    public String getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public int getPageSize() {
        return pageSize;
    }
}
