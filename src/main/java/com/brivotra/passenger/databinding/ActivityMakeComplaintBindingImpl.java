/*
 * Keeps the make-complaint screen in step with a MakeComplaintViewModel. The title text follows
 * viewModel.title, the send button text and the edit text hint follow two translation fields, and
 * the send and cancel buttons call onClickSend and onClickBack. The three observable fields sit in
 * local slots 0 to 2; when one changes, onFieldChange sets its bit and the next executeBindings
 * rereads only what is affected. mDirtyFlags is guarded by synchronized(this) and uses 0x1 for the
 * title, 0x2 for the send text, 0x4 for the hint, 0x8 for the view model and 0x10 for a full
 * rebind.
 */
package com.brivotra.passenger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.view.View;

public class ActivityMakeComplaintBindingImpl extends ActivityMakeComplaintBinding implements com.brivotra.passenger.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final AppBarLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    /**
     * Every bit is set at first; the constructor's invalidateAll then replaces this with 0x10.
     */
    private long mDirtyFlags = -1;
    public ActivityMakeComplaintBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped: 0 root, 1 app bar, 2 title, 3 edit text, 4 send button and 5
        // cancel button, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMakeComplaintBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves local slots 0 to 2 for the three observable strings watched in
        // executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.btnCancel.setTag(null);
        this.btnMakeComplaint.setTag(null);
        this.edtMakeComplaint.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new com.brivotra.passenger.generated.callback.OnClickListener(this, 1);
        // mCallback50 (id 1) is later put on btnMakeComplaint and mCallback51 (id 2) on btnCancel;
        // those ids pick the case in _internalCallbackOnClick.
        mCallback51 = new com.brivotra.passenger.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Setting only 0x10 gives a full pass, because each of the masks 0x19, 0x1a and 0x1c in
     * executeBindings contains 0x10.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            // Only id 1 is accepted; a value of another type fails the cast, and any other id
            // returns false.
            setViewModel((com.brivotra.passenger.ui.options.makecomplaint.MakeComplaintViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brivotra.passenger.ui.options.makecomplaint.MakeComplaintViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in all three masks 0x19, 0x1a and 0x1c, so a new view model rereads the title
            // and both translations; it does not re-attach the click listeners, because only 0x10
            // does that.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateRegistration: 0 title, 1 send text, 2 hint.
        // Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGetTranslationAppTranslationSend((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGetTranslationAppTranslationHintMakeComplaint((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Only fieldId 0 counts as a change; any other id leaves the flags untouched and returns
        // false, which schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetTranslationAppTranslationSend(ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationSend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetTranslationAppTranslationHintMakeComplaint(ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationHintMakeComplaint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags under one lock means a change arriving mid-pass sets
            // new bits for a later pass instead of being dropped.
            mDirtyFlags = 0;
        }
        ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelGetTranslationAppTranslationSend = null;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelGetTranslationAppTranslationHintMakeComplaint = null;
        com.brivotra.passenger.ui.options.makecomplaint.MakeComplaintViewModel viewModel = mViewModel;
        ObservableField<java.lang.String> viewModelGetTranslationAppTranslationHintMakeComplaintViewModel = null;
        ObservableField<java.lang.String> viewModelGetTranslationAppTranslationSendViewModel = null;

        // 0x1f is the union of all five bits; if none is set, no value is read at all.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a title change sets 0x1, so only this block runs (0x1 & 0x19 != 0) and only
            // the title setter below fires. The send and hint locals stay null, but their setters
            // use the same masks, so those views keep their text.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Registering slot 0 again on each pass, or clearing it when the field is
                    // null, keeps the observer on the current view model's title object.
                    updateRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTranslation("send")
                        viewModelGetTranslationAppTranslationSendViewModel = viewModel.getTranslation("send");
                    }
                    // The field returned for the key send is watched in slot 1, so later updates
                    // to it come back as bit 0x2 and rerun this block.
                    updateRegistration(1, viewModelGetTranslationAppTranslationSendViewModel);


                    if (viewModelGetTranslationAppTranslationSendViewModel != null) {
                        // read viewModel.getTranslation("send").get()
                        viewModelGetTranslationAppTranslationSend = viewModelGetTranslationAppTranslationSendViewModel.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTranslation("hint_make_complaint")
                        viewModelGetTranslationAppTranslationHintMakeComplaintViewModel = viewModel.getTranslation("hint_make_complaint");
                    }
                    updateRegistration(2, viewModelGetTranslationAppTranslationHintMakeComplaintViewModel);


                    if (viewModelGetTranslationAppTranslationHintMakeComplaintViewModel != null) {
                        // read viewModel.getTranslation("hint_make_complaint").get()
                        viewModelGetTranslationAppTranslationHintMakeComplaint = viewModelGetTranslationAppTranslationHintMakeComplaintViewModel.get();
                    }
            }
        }
        // Click listeners are attached only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnCancel.setOnClickListener(mCallback51);
            this.btnMakeComplaint.setOnClickListener(mCallback50);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.btnMakeComplaint, viewModelGetTranslationAppTranslationSend);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.edtMakeComplaint.setHint(viewModelGetTranslationAppTranslationHintMakeComplaint);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Each setter uses the same mask as the block that read its value, so a view is
            // written only when its value was reread; with a null view model, the value passed on
            // is null.
            TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Id 1 (send button) calls onClickSend and id 2 (cancel button) calls onClickBack on the
        // view model current at click time; a null view model or any other id does nothing.
        switch(sourceId) {
            case 1: {
                com.brivotra.passenger.ui.options.makecomplaint.MakeComplaintViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickSend();
                }
                break;
            }
            case 2: {
                com.brivotra.passenger.ui.options.makecomplaint.MakeComplaintViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickBack();
                }
                break;
            }
        }
    }
}
