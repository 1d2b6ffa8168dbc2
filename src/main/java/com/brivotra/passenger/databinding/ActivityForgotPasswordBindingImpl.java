/*
 * Binds the forgot-password screen's views to a ForgotPasswordViewModel: three observable
 * translated strings supply the phone field's hint, the button's text and the caption, and button
 * clicks are forwarded to the view model. Pending work is kept as bits in mDirtyFlags, with one
 * bit per observable, one for the view model and one for a full rebind (see the flag mapping at
 * the end). onFieldChange and setViewModel set bits and request a rebind, and executeBindings
 * later consumes the bits, re-reading only the affected observables and updating only the affected
 * views. Clicks come back through _internalCallbackOnClick with the source id given to the
 * listener in the constructor.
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

public class ActivityForgotPasswordBindingImpl extends ActivityForgotPasswordBinding implements com.brivotra.passenger.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so the layout has no included layouts and no views that mapBindings
     * must find by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout boundLinearLayout;
    @Nullable
    private final android.view.View.OnClickListener forgotPasswordClickListener;
    @NonNull
    private final AppBarLayout boundAppBarLayout;
    @NonNull
    private final android.widget.TextView boundCaptionView;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x10, which
     * matches every mask tested in executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ActivityForgotPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five view slots are mapped: 0 root LinearLayout, 1 AppBarLayout, 2 caption TextView, 3
        // phone EditText, 4 button, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityForgotPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observer slots, one per translation observable, numbered 0 to 2 for
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
                , (android.widget.Button) bindings[4]
                , (android.widget.EditText) bindings[3]
        );
        // Clears the tags mapBindings used to locate each view.
        this.btnLogin.setTag(null);
        this.edtForgotPasswordPhoneNumber.setTag(null);
        this.boundLinearLayout = (android.widget.LinearLayout) bindings[0];
        this.boundLinearLayout.setTag(null);
        this.boundAppBarLayout = (AppBarLayout) bindings[1];
        this.boundAppBarLayout.setTag(null);
        this.boundCaptionView = (android.widget.TextView) bindings[2];
        this.boundCaptionView.setTag(null);
        // Tags the root with this binding so a later lookup on the root view returns this
        // instance.
        setRootTag(root);
        // The wrapper calls back _internalCallbackOnClick with source id 1 when the button is
        // clicked.
        this.forgotPasswordClickListener = new com.brivotra.passenger.generated.callback.OnClickListener(this, 1);
        // Must run after every field is assigned, because the first executeBindings reads the
        // views and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than OR-ed: 0x10 alone already makes executeBindings refresh all
            // three groups and attach the listener.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((com.brivotra.passenger.ui.register.forgotpassword.ForgotPasswordViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brivotra.passenger.ui.register.forgotpassword.ForgotPasswordViewModel ViewModel) {
        // Bit 0x8 is part of masks 0x19, 0x1a and 0x1c, so a new view model (or null) causes all
        // three translations to be re-read on the next pass.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelGetTranslationAppTranslationPhoneNumber((ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelGetTranslationAppTranslationLogin((ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelGetTranslationAppTranslationCaptionForgotPassword((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Sets bit 0x1, which only the 0x19 group (phone hint) tests.
     */
    private boolean onChangeViewModelGetTranslationAppTranslationPhoneNumber(ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelGetTranslationAppTranslationLogin(ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelGetTranslationAppTranslationCaptionForgotPassword(ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationCaptionForgotPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and reset under the lock, so a change arriving while views are updated sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetTranslationAppTranslationPhoneNumberViewModelGetTranslationAppTranslationGet = null;
        java.lang.String viewModelGetTranslationAppTranslationLoginViewModelGetTranslationAppTranslationGet = null;
        java.lang.String viewModelGetTranslationAppTranslationCaptionForgotPasswordViewModelGetTranslationAppTranslationGet = null;
        ObservableField<java.lang.String> viewModelGetTranslationAppTranslationPhoneNumber = null;
        ObservableField<java.lang.String> viewModelGetTranslationAppTranslationLogin = null;
        ObservableField<java.lang.String> viewModelGetTranslationAppTranslationCaptionForgotPassword = null;
        // Local copy so one pass works with a single view model even if setViewModel runs
        // meanwhile.
        com.brivotra.passenger.ui.register.forgotpassword.ForgotPasswordViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x1 | 0x8 | 0x10: the phone observable changed, the view model changed, or a
            // full rebind; e.g. dirtyFlags 0x2 skips this block.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getTranslation("label_phone_number")
                    viewModelGetTranslationAppTranslationPhoneNumber = viewModel.getTranslation("label_phone_number");
                }
                // Re-points slot 0 at the current observable; with a null view model it is passed
                // null, which drops the old observer.
                updateRegistration(0, viewModelGetTranslationAppTranslationPhoneNumber);


                // A null observable leaves the string null, so the hint is cleared.
                if (viewModelGetTranslationAppTranslationPhoneNumber != null) {
                    // read viewModel.getTranslation("label_phone_number").get()
                    viewModelGetTranslationAppTranslationPhoneNumberViewModelGetTranslationAppTranslationGet = viewModelGetTranslationAppTranslationPhoneNumber.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getTranslation("login")
                    viewModelGetTranslationAppTranslationLogin = viewModel.getTranslation("login");
                }
                updateRegistration(1, viewModelGetTranslationAppTranslationLogin);


                if (viewModelGetTranslationAppTranslationLogin != null) {
                    // read viewModel.getTranslation("login").get()
                    viewModelGetTranslationAppTranslationLoginViewModelGetTranslationAppTranslationGet = viewModelGetTranslationAppTranslationLogin.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getTranslation("caption_forgot_password")
                    viewModelGetTranslationAppTranslationCaptionForgotPassword = viewModel.getTranslation("caption_forgot_password");
                }
                updateRegistration(2, viewModelGetTranslationAppTranslationCaptionForgotPassword);


                if (viewModelGetTranslationAppTranslationCaptionForgotPassword != null) {
                    // read viewModel.getTranslation("caption_forgot_password").get()
                    viewModelGetTranslationAppTranslationCaptionForgotPasswordViewModelGetTranslationAppTranslationGet = viewModelGetTranslationAppTranslationCaptionForgotPassword.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.btnLogin.setOnClickListener(forgotPasswordClickListener);
        }
        // Same mask as the login group above, so the button text changes only when that
        // observable, the view model or a full rebind is pending.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.btnLogin, viewModelGetTranslationAppTranslationLoginViewModelGetTranslationAppTranslationGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            this.edtForgotPasswordPhoneNumber.setHint(viewModelGetTranslationAppTranslationPhoneNumberViewModelGetTranslationAppTranslationGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.boundCaptionView, viewModelGetTranslationAppTranslationCaptionForgotPasswordViewModelGetTranslationAppTranslationGet);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        // Only one listener exists, so sourceId is not checked; a click with no view model set is
        // ignored.
        com.brivotra.passenger.ui.register.forgotpassword.ForgotPasswordViewModel viewModel = mViewModel;
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickForgotPassword();
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.getTranslation("label_phone_number")
        flag 1 (0x2L): viewModel.getTranslation("login")
        flag 2 (0x4L): viewModel.getTranslation("caption_forgot_password")
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
