/*
 * View model for the crash reporter screen: it sends collected crash details to the server and
 * forwards the restart and exit button clicks to its activity. The send uses a BaseCallback tagged
 * with the crash info request code, with this model as the result listener. All three result hooks
 * are empty, so the outcome of the request is ignored.
 */
package com.brivotra.passenger.ui.crashReporter;

import com.brivotra.passenger.api.BaseCallback;
import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.data.model.api.base.BaseResponse;
import com.brivotra.passenger.ui.base.BaseActivity;
import com.brivotra.passenger.ui.base.BaseViewModel;
import com.brivotra.passenger.utils.AppConstants;

import java.util.HashMap;

import retrofit2.Response;

public class CrashReporterViewModel extends BaseViewModel<CrashReporterActivity> {

    public CrashReporterViewModel(DataManager dataManager) {
	super(dataManager);
    }

    @Override
    public void onFailedAuth(String message, int requestCode) {
	//no use
    }

    @Override
    public void onResponseFailed(String message, int requestCode, int statusCode) {
	//no use
    }

    @Override
    public void onResponseSuccess(Response<BaseResponse> response, int requestCode) {
	//no use
    }

    public void callSendAppCrashInfo(BaseActivity baseActivity, IApiCall iApiCall, HashMap<String, String> param) {
	try {
	    BaseCallback baseCallback = new BaseCallback(baseActivity, iApiCall, false,
		    getDataManager(), AppConstants.API_CODE_CRASH_INFO, this);
	    // The request is queued asynchronously; only exceptions thrown while building the callback
	    // or queuing the call reach the catch below.
	    iApiCall.callCrashData(param).enqueue(baseCallback);
	} catch (Exception ex) {
	    ex.printStackTrace();
	}
    }

    public void onClickRestartApp() {
	getActivity().onClickRestartApp();
    }

    public void onClickExitApp() {
	getActivity().onClickExitApp();
    }
}
