/*
 * Abstract base binding for the cancel dialog layout: it holds the seven tagged views and the
 * bindable CancelViewModel. Its static inflate and bind helpers create or attach a binding for
 * R.layout.dialog_cancel. The concrete subclass supplies setViewModel and the binding logic.
 */
package com.brivotra.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.brivotra.passenger.R;
import com.brivotra.passenger.ui.dialog.canceldialog.CancelViewModel;

public abstract class DialogCancelBinding extends ViewDataBinding {
    @NonNull
    public final Button btnCancelDialogSubmit;
    @NonNull
    public final EditText edtCancelReasonComment;
    @NonNull
    public final ImageView imgHeader;
    @NonNull
    public final LinearLayout layoutHeader;
    @NonNull
    public final RadioGroup rgCancelDialog;
    @NonNull
    public final TextView tvAlertMessage;
    @NonNull
    public final TextView tvCancelReasonDialogTitle;


    @Bindable
    protected CancelViewModel mViewModel;

    /**
     * localFieldCount is the number of observable fields the subclass registers. The views come
     * already located by the subclass's mapBindings call.
     */
    protected DialogCancelBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , Button btnCancelDialogSubmit
        , EditText edtCancelReasonComment
        , ImageView imgHeader
        , LinearLayout layoutHeader
        , RadioGroup rgCancelDialog
        , TextView tvAlertMessage
        , TextView tvCancelReasonDialogTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnCancelDialogSubmit = btnCancelDialogSubmit;
        this.edtCancelReasonComment = edtCancelReasonComment;
        this.imgHeader = imgHeader;
        this.layoutHeader = layoutHeader;
        this.rgCancelDialog = rgCancelDialog;
        this.tvAlertMessage = tvAlertMessage;
        this.tvCancelReasonDialogTitle = tvCancelReasonDialogTitle;
    }
    /**
     * Left to the generated subclass, which stores the model, marks it dirty and requests a
     * rebind.
     */
    public abstract void setViewModel(@Nullable CancelViewModel viewModel);
    @Nullable
    public CancelViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static DialogCancelBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root,
                                              boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which is null unless one was set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogCancelBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root,
                                              boolean attachToRoot,
                                              @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and creates the matching binding subclass;
        // attachToRoot decides whether the root view is added to root.
        return DataBindingUtil.<DialogCancelBinding>inflate(inflater, R.layout.dialog_cancel,
                                                            root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogCancelBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must add the returned root view to a container
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogCancelBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogCancelBinding>inflate(inflater, R.layout.dialog_cancel,
                                                            null, false, bindingComponent);
    }
    /**
     * For a view that already shows the dialog_cancel layout, e.g. one inflated without data
     * binding.
     */
    public static DialogCancelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogCancelBinding bind(@NonNull android.view.View view,
                                           @Nullable DataBindingComponent bindingComponent) {
        // Binds against R.layout.dialog_cancel. The result is cast because the library returns the
        // general ViewDataBinding type.
        return (DialogCancelBinding)bind(bindingComponent, view, R.layout.dialog_cancel);
    }
}
