/*
 * Declares the typed binding for the dialog_message layout. It holds final references to its seven
 * views, a bindable MessageDriverViewModel field and static factories. The inflate overloads build
 * the layout through DataBindingUtil, and the bind overloads wrap a view that is already inflated.
 * Overloads without a component argument use DataBindingUtil's default component. setViewModel is
 * left abstract, so storing the model and scheduling a rebind is up to the concrete subclass.
 */
package com.brivotra.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class DialogMessageBinding extends ViewDataBinding {
    /**
     * Protected so a subclass's setViewModel can assign it; getViewModel returns it as is and may
     * return null.
     */
    @Bindable
    protected com.brivotra.passenger.ui.dialog.messagetodriver.MessageDriverViewModel mViewModel;

    /** The View Bindings. */
    @NonNull
    public final android.widget.Button btnMessageDialogSubmit;
    @NonNull
    public final android.widget.EditText edtMessageComment;
    @NonNull
    public final android.widget.ImageView imgHeader;
    @NonNull
    public final android.widget.LinearLayout layoutHeader;
    @NonNull
    public final android.widget.RadioGroup rgMessageDialog;
    @NonNull
    public final android.widget.TextView tvAlertMessage;
    @NonNull
    public final android.widget.TextView tvPaymentMethodsTitle;

    /**
     * localFieldCount is passed straight to ViewDataBinding as the number of observable fields a
     * subclass watches.
     */
    protected DialogMessageBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.Button btnMessageDialogSubmit
        , android.widget.EditText edtMessageComment
        , android.widget.ImageView imgHeader
        , android.widget.LinearLayout layoutHeader
        , android.widget.RadioGroup rgMessageDialog
        , android.widget.TextView tvAlertMessage
        , android.widget.TextView tvPaymentMethodsTitle
        ) {
        super(bindingComponent, root, localFieldCount);
        // The views are stored without null checks, although the fields are marked @NonNull.
        this.btnMessageDialogSubmit = btnMessageDialogSubmit;
        this.edtMessageComment = edtMessageComment;
        this.imgHeader = imgHeader;
        this.layoutHeader = layoutHeader;
        this.rgMessageDialog = rgMessageDialog;
        this.tvAlertMessage = tvAlertMessage;
        this.tvPaymentMethodsTitle = tvPaymentMethodsTitle;
    }
    public abstract void setViewModel(@Nullable com.brivotra.passenger.ui.dialog.messagetodriver.MessageDriverViewModel ViewModel);

    @Nullable
    public com.brivotra.passenger.ui.dialog.messagetodriver.MessageDriverViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogMessageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogMessageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters.
        return android.databinding.DataBindingUtil.<DialogMessageBinding>inflate(inflater, com.brivotra.passenger.R.layout.dialog_message, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogMessageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogMessageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, so the caller places the root view.
        return android.databinding.DataBindingUtil.<DialogMessageBinding>inflate(inflater, com.brivotra.passenger.R.layout.dialog_message, null, false, bindingComponent);
    }
    public static DialogMessageBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static DialogMessageBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes this layout's id to the base lookup and narrows the result to this type.
        return (DialogMessageBinding)bind(bindingComponent, view, com.brivotra.passenger.R.layout.dialog_message);
    }
}
