package com.brivotra.passenger.api;

import com.brivotra.passenger.data.model.api.base.BaseResponse;

import retrofit2.Response;

/**
 * All callbacks receive the request code, so one listener can serve several calls.
 */
public interface IAPIResponse {
    void onFailedAuth(String message, int requestCode);

    void onResponseFailed(String message, int requestCode, int statusCode);

    void onResponseSuccess(Response<BaseResponse> response, int requestCode);
}
