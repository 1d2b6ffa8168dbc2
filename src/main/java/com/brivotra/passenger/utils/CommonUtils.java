package com.brivotra.passenger.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.support.v4.app.FragmentActivity;
import android.util.Patterns;
import android.widget.Toast;

import com.brivotra.passenger.R;
import com.brivotra.passenger.ui.base.BaseActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class CommonUtils {

    /**
     * The alert or question shown last; dismissDialog closes it.
     */
    private static Dialog mDialog;

    private CommonUtils() {

    }

    /**
     * Answer of an alert or a question: onSuccess for the OK / yes button, onCancel for the no
     * button or the back key.
     */
    public interface AnswerListener {
        void onSuccess();

        void onCancel();
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * A message with one OK button. The listener may be null when the caller only informs.
     */
    public static void showAlert(Activity activity, String title, String message, final AnswerListener listener) {
        dismissDialog();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(activity.getString(R.string.btn_ok), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (listener != null) listener.onSuccess();
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        if (listener != null) listener.onCancel();
                    }
                });
        mDialog = builder.show();
    }

    /**
     * A yes/no question with the given button texts.
     */
    public static void showQuestion(FragmentActivity activity, String title, String message,
                                    String yes, String no, final AnswerListener listener) {
        dismissDialog();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(yes, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        listener.onSuccess();
                    }
                })
                .setNegativeButton(no, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        listener.onCancel();
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        listener.onCancel();
                    }
                });
        mDialog = builder.show();
    }

    /**
     * Closes the alert or question shown last, if it is still open.
     */
    public static void dismissDialog() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
        mDialog = null;
    }

    /**
     * Shows a "please wait" dialog the user cannot close; the activity keeps it and cancels it.
     */
    public static ProgressDialog showLoadingDialog(BaseActivity activity) {
        ProgressDialog progressDialog = new ProgressDialog(activity);
        progressDialog.setMessage(activity.getString(R.string.msg_please_wait));
        progressDialog.setIndeterminate(true);
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.show();
        return progressDialog;
    }

    public static boolean isEmailValid(String email) {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    /**
     * Checks a phone number against the mask the server sends (vPhoneNumberMask), a Java regular
     * expression the whole number must match, e.g. "^09[0-9]{9}$" accepts "09121234567". Without a
     * mask any number passes.
     */
    public static boolean isValidPhoneNumber(String phone, String mask) {
        if (mask == null || mask.isEmpty()) {
            return true;
        }
        return phone.matches(mask);
    }

    /**
     * True when clock ("H:m") lies between from and to ("HH:mm"), both ends included.
     */
    public static boolean isClockBetweenFromTo(String clock, String from, String to) throws ParseException {
        return isBetween(new SimpleDateFormat("HH:mm", Locale.US), clock, from, to);
    }

    /**
     * True when date lies between from and to, all "yyyy/MM/dd", both ends included.
     */
    public static boolean isDateBetweenFromTo(String date, String from, String to) throws ParseException {
        return isBetween(new SimpleDateFormat("yyyy/MM/dd", Locale.US), date, from, to);
    }

    private static boolean isBetween(SimpleDateFormat format, String value, String from, String to) throws ParseException {
        Date v = format.parse(value);
        return !v.before(format.parse(from)) && !v.after(format.parse(to));
    }
}
