/*
 * Binds the sign-up screen's views to a SignUpViewModel. Eight translated strings fill the hints
 * of six edit texts and the text of btnLogin and mboundView9, and two clicks are forwarded to the
 * view model. setViewModel, invalidateAll and onFieldChange only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and writes only the views
 * whose bits are set. Each of the eight translation fields is watched in its own local slot, 0 to
 * 7, and the slot index equals its dirty bit position.
 */
package com.brivotra.passenger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brivotra.passenger.generated.callback.OnClickListener;
import com.brivotra.passenger.ui.register.signup.SignUpViewModel;

/**
 * Implements OnClickListener.Listener so that both click listeners call back into
 * _internalCallbackOnClick with their source id.
 */
public class ActivitySignUpBindingImpl extends ActivitySignUpBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings maps no included layouts and looks up no extra
        // views by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppBarLayout mboundView1;
    @NonNull
    private final TextView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback11;
    /**
     * Both listeners are created once in the constructor and reused. Id 1 is attached to btnLogin
     * and id 2 to mboundView9.
     */
    @Nullable
    private final View.OnClickListener mCallback10;

    public ActivitySignUpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns a 10-entry array, indexes 0 to 9. The private
        // constructor casts each entry to its view type, so every index must match the layout's
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySignUpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable slots, one per translation field handled in
        // onFieldChange.
        super(bindingComponent, root, 8
            , (Button) bindings[8]
            , (EditText) bindings[6]
            , (EditText) bindings[5]
            , (EditText) bindings[3]
            , (EditText) bindings[2]
            , (EditText) bindings[7]
            , (EditText) bindings[4]
            );
        // Each mapped view's tag is cleared. setRootTag then stores this binding on the root view.
        this.btnLogin.setTag(null);
        this.edtIntroducerCode.setTag(null);
        this.edtSignupEmail.setTag(null);
        this.edtSignupFamily.setTag(null);
        this.edtSignupName.setTag(null);
        this.edtSignupPassword.setTag(null);
        this.edtSignupPhoneNumber.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 2);
        mCallback10 = new OnClickListener(this, 1);
        // Requests the first full bind. The all-ones starting value of mDirtyFlags is replaced
        // here by the single bit 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every view mask in executeBindings includes 0x200, so this one bit refreshes all
                // hints and texts. It is also the only bit that reattaches the click listeners.
                mDirtyFlags = 0x200L;
        }
        // executeBindings runs later rather than here, so several changes in a row collapse into
        // one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including one set by a field change that no pass
            // has consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only one accepted; any other id returns false and changes nothing.
        // A value of another type fails the cast.
        if (1 == variableId) {
            setViewModel((SignUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SignUpViewModel ViewModel) {
        // The reference is stored before the flag is set, so the pass requested here reads the new
        // view model. Bit 0x100 is in every translation mask, so all eight lookups are redone and
        // each slot is re-registered against the new view model's fields. A null view model leaves
        // every hint and text null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so this
        // mapping must stay in step with it. Slots 0 to 7 are the introducer code, phone number,
        // password, email, family, name, "signup" and "btn_sign_up_enter" translations.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetTranslationAppTranslationIntroducerCode((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelGetTranslationAppTranslationPhoneNumber((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelGetTranslationAppTranslationPassword((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelGetTranslationAppTranslationEmailOptional((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelGetTranslationAppTranslationHintFamily((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelGetTranslationAppTranslationHintName((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelGetTranslationAppTranslationSignupPassenger((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelGetTranslationAppTranslationSignUpEnter((ObservableField<String>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind follows.
        return false;
    }
    private boolean onChangeViewModelGetTranslationAppTranslationIntroducerCode(ObservableField<String> ViewModelGetTranslationAppTranslationIntroducerCode, int fieldId) {
        // Only fieldId 0 marks the slot dirty; a notification for any other property id returns
        // false and is ignored. The seven handlers below follow the same rule, each with its own
        // bit from 0x2 to 0x80.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetTranslationAppTranslationPhoneNumber(ObservableField<String> ViewModelGetTranslationAppTranslationPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetTranslationAppTranslationPassword(ObservableField<String> ViewModelGetTranslationAppTranslationPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetTranslationAppTranslationEmailOptional(ObservableField<String> ViewModelGetTranslationAppTranslationEmailOptional, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetTranslationAppTranslationHintFamily(ObservableField<String> ViewModelGetTranslationAppTranslationHintFamily, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetTranslationAppTranslationHintName(ObservableField<String> ViewModelGetTranslationAppTranslationHintName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetTranslationAppTranslationSignupPassenger(ObservableField<String> ViewModelGetTranslationAppTranslationSignupPassenger, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetTranslationAppTranslationSignUpEnter(ObservableField<String> ViewModelGetTranslationAppTranslationSignUpEnter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        String viewModelGetTranslationAppTranslationSignUpEnterViewModelAppTranslationBtnSignUpEnter = null;
        String viewModelGetTranslationAppTranslationIntroducerCodeViewModelAppTranslationTitleIntroducerCode = null;
        String viewModelGetTranslationAppTranslationPhoneNumberViewModelAppTranslationLabelPhoneNumber = null;
        String viewModelGetTranslationAppTranslationPasswordViewModelAppTranslationLabelPassword = null;
        String viewModelGetTranslationAppTranslationEmailOptionalViewModelAppTranslationLabelEmail = null;
        String viewModelGetTranslationAppTranslationHintFamilyViewModelAppTranslationHintFamily = null;
        // The view model is read once into a local, so the whole pass uses one view model even if
        // setViewModel runs meanwhile.
        SignUpViewModel viewModel = mViewModel;
        String viewModelGetTranslationAppTranslationHintNameViewModelAppTranslationHintName = null;
        String viewModelGetTranslationAppTranslationSignupPassengerViewModelAppTranslationSignup = null;
        ObservableField<String> viewModelGetTranslationAppTranslationSignUpEnter = null;
        ObservableField<String> viewModelGetTranslationAppTranslationIntroducerCode = null;
        ObservableField<String> viewModelGetTranslationAppTranslationPhoneNumber = null;
        ObservableField<String> viewModelGetTranslationAppTranslationPassword = null;
        ObservableField<String> viewModelGetTranslationAppTranslationEmailOptional = null;
        ObservableField<String> viewModelGetTranslationAppTranslationHintFamily = null;
        ObservableField<String> viewModelGetTranslationAppTranslationHintName = null;
        ObservableField<String> viewModelGetTranslationAppTranslationSignupPassenger = null;

        // 0x3ff is the union of all ten bits.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // Each mask is one field's bit plus 0x100 and 0x200. Example: the password field
            // notifies and onFieldChange sets 0x4. Here 0x4 & 0x304 is nonzero while 0x4 & 0x301
            // is zero, so only the label_password lookup, its slot-2 registration and
            // edtSignupPassword's hint are redone.
            if ((dirtyFlags & 0x301L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getTranslation("title_introducer_code")
                    viewModelGetTranslationAppTranslationIntroducerCode = viewModel.getTranslation("title_introducer_code");
                }
                // The slot is registered even with a null field, so it follows the current view
                // model. The library drops the old listener when the object changes or is null.
                updateRegistration(0, viewModelGetTranslationAppTranslationIntroducerCode);
                // If the view model or its field is missing, the string stays null and the hint is
                // cleared.
                if (viewModelGetTranslationAppTranslationIntroducerCode != null) {
                    // read viewModel.getTranslation("title_introducer_code").get()
                    viewModelGetTranslationAppTranslationIntroducerCodeViewModelAppTranslationTitleIntroducerCode = viewModelGetTranslationAppTranslationIntroducerCode.get();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getTranslation("label_phone_number")
                    viewModelGetTranslationAppTranslationPhoneNumber = viewModel.getTranslation("label_phone_number");
                }
                updateRegistration(1, viewModelGetTranslationAppTranslationPhoneNumber);
                if (viewModelGetTranslationAppTranslationPhoneNumber != null) {
                    // read viewModel.getTranslation("label_phone_number").get()
                    viewModelGetTranslationAppTranslationPhoneNumberViewModelAppTranslationLabelPhoneNumber = viewModelGetTranslationAppTranslationPhoneNumber.get();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getTranslation("label_password")
                    viewModelGetTranslationAppTranslationPassword = viewModel.getTranslation("label_password");
                }
                updateRegistration(2, viewModelGetTranslationAppTranslationPassword);
                if (viewModelGetTranslationAppTranslationPassword != null) {
                    // read viewModel.getTranslation("label_password").get()
                    viewModelGetTranslationAppTranslationPasswordViewModelAppTranslationLabelPassword = viewModelGetTranslationAppTranslationPassword.get();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getTranslation("label_email")
                    viewModelGetTranslationAppTranslationEmailOptional = viewModel.getTranslation("label_email");
                }
                updateRegistration(3, viewModelGetTranslationAppTranslationEmailOptional);
                if (viewModelGetTranslationAppTranslationEmailOptional != null) {
                    // read viewModel.getTranslation("label_email").get()
                    viewModelGetTranslationAppTranslationEmailOptionalViewModelAppTranslationLabelEmail = viewModelGetTranslationAppTranslationEmailOptional.get();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getTranslation("hint_family")
                    viewModelGetTranslationAppTranslationHintFamily = viewModel.getTranslation("hint_family");
                }
                updateRegistration(4, viewModelGetTranslationAppTranslationHintFamily);
                if (viewModelGetTranslationAppTranslationHintFamily != null) {
                    // read viewModel.getTranslation("hint_family").get()
                    viewModelGetTranslationAppTranslationHintFamilyViewModelAppTranslationHintFamily = viewModelGetTranslationAppTranslationHintFamily.get();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getTranslation("hint_name")
                    viewModelGetTranslationAppTranslationHintName = viewModel.getTranslation("hint_name");
                }
                updateRegistration(5, viewModelGetTranslationAppTranslationHintName);
                if (viewModelGetTranslationAppTranslationHintName != null) {
                    // read viewModel.getTranslation("hint_name").get()
                    viewModelGetTranslationAppTranslationHintNameViewModelAppTranslationHintName = viewModelGetTranslationAppTranslationHintName.get();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getTranslation("signup")
                    viewModelGetTranslationAppTranslationSignupPassenger = viewModel.getTranslation("signup");
                }
                updateRegistration(6, viewModelGetTranslationAppTranslationSignupPassenger);
                if (viewModelGetTranslationAppTranslationSignupPassenger != null) {
                    // read viewModel.getTranslation("signup").get()
                    viewModelGetTranslationAppTranslationSignupPassengerViewModelAppTranslationSignup = viewModelGetTranslationAppTranslationSignupPassenger.get();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getTranslation("btn_sign_up_enter")
                    viewModelGetTranslationAppTranslationSignUpEnter = viewModel.getTranslation("btn_sign_up_enter");
                }
                updateRegistration(7, viewModelGetTranslationAppTranslationSignUpEnter);
                if (viewModelGetTranslationAppTranslationSignUpEnter != null) {
                    // read viewModel.getTranslation("btn_sign_up_enter").get()
                    viewModelGetTranslationAppTranslationSignUpEnterViewModelAppTranslationBtnSignUpEnter = viewModelGetTranslationAppTranslationSignUpEnter.get();
                }
            }
        }
        // Listeners are attached only on a full invalidation, not on view-model or field changes.
        // The callbacks read mViewModel at click time, so they need no rebinding.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnLogin.setOnClickListener(mCallback10);
            this.mboundView9.setOnClickListener(mCallback11);
        }
        // Each setter uses the same mask as its lookup above, so a view is written only when its
        // string was recomputed in this pass.
        if ((dirtyFlags & 0x301L) != 0) {

            this.edtIntroducerCode.setHint(viewModelGetTranslationAppTranslationIntroducerCodeViewModelAppTranslationTitleIntroducerCode);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.edtSignupEmail.setHint(viewModelGetTranslationAppTranslationEmailOptionalViewModelAppTranslationLabelEmail);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.edtSignupFamily.setHint(viewModelGetTranslationAppTranslationHintFamilyViewModelAppTranslationHintFamily);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.edtSignupName.setHint(viewModelGetTranslationAppTranslationHintNameViewModelAppTranslationHintName);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.edtSignupPassword.setHint(viewModelGetTranslationAppTranslationPasswordViewModelAppTranslationLabelPassword);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.edtSignupPhoneNumber.setHint(viewModelGetTranslationAppTranslationPhoneNumberViewModelAppTranslationLabelPhoneNumber);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // btnLogin shows the "signup" translation and mboundView9 the "btn_sign_up_enter" one.
            // TextViewBindingAdapter.setText leaves a view alone when its text is unchanged.
            TextViewBindingAdapter.setText(this.btnLogin, viewModelGetTranslationAppTranslationSignupPassengerViewModelAppTranslationSignup);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, viewModelGetTranslationAppTranslationSignUpEnterViewModelAppTranslationBtnSignUpEnter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId 1 comes from mCallback10 on btnLogin and calls onClickSignUp. sourceId 2 comes
        // from mCallback11 on mboundView9 and calls onClickLoginPage. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                SignUpViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click made while no view model is set is dropped without effect.
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickSignUp();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                SignUpViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // As in case 1, onClickLoginPage runs only while a view model is set.
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickLoginPage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getTranslation("title_introducer_code")
        flag 1 (0x2L): viewModel.getTranslation("label_phone_number")
        flag 2 (0x4L): viewModel.getTranslation("label_password")
        flag 3 (0x8L): viewModel.getTranslation("label_email")
        flag 4 (0x10L): viewModel.getTranslation("hint_family")
        flag 5 (0x20L): viewModel.getTranslation("hint_name")
        flag 6 (0x40L): viewModel.getTranslation("signup")
        flag 7 (0x80L): viewModel.getTranslation("btn_sign_up_enter")
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
