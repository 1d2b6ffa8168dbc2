/*
 * Screen where a passenger writes a complaint about a chosen support topic, optionally tied to a
 * ride. onCreate links the injected view model to this activity and copies the topic and ride id
 * from the launching intent into it. The view model's send handler calls isValidInputs and then
 * callMakeComplaint here. That method builds the request fields from the view model, the data
 * manager and the text box, and hands them back to the view model to send.
 */
package com.brivotra.passenger.ui.options.makecomplaint;

import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.brivotra.passenger.BR;
import com.brivotra.passenger.R;
import com.brivotra.passenger.data.model.api.response.SupportTopicResponse;
import com.brivotra.passenger.data.model.notification.NotificationData;
import com.brivotra.passenger.databinding.ActivityMakeComplaintBinding;
import com.brivotra.passenger.ui.base.BaseActivity;
import com.brivotra.passenger.utils.CommonUtils;

import java.util.HashMap;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class MakeComplaintActivity extends BaseActivity<ActivityMakeComplaintBinding, MakeComplaintViewModel> {

    private ActivityMakeComplaintBinding mActivityMakeComplaintBinding;
    @Inject
    MakeComplaintViewModel mMakeComplaintViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivityMakeComplaintBinding = getViewDataBinding();
        // Done before any other view-model call, so that later calls that reach back through
        // getActivity find this screen.
        mMakeComplaintViewModel.setActivity(this);
        initToolBar(mMakeComplaintViewModel.getTranslation("title_support_page").get(),true);
        // Both extras are optional. Without the topic extra, getTopic() stays null and
        // callMakeComplaint throws on getId(), ending in its catch with nothing sent. A missing
        // ride id is simply sent as a null map value.
        if(getIntent().hasExtra("INTENT_KEY_TOPIC_OBJ"))
        {
            SupportTopicResponse topicResponse = getIntent().getExtras().getParcelable("INTENT_KEY_TOPIC_OBJ");
            mMakeComplaintViewModel.setTopic(topicResponse);
        }
        if(getIntent().hasExtra("rideRequest")) {
            String rideId = getIntent().getExtras().getString("rideRequest");
            mMakeComplaintViewModel.setRideId(rideId);
        }

        // The status bar colour can only be set from Lollipop on, and the translucent flag is
        // cleared so the colour is shown.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.colorPrimaryDark));
        }
    }

    @Subscribe
    @Override
    public void onNotificationReceived(NotificationData notificationData) {
        // Forwards the notification to the base handler, passing this screen along with it.
        super.onNotificationReceived(notificationData,this);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_make_complaint;
    }

    @Override
    public MakeComplaintViewModel getViewModel() {
        return mMakeComplaintViewModel;
    }

    public boolean isValidInputs()
    {
        // Only emptiness is checked, so a comment made only of spaces is accepted.
        if(mActivityMakeComplaintBinding.edtMakeComplaint.getText().toString().isEmpty())
        {
            CommonUtils.showToast(this, getString(R.string.msg_please_describe_your_complaint));
            return false;
        }
        return true;
    }

    public void callMakeComplaint()
    {
        try {
            // Keys are the server's field names. ePersonType is fixed to Passenger and iPersonId
            // comes from the stored passenger id. The catch below also covers a missing topic.
            HashMap<String,String> params=new HashMap<>();
            params.put("iPersonId", mMakeComplaintViewModel.getDataManager().getPassengerId());
            params.put("iRideRequestId", mMakeComplaintViewModel.getRideId());
            params.put("ePersonType", "Passenger");
            params.put("vComment", mActivityMakeComplaintBinding.edtMakeComplaint.getText().toString());
            params.put("iSupportTopicId", mMakeComplaintViewModel.getTopic().getId());
            // Passes this screen and the base-class API client so the view model can build the
            // callback that reports back here.
            mMakeComplaintViewModel.callMakeComplaint(this, iApiCall, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
