package com.brivotra.passenger.api;

import android.os.Handler;
import android.os.Looper;

import com.brivotra.passenger.R;
import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.data.model.api.base.BaseResponse;
import com.brivotra.passenger.ui.base.BaseActivity;
import com.google.gson.Gson;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The Retrofit callback of every API call. It hands the answer to the IAPIResponse with the
 * caller's request code:
 * <ul>
 * <li>an HTTP success with a body goes to onResponseSuccess, whatever settings.success says (each
 * view model checks settings.isSuccess() and shows settings.getMessage() itself);</li>
 * <li>HTTP 401 or 403 goes to onFailedAuth(message, requestCode), after the stored user is logged
 * out;</li>
 * <li>any other HTTP error goes to onResponseFailed(message, requestCode, HTTP status);</li>
 * <li>no answer at all (network error) goes to onResponseFailed(message, requestCode, 0).</li>
 * </ul>
 * An error message is settings.message of the error body when it has one, otherwise the HTTP
 * reason; a network failure gives the api_response_failed text. Callbacks run on the main thread.
 * Raw Callback, so one callback serves calls of any answer type.
 */
public class BaseCallback<T> implements Callback {

    private final BaseActivity baseActivity;
    private final IApiCall iApiCall;
    private final boolean showLoading;
    private final DataManager dataManager;
    private final int requestCode;
    private final IAPIResponse iApiResponse;

    /**
     * With showLoading, baseActivity's loading dialog shows from now until the answer comes.
     */
    public BaseCallback(BaseActivity baseActivity, IApiCall iApiCall, boolean showLoading,
                        DataManager dataManager, int requestCode, IAPIResponse iApiResponse) {
        this.baseActivity = baseActivity;
        this.iApiCall = iApiCall;
        this.showLoading = showLoading;
        this.dataManager = dataManager;
        this.requestCode = requestCode;
        this.iApiResponse = iApiResponse;
        if (showLoading && baseActivity != null) {
            baseActivity.showLoading();
        }
    }

    @Override
    public void onResponse(Call call, final Response response) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                hideLoading();
                int code = response.code();
                if (response.isSuccessful() && response.body() != null) {
                    iApiResponse.onResponseSuccess((Response<BaseResponse>) response, requestCode);
                } else if (code == 401 || code == 403) {
                    if (dataManager != null) {
                        dataManager.setUserAsLoggedOut();
                    }
                    iApiResponse.onFailedAuth(errorMessage(response), requestCode);
                } else {
                    iApiResponse.onResponseFailed(errorMessage(response), requestCode, code);
                }
            }
        });
    }

    @Override
    public void onFailure(Call call, final Throwable t) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                hideLoading();
                String message = baseActivity != null
                        ? baseActivity.getString(R.string.api_response_failed) : t.getMessage();
                iApiResponse.onResponseFailed(message, requestCode, 0);
            }
        });
    }

    private void hideLoading() {
        if (showLoading && baseActivity != null) {
            baseActivity.hideLoading();
        }
    }

    /**
     * Retrofit answers on the main thread on a device but on its own thread elsewhere; the view
     * models touch views, so the answer is moved to the main thread when needed.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }

    private static String errorMessage(Response response) {
        try {
            BaseResponse body = new Gson().fromJson(response.errorBody().string(), BaseResponse.class);
            if (body != null && body.getSettings() != null && body.getSettings().getMessage() != null) {
                return body.getSettings().getMessage();
            }
        } catch (Exception e) {
            // not a JSON answer: the HTTP reason is used
        }
        return response.message();
    }
}
