/*
 * Screen where a passenger views and edits the profile. onCreate links the view model to the
 * activity, sets the translated toolbar title and sends a profile fetch keyed by the stored
 * passenger id. The view model then fills its observable fields from the reply. The view model's
 * update click calls isValidInputs, then updateProfile, which reads the bound edit fields, checks
 * the email and sends them with the passenger id through the inherited iApiCall.
 */
package com.brivotra.passenger.ui.options.editprofile;

import android.os.Bundle;
import android.text.TextUtils;

import com.brivotra.passenger.BR;
import com.brivotra.passenger.R;
import com.brivotra.passenger.data.model.notification.NotificationData;
import com.brivotra.passenger.databinding.ActivityEditProfileBinding;
import com.brivotra.passenger.ui.base.BaseActivity;
import com.brivotra.passenger.utils.CommonUtils;

import java.util.HashMap;

import javax.inject.Inject;

public class EditProfileActivity extends BaseActivity<ActivityEditProfileBinding,EditProfileViewModel> {

    /**
     * Kept from getViewDataBinding so updateProfile and isValidInputs can read the edit fields.
     */
    private ActivityEditProfileBinding mActivityEditProfileBinding;

    @Inject
    EditProfileViewModel mEditProfileViewModel;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_profile;
    }

    @Override
    public EditProfileViewModel getViewModel() {
        return mEditProfileViewModel;
    }

    @Override
    public void onNotificationReceived(NotificationData notificationData) {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivityEditProfileBinding = getViewDataBinding();
        // Must come before callEditProfile, since the view model's response handling and click
        // handlers reach this screen through getActivity().
        mEditProfileViewModel.setActivity(this);
        initToolBar(mEditProfileViewModel.getTranslation("title_edit_profile").get(),true);
        callEditProfile();
    }

    public void init() {
        // Falls back to "rtl" when no language id is stored; otherwise the stored id itself
        // becomes typeLayout.
        String typeLayout = "rtl";
        Boolean check = true;
        if (mEditProfileViewModel.getDataManager().getLanguegeId() != null) {
            typeLayout = mEditProfileViewModel.getDataManager().getLanguegeId();
        }
        mEditProfileViewModel.typeLayout.set(typeLayout);
        if (typeLayout.equalsIgnoreCase("rtl")) {
            check = false;
        }
    }

    private void callEditProfile() {
        try
        {
            HashMap<String, String> hashMap = new HashMap<>();
            // The fetch sends only the passenger id; any exception while building or sending is
            // printed and the fields keep their empty initial values.
            hashMap.put("iPassengerId", mEditProfileViewModel.getDataManager().getPassengerId());
            mEditProfileViewModel.callEditProfile(this, iApiCall, hashMap);
        }catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    public void updateProfile()
    {
        try
        {
            HashMap<String, String> hashMap = new HashMap<>();

            // Values are sent as typed, not trimmed, so " Ana " goes out with its spaces even
            // though isValidInputs trims when checking.
            String firstName = mActivityEditProfileBinding.edtEditProfileFirstName.getText().toString();
            String lastName  = mActivityEditProfileBinding.edtEditProfileLastName.getText().toString();
            String email     = mActivityEditProfileBinding.edtEditProfileEmail.getText().toString();
            String reagentCode = mActivityEditProfileBinding.edtEditProfileReagentCode.getText().toString();

            // Email is optional: an empty value passes, while a non-empty one that fails
            // CommonUtils.isEmailValid shows a toast and sends nothing.
            if((!email.isEmpty()) && (!CommonUtils.isEmailValid(email)))
            {
                CommonUtils.showToast(this,getString(R.string.msg_invalid_email));
                return;
            }

            hashMap.put("vReagentCode",reagentCode);
            hashMap.put("vFirstName",firstName);
            hashMap.put("vLastName",lastName);
            hashMap.put("vEmail",email);
            hashMap.put("iPassengerId", mEditProfileViewModel.getDataManager().getPassengerId());
            mEditProfileViewModel.callUpdateProfile(this, iApiCall, hashMap);
        }catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    public boolean isValidInputs()
    {
        // Trimmed, so whitespace-only counts as empty. Only the first missing field is reported:
        // with both names blank, only the first-name toast shows.
        if(TextUtils.isEmpty(mActivityEditProfileBinding.edtEditProfileFirstName.getText().toString().trim()))
        {
            CommonUtils.showToast(this,getString(R.string.check_input_name));
        }else if(TextUtils.isEmpty(mActivityEditProfileBinding.edtEditProfileLastName.getText().toString().trim()))
        {
            CommonUtils.showToast(this,getString(R.string.check_input_family));
        }else
        {
            return true;
        }

        return false;
    }
}
