/*
 * Binds the cancel dialog's layout to a CancelViewModel. It shows two translated strings, the
 * dialog title and the submit button text, and sends submit clicks to the view model. Changes are
 * tracked as bits in mDirtyFlags. setViewModel, invalidateAll and the change callbacks of the two
 * observed translation fields set bits and request a rebind. executeBindings then reads and clears
 * the mask under the instance lock and runs only the sections whose bits are set. Clicks reach
 * _internalCallbackOnClick through the shared callback listener, which calls onClickSubmit only
 * when a view model is present.
 */
package com.brivotra.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.brivotra.passenger.R;

public class DialogCancelBindingImpl extends DialogCancelBinding implements com.brivotra.passenger.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps views that carry no binding expression to their slot in the bindings array. For
        // example, layoutHeader goes to slot 3, which the private constructor casts to
        // LinearLayout.
        sViewsWithIds.put(R.id.layoutHeader, 3);
        sViewsWithIds.put(R.id.imgHeader, 4);
        sViewsWithIds.put(R.id.tv_alert_message, 5);
        sViewsWithIds.put(R.id.rg_cancel_dialog, 6);
        sViewsWithIds.put(R.id.edt_cancel_reason_comment, 7);
    }
    /**
     * Starts with every bit set so hasPendingBindings is true before the constructor narrows the
     * mask. The bits are 0x1 (title translation field changed), 0x2 (submit translation field
     * changed), 0x4 (view model replaced) and 0x8 (full rebind).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;

    public DialogCancelBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array: slots 0 to 7, as read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogCancelBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed fields, matching registration slots 0 and 1 in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Tags on the bound views are cleared once mapBindings has placed the views in the array.
        this.btnCancelDialogSubmit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancelReasonDialogTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback76 = new com.brivotra.passenger.generated.callback.OnClickListener(this, 1);
        // Sets the mask to 0x8 and schedules the first pass, so the click listener is attached and
        // both texts are computed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 is in every mask executeBindings tests (0xf, 0xd,
                // 0xe, 0x8), so all sections run.
                mDirtyFlags = 0x8L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 1, so a caller setting variables by id can tell this
        // layout ignores them.
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            setViewModel((com.brivotra.passenger.ui.dialog.canceldialog.CancelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brivotra.passenger.ui.dialog.canceldialog.CancelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both read masks 0xd and 0xe, so a new view model re-reads both
            // translations and moves the registrations to its fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for the title translation
        // field, 1 for the submit one. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetTranslationAppTranslationCancelReason((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGetTranslationAppTranslationSubmit((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGetTranslationAppTranslationCancelReason(android.databinding.ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationCancelReason, int fieldId) {
        // fieldId 0 means the field's whole value changed. Any other id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetTranslationAppTranslationSubmit(android.databinding.ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationSubmit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock, so bits set during this pass schedule another
        // rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.brivotra.passenger.ui.dialog.canceldialog.CancelViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelGetTranslationAppTranslationCancelReason = null;
        java.lang.String viewModelGetTranslationAppTranslationSubmitGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelGetTranslationAppTranslationSubmit = null;
        java.lang.String viewModelGetTranslationAppTranslationCancelReasonGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8. Example: only the submit field fires, so the mask is 0x2, and
            // 0x2 & 0xd is 0, which skips the title.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getTranslation("title_cancel_reason_dialog")
                    viewModelGetTranslationAppTranslationCancelReason = viewModel.getTranslation("title_cancel_reason_dialog");
                }
                // Runs even when the field is null, which releases the listener on any previously
                // registered field.
                updateRegistration(0, viewModelGetTranslationAppTranslationCancelReason);


                // With a null view model or a null field, the title text is set to null.
                if (viewModelGetTranslationAppTranslationCancelReason != null) {
                    // read viewModel.getTranslation("title_cancel_reason_dialog").get()
                    viewModelGetTranslationAppTranslationCancelReasonGet = viewModelGetTranslationAppTranslationCancelReason.get();
                }
            }
            // 0xe is 0x2|0x4|0x8: the submit field changed, the view model changed, or a full
            // rebind.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getTranslation("btn_submit")
                    viewModelGetTranslationAppTranslationSubmit = viewModel.getTranslation("btn_submit");
                }
                updateRegistration(1, viewModelGetTranslationAppTranslationSubmit);


                if (viewModelGetTranslationAppTranslationSubmit != null) {
                    // read viewModel.getTranslation("btn_submit").get()
                    viewModelGetTranslationAppTranslationSubmitGet = viewModelGetTranslationAppTranslationSubmit.get();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnCancelDialogSubmit, viewModelGetTranslationAppTranslationSubmitGet);
        }
        // The listener never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnCancelDialogSubmit.setOnClickListener(mCallback76);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancelReasonDialogTitle, viewModelGetTranslationAppTranslationCancelReasonGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.brivotra.passenger.ui.dialog.canceldialog.CancelViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model set, a submit click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickSubmit();
        }
    }
}
