/*
 * Main screen activity that binds the activity_main layout to its injected MainViewModel. onCreate
 * keeps the binding and hands the activity to the view model, whose click handlers then call back
 * into it, for example to showSoonMessage. Notification handling is left to the base class, with
 * this activity passed along. The injected view model is returned by getViewModel directly, and
 * the injected factory is held as a field.
 */
package com.brivotra.passenger.ui.main.main;

import android.arch.lifecycle.ViewModelProvider;
import android.os.Bundle;
import android.support.design.widget.Snackbar;

import com.brivotra.passenger.BR;
import com.brivotra.passenger.R;
import com.brivotra.passenger.data.model.notification.NotificationData;
import com.brivotra.passenger.databinding.ActivityMainBinding;
import com.brivotra.passenger.ui.base.BaseActivity;

import javax.inject.Inject;

public class MainActivity extends BaseActivity<ActivityMainBinding, MainViewModel>{

    @Inject
    MainViewModel viewModel;

    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    ActivityMainBinding mActivityMainBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read only after super.onCreate has run, since the binding comes from the base class.
        mActivityMainBinding = getViewDataBinding();
        // Must happen before any click reaches the view model, because its handlers reach this
        // activity through getActivity().
        viewModel.setActivity(this);

    }

    @Override
    public void onNotificationReceived(NotificationData notificationData) {
        /* if you want to handle notification in specific activity than !!
         * first override this method and put this implementation :
         * super.onNotificationReceived(notificationData,this);
         * and then implement what you want!
          */
        super.onNotificationReceived(notificationData,this);
    }

    @Override
    public MainViewModel getViewModel() {
        // Returns the field-injected instance as it is; mViewModelFactory is not used to obtain
        // it.
        return viewModel;
    }

    public void showSoonMessage()
    {
        // Shows the fixed text on the activity's root content view for the long Snackbar duration.
        Snackbar.make(findViewById(android.R.id.content) , "به زودی!" , Snackbar.LENGTH_LONG).show();
    }

    @Override
    public int getBindingVariable() {
        // Gives the base class the generated id of the layout's viewModel binding variable.
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }
}
