/*
 * Keeps the edit-profile screen and an EditProfileViewModel in step through one dirty-bit word,
 * mDirtyFlags. Setting the view model, a change in any of ten observed ObservableFields, or
 * invalidateAll sets bits and asks for a rebind. executeBindings then takes and clears the bits,
 * rereads only the affected values and writes them to the EditTexts and the button. The four text
 * fields are two-way: text watchers, attached only on the full pass (bit 0x800), copy typed text
 * back into the view model's fields, which in turn mark their own bits dirty. A click on the send
 * button goes through a callback object to the view model's onClickUpdateProfile.
 */
package com.brivotra.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityEditProfileBindingImpl extends ActivityEditProfileBinding implements com.brivotra.passenger.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no views looked up by id;
     * all eight views reach the binding through the bindings array alone.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The root LinearLayout and the app bar are kept only so their tags can be cleared in the
     * constructor; no binding expression ever writes to them.
     */
    @NonNull
    private final android.support.design.widget.AppBarLayout mboundView1;
    /**
     * Created once in the constructor with source id 1 and attached to sendButton on the full
     * pass; its clicks come back to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mSendButtonListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener edtEditProfileEmailandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the email EditText's text changes, once the full pass has attached this
        // listener as a text watcher. It copies the current text into viewModel.email; if the view
        // model or that field is null, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            //         is viewModel.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(edtEditProfileEmail);
            // localize variables for thread safety
            // viewModel.email
            android.databinding.ObservableField<java.lang.String> viewModelEmail = null;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel
            com.brivotra.passenger.ui.options.editprofile.EditProfileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.email;

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    // Setting the field makes it notify its observers; executeBindings registered
                    // this field in slot 2, so the change returns as onFieldChange(2), marks bit
                    // 0x4 and rebinds the same EditText from the stored value.
                    viewModelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path as the email listener, for the first-name field: typed text goes into
     * viewModel.firstName, which then marks bit 0x20 through onFieldChange(5).
     */
    private android.databinding.InverseBindingListener edtEditProfileFirstNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.get()
            //         is viewModel.firstName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(edtEditProfileFirstName);
            // localize variables for thread safety
            // viewModel.firstName != null
            boolean viewModelFirstNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.firstName
            android.databinding.ObservableField<java.lang.String> viewModelFirstName = null;
            // viewModel
            com.brivotra.passenger.ui.options.editprofile.EditProfileViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFirstName = viewModel.firstName;

                viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
                if (viewModelFirstNameJavaLangObjectNull) {




                    viewModelFirstName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for the last name: text goes into viewModel.lastName, registered in slot
     * 4, which marks bit 0x10.
     */
    private android.databinding.InverseBindingListener edtEditProfileLastNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName.get()
            //         is viewModel.lastName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(edtEditProfileLastName);
            // localize variables for thread safety
            // viewModel
            com.brivotra.passenger.ui.options.editprofile.EditProfileViewModel viewModel = mViewModel;
            // viewModel.lastName != null
            boolean viewModelLastNameJavaLangObjectNull = false;
            // viewModel.lastName
            android.databinding.ObservableField<java.lang.String> viewModelLastName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLastName = viewModel.lastName;

                viewModelLastNameJavaLangObjectNull = (viewModelLastName) != (null);
                if (viewModelLastNameJavaLangObjectNull) {




                    viewModelLastName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for the mobile number: text goes into viewModel.mobileNumber, registered
     * in slot 0, which marks bit 0x1.
     */
    private android.databinding.InverseBindingListener edtEditProfileMobileandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobileNumber.get()
            //         is viewModel.mobileNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(edtEditProfileMobile);
            // localize variables for thread safety
            // viewModel.mobileNumber
            android.databinding.ObservableField<java.lang.String> viewModelMobileNumber = null;
            // viewModel.mobileNumber != null
            boolean viewModelMobileNumberJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.brivotra.passenger.ui.options.editprofile.EditProfileViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMobileNumber = viewModel.mobileNumber;

                viewModelMobileNumberJavaLangObjectNull = (viewModelMobileNumber) != (null);
                if (viewModelMobileNumberJavaLangObjectNull) {




                    viewModelMobileNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityEditProfileBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's eight views into an array indexed 0 to 7, which the
        // private constructor below unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityEditProfileBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots this binding tracks, matching ids 0 to 9 used by
        // updateRegistration and onFieldChange. The array order is fixed by the layout: index 5
        // email, 2 first name, 3 last name, 4 mobile, 6 edtEditProfileReagentCode, 7 send button.
        super(bindingComponent, root, 10
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.Button) bindings[7]
            );
        // Clears each bound view's tag, which mapBindings used to locate it.
        this.edtEditProfileEmail.setTag(null);
        this.edtEditProfileFirstName.setTag(null);
        this.edtEditProfileLastName.setTag(null);
        this.edtEditProfileMobile.setTag(null);
        this.edtEditProfileReagentCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.design.widget.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.sendButton.setTag(null);
        // Tags the root view with this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mSendButtonListener = new com.brivotra.passenger.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x800, yet every mask tested in executeBindings contains 0x800 (as part of
        // 0xc00, 0xd00, 0xe00 or alone), so the first pass reads every value, registers every
        // field and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x800 alone already selects every branch, so other
                // pending bits would add nothing.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set; executeBindings zeroes them at its start, so this turns
     * false once a pass begins.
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
        // Only variable id 1, the same id setViewModel reports through notifyPropertyChanged, is
        // handled; any other id leaves the binding untouched and returns false so the caller can
        // tell. A value of the wrong type fails the cast with ClassCastException.
        if (1 == variableId) {
            setViewModel((com.brivotra.passenger.ui.options.editprofile.EditProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brivotra.passenger.ui.options.editprofile.EditProfileViewModel ViewModel) {
        // The reference is stored before the bit is set, so the rebind that follows reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is in every field mask but not in the listener-only 0x800 mask, so a new
            // view model rereads and re-registers all ten values without attaching listeners
            // again. Example: dirtyFlags 0x400 gives 0x400 & 0xc01 = 0x400, non-zero, so
            // mobileNumber is reread.
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding's own bindable viewModel property, id 1, that it
        // changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot an observable was registered under in executeBindings; each slot
     * has one handler and one dirty bit from 0x1 to 0x200. Unknown slots return false, meaning
     * nothing was marked.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMobileNumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGetTranslationAppTranslationIntroducerCode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEmail((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGetTranslationAppTranslationPhoneNumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLastName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFirstName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelGetTranslationAppTranslationHintFamily((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelGetTranslationAppTranslationProfileUpdate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelGetTranslationAppTranslationHintName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelGetTranslationAppTranslationEmail((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to property id 0, the id an ObservableField reports when its value
     * is set; it ORs in its own bit and returns true so a rebind follows. Other ids return false
     * and change nothing.
     */
    private boolean onChangeViewModelMobileNumber(android.databinding.ObservableField<java.lang.String> ViewModelMobileNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 belongs to the "title_introducer_code" translation, shown as the hint of
     * edtEditProfileReagentCode.
     */
    private boolean onChangeViewModelGetTranslationAppTranslationIntroducerCode(android.databinding.ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationIntroducerCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 belongs to viewModel.email, shown as the email field's text.
     */
    private boolean onChangeViewModelEmail(android.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 belongs to the "label_phone_number" translation, shown as the mobile field's hint.
     */
    private boolean onChangeViewModelGetTranslationAppTranslationPhoneNumber(android.databinding.ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 belongs to viewModel.lastName, shown as the last-name field's text.
     */
    private boolean onChangeViewModelLastName(android.databinding.ObservableField<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 belongs to viewModel.firstName, shown as the first-name field's text.
     */
    private boolean onChangeViewModelFirstName(android.databinding.ObservableField<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 belongs to the "hint_family" translation, the last-name hint.
     */
    private boolean onChangeViewModelGetTranslationAppTranslationHintFamily(android.databinding.ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationHintFamily, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 belongs to the "profile_update" translation, the send button's label.
     */
    private boolean onChangeViewModelGetTranslationAppTranslationProfileUpdate(android.databinding.ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationProfileUpdate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 belongs to the "hint_name" translation, the first-name hint.
     */
    private boolean onChangeViewModelGetTranslationAppTranslationHintName(android.databinding.ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationHintName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 belongs to the "title_email" translation, the email field's hint.
     */
    private boolean onChangeViewModelGetTranslationAppTranslationEmail(android.databinding.ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the rebind requested by the methods above. It first reads every value whose bits are
     * dirty, registering each observable in its slot, and only then writes to the views, so each
     * view gets at most one update per pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that lands during this pass
        // sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.mobileNumber
        android.databinding.ObservableField<java.lang.String> viewModelMobileNumber = null;
        // viewModel.getTranslation("title_introducer_code")
        android.databinding.ObservableField<java.lang.String> viewModelGetTranslationAppTranslationIntroducerCode = null;
        // viewModel.email
        android.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        // viewModel.email.get()
        java.lang.String viewModelEmailGet = null;
        // viewModel.getTranslation("title_introducer_code").get()
        java.lang.String viewModelGetTranslationAppTranslationIntroducerCodeGet = null;
        // viewModel.mobileNumber.get()
        java.lang.String viewModelMobileNumberGet = null;
        // viewModel.getTranslation("label_phone_number").get()
        java.lang.String viewModelGetTranslationAppTranslationPhoneNumberGet = null;
        // viewModel.getTranslation("label_phone_number")
        android.databinding.ObservableField<java.lang.String> viewModelGetTranslationAppTranslationPhoneNumber = null;
        // viewModel.lastName
        android.databinding.ObservableField<java.lang.String> viewModelLastName = null;
        // viewModel.lastName.get()
        java.lang.String viewModelLastNameGet = null;
        // viewModel.firstName.get()
        java.lang.String viewModelFirstNameGet = null;
        // viewModel.firstName
        android.databinding.ObservableField<java.lang.String> viewModelFirstName = null;
        // viewModel.getTranslation("hint_family")
        android.databinding.ObservableField<java.lang.String> viewModelGetTranslationAppTranslationHintFamily = null;
        // viewModel
        com.brivotra.passenger.ui.options.editprofile.EditProfileViewModel viewModel = mViewModel;
        // viewModel.getTranslation("profile_update")
        android.databinding.ObservableField<java.lang.String> viewModelGetTranslationAppTranslationProfileUpdate = null;
        // viewModel.getTranslation("hint_family").get()
        java.lang.String viewModelGetTranslationAppTranslationHintFamilyGet = null;
        // viewModel.getTranslation("profile_update").get()
        java.lang.String viewModelGetTranslationAppTranslationProfileUpdateGet = null;
        // viewModel.getTranslation("hint_name").get()
        java.lang.String viewModelGetTranslationAppTranslationHintNameGet = null;
        // viewModel.getTranslation("hint_name")
        android.databinding.ObservableField<java.lang.String> viewModelGetTranslationAppTranslationHintName = null;
        // viewModel.getTranslation("title_email")
        android.databinding.ObservableField<java.lang.String> viewModelGetTranslationAppTranslationEmail = null;
        // viewModel.getTranslation("title_email").get()
        java.lang.String viewModelGetTranslationAppTranslationEmailGet = null;

        // 0xfff covers all twelve bits; with none set, no value is read, and no view write below
        // matches either.
        if ((dirtyFlags & 0xfffL) != 0) {

            // Each value has its own bit plus 0xc00, so it is reread when it changed itself, when
            // the view model was replaced (0x400) or on a full pass (0x800). Example: dirtyFlags
            // 0x20 matches only the 0xc20 branch, so only firstName is read.
            if ((dirtyFlags & 0xc01L) != 0) {

                // With a null view model the local stays null, the slot is registered with null
                // and the view later receives null.
                if (viewModel != null) {
                    viewModelMobileNumber = viewModel.mobileNumber;
                }
                // Points slot 0 at the current field object so a later set on it arrives as
                // onFieldChange(0); after the view model changes, this moves the observation to
                // the new model's field.
                updateRegistration(0, viewModelMobileNumber);

                if (viewModelMobileNumber != null) {
                    // read viewModel.mobileNumber.get()
                    viewModelMobileNumberGet = viewModelMobileNumber.get();
                }
            }
            // getTranslation is called with a fixed key and its result observed like the plain
            // fields; the same pattern repeats for the translation keys in slots 3, 6, 7, 8 and 9.
            if ((dirtyFlags & 0xc02L) != 0) {

                if (viewModel != null) {
                    viewModelGetTranslationAppTranslationIntroducerCode = viewModel.getTranslation("title_introducer_code");
                }
                updateRegistration(1, viewModelGetTranslationAppTranslationIntroducerCode);

                if (viewModelGetTranslationAppTranslationIntroducerCode != null) {
                    // read viewModel.getTranslation("title_introducer_code").get()
                    viewModelGetTranslationAppTranslationIntroducerCodeGet = viewModelGetTranslationAppTranslationIntroducerCode.get();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                if (viewModel != null) {
                    viewModelEmail = viewModel.email;
                }
                updateRegistration(2, viewModelEmail);

                if (viewModelEmail != null) {
                    // read viewModel.email.get()
                    viewModelEmailGet = viewModelEmail.get();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                if (viewModel != null) {
                    viewModelGetTranslationAppTranslationPhoneNumber = viewModel.getTranslation("label_phone_number");
                }
                updateRegistration(3, viewModelGetTranslationAppTranslationPhoneNumber);

                if (viewModelGetTranslationAppTranslationPhoneNumber != null) {
                    // read viewModel.getTranslation("label_phone_number").get()
                    viewModelGetTranslationAppTranslationPhoneNumberGet = viewModelGetTranslationAppTranslationPhoneNumber.get();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                if (viewModel != null) {
                    viewModelLastName = viewModel.lastName;
                }
                updateRegistration(4, viewModelLastName);

                if (viewModelLastName != null) {
                    // read viewModel.lastName.get()
                    viewModelLastNameGet = viewModelLastName.get();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                if (viewModel != null) {
                    viewModelFirstName = viewModel.firstName;
                }
                updateRegistration(5, viewModelFirstName);

                if (viewModelFirstName != null) {
                    // read viewModel.firstName.get()
                    viewModelFirstNameGet = viewModelFirstName.get();
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                if (viewModel != null) {
                    viewModelGetTranslationAppTranslationHintFamily = viewModel.getTranslation("hint_family");
                }
                updateRegistration(6, viewModelGetTranslationAppTranslationHintFamily);

                if (viewModelGetTranslationAppTranslationHintFamily != null) {
                    // read viewModel.getTranslation("hint_family").get()
                    viewModelGetTranslationAppTranslationHintFamilyGet = viewModelGetTranslationAppTranslationHintFamily.get();
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                if (viewModel != null) {
                    viewModelGetTranslationAppTranslationProfileUpdate = viewModel.getTranslation("profile_update");
                }
                updateRegistration(7, viewModelGetTranslationAppTranslationProfileUpdate);

                if (viewModelGetTranslationAppTranslationProfileUpdate != null) {
                    // read viewModel.getTranslation("profile_update").get()
                    viewModelGetTranslationAppTranslationProfileUpdateGet = viewModelGetTranslationAppTranslationProfileUpdate.get();
                }
            }
            // Masks 0xd00 and 0xe00 are 0x100 and 0x200 with 0xc00 added, the same rule as for the
            // lower bits.
            if ((dirtyFlags & 0xd00L) != 0) {

                if (viewModel != null) {
                    viewModelGetTranslationAppTranslationHintName = viewModel.getTranslation("hint_name");
                }
                updateRegistration(8, viewModelGetTranslationAppTranslationHintName);

                if (viewModelGetTranslationAppTranslationHintName != null) {
                    // read viewModel.getTranslation("hint_name").get()
                    viewModelGetTranslationAppTranslationHintNameGet = viewModelGetTranslationAppTranslationHintName.get();
                }
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                if (viewModel != null) {
                    viewModelGetTranslationAppTranslationEmail = viewModel.getTranslation("title_email");
                }
                updateRegistration(9, viewModelGetTranslationAppTranslationEmail);

                if (viewModelGetTranslationAppTranslationEmail != null) {
                    // read viewModel.getTranslation("title_email").get()
                    viewModelGetTranslationAppTranslationEmailGet = viewModelGetTranslationAppTranslationEmail.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xe00L) != 0) {

            // The email field's hint is the "title_email" translation read above, null when it
            // could not be read.
            this.edtEditProfileEmail.setHint(viewModelGetTranslationAppTranslationEmailGet);
        }
        // Writes the model's email into the EditText; text typed by the user also comes back here,
        // through the inverse listener and bit 0x4.
        if ((dirtyFlags & 0xc04L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtEditProfileEmail, viewModelEmailGet);
        }
        // Only on the full pass are the four inverse listeners installed as text watchers and the
        // click listener attached. A new view model (0x400) does not reach this branch; the
        // watchers need no update because the listeners read mViewModel afresh on every change.
        if ((dirtyFlags & 0x800L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtEditProfileEmail, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtEditProfileEmailandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtEditProfileFirstName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtEditProfileFirstNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtEditProfileLastName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtEditProfileLastNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtEditProfileMobile, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtEditProfileMobileandroidTextAttrChanged);

            this.sendButton.setOnClickListener(mSendButtonListener);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtEditProfileFirstName, viewModelFirstNameGet);
        }
        // The first-name hint comes from the "hint_name" translation, and the last-name hint just
        // below from "hint_family".
        if ((dirtyFlags & 0xd00L) != 0) {

            this.edtEditProfileFirstName.setHint(viewModelGetTranslationAppTranslationHintNameGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            this.edtEditProfileLastName.setHint(viewModelGetTranslationAppTranslationHintFamilyGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtEditProfileLastName, viewModelLastNameGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            this.edtEditProfileMobile.setHint(viewModelGetTranslationAppTranslationPhoneNumberGet);
        }
        // The mobile field's text follows viewModel.mobileNumber, in both directions through its
        // watcher.
        if ((dirtyFlags & 0xc01L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtEditProfileMobile, viewModelMobileNumberGet);
        }
        // edtEditProfileReagentCode gets only a hint; it has no text binding or watcher here, so
        // its contents never reach the view model through this class.
        if ((dirtyFlags & 0xc02L) != 0) {

            this.edtEditProfileReagentCode.setHint(viewModelGetTranslationAppTranslationIntroducerCodeGet);
        }
        // The send button's label is the "profile_update" translation, set through the same text
        // adapter as the EditTexts.
        if ((dirtyFlags & 0xc80L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.sendButton, viewModelGetTranslationAppTranslationProfileUpdateGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId is not checked: 1 is the only id given to a callback in this class.
        com.brivotra.passenger.ui.options.editprofile.EditProfileViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Clicks made while no view model is set are ignored.
        if (viewModelJavaLangObjectNull) {



            viewModel.onClickUpdateProfile();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mobileNumber
        flag 1 (0x2L): viewModel.getTranslation("title_introducer_code")
        flag 2 (0x4L): viewModel.email
        flag 3 (0x8L): viewModel.getTranslation("label_phone_number")
        flag 4 (0x10L): viewModel.lastName
        flag 5 (0x20L): viewModel.firstName
        flag 6 (0x40L): viewModel.getTranslation("hint_family")
        flag 7 (0x80L): viewModel.getTranslation("profile_update")
        flag 8 (0x100L): viewModel.getTranslation("hint_name")
        flag 9 (0x200L): viewModel.getTranslation("title_email")
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
