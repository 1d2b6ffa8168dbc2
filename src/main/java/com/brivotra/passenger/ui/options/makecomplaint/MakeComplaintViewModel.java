/*
 * Holds the complaint screen's state (chosen topic, ride id and a bindable title) and sends the
 * complaint. onClickSend asks the activity to validate the text and build parameters, and the
 * activity then calls back into callMakeComplaint. onResponseSuccess shows the server message and
 * closes the screen only when the server reports success.
 */
package com.brivotra.passenger.ui.options.makecomplaint;

import android.databinding.ObservableField;

import com.brivotra.passenger.api.BaseCallback;
import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.data.model.api.base.BaseResponse;
import com.brivotra.passenger.data.model.api.response.SupportTopicResponse;
import com.brivotra.passenger.ui.base.BaseActivity;
import com.brivotra.passenger.ui.base.BaseViewModel;
import com.brivotra.passenger.utils.AppConstants;
import com.brivotra.passenger.utils.CommonUtils;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Response;

public class MakeComplaintViewModel extends BaseViewModel<MakeComplaintActivity> {

    private SupportTopicResponse topic;
    private String rideId;
    /**
     * Bound title, empty until setTopic fills it with the topic text.
     */
    public ObservableField<String> title = new ObservableField<>("");
    public MakeComplaintViewModel(DataManager dataManager) {
        super(dataManager);
    }

    public void onClickBack()
    {
        getActivity().onBackPressed();
    }
    public void onClickSend()
    {
        // The complaint is sent only when the activity reports a non-empty comment; otherwise the
        // activity has already shown a toast.
        if(getActivity().isValidInputs()) {
            getActivity().callMakeComplaint();
        }
    }

    @Override
    public void onResponseSuccess(Response<BaseResponse> response, int requestCode) {
        try {
            // The server message is shown in both outcomes, but the screen is closed only on
            // success, so a failed send keeps the typed text.
            CommonUtils.showToast(getActivity(), response.body().getSettings().getMessage());
            if (response.body().getSettings().isSuccess())
            {
                getActivity().onBackPressed();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFailedAuth(String message, int requestCode) {

    }

    @Override
    public void onResponseFailed(String message, int requestCode, int statusCode) {

    }

    public void setTopic(SupportTopicResponse topic)
    {
        this.topic = topic;
        // A null topic throws here, so callers must pass a real topic.
        title.set(topic.getText());
    }

    public SupportTopicResponse getTopic()
    {
        return topic;
    }

    public void callMakeComplaint(BaseActivity activity, IApiCall iApiCall, HashMap<String,String> params) {
        try {

            // Passes true where the FAQ list passes false. The request code tags the response, but
            // onResponseSuccess here does not check it because this view model sends only this one
            // request.
            BaseCallback callback = new BaseCallback(activity, iApiCall, true, getDataManager(), AppConstants.API_CODE_MAKE_COMPLAINT, this);
            Call<BaseResponse> call = iApiCall.callMakeComplaint(params);
            call.enqueue(callback);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getRideId() {
        return rideId;
    }

    public void setRideId(String rideId) {
        this.rideId = rideId;
    }
}
