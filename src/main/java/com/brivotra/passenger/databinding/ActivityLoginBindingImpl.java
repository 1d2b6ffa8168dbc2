/*
 * Binds the login screen's views to a LoginViewModel: five observable translated strings set the
 * username and password hints and the texts of the login, sign-up and forgot-password controls,
 * and clicks on three of those controls are forwarded to the view model. Pending work is kept as
 * bits in mDirtyFlags, with bits 0x1 to 0x10 for the five observables, 0x20 for the view model and
 * 0x40 for a full rebind (see the flag mapping at the end). onFieldChange and setViewModel set
 * bits and request a rebind; executeBindings takes and clears the bits, then re-reads and
 * re-applies only the groups whose mask overlaps them. Clicks come back through
 * _internalCallbackOnClick, which tells the three listeners apart by the source id each was built
 * with.
 */
package com.brivotra.passenger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.brivotra.passenger.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.brivotra.passenger.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The Google account button is found by id and mapped to view slot 6; it gets no text and
        // no listener in this binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_login_google_account, 6);
    }

    @NonNull
    private final android.widget.LinearLayout boundLinearLayout;
    @Nullable
    private final android.view.View.OnClickListener forgotPasswordClickListener;
    @Nullable
    private final android.view.View.OnClickListener signUpClickListener;
    @Nullable
    private final android.view.View.OnClickListener loginClickListener;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x40, which
     * overlaps every mask in executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven view slots: 0 root, 1 username, 2 password, 3 login button, 4 forgot-password
        // text, 5 sign-up text, 6 Google button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observer slots, 0 to 4, one per translation observable.
        super(bindingComponent, root, 5
                , (android.widget.TextView) bindings[4]
                , (android.widget.Button) bindings[3]
                , (android.widget.Button) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.EditText) bindings[2]
                , (android.widget.EditText) bindings[1]
        );
        // Clears the tags mapBindings used to locate these views; btnLoginGoogleAccount is left
        // out since it came from the id table.
        this.btnForgotPassword.setTag(null);
        this.btnLogin.setTag(null);
        this.btnSignup.setTag(null);
        this.edtLoginPassword.setTag(null);
        this.edtLoginUsername.setTag(null);
        this.boundLinearLayout = (android.widget.LinearLayout) bindings[0];
        this.boundLinearLayout.setTag(null);
        setRootTag(root);
        // Source ids 2, 3 and 1 are the cases matched by the switch in _internalCallbackOnClick.
        this.forgotPasswordClickListener = new com.brivotra.passenger.generated.callback.OnClickListener(this, 2);
        this.signUpClickListener = new com.brivotra.passenger.generated.callback.OnClickListener(this, 3);
        this.loginClickListener = new com.brivotra.passenger.generated.callback.OnClickListener(this, 1);
        // Must follow the listener assignments, because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 alone refreshes all five groups and attaches all three listeners.
            mDirtyFlags = 0x40L;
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
        // Id 1 is the view model; any other id returns false.
        if (1 == variableId) {
            setViewModel((com.brivotra.passenger.ui.register.login.LoginViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brivotra.passenger.ui.register.login.LoginViewModel ViewModel) {
        // Bit 0x20 appears in all five masks (0x61 to 0x70), so replacing the view model re-reads
        // every translation.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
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
                return onChangeViewModelGetTranslationAppTranslationSignUpQuestion((ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelGetTranslationAppTranslationLogin((ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelGetTranslationAppTranslationPassword((ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelGetTranslationAppTranslationForgotPassword((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelGetTranslationAppTranslationPhoneNumber(ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelGetTranslationAppTranslationSignUpQuestion(ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationSignUpQuestion, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelGetTranslationAppTranslationLogin(ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelGetTranslationAppTranslationPassword(ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelGetTranslationAppTranslationForgotPassword(ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationForgotPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a change during this pass sets new bits and
        // triggers another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetTranslationAppTranslationPhoneNumberViewModelGetTranslationAppTranslationGet = null;
        java.lang.String viewModelGetTranslationAppTranslationSignUpQuestionViewModelGetTranslationAppTranslationGet = null;
        java.lang.String viewModelGetTranslationAppTranslationLoginViewModelGetTranslationAppTranslationGet = null;
        java.lang.String viewModelGetTranslationAppTranslationPasswordViewModelGetTranslationAppTranslationGet = null;
        ObservableField<java.lang.String> viewModelGetTranslationAppTranslationForgotPassword = null;
        ObservableField<java.lang.String> viewModelGetTranslationAppTranslationPhoneNumber = null;
        ObservableField<java.lang.String> viewModelGetTranslationAppTranslationSignUpQuestion = null;
        java.lang.String viewModelGetTranslationAppTranslationForgotPasswordViewModelGetTranslationAppTranslationGet = null;
        ObservableField<java.lang.String> viewModelGetTranslationAppTranslationLogin = null;
        ObservableField<java.lang.String> viewModelGetTranslationAppTranslationPassword = null;
        // Local copy so the whole pass uses one view model.
        com.brivotra.passenger.ui.register.login.LoginViewModel viewModel = mViewModel;

        // 0x7f covers all seven bits, so any pending work enters.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x1 | 0x20 | 0x40. Example: setting the phone-label observable raises only
            // bit 0x1, so only this group and the username hint update.
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getTranslation("label_phone_number")
                    viewModelGetTranslationAppTranslationPhoneNumber = viewModel.getTranslation("label_phone_number");
                }
                // With a null view model this passes null, dropping the old observer in slot 0.
                updateRegistration(0, viewModelGetTranslationAppTranslationPhoneNumber);


                if (viewModelGetTranslationAppTranslationPhoneNumber != null) {
                    // read viewModel.getTranslation("label_phone_number").get()
                    viewModelGetTranslationAppTranslationPhoneNumberViewModelGetTranslationAppTranslationGet = viewModelGetTranslationAppTranslationPhoneNumber.get();
                }
            }
            // 0x62: sign-up observable, view model or full rebind.
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getTranslation("btn_sign_up")
                    viewModelGetTranslationAppTranslationSignUpQuestion = viewModel.getTranslation("btn_sign_up");
                }
                updateRegistration(1, viewModelGetTranslationAppTranslationSignUpQuestion);


                if (viewModelGetTranslationAppTranslationSignUpQuestion != null) {
                    // read viewModel.getTranslation("btn_sign_up").get()
                    viewModelGetTranslationAppTranslationSignUpQuestionViewModelGetTranslationAppTranslationGet = viewModelGetTranslationAppTranslationSignUpQuestion.get();
                }
            }
            // 0x64: login observable, view model or full rebind.
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getTranslation("login")
                    viewModelGetTranslationAppTranslationLogin = viewModel.getTranslation("login");
                }
                updateRegistration(2, viewModelGetTranslationAppTranslationLogin);


                if (viewModelGetTranslationAppTranslationLogin != null) {
                    // read viewModel.getTranslation("login").get()
                    viewModelGetTranslationAppTranslationLoginViewModelGetTranslationAppTranslationGet = viewModelGetTranslationAppTranslationLogin.get();
                }
            }
            // 0x68: password-label observable, view model or full rebind.
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getTranslation("label_password")
                    viewModelGetTranslationAppTranslationPassword = viewModel.getTranslation("label_password");
                }
                updateRegistration(3, viewModelGetTranslationAppTranslationPassword);


                if (viewModelGetTranslationAppTranslationPassword != null) {
                    // read viewModel.getTranslation("label_password").get()
                    viewModelGetTranslationAppTranslationPasswordViewModelGetTranslationAppTranslationGet = viewModelGetTranslationAppTranslationPassword.get();
                }
            }
            // 0x70: forgot-password title, view model or full rebind.
            if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getTranslation("title_forgot_password")
                    viewModelGetTranslationAppTranslationForgotPassword = viewModel.getTranslation("title_forgot_password");
                }
                updateRegistration(4, viewModelGetTranslationAppTranslationForgotPassword);


                if (viewModelGetTranslationAppTranslationForgotPassword != null) {
                    // read viewModel.getTranslation("title_forgot_password").get()
                    viewModelGetTranslationAppTranslationForgotPasswordViewModelGetTranslationAppTranslationGet = viewModelGetTranslationAppTranslationForgotPassword.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            this.btnForgotPassword.setOnClickListener(forgotPasswordClickListener);
            // Listeners are attached only on a full rebind; they read mViewModel at click time, so
            // a new view model needs no rewiring.
            this.btnLogin.setOnClickListener(loginClickListener);
            this.btnSignup.setOnClickListener(signUpClickListener);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.btnForgotPassword, viewModelGetTranslationAppTranslationForgotPasswordViewModelGetTranslationAppTranslationGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.btnLogin, viewModelGetTranslationAppTranslationLoginViewModelGetTranslationAppTranslationGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.btnSignup, viewModelGetTranslationAppTranslationSignUpQuestionViewModelGetTranslationAppTranslationGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            this.edtLoginPassword.setHint(viewModelGetTranslationAppTranslationPasswordViewModelGetTranslationAppTranslationGet);
        }
        // The username field's hint shows the phone-number label.
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            this.edtLoginUsername.setHint(viewModelGetTranslationAppTranslationPhoneNumberViewModelGetTranslationAppTranslationGet);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        // Read once per click; when no view model is set, every case does nothing.
        com.brivotra.passenger.ui.register.login.LoginViewModel viewModel = mViewModel;
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // A source id other than 1, 2 or 3 matches no case and is ignored.
        switch (sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickForgotPassword();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickSignUp();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickLogin();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.getTranslation("label_phone_number")
        flag 1 (0x2L): viewModel.getTranslation("btn_sign_up")
        flag 2 (0x4L): viewModel.getTranslation("login")
        flag 3 (0x8L): viewModel.getTranslation("label_password")
        flag 4 (0x10L): viewModel.getTranslation("title_forgot_password")
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
