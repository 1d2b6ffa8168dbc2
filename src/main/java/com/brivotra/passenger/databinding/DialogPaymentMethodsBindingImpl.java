/*
 * Fills the payment methods dialog from a PaymentMethodsViewModel. The title TextView shows the
 * "title_payment_methods" translation, and a click on the close button calls onClickClose.
 * mDirtyFlags holds three bits: 0x1 when the observed title field changes, 0x2 for a new view
 * model and 0x4 from invalidateAll. Each is set under the instance lock before a rebind request,
 * and executeBindings takes and clears them to decide what to refresh.
 */
package com.brivotra.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.brivotra.passenger.R;

public class DialogPaymentMethodsBindingImpl extends DialogPaymentMethodsBinding implements com.brivotra.passenger.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views fill slots 3 to 5, after the root, title and close button at 0 to 2, which
        // gives the size of 6 used in mapBindings.
        sViewsWithIds.put(R.id.layoutHeader, 3);
        sViewsWithIds.put(R.id.imgHeader, 4);
        sViewsWithIds.put(R.id.rv_payment_methods, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // property field observers
    private static final int INDEX_VIEW_MODEL_GET_TRANSLATION_APP_TRANSLATION_PAYMENT_METHODS = 0;

    public DialogPaymentMethodsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogPaymentMethodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.ibAddVoucherClose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPaymentMethodsTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.brivotra.passenger.generated.callback.OnClickListener(this, 1);
        // Called only after all views and the listener exist, so the first pass can use them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks (0x7 and 0x4), so on its own it sets the title and
                // attaches the listener, which nothing else triggers.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            setViewModel((com.brivotra.passenger.ui.dialog.paymentmethods.PaymentMethodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brivotra.passenger.ui.dialog.paymentmethods.PaymentMethodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls in 0x7, so swapping the model re-reads the title; it is not in 0x4, so the
            // close listener is left as attached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case INDEX_VIEW_MODEL_GET_TRANSLATION_APP_TRANSLATION_PAYMENT_METHODS :
                return onChangeViewModelGetTranslationAPPTRANSLATIONPAYMENTMETHODS((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGetTranslationAPPTRANSLATIONPAYMENTMETHODS(android.databinding.ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationPaymentMethods, int fieldId) {
        // Only a whole-field change (id 0) marks 0x1, and 0x1 & 0x7 = 0x1, so the next pass
        // re-reads the title.
        switch (fieldId) {
            // the whole field changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set while views update stay for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetTranslationPaymentMethodsString = null;
        com.brivotra.passenger.ui.dialog.paymentmethods.PaymentMethodsViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelGetTranslationAppTranslationPaymentMethods = null;

        // Every bit affects the title (field, view model, invalidate), so any of them triggers the
        // read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getTranslation("title_payment_methods")
                    viewModelGetTranslationAppTranslationPaymentMethods = viewModel.getTranslation("title_payment_methods");
                }
                // Re-pointing each pass keeps the observer on the field the current model returns,
                // or on null when there is none.
                updateRegistration(INDEX_VIEW_MODEL_GET_TRANSLATION_APP_TRANSLATION_PAYMENT_METHODS, viewModelGetTranslationAppTranslationPaymentMethods);


                if (viewModelGetTranslationAppTranslationPaymentMethods != null) {
                    // read viewModel.getTranslation("title_payment_methods").get()
                    viewModelGetTranslationPaymentMethodsString = viewModelGetTranslationAppTranslationPaymentMethods.get();
                }
        }
        // Only 0x4 reaches this, so the listener is set on the first pass and after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ibAddVoucherClose.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentMethodsTitle, viewModelGetTranslationPaymentMethodsString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.brivotra.passenger.ui.dialog.paymentmethods.PaymentMethodsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // One read of mViewModel keeps the check and onClickClose on the same object. With no
        // model the click is ignored, and sourceId is unused because there is one callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onClickClose();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getTranslation("title_payment_methods")
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
