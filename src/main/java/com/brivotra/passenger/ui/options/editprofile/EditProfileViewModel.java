/*
 * Backs the edit-profile screen. It holds observable fields for the layout and sends the fetch and
 * update requests through a BaseCallback tagged with a request code. Replies are then routed by
 * that code. A fetch reply is kept in editProfileResponse and copied into the fields by
 * getEditProfile; an update reply only shows the server message. Replies and click handlers reach
 * the screen through getActivity(), so setActivity must be called first.
 */
package com.brivotra.passenger.ui.options.editprofile;

import android.databinding.ObservableField;

import com.brivotra.passenger.R;
import com.brivotra.passenger.api.BaseCallback;
import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.data.model.address.Address;
import com.brivotra.passenger.data.model.api.base.BaseResponse;
import com.brivotra.passenger.data.model.api.response.EditProfileResponse;
import com.brivotra.passenger.ui.base.BaseActivity;
import com.brivotra.passenger.ui.base.BaseViewModel;
import com.brivotra.passenger.utils.AppConstants;
import com.brivotra.passenger.utils.CommonUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Response;

public class EditProfileViewModel extends BaseViewModel<EditProfileActivity> {

    public ObservableField<String> firstName = new ObservableField<>("");
    public ObservableField<String> lastName = new ObservableField<>("");


    public ObservableField<String> email = new ObservableField<>("");
    public ObservableField<String> reagentCode = new ObservableField<>("");
    public ObservableField<String> mobileNumber = new ObservableField<>("");

    /**
     * Set by getEditProfile: false when the fetched reagent code is non-empty, true when it is
     * empty.
     */
    public ObservableField<Boolean> reagentCodeHasValue = new ObservableField<>(false);
    public ObservableField<Boolean> isRTL = new ObservableField<>(false);
    public ObservableField<String> typeLayout = new ObservableField<>("");

    private List<Address> addresses = new ArrayList<>();

    /**
     * Last fetched profile; null until an API_CODE_GET_PROFILE reply succeeds.
     */
    private EditProfileResponse editProfileResponse;

    public EditProfileViewModel(DataManager dataManager) {
        super(dataManager);
    }

    public void callEditProfile(BaseActivity baseActivity, IApiCall iApiCall,HashMap<String, String> hashMap)
    {
        try {
            // The request code passed here is what onResponseSuccess switches on to treat the
            // reply as a profile fetch.
            BaseCallback baseCallback = new BaseCallback(baseActivity, iApiCall, true, getDataManager(),
                    AppConstants.API_CODE_GET_PROFILE, this);
            iApiCall.callGetEditProfile(hashMap).enqueue(baseCallback);
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void callUpdateProfile(BaseActivity baseActivity, IApiCall iApiCall,HashMap<String, String> hashMap)
    {
        try {
            // Tagged with the update code, so a successful reply only shows its message and the
            // fields are not reloaded.
            BaseCallback baseCallback = new BaseCallback(baseActivity, iApiCall, true, getDataManager(),
                    AppConstants.API_CODE_UPDATE_EDIT_PROFILE, this);
            iApiCall.callUpdateProfile(hashMap).enqueue(baseCallback);
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onClickBack()
    {
        getActivity().onBackPressed();
    }

    public void onClickUpdateProfile()
    {
        // Name checks run first and the email check happens inside updateProfile, so a blank first
        // name stops the flow before the email is looked at.
        if(getActivity().isValidInputs())
        {
            getActivity().updateProfile();
        }
    }

    @Override
    public void onResponseSuccess(Response<BaseResponse> response, int requestCode) {
        try {
            // A null body or settings throws and is printed. Replies with any other request code
            // are ignored.
            if(response.body().getSettings().isSuccess())
            {
                switch(requestCode)
                {
                    case AppConstants.API_CODE_GET_PROFILE:
                        // Only the first data item is used; an empty list throws, is printed, and
                        // leaves the fields unchanged.
                        this.editProfileResponse = (EditProfileResponse)response.body().getData().get(0);
                        getEditProfile();
                        break;

                    case AppConstants.API_CODE_UPDATE_EDIT_PROFILE:
                        CommonUtils.showToast(getActivity(), response.body().getSettings().getMessage());
                        break;
                }
            }else
            {
                // An unsuccessful reply of either kind shows the server message in a warning
                // alert.
                CommonUtils.showAlert(getActivity(), getActivity().getString(R.string.title_warning), response.body().getSettings().getMessage(), null);
            }
        }catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    public void getEditProfile()
    {
        try
        {
            //----get editProfile----
            firstName.set(this.editProfileResponse.getFirstName());
            lastName.set(this.editProfileResponse.getLastName());
            email.set(this.editProfileResponse.getEmail());

            // Both branches copy the code into reagentCode; only the flag differs. A null code
            // throws here, so mobileNumber stays unset.
            if (!this.editProfileResponse.getReagentCode().equals("")) {
                reagentCode.set(this.editProfileResponse.getReagentCode());
                reagentCodeHasValue.set(false);
            } else {
                reagentCode.set(this.editProfileResponse.getReagentCode());
                reagentCodeHasValue.set(true);
            }
            // Plain string concatenation: area code "44" and number "700" give "44700"; a null
            // part appears as the text "null".
            mobileNumber.set(this.editProfileResponse.getAreaCode() + this.editProfileResponse.getMobileNumber());
        }catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    @Override
    public void onFailedAuth(String message, int requestCode) {

    }

    @Override
    public void onResponseFailed(String message, int requestCode, int statusCode) {

    }
}
