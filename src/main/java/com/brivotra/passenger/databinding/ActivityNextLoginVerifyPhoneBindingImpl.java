/*
 * Binds the phone-verification screen's layout to a NextLoginVerifyPhoneViewModel. It fills three
 * text views from the view model's translation observables and sends clicks on the back button and
 * the resend button to the view model. Pending changes are kept as bits in mDirtyFlags: 0x1, 0x2
 * and 0x4 each stand for one translation observable, 0x8 for a new view model and 0x10 for a full
 * invalidation. Setters and observable callbacks only set bits and request a rebind.
 * executeBindings later consumes the bits, re-reads only the affected translations, re-registers
 * their observables and writes the texts.
 */
package com.brivotra.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.brivotra.passenger.R;

public class ActivityNextLoginVerifyPhoneBindingImpl extends ActivityNextLoginVerifyPhoneBinding implements com.brivotra.passenger.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to their slots in the bindings array. Slots 5 to 9 are found by id,
     * while slots 0 to 4 hold the views this class binds texts or listeners to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_nl_verify_phone_toolbar, 5);
        sViewsWithIds.put(R.id.edt_nl_verify_phone_num1, 6);
        sViewsWithIds.put(R.id.edt_nl_verify_phone_num2, 7);
        sViewsWithIds.put(R.id.edt_nl_verify_phone_num3, 8);
        sViewsWithIds.put(R.id.edt_nl_verify_phone_num4, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    /**
     * mCallback62 and mCallback63 carry the source ids 1 and 2, which _internalCallbackOnClick
     * switches on. They are created once and attached only on a full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback63;

    /**
     * mapBindings fills a 10-slot array from the root view, with one slot for each index used by
     * the private constructor.
     */
    public ActivityNextLoginVerifyPhoneBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityNextLoginVerifyPhoneBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding can register, matching the
        // registration indices 0, 1 and 2 used in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags of the bound views after lookup; setRootTag then associates this binding
        // with the root view.
        this.ibNlVerifyPhoneBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.txtNlVerifyPhone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback62 = new com.brivotra.passenger.generated.callback.OnClickListener(this, 1);
        mCallback63 = new com.brivotra.passenger.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings attaches both listeners and fills
        // all three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than OR-ing because 0x10 alone already selects every block in
                // executeBindings: each mask tested there (0x19, 0x1a, 0x1c, 0x10) includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true while any flagged change has not yet been consumed by executeBindings.
     */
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
        // Id 1 is the only variable handled here; any other id leaves the binding unchanged and
        // returns false, so the caller knows the variable was not accepted.
        if (1 == variableId) {
            setViewModel((com.brivotra.passenger.ui.register.nextLoginverifyphone.NextLoginVerifyPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before flagging 0x8, so the next executeBindings reads the new instance and
     * fetches all three translations again. A null model leads to null texts and null
     * registrations in the three slots.
     */
    @Override
    public void setViewModel(@Nullable com.brivotra.passenger.ui.register.nextLoginverifyphone.NextLoginVerifyPhoneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot that was passed to
     * updateRegistration: 0 is code_resend, 1 is title_verify_phone and 2 is
     * title_verify_phone_sms. A true result means a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetTranslationAppTranslationCodeResend((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGetTranslationAppTranslationVerifyPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGetTranslationAppTranslationVerifyPhoneSms((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the dirty bit; any other field id is ignored and returns false. The two
     * methods below follow the same rule for bits 0x2 and 0x4.
     */
    private boolean onChangeViewModelGetTranslationAppTranslationCodeResend(android.databinding.ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationCodeResend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetTranslationAppTranslationVerifyPhone(android.databinding.ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationVerifyPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetTranslationAppTranslationVerifyPhoneSms(android.databinding.ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationVerifyPhoneSms, int fieldId) {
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
            // Takes a snapshot of the flags and clears them under the lock, so changes that arrive
            // while the views are being updated set fresh bits and get a later pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetTranslationCodeResendViewModelGetTranslation = null;
        java.lang.String viewModelGetTranslationVerifyPhoneViewModelGetTranslation = null;
        com.brivotra.passenger.ui.register.nextLoginverifyphone.NextLoginVerifyPhoneViewModel viewModel = mViewModel;
        java.lang.String viewModelGetTranslationVerifyPhoneSmsViewModelGetTranslation = null;
        android.databinding.ObservableField<java.lang.String> viewModelGetTranslationAppTranslationCodeResend = null;
        android.databinding.ObservableField<java.lang.String> viewModelGetTranslationAppTranslationVerifyPhone = null;
        android.databinding.ObservableField<java.lang.String> viewModelGetTranslationAppTranslationVerifyPhoneSms = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Worked example: if only the title_verify_phone observable fires, the flags are 0x2.
            // Then 0x2 & 0x19 and 0x2 & 0x1c are both zero, so only the 0x1a block runs and only
            // mboundView2 is rewritten.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTranslation("code_resend")
                        viewModelGetTranslationAppTranslationCodeResend = viewModel.getTranslation("code_resend");
                    }
                    // Registers the current observable in slot 0, replacing the previous one, so
                    // its later changes come back through onFieldChange. With no view model, null
                    // is passed for the slot.
                    updateRegistration(0, viewModelGetTranslationAppTranslationCodeResend);


                    if (viewModelGetTranslationAppTranslationCodeResend != null) {
                        // read viewModel.getTranslation("code_resend").get()
                        viewModelGetTranslationCodeResendViewModelGetTranslation = viewModelGetTranslationAppTranslationCodeResend.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTranslation("title_verify_phone")
                        viewModelGetTranslationAppTranslationVerifyPhone = viewModel.getTranslation("title_verify_phone");
                    }
                    updateRegistration(1, viewModelGetTranslationAppTranslationVerifyPhone);


                    if (viewModelGetTranslationAppTranslationVerifyPhone != null) {
                        // read viewModel.getTranslation("title_verify_phone").get()
                        viewModelGetTranslationVerifyPhoneViewModelGetTranslation = viewModelGetTranslationAppTranslationVerifyPhone.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTranslation("title_verify_phone_sms")
                        viewModelGetTranslationAppTranslationVerifyPhoneSms = viewModel.getTranslation("title_verify_phone_sms");
                    }
                    updateRegistration(2, viewModelGetTranslationAppTranslationVerifyPhoneSms);


                    if (viewModelGetTranslationAppTranslationVerifyPhoneSms != null) {
                        // read viewModel.getTranslation("title_verify_phone_sms").get()
                        viewModelGetTranslationVerifyPhoneSmsViewModelGetTranslation = viewModelGetTranslationAppTranslationVerifyPhoneSms.get();
                    }
            }
        }
        // Listeners are attached only on a full invalidation, as after construction, because the
        // callback objects never change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ibNlVerifyPhoneBack.setOnClickListener(mCallback62);
            this.mboundView4.setOnClickListener(mCallback63);
        }
        // Each text is written only under the same mask that guarded its read, so a local left
        // null because its block was skipped never overwrites a view.
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGetTranslationVerifyPhoneViewModelGetTranslation);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGetTranslationCodeResendViewModelGetTranslation);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtNlVerifyPhone, viewModelGetTranslationVerifyPhoneSmsViewModelGetTranslation);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mViewModel at click time into a local, so the instance most recently given to
        // setViewModel is called. With no view model set, the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.brivotra.passenger.ui.register.nextLoginverifyphone.NextLoginVerifyPhoneViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.brivotra.passenger.ui.register.nextLoginverifyphone.NextLoginVerifyPhoneViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickResendOTP();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
