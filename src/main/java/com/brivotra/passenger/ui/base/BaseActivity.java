/*
 * Base for data-bound screens. onCreate injects dependencies, obtains the view model, applies the
 * stored language and then inflates and binds the layout, in that order. It tracks one progress
 * dialog, routes ride notifications to screens or dialogs, and offers navigation helpers. Most
 * helpers do nothing when the current screen is already the target. Flow screens finish the
 * current activity, while list and detail screens open on top of it.
 */
package com.brivotra.passenger.ui.base;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.v4.content.FileProvider;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.brivotra.passenger.R;
import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.data.model.RideRequest;
import com.brivotra.passenger.data.model.api.response.PaymentMethodResponse;
import com.brivotra.passenger.data.model.api.response.SupportTopicResponse;
import com.brivotra.passenger.data.model.notification.NotificationData;
import com.brivotra.passenger.ui.main.bookride.BookRideActivity;
import com.brivotra.passenger.ui.main.main.MainActivity;
import com.brivotra.passenger.ui.main.motordetails.MotorDetailsActivity;
import com.brivotra.passenger.ui.main.payment.PaymentActivity;
import com.brivotra.passenger.ui.main.paymentconfirmation.PaymentConfirmationActivity;
import com.brivotra.passenger.ui.main.trackride.TrackRideActivity;
import com.brivotra.passenger.ui.options.addresses.AddressesActivity;
import com.brivotra.passenger.ui.options.chargeaccount.ChargeAccountActivity;
import com.brivotra.passenger.ui.options.editprofile.EditProfileActivity;
import com.brivotra.passenger.ui.options.makecomplaint.MakeComplaintActivity;
import com.brivotra.passenger.ui.options.myrides.MyRidesActivity;
import com.brivotra.passenger.ui.options.newsdetail.NewsDetailActivity;
import com.brivotra.passenger.ui.options.reserved.ReservedRideActivity;
import com.brivotra.passenger.ui.options.ridedetail.RideDetailsActivity;
import com.brivotra.passenger.ui.options.support.SupportActivity;
import com.brivotra.passenger.ui.options.transactions.TransactionsActivity;
import com.brivotra.passenger.ui.register.login.LoginActivity;
import com.brivotra.passenger.ui.register.nextLoginverifyphone.NextLoginVerifyPhoneActivity;
import com.brivotra.passenger.ui.register.verifyphone.VerifyPhoneActivity;
import com.brivotra.passenger.ui.splash.SplashActivity;
import com.brivotra.passenger.utils.AppConstants;
import com.brivotra.passenger.utils.CommonUtils;
import com.brivotra.passenger.utils.NetworkUtils;

import dagger.android.AndroidInjection;

import java.io.File;
import java.util.Locale;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * T is the binding generated for the layout from getLayoutId, and V is the view model set into it
 * as the variable given by getBindingVariable.
 */
public abstract class BaseActivity<T extends ViewDataBinding, V extends BaseViewModel>
        extends AppCompatActivity implements BaseFragment.Callback {

    /**
     * Filled by Dagger in performDependencyInjection and stays null until onCreate has run it.
     */
    @Inject
    protected IApiCall iApiCall;
    /**
     * The only dialog the class tracks; showLoading closes it before replacing the reference.
     */
    private ProgressDialog mProgressDialog;
    private T mViewDataBinding;
    private V mViewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs before getViewModel so subclasses can build the view model from injected
        // fields. setConfiguration needs mViewModel for its data manager. The locale is applied
        // before setContentView so the layout inflates with that language's resources.
        performDependencyInjection();
        this.mViewModel = getViewModel();
        setConfiguration();
        performDataBinding();
    }

    @Override
    public void onFragmentAttached() {

    }

    @Override
    public void onFragmentDetached(String tag) {

    }

    /**
     * Must be called after onCreate has set the content view. A layout without R.id.toolbar, or a
     * null showBackBtn, ends in an exception that is caught and printed, and a null title keeps
     * the current one.
     */
    protected void initToolBar(String title, Boolean showBackBtn) {
        try {
            Toolbar toolbar = findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            if (showBackBtn) getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            if (title != null) getSupportActionBar().setTitle(title);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // On MainActivity the up action is consumed without leaving the screen; every other screen
        // treats it as a back press.
        if (this instanceof MainActivity)
            return true;
        else {
            onBackPressed();
            return true;
        }
    }

    /**
     * Builds a Locale from the stored language code, makes it the process-wide default and pushes
     * it into this activity's resources. Any failure is printed and the activity keeps its current
     * locale.
     */
    private void setConfiguration() {
        try {
            String languageToLoad  = mViewModel.getDataManager().getDefaultLanguage(); // your language
            Locale locale = new Locale(languageToLoad);
            Locale.setDefault(locale);
            Configuration config = new Configuration();
            config.locale = locale;
            this.getBaseContext().getResources().updateConfiguration(config,
                    this.getBaseContext().getResources().getDisplayMetrics());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void performDataBinding() {
        try {
            // If anything here throws, mViewDataBinding may stay null, so getViewDataBinding can
            // return null afterwards.
            mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
            mViewDataBinding.setVariable(getBindingVariable(), mViewModel);
            // Applies the view-model values to the views right away instead of waiting for the
            // next frame.
            mViewDataBinding.executePendingBindings();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * NotificationData posts arrive here on the main thread, and each concrete screen supplies the
     * handling.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public abstract void onNotificationReceived(NotificationData notificationData);

    /**
     * The reserve form is checked first, so a DriverEnroute for a reserved ride opens the
     * reserved-ride screen, not track ride. Reserve-form types other than StartReserve and
     * DriverEnroute do nothing. Any exception, such as a null other part or request form, is
     * caught and nothing is shown.
     */
    public void onNotificationReceived(final NotificationData notificationData, final Activity activity) {
        try {
            String notificationType = notificationData.getOther().getNotificationType();

            if (notificationData.getOther().getRideRequestForm().equals(AppConstants.RequestForm.RESERVE.getType())) {
                if (notificationType.equals("StartReserve")) {
                    //Navigate to track ride
                    openTrackRideActivity(notificationData.getOther().getRideRequestId());
                } else if (notificationType.equals("DriverEnroute")) {
                    //Navigate to reserved ride
                    openReservedRideActivity(notificationData.getOther().getRideRequestId(), false);
                }
            } else if (TextUtils.equals(notificationType, "DriverEnroute") || TextUtils.equals(notificationType, "PassengerOnBoard")) {
                // If this screen is already track ride, the message is shown as a toast instead of
                // reopening it.
                if (!(this instanceof TrackRideActivity))
                    // Navigate to track ride activity
                    openTrackRideActivity(notificationData.getOther().getRideRequestId());
                else {
                    // UI work is posted to the given activity's main thread because this method
                    // may be called from any thread.
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            CommonUtils.showToast(activity, notificationData.getMessage());
                        }
                    });
                }
            } else if (TextUtils.equals(notificationType, "ReadyForPickup")) {
                // Show ride status alert
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Uses a fixed string resource as the title, not the notification title;
                        // both buttons only close the dialog.
                        CommonUtils.showAlert(activity, getString(R.string.ride_status),
                                notificationData.getMessage(), new CommonUtils.AnswerListener() {
                                    @Override
                                    public void onSuccess() {
                                        CommonUtils.dismissDialog();
                                    }

                                    @Override
                                    public void onCancel() {
                                        CommonUtils.dismissDialog();
                                    }
                                });
                    }
                });
            } else if (TextUtils.equals(notificationType, "Cancelled")) {
                // Show popup
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        CommonUtils.showAlert(activity, notificationData.getTitle(),
                                notificationData.getMessage(), new CommonUtils.AnswerListener() {
                                    @Override
                                    public void onSuccess() {
                                        CommonUtils.dismissDialog();
                                    }

                                    @Override
                                    public void onCancel() {
                                        CommonUtils.dismissDialog();
                                    }
                                });
                    }
                });
            } else if (TextUtils.equals(notificationType, "RequestTimeOut")) {
                // Nothing to show for a timed-out request
            } else if (TextUtils.equals(notificationData.getOther().getNotificationType(), "Info")) {
                // Show Alert Dialog
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        CommonUtils.showAlert(activity, notificationData.getTitle(),
                                notificationData.getMessage(), new CommonUtils.AnswerListener() {
                                    @Override
                                    public void onSuccess() {
                                        CommonUtils.dismissDialog();
                                    }

                                    @Override
                                    public void onCancel() {
                                        CommonUtils.dismissDialog();
                                    }
                                });
                    }
                });
            } else if (TextUtils.equals(notificationData.getOther().getNotificationType(), "Reserved_Inform")) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        CommonUtils.showAlert(activity, notificationData.getTitle(),
                                notificationData.getMessage(), new CommonUtils.AnswerListener() {
                                    @Override
                                    public void onSuccess() {
                                        // Confirming opens the ride list, while cancelling only
                                        // closes the dialog.
                                        openMyRidesActivity();
                                    }

                                    @Override
                                    public void onCancel() {
                                        CommonUtils.dismissDialog();
                                    }
                                });
                    }
                });

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void openActivityOnTokenExpire() {

    }

    /**
     * Flow navigation: the target is started and the current screen is finished. CLEAR_TOP brings
     * an existing MainActivity forward and removes the activities above it.
     */
    public void openMainActivity() {
        try {
            if (this instanceof MainActivity) {
                return;
            }
            Intent intent = new Intent(this, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void openBookRideActivity() {
        try {
            if (this instanceof BookRideActivity) {
                return;
            }

            Intent intent = new Intent(this, BookRideActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void openTrackRideActivity(String rideRequestId) {
        try {
            ActivityManager am = (ActivityManager) this.getSystemService(ACTIVITY_SERVICE);
            // Checks the top activity of the most recent task rather than this class, so nothing
            // opens while track ride is in front. An empty task list makes get(0) throw, which is
            // caught, and nothing opens.
            ComponentName cn = am.getRunningTasks(1).get(0).topActivity;

            if (cn.getClassName().equalsIgnoreCase(TrackRideActivity.class.getName()))
                return;

            Intent intent = new Intent(this, TrackRideActivity.class);
            intent.putExtra("rideRequest", rideRequestId);
            startActivity(intent);
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void openReservedRideActivity(String rideRequestId, boolean isFromRides) {
        try {
            if (this instanceof ReservedRideActivity) {
                return;
            }
            Intent intent = new Intent(this, ReservedRideActivity.class);
            intent.putExtra("rideRequest", rideRequestId);
            intent.putExtra("INTENT_KEY_IS_FROM_RIDES", isFromRides);
            startActivity(intent);
            // With isFromRides true the caller stays in the back stack so back returns to it; with
            // false it is finished. The same flag is also passed to the new screen.
            if (!isFromRides) finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void openLoginActivity(Activity activity) {
        try {
            // The guard checks this activity, but the intent is built from and finish is called on
            // the passed activity.
            if (this instanceof LoginActivity) {
                return;
            }
            startActivity(new Intent(activity, LoginActivity.class));
            activity.finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void openSplashActivity() {
        try {
            if (this instanceof SplashActivity) {
                return;
            }
            startActivity(new Intent(this, SplashActivity.class));
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void openVerifyMobileActivity(String mobile, String password, boolean isFromLogin) {
        try {
            if (this instanceof VerifyPhoneActivity) {
                return;
            }
            Intent intent = new Intent(this, VerifyPhoneActivity.class);
            intent.putExtra("mobile", mobile);
            intent.putExtra("password", password);
            intent.putExtra("isFromLogin", isFromLogin);
            startActivity(intent);
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void openNextLoginVerifyMobileActivity(String mobile, String password, boolean isFromLogin) {
        try {
            if (this instanceof NextLoginVerifyPhoneActivity) {
                return;
            }
            Intent intent = new Intent(this, NextLoginVerifyPhoneActivity.class);
            intent.putExtra("mobile", mobile);
            intent.putExtra("password", password);
            startActivity(intent);
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void openPaymentConfirmationActivity(String rideRequestId) {
        try {
            if (this instanceof PaymentConfirmationActivity)
                return;
            if (!(this instanceof PaymentConfirmationActivity)) {
                Intent intent = new Intent(this, PaymentConfirmationActivity.class);
                intent.putExtra("rideRequest", rideRequestId);
                startActivity(intent);
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void openPaymentActivity(PaymentMethodResponse paymentMethodResponse, String rideAmount,
                                    String rideRequestId) {
        try {
            if (this instanceof PaymentActivity)
                return;
            Intent intent = new Intent(this, PaymentActivity.class);
            intent.putExtra("paymentType", paymentMethodResponse);
            intent.putExtra("rideAmount", rideAmount);
            intent.putExtra("rideRequest", rideRequestId);
            // Started for a result, so the outcome comes back to this screen's onActivityResult
            // under INTENT_REQUEST_CODE_PAYMENT, and this screen stays open.
            startActivityForResult(intent, AppConstants.INTENT_REQUEST_CODE_PAYMENT);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * From here on the openers leave the current screen running so back returns to it.
     */
    public void openTransactionsActivity() {
        try {
            if (this instanceof TransactionsActivity)
                return;
            startActivity(new Intent(this, TransactionsActivity.class));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void openProfileActivity() {
        try {
            if (this instanceof EditProfileActivity)
                return;
            startActivity(new Intent(this, EditProfileActivity.class));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void openMotorDetailsActivity(RideRequest rideRequest) {
        try {
            if (this instanceof MotorDetailsActivity)
                return;
            Intent intent = new Intent(this, MotorDetailsActivity.class);
            // RideRequest is sent as an object extra, so it must be Parcelable or Serializable.
            intent.putExtra("rideRequestObj", rideRequest);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void openChargeAccountActivity() {
        try {
            if (this instanceof ChargeAccountActivity)
                return;
            startActivity(new Intent(this, ChargeAccountActivity.class));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void openMyRidesActivity() {
        try {
            if (this instanceof MyRidesActivity)
                return;
            startActivity(new Intent(this, MyRidesActivity.class));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void openRideDetailsActivity(String rideRequestID) {
        try {
            if (this instanceof RideDetailsActivity)
                return;
            Intent intent = new Intent(this, RideDetailsActivity.class);
            intent.putExtra("rideRequest", rideRequestID);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void openNewsDetailsActivity(String newsId) {
        try {
            if (this instanceof NewsDetailActivity)
                return;
            Intent intent = new Intent(this, NewsDetailActivity.class);
            intent.putExtra("iNewsId", newsId);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void openSupportActivity(String rideRequestId) {
        try {
            if (this instanceof SupportActivity)
                return;
            Intent intent = new Intent(this, SupportActivity.class);
            intent.putExtra("rideRequest", rideRequestId);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void openMakeComplaintActivity(SupportTopicResponse supportTopicResponse,
                                          String rideRequestId) {
        try {
            if (this instanceof MakeComplaintActivity)
                return;
            Intent intent = new Intent(this, MakeComplaintActivity.class);
            intent.putExtra("INTENT_KEY_TOPIC_OBJ", supportTopicResponse);
            intent.putExtra("rideRequest", rideRequestId);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uri.parse does no validation; if no app can view the url, the ActivityNotFoundException is
     * caught and printed, so the user sees nothing.
     */
    public void openBankGateway(String url) {
        try {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(url));
            startActivity(i);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void openAddressesActivity() {
        try {
            if (this instanceof AddressesActivity)
                return;
            Intent intent = new Intent(this, AddressesActivity.class);
            // Result comes back to onActivityResult with request code 1.
            startActivityForResult(intent, 1);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Has no try/catch, so a missing installer or a file outside the FileProvider's configured
     * paths throws to the caller.
     */
    public void openInstallAPKIntent(String downloadPath) {
        Intent promptInstall = new Intent(Intent.ACTION_VIEW);
        promptInstall.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // downloadPath is appended directly to the external storage path, so it must start with a
        // separator, for example "/Download/app.apk".
        File apk = new File(Environment.getExternalStorageDirectory() + downloadPath);
        // From Android 7 a file:// Uri in an intent throws; the installer reads a content Uri instead
        promptInstall.setDataAndType(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                ? FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", apk)
                : Uri.fromFile(apk), "application/vnd.android.package-archive"); // File to install
        // Lets the installer read the content Uri.
        promptInstall.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(promptInstall);
    }

    public void openBazaarIntent(String packageName) {
        try {
            // The argument is parsed as a complete Uri, so it must carry its scheme rather than
            // being a bare package name.
            Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(packageName));
            startActivity(marketIntent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void makePhoneCallIntent(String phoneNumber) {
        // ACTION_DIAL only opens the dialer with the number filled in, so no call permission is
        // needed.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    CommonUtils.showToast(BaseActivity.this, getString(R.string.msg_dial_intent_not_found));
                }
            });
        }
    }

    public void OpenShareMessageIntent(String shareMessage){
        try {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            // The same text is used as subject and body, and the chooser asks the user for a
            // target each time.
            sendIntent.putExtra(Intent.EXTRA_SUBJECT,  shareMessage);
            sendIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
            startActivity(Intent.createChooser(sendIntent, getString(R.string.share_with)));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @TargetApi(Build.VERSION_CODES.M)
    public void requestPermissionsSafely(String[] permissions, int requestCode) {
        // Below API 23 permissions are granted at install time, so nothing is requested.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(permissions, requestCode);
        }
    }


    @TargetApi(Build.VERSION_CODES.M)
    public boolean hasPermission(String permission) {
        // Reports true on every device below API 23 for the same reason.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    protected void onDestroy() {
        // Closes the dialog before the activity goes away so the window is not left attached to a
        // destroyed activity.
        hideLoading();
        super.onDestroy();
    }

    public void hideKeyboard() { // hides the soft keyboard
        View view = this.getCurrentFocus();
        // Does nothing when no view has focus.
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Id of the layout variable that receives the view model in performDataBinding.
     */
    public abstract int getBindingVariable();

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Called once in onCreate, after injection; the result is kept in mViewModel.
     */
    public abstract V getViewModel();


    public boolean isNetworkConnected() {
        return NetworkUtils.isNetworkConnected(getApplicationContext());
    }

    public void showLoading() {
        // Closes any open dialog first so repeated calls show only one.
        hideLoading();
        mProgressDialog = CommonUtils.showLoadingDialog(this);
    }

    public void hideLoading() {
        // Does nothing when no dialog was shown or it is already closed; the reference is kept.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.cancel();
        }
    }

    public T getViewDataBinding() {
        return mViewDataBinding;
    }

    /**
     * Public and non-final so a subclass can change how it is injected; onCreate calls it before
     * anything else.
     */
    public void performDependencyInjection() {
        AndroidInjection.inject(this);
    }
}
