/*
 * Shows the change-password screen and turns the typed password into a request. onCreate binds the
 * layout and hands this activity to the injected view model, whose click handler calls back into
 * changePassword here. That method requires the plain text to be at least six characters, hashes
 * it with TextEncrypter.MD5String, and gives the hash and the stored passenger id to the view
 * model, which sends them through the inherited iApiCall.
 */
package com.brivotra.passenger.ui.options.changepassword;

import android.os.Bundle;

import com.brivotra.passenger.BR;
import com.brivotra.passenger.R;
import com.brivotra.passenger.data.model.notification.NotificationData;
import com.brivotra.passenger.databinding.ActivityChangePasswordBinding;
import com.brivotra.passenger.ui.base.BaseActivity;
import com.brivotra.passenger.utils.CommonUtils;
import com.brivotra.passenger.utils.TextEncrypter;

import java.util.HashMap;

import javax.inject.Inject;

public class ChangePasswordActivity extends BaseActivity<ActivityChangePasswordBinding, ChangePasswordViewModel> {


    @Inject
    ChangePasswordViewModel mChangePasswordViewModel;

    private ActivityChangePasswordBinding mActivityChangePasswordBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivityChangePasswordBinding = getViewDataBinding();
        // The view model reaches back through getActivity() for click handling and alerts, so it
        // must hold this activity before any binding event fires.
        mChangePasswordViewModel.setActivity(this);
        initToolBar(mChangePasswordViewModel.getTranslation("navigation_change_password").get() , true);

    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_change_password;
    }

    @Override
    public ChangePasswordViewModel getViewModel() {
        return mChangePasswordViewModel;
    }

    @Override
    public void onNotificationReceived(NotificationData data) {

    }

    /**
     * Reached from ChangePasswordViewModel.onClickChangePassword. Length is measured on the raw
     * text, so "12345" (five characters) shows the warning and sends nothing, while "123456" goes
     * on. Any exception raised here is printed and swallowed.
     */
    public void changePassword()
    {
        try {
            HashMap<String,String> params = new HashMap<>();
            String newPasswordHash = TextEncrypter.MD5String(mActivityChangePasswordBinding.edtChangePassword.getText().toString());
            if (mActivityChangePasswordBinding.edtChangePassword.getText().toString().length() < 6){
                CommonUtils.showAlert(ChangePasswordActivity.this ,
                        getString(R.string.title_warning) ,
                        getString(R.string.check_input_password_lenght) , null);
                return;
            }
            // The server receives only the hash, and the same hash is passed to the view model,
            // which stores it once the call succeeds.
            params.put("vNewPassword" , newPasswordHash);
            params.put("iPassengerId" , mChangePasswordViewModel.getDataManager().getPassengerId());
            mChangePasswordViewModel.changePassword(ChangePasswordActivity.this ,
                    iApiCall, params ,newPasswordHash);
        }catch (Exception e)
        {
            e.printStackTrace();
        }

    }
}
