/*
 * Fills the request mode dialog from a RequestModeViewModel. Three translations
 * ("btn_request_now", "btn_reserve_ride", "title_request_mode") go into the request-now button, a
 * second button and the title, and the two buttons call onClickRequestNow and onClickReserveRide.
 * Five bits of mDirtyFlags record what changed: 0x1, 0x2 and 0x4 for the observed translation
 * fields, 0x8 for a new view model and 0x10 for invalidateAll. executeBindings takes and clears
 * them under the lock, redoes only the reads and updates whose masks match, and re-points the
 * three field observers.
 */
package com.brivotra.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class DialogRequestModeBindingImpl extends DialogRequestModeBinding implements com.brivotra.passenger.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is mapped by id alone; all four slots are expression-bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The second button, at slot 3; the base class has no public field for it, so only this
     * binding reaches it.
     */
    @NonNull
    private final android.widget.Button mboundView3;
    /**
     * mCallback1 serves the request-now button and mCallback2 the slot 3 button; their ids 1 and 2
     * are the cases _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // property field observers
    private static final int INDEX_VIEW_MODEL_GET_TRANSLATION_APP_TRANSLATION_REQUEST_NOW = 0;
    /**
     * Slots 0 to 2 are the localFieldId values onFieldChange dispatches on; their three entries
     * match the 3 given to the super constructor.
     */
    private static final int INDEX_VIEW_MODEL_GET_TRANSLATION_APP_TRANSLATION_RESERVE_RIDE = 1;
    private static final int INDEX_VIEW_MODEL_GET_TRANSLATION_APP_TRANSLATION_REQUEST_MODE = 2;

    public DialogRequestModeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root layout, 1 title, 2 request-now button, 3 second button, as the
        // private constructor unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogRequestModeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding can register.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.btnRequestModeRequestNow.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.tvRequestModeTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.brivotra.passenger.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.brivotra.passenger.generated.callback.OnClickListener(this, 2);
        // Runs after both listeners exist, so the first pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask executeBindings tests (0x1f, 0x19, 0x1a, 0x1c, 0x10), so
                // this one bit redoes all reads, texts and the listener setup.
                mDirtyFlags = 0x10L;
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
            // An object of another type throws ClassCastException here; null clears the view
            // model.
            setViewModel((com.brivotra.passenger.ui.dialog.requestmode.RequestModeViewModel) variable);
        }
        else {
            // Other ids change nothing and return false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brivotra.passenger.ui.dialog.requestmode.RequestModeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies in 0x19, 0x1a and 0x1c, so a new model re-fetches all three translations;
            // it is not in 0x10, so the listeners stay as they are.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that variable id 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An unknown slot reports no change.
        switch (localFieldId) {
            case INDEX_VIEW_MODEL_GET_TRANSLATION_APP_TRANSLATION_REQUEST_NOW :
                return onChangeViewModelGetTranslationAPPTRANSLATIONREQUESTNOW((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case INDEX_VIEW_MODEL_GET_TRANSLATION_APP_TRANSLATION_RESERVE_RIDE :
                return onChangeViewModelGetTranslationAPPTRANSLATIONRESERVERIDE((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case INDEX_VIEW_MODEL_GET_TRANSLATION_APP_TRANSLATION_REQUEST_MODE :
                return onChangeViewModelGetTranslationAPPTRANSLATIONREQUESTMODE((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGetTranslationAPPTRANSLATIONREQUESTNOW(android.databinding.ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationRequestNow, int fieldId) {
        // Only id 0, a change of the whole field, sets 0x1, which among the partial masks only
        // 0x19 holds, so just the request-now text is redone.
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
    private boolean onChangeViewModelGetTranslationAPPTRANSLATIONRESERVERIDE(android.databinding.ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationReserveRide, int fieldId) {
        // Worked case: a new reserve-ride value gives 0x2, and 0x2 & 0x19 = 0, 0x2 & 0x1a = 0x2,
        // 0x2 & 0x1c = 0, so only the slot 3 button text changes.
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
    private boolean onChangeViewModelGetTranslationAPPTRANSLATIONREQUESTMODE(android.databinding.ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationRequestMode, int fieldId) {
        // Bit 0x4 is only in the 0x1c mask, so just the title is refreshed.
        switch (fieldId) {
            // the whole field changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set during the updates below are kept for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> viewModelGetTranslationAppTranslationRequestNow = null;
        java.lang.String viewModelGetTranslationAppTranslationRequestNowGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelGetTranslationAppTranslationReserveRide = null;
        android.databinding.ObservableField<java.lang.String> viewModelGetTranslationAppTranslationRequestMode = null;
        com.brivotra.passenger.ui.dialog.requestmode.RequestModeViewModel viewModel = mViewModel;
        java.lang.String viewModelGetTranslationReserveRide = null;
        java.lang.String viewModelGetTranslationAppTranslationRequestModeGet = null;

        // 0x1f is every bit; with none set the view model is not read at all.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Bits 0, 3 and 4: the request-now field changed, a new view model, or a full
            // invalidate.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getTranslation("btn_request_now")
                        viewModelGetTranslationAppTranslationRequestNow = viewModel.getTranslation("btn_request_now");
                    }
                // Re-registers slot 0 on the field the current model gives, or on null when there
                // is none, so later changes return through onFieldChange.
                updateRegistration(INDEX_VIEW_MODEL_GET_TRANSLATION_APP_TRANSLATION_REQUEST_NOW, viewModelGetTranslationAppTranslationRequestNow);


                    if (viewModelGetTranslationAppTranslationRequestNow != null) {
                        // read viewModel.getTranslation("btn_request_now").get()
                        viewModelGetTranslationAppTranslationRequestNowGet = viewModelGetTranslationAppTranslationRequestNow.get();
                    }
            }
            // Bits 1, 3 and 4 gate the reserve-ride read.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getTranslation("btn_reserve_ride")
                        viewModelGetTranslationAppTranslationReserveRide = viewModel.getTranslation("btn_reserve_ride");
                    }
                updateRegistration(INDEX_VIEW_MODEL_GET_TRANSLATION_APP_TRANSLATION_RESERVE_RIDE, viewModelGetTranslationAppTranslationReserveRide);


                    if (viewModelGetTranslationAppTranslationReserveRide != null) {
                        // read viewModel.getTranslation("btn_reserve_ride").get()
                        viewModelGetTranslationReserveRide = viewModelGetTranslationAppTranslationReserveRide.get();
                    }
            }
            // Bits 2, 3 and 4 gate the title read.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getTranslation("title_request_mode")
                        viewModelGetTranslationAppTranslationRequestMode = viewModel.getTranslation("title_request_mode");
                    }
                updateRegistration(INDEX_VIEW_MODEL_GET_TRANSLATION_APP_TRANSLATION_REQUEST_MODE, viewModelGetTranslationAppTranslationRequestMode);


                    if (viewModelGetTranslationAppTranslationRequestMode != null) {
                        // read viewModel.getTranslation("title_request_mode").get()
                        viewModelGetTranslationAppTranslationRequestModeGet = viewModelGetTranslationAppTranslationRequestMode.get();
                    }
            }
        }
        // Each setText uses the same mask as its read, so a view is written only with a string
        // computed in this pass, never with the null default of a skipped read.
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnRequestModeRequestNow, viewModelGetTranslationAppTranslationRequestNowGet);
        }
        // Only invalidateAll sets 0x10, so both listeners are attached on the first pass and after
        // later full invalidations.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnRequestModeRequestNow.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGetTranslationReserveRide);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestModeTitle, viewModelGetTranslationAppTranslationRequestModeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; any other id falls
        // through and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.brivotra.passenger.ui.dialog.requestmode.RequestModeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is read once into a local, so the null check and the call use the
                // same object even if setViewModel runs on another thread; with no model the click
                // is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickRequestNow();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.brivotra.passenger.ui.dialog.requestmode.RequestModeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Same guard as case 1, for the slot 3 button.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickReserveRide();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getTranslation("btn_request_now")
        flag 1 (0x2L): viewModel.getTranslation("btn_reserve_ride")
        flag 2 (0x4L): viewModel.getTranslation("title_request_mode")
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
