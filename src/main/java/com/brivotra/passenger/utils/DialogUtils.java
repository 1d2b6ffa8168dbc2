/*
 * Shows confirmation dialogs through a fluent Builder. Each setter stores one value and returns
 * the same builder, so calls can be chained before show(). show() turns the stored values into a
 * platform AlertDialog and displays it. The builder can be shown again and gives a new dialog with
 * the same settings.
 */
package com.brivotra.passenger.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.brivotra.passenger.R;

public final class DialogUtils {

    private DialogUtils() {

    }

    public interface ClickListener {
        void onClickOk();

        void onClickCancel();
    }

    /**
     * A title, a message and an OK and a cancel button (texts btn_ok and cancel_btn unless set).
     * The dialog closes only through its buttons.
     */
    public static class Builder {
        /**
         * Used both for the default button texts and for building the dialog.
         */
        private final Context context;
        private String title;
        private String message;
        private String btnOk;
        private String btnCancel;
        /**
         * true by default; hideBtnCancel is the only way to turn the cancel button off.
         */
        private boolean showBtnCancel = true;
        /**
         * May stay null; then either button only closes the dialog.
         */
        private ClickListener clickListener;

        public Builder(Context context) {
            this.context = context;
            // The defaults are read here, so setBtnOk or setBtnCancel replaces them whatever order
            // they are called in.
            this.btnOk = context.getString(R.string.btn_ok);
            this.btnCancel = context.getString(R.string.cancel_btn);
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setBtnOk(String btnOk) {
            this.btnOk = btnOk;
            return this;
        }

        public Builder setBtnCancel(String btnCancel) {
            this.btnCancel = btnCancel;
            return this;
        }

        public Builder setClickListener(ClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public Builder hideBtnCancel() {
            this.showBtnCancel = false;
            return this;
        }

        public AlertDialog show() {
            AlertDialog.Builder builder = new AlertDialog.Builder(context)
                    .setTitle(title)
                    .setMessage(message)
                    .setCancelable(false)
                    .setPositiveButton(btnOk, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            if (clickListener != null) clickListener.onClickOk();
                        }
                    });
            // With hideBtnCancel no negative button is added, so onClickCancel is never called.
            if (showBtnCancel) {
                builder.setNegativeButton(btnCancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (clickListener != null) clickListener.onClickCancel();
                    }
                });
            }
            // Returns the shown dialog so the caller can dismiss it.
            return builder.show();
        }
    }
}
