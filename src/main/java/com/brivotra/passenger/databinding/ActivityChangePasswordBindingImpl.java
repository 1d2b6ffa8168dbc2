/*
 * Binds the change-password screen to a ChangePasswordViewModel. Three observable translation
 * strings fill the title, the password field hint and the submit button label, and a submit click
 * is routed to the view model. setViewModel, invalidateAll and the field-change handlers set bits
 * in a shared dirty-flag mask. executeBindings then reads and clears that mask under the binding's
 * lock and refreshes only the views whose bits are set.
 */
package com.brivotra.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Implementing the listener interface lets the shared OnClickListener object call back into
 * _internalCallbackOnClick, passing the source id it was created with.
 */
public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding implements com.brivotra.passenger.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts and no id-mapped views, mapBindings finds all five views through
     * their binding tags.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mRootLayout;
    @NonNull
    private final android.support.design.widget.AppBarLayout mAppBar;
    @NonNull
    private final android.widget.TextView mTitleText;
    @NonNull
    private final android.widget.Button mSubmitButton;
    /**
     * Created once in the constructor with source id 1 and attached to the submit button on a full
     * rebind. It reads mViewModel only when clicked, so swapping the view model later needs no
     * reattachment.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackChangePassword;
    // Dirty Flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings returns a 5-slot array in the order the private constructor casts it: 0 root, 1
     * app bar, 2 title, 3 password edit text, 4 submit button.
     */
    public ActivityChangePasswordBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 given to the base is the number of observable slots this binding watches. They are
        // the three translation fields registered in executeBindings under slots 0 to 2.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[3]
            );
        // Clears the tag that mapBindings used to locate each view.
        this.edtChangePassword.setTag(null);
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mAppBar = (android.support.design.widget.AppBarLayout) bindings[1];
        this.mAppBar.setTag(null);
        this.mTitleText = (android.widget.TextView) bindings[2];
        this.mTitleText.setTag(null);
        this.mSubmitButton = (android.widget.Button) bindings[4];
        this.mSubmitButton.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallbackChangePassword = new com.brivotra.passenger.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags starts at -1L, so every bit is set until invalidateAll replaces it with 0x10
        // and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, since 0x10 alone is enough: every mask tested in
        // executeBindings includes 0x10, so all strings are reread and the listener is attached.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // requestRebind only schedules executeBindings; no view changes during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the viewModel variable. Any other id returns false and changes nothing,
        // and a value of the wrong type fails the cast with ClassCastException.
        if (1 == variableId) {
            setViewModel((com.brivotra.passenger.ui.options.changepassword.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brivotra.passenger.ui.options.changepassword.ChangePasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 appears in all three read masks, so a new view model reloads and
            // re-registers all three strings. The click listener is left as it was, because it
            // depends on 0x10 only.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that its bindable property 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * The base class calls this when an observable registered through updateRegistration reports a
     * change, with localFieldId being the slot given there. Returning true makes the base schedule
     * a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetTranslationAppTranslationChangePassword((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGetTranslationAppTranslationPassword((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGetTranslationAppTranslationProfileUpdate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGetTranslationAppTranslationChangePassword(android.databinding.ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationChangePassword, int fieldId) {
        // ObservableField reports a value change with fieldId 0. Only that id marks bit 0x1 for
        // the title; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetTranslationAppTranslationPassword(android.databinding.ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationPassword, int fieldId) {
        // Same pattern for the password hint field, marking bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetTranslationAppTranslationProfileUpdate(android.databinding.ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationProfileUpdate, int fieldId) {
        // Same pattern for the submit button label field, marking bit 0x4.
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
        // Copying and zeroing the flags in one locked step means a change arriving mid-pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringPasswordViewModelGetTranslationGet = null;
        com.brivotra.passenger.ui.options.changepassword.ChangePasswordViewModel viewModel = mViewModel;
        java.lang.String javaLangStringProfileUpdateViewModelGetTranslationGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelGetTranslationAppTranslationChangePassword = null;
        android.databinding.ObservableField<java.lang.String> viewModelGetTranslationAppTranslationPassword = null;
        android.databinding.ObservableField<java.lang.String> viewModelGetTranslationAppTranslationProfileUpdate = null;
        java.lang.String javaLangStringChangePasswordViewModelGetTranslationGet = null;

        // Example: if only the "label_password" field changed, dirtyFlags is 0x2. Then 0x2 & 0x1a
        // is nonzero while 0x2 & 0x19 and 0x2 & 0x1c are zero, so only the hint is reread and set.
        if ((dirtyFlags & 0x1fL) != 0) {


                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getTranslation("navigation_change_password")
                            viewModelGetTranslationAppTranslationChangePassword = viewModel.getTranslation("navigation_change_password");
                        }
                        // Points slot 0 at the field just read and drops any earlier one. With a
                        // null view model, null is registered, the string stays null and the title
                        // is cleared.
                        updateRegistration(0, viewModelGetTranslationAppTranslationChangePassword);

                        if (viewModelGetTranslationAppTranslationChangePassword != null) {
                            // read viewModel.getTranslation("navigation_change_password").get()
                            javaLangStringChangePasswordViewModelGetTranslationGet = viewModelGetTranslationAppTranslationChangePassword.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getTranslation("label_password")
                            viewModelGetTranslationAppTranslationPassword = viewModel.getTranslation("label_password");
                        }
                        // Slot 1 follows the hint field in the same way.
                        updateRegistration(1, viewModelGetTranslationAppTranslationPassword);

                        if (viewModelGetTranslationAppTranslationPassword != null) {
                            // read viewModel.getTranslation("label_password").get()
                            javaLangStringPasswordViewModelGetTranslationGet = viewModelGetTranslationAppTranslationPassword.get();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getTranslation("profile_update")
                            viewModelGetTranslationAppTranslationProfileUpdate = viewModel.getTranslation("profile_update");
                        }
                        // Slot 2 follows the submit label field in the same way.
                        updateRegistration(2, viewModelGetTranslationAppTranslationProfileUpdate);

                        if (viewModelGetTranslationAppTranslationProfileUpdate != null) {
                            // read viewModel.getTranslation("profile_update").get()
                            javaLangStringProfileUpdateViewModelGetTranslationGet = viewModelGetTranslationAppTranslationProfileUpdate.get();
                        }
                }
        }
        // The view updates use the same masks as the reads, so a view is set only when its string
        // was recomputed above.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.edtChangePassword.setHint(javaLangStringPasswordViewModelGetTranslationGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mTitleText, javaLangStringChangePasswordViewModelGetTranslationGet);
        }
        // The listener is attached only on a full rebind, which the constructor triggers and later
        // invalidateAll calls repeat.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mSubmitButton.setOnClickListener(mCallbackChangePassword);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mSubmitButton, javaLangStringProfileUpdateViewModelGetTranslationGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.onClickChangePassword()
        com.brivotra.passenger.ui.options.changepassword.ChangePasswordViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // If no view model is set, the click does nothing. sourceId is not checked because this
        // binding creates only one callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickChangePassword();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.getTranslation("navigation_change_password")
        flag 1 (0x2L): viewModel.getTranslation("label_password")
        flag 2 (0x4L): viewModel.getTranslation("profile_update")
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
