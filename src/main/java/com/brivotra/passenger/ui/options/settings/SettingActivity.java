/*
 * Shows the passenger settings screen. On creation it asks the server for the stored notification
 * preferences and the available language types, and the view model's callbacks push the results
 * back into this activity. The two notification switches share one handler, which sends both
 * current values to the server but skips change events that the view model has flagged as coming
 * from the loaded settings. The language spinner writes a newly picked language to the data
 * manager and then calls openSplashActivity. The view model and iApiCall must be injected before
 * onCreate runs, because every request here uses both.
 */
package com.brivotra.passenger.ui.options.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;

import com.brivotra.passenger.BR;
import com.brivotra.passenger.R;
import com.brivotra.passenger.custom.adapter.SettingLanguagesAdapter;
import com.brivotra.passenger.data.model.api.response.LanguageTypesResponse;
import com.brivotra.passenger.data.model.notification.NotificationData;
import com.brivotra.passenger.databinding.ActivitySettingBinding;
import com.brivotra.passenger.ui.base.BaseActivity;
import com.brivotra.passenger.ui.options.changepassword.ChangePasswordActivity;
import com.brivotra.passenger.ui.options.faq.FaqActivity;
import com.brivotra.passenger.ui.options.news.NewsActivity;
import com.brivotra.passenger.ui.options.support.SupportActivity;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class SettingActivity extends BaseActivity<ActivitySettingBinding, SettingViewModel> {

    private ActivitySettingBinding mActivitySettingBinding;
    private SettingLanguagesAdapter mLanguagesAdapter;
    /**
     * Stays true until the spinner reports its first selection, so that this first selection is
     * not treated as a user choice.
     */
    private boolean isFirstRunActivity = true;
    private boolean isSpinnerClick = true;

    @Inject
    SettingViewModel mSettingViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivitySettingBinding = getViewDataBinding();
        // Links the view model to this activity before any request is sent, because the view
        // model's response handling calls updateLanguageTypes and the open methods on the activity
        // through getActivity().
        mSettingViewModel.setActivity(this);
        initToolBar(mSettingViewModel.getTranslation("navigation_settings").get(), true);
        initView();
        // Both requests are asynchronous, and their replies reach the view model's
        // onResponseSuccess in whatever order the server answers.
        callViewSetting();
        getLanguageTypes();

    }

    private void initView() {
        try {
            mActivitySettingBinding.swSettingSmsInfo.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    onCheckedChangedSMS();
                }
            });
            // Uses the same handler as the SMS switch; each save request carries the state of both
            // switches, so one handler covers either toggle.
            mActivitySettingBinding.swSettingEmail.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    onCheckedChangedSMS();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void callViewSetting() {
        try {
            HashMap<String, String> params = new HashMap<>();
            params.put("iPassengerId", mSettingViewModel.getDataManager().getPassengerId());
            // Only the passenger id is sent, and the reply is handled under API_CODE_VIEW_SETTING.
            mSettingViewModel.callViewSetting(this, iApiCall, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void getLanguageTypes() {
        mSettingViewModel.getLanguageTypes(this, iApiCall);
    }

    public void onCheckedChangedSMS() {
        try {
            // Ignore the switch changes caused by applying the settings loaded from the server
            if (mSettingViewModel.isOnGetData) {
                mSettingViewModel.isOnGetData = false;
                return;
            }
            if (mSettingViewModel.isOnGetDataSms) {
                mSettingViewModel.isOnGetDataSms = false;
                return;
            }
            HashMap<String, String> params = new HashMap<>();
            // Values are sent as the strings "Yes" or "No", the same form that setViewSettting
            // compares against when loading.
            params.put("eAllowSMSNotification", (mActivitySettingBinding.swSettingSmsInfo.isChecked() ? "Yes" : "No"));
            params.put("eAllowEmailNotification", (mActivitySettingBinding.swSettingEmail.isChecked() ? "Yes" : "No"));
            params.put("iPassengerId", mSettingViewModel.getDataManager().getPassengerId());
            mSettingViewModel.callSavePassengerSetting(this, iApiCall, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public SettingViewModel getViewModel() {
        return mSettingViewModel;
    }

    @Override
    public void onNotificationReceived(NotificationData notificationData) {

    }

    public void updateLanguageTypes(List<LanguageTypesResponse> languageTypesResponse) {
        try {

            mLanguagesAdapter = new SettingLanguagesAdapter(this,
                    R.layout.item_language_types_view,
                    R.id.tv_item_language_types_title,
                    languageTypesResponse);

            // The first onItemSelected callback is skipped through isFirstRunActivity. Any later
            // callback stores the chosen language type as the default and hands off to
            // openSplashActivity.
            mActivitySettingBinding.spSettingLanguage.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // The first selection comes from restoring the saved language
                    if (isFirstRunActivity)
                        isFirstRunActivity = false;
                    else {
                        LanguageTypesResponse selectedLanguage = (LanguageTypesResponse) mActivitySettingBinding.spSettingLanguage.getSelectedItem();
                        mSettingViewModel.getDataManager().setDefaultLanguage(selectedLanguage.getLanguageType());
                        openSplashActivity();
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });

            mActivitySettingBinding.spSettingLanguage.setAdapter(mLanguagesAdapter);
            // Selects the entry whose language type equals the stored default. If several entries
            // match, the last one wins; if none match, the spinner keeps its initial position.
            for (int i = 0; i < languageTypesResponse.size(); i++) {
                if (languageTypesResponse.get(i).getLanguageType().equals(mSettingViewModel.getDataManager().getDefaultLanguage()))
                    mActivitySettingBinding.spSettingLanguage.setSelection(i);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * These open methods are called from the view model's click handlers. Their try blocks only
     * print a failure, so a failed start leaves the user on this screen.
     */
    public void openChangePasswordActivity() {
        try {
            startActivity(new Intent(this, ChangePasswordActivity.class));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void openFaqActivity() {
        try {
            startActivity(new Intent(this, FaqActivity.class));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void openNewsActivity() {
        try {
            startActivity(new Intent(this, NewsActivity.class));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void openSupportActivity() {
        try {
            startActivity(new Intent(this, SupportActivity.class));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
