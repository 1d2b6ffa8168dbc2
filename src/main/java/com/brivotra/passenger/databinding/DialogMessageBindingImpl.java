/*
 * Keeps the message-to-driver dialog's views in step with a MessageDriverViewModel. It copies the
 * view model's "message" and "btn_submit" translations into a TextView and the submit button, and
 * sends submit clicks to onClickSubmit. setViewModel, the two observable-field callbacks and
 * invalidateAll each set a bit in mDirtyFlags under the instance lock and ask for a rebind.
 * executeBindings later takes and clears those bits, then redoes only the reads and view updates
 * whose masks they match.
 */
package com.brivotra.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.brivotra.passenger.R;

public class DialogMessageBindingImpl extends DialogMessageBinding implements com.brivotra.passenger.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Holds views that have an id but no binding expression, each at a fixed slot of the
        // bindings array. The constructor takes slots 0 to 2 for the root layout, title TextView
        // and submit button, so these fill 3 to 7, which is why mapBindings is given a size of 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutHeader, 3);
        sViewsWithIds.put(R.id.imgHeader, 4);
        sViewsWithIds.put(R.id.tv_alert_message, 5);
        sViewsWithIds.put(R.id.rg_message_dialog, 6);
        sViewsWithIds.put(R.id.edt_message_comment, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Attached to the submit button in executeBindings; clicks come back through
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // property field observers
    private static final int INDEX_VIEW_MODEL_GET_TRANSLATION_APP_TRANSLATION_MESSAGE = 0;
    private static final int INDEX_VIEW_MODEL_GET_TRANSLATION_APP_TRANSLATION_SUBMIT = 1;

    public DialogMessageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 8-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogMessageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields this binding can register. A slot holding a
        // different widget type would throw ClassCastException at these casts.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.btnMessageDialogSubmit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPaymentMethodsTitle.setTag(null);
        // Stores this binding on its root view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.brivotra.passenger.generated.callback.OnClickListener(this, 1);
        // Runs last, once every view and the listener exist. It replaces the all-ones initial
        // flags with just 0x8, which still matches every mask, so the first pass sets the listener
        // and both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x8 lies in every mask
                // executeBindings tests (0xf, 0xd, 0xe, 0x8). On its own it forces every read and
                // update, including the listener, which only 0x8 triggers.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field change, a new view model or invalidateAll, means
            // executeBindings still has work.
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
            // A non-null object of another type throws ClassCastException here; null clears the
            // view model.
            setViewModel((com.brivotra.passenger.ui.dialog.messagetodriver.MessageDriverViewModel) variable);
        }
        else {
            // Other ids change nothing and return false, telling the caller the variable is not
            // part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brivotra.passenger.ui.dialog.messagetodriver.MessageDriverViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The field is written before the flag, so the rebind reads the new model. 0x4 matches
            // 0xd and 0xe, so both translations are fetched again; it does not match 0x8, so the
            // click listener is not re-attached.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that variable id 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that updateRegistration used for the field; an unknown slot
        // reports no change.
        switch (localFieldId) {
            case INDEX_VIEW_MODEL_GET_TRANSLATION_APP_TRANSLATION_MESSAGE :
                return onChangeViewModelGetTranslationAPPTRANSLATIONMESSAGE((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case INDEX_VIEW_MODEL_GET_TRANSLATION_APP_TRANSLATION_SUBMIT :
                return onChangeViewModelGetTranslationAPPTRANSLATIONSUBMIT((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGetTranslationAPPTRANSLATIONMESSAGE(android.databinding.ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationMessage, int fieldId) {
        // Only fieldId 0 sets a bit; any other property id returns false and leaves the views
        // alone.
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
    private boolean onChangeViewModelGetTranslationAPPTRANSLATIONSUBMIT(android.databinding.ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationSubmit, int fieldId) {
        // Same rule as the message handler, but bit 0x2 falls only in the 0xe mask among the
        // partial ones, so only the button text is redone.
        switch (fieldId) {
            // the whole field changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views update sets
        // a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetTranslationMessageString = null;
        java.lang.String viewModelGetTranslationSubmitString = null;
        com.brivotra.passenger.ui.dialog.messagetodriver.MessageDriverViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelGetTranslationAppTranslationMessage = null;
        android.databinding.ObservableField<java.lang.String> viewModelGetTranslationAppTranslationSubmit = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is bits 0, 2 and 3. For example, setViewModel alone gives 0x4 & 0xd = 0x4,
                // so this branch runs.
                if ((dirtyFlags & 0xdL) != 0) {



                            if (viewModel != null) {
                                // read viewModel.getTranslation("message")
                                viewModelGetTranslationAppTranslationMessage = viewModel.getTranslation("message");
                            }
                            // Re-registering on each pass moves the slot 0 observer onto the field
                            // the current view model returns, or onto null when there is no model.
                            updateRegistration(INDEX_VIEW_MODEL_GET_TRANSLATION_APP_TRANSLATION_MESSAGE, viewModelGetTranslationAppTranslationMessage);


                            if (viewModelGetTranslationAppTranslationMessage != null) {
                                // read viewModel.getTranslation("message").get()
                                viewModelGetTranslationMessageString = viewModelGetTranslationAppTranslationMessage.get();
                            }
                }


                // 0xe is bits 1, 2 and 3, so a change to the message field alone (0x1) skips this
                // read.
                if ((dirtyFlags & 0xeL) != 0) {



                            if (viewModel != null) {
                                // read viewModel.getTranslation("btn_submit")
                                viewModelGetTranslationAppTranslationSubmit = viewModel.getTranslation("btn_submit");
                            }
                            updateRegistration(INDEX_VIEW_MODEL_GET_TRANSLATION_APP_TRANSLATION_SUBMIT, viewModelGetTranslationAppTranslationSubmit);


                            if (viewModelGetTranslationAppTranslationSubmit != null) {
                                // read viewModel.getTranslation("btn_submit").get()
                                viewModelGetTranslationSubmitString = viewModelGetTranslationAppTranslationSubmit.get();
                            }
                }
        }
        // Only invalidateAll sets 0x8, so the listener is attached on the first pass and after
        // full invalidations, not on each view model swap.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnMessageDialogSubmit.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnMessageDialogSubmit, viewModelGetTranslationSubmitString);
        }
        // Each setText uses the same mask as its read, so a view is written only with a string
        // computed in this pass, never with the null default of a skipped read.
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentMethodsTitle, viewModelGetTranslationMessageString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.brivotra.passenger.ui.dialog.messagetodriver.MessageDriverViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reading mViewModel once into a local keeps the check and the call on the same object. A
        // click with no view model does nothing, and sourceId is unused because there is one
        // callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onClickSubmit();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getTranslation("message")
        flag 1 (0x2L): viewModel.getTranslation("btn_submit")
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
