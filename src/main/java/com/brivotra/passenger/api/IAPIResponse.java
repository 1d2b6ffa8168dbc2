package com.brivotra.passenger.api;

import com.brivotra.passenger.data.model.api.base.BaseResponse;

import retrofit2.Response;

/**
 * All callbacks receive serviceType, so one listener can serve several calls.
 */
public interface IAPIResponse {
    void onFailedAuth(String errorString, int serviceType);

    void onResponseFailed(String errorString, int serviceType, int statusCode);

    void onResponseSuccess(Response<BaseResponse> response, int serviceType);
}
