/*
 * Binds the phone-verification screen's views to a VerifyPhoneViewModel: it maps the inflated
 * layout into a bindings array, keeps a bit mask of what is stale, and on each rebind pulls two
 * translated strings from the view model into the title and the resend button. The mask bits are
 * 0x1 for the resend-text field, 0x2 for the title field, 0x4 for a new view model and 0x8 for a
 * full refresh. Setters and field callbacks only raise bits and request a rebind; executeBindings
 * later consumes them, so every read and write of the mask happens under the instance lock. Clicks
 * on the image and the button come back through _internalCallbackOnClick and go to whichever view
 * model is set at click time.
 */
package com.brivotra.passenger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.brivotra.passenger.R;
import com.brivotra.passenger.generated.callback.OnClickListener;

/**
 * Also serves as the click target: each OnClickListener built here carries a source id that routes
 * back to _internalCallbackOnClick.
 */
public class ActivityVerifyPhoneBindingImpl extends ActivityVerifyPhoneBinding implements com.brivotra.passenger.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes 和 sViewsWithIds 这两个变量的配置是和xml布局文件相对应的
     */


    @Nullable

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable

    private static final android.util.SparseIntArray sViewsWithIds;

    static {

        sViewsWithIds = new android.util.SparseIntArray();

        // Views with an id but no bound expression take slots 4 to 7, after the bound views at 0
        // to 3, which is why mapBindings is given a size of 8.
        sViewsWithIds.put(R.id.edt_verify_phone_num4, 4);

        sViewsWithIds.put(R.id.edt_verify_phone_num3, 5);

        sViewsWithIds.put(R.id.edt_verify_phone_num2, 6);

        sViewsWithIds.put(R.id.edt_verify_phone_num1, 7);

    }

    // views

    @NonNull

    private final android.widget.LinearLayout mboundView0;

    @NonNull

    private final android.widget.ImageView mboundView2;

    @NonNull

    private final android.widget.Button mboundView3;

    // listeners

    @Nullable

    private final android.view.View.OnClickListener mCallback60;

    @Nullable

    private final android.view.View.OnClickListener mCallback61;


    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with the
     * full-refresh bit before the first rebind.
     */
    private long mDirtyFlags = -1L;


    public ActivityVerifyPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {

        // mapBindings walks the root once and fills the 8-slot array, using sViewsWithIds for the
        // id-only views; the private constructor then casts each slot to its known view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));

    }

    private ActivityVerifyPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // The 2 is the number of observable slots this binding tracks, matching registration
        // indexes 0 and 1 in executeBindings; the EditTexts go up in order num1 to num4 from slots
        // 7 down to 4, and slot 1 becomes the inherited title view.
        super(bindingComponent, root, 2

                , (android.widget.EditText) bindings[7]

                , (android.widget.EditText) bindings[6]

                , (android.widget.EditText) bindings[5]

                , (android.widget.EditText) bindings[4]

                , (android.widget.TextView) bindings[1]

        );

        this.mboundView0 = (android.widget.LinearLayout) bindings[0];

        // Clearing the tag the layout used for mapping frees it for other uses; setRootTag then
        // stores this binding on the root view.
        this.mboundView0.setTag(null);

        this.mboundView2 = (android.widget.ImageView) bindings[2];

        this.mboundView2.setTag(null);

        this.mboundView3 = (android.widget.Button) bindings[3];

        this.mboundView3.setTag(null);

        this.title.setTag(null);

        setRootTag(root);

        // listeners

        mCallback60 = new OnClickListener(this, 1);

        // Both listeners are built once with source ids 1 and 2 and hold no view model, so they
        // stay valid across view-model changes.
        mCallback61 = new OnClickListener(this, 2);

        invalidateAll();

    }

    @Override
    public void invalidateAll() {

        synchronized (this) {

            // Assigns rather than ORs because 0x8 is part of every mask tested in executeBindings
            // (0xd, 0xe and 0x8), so it already covers any pending field bits.
            mDirtyFlags = 8L;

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

        // Only the view model's variable id is accepted; any other id returns false so the caller
        // knows this layout has no such variable.
        if (1 == variableId) {

            setViewModel((com.brivotra.passenger.ui.register.verifyphone.VerifyPhoneViewModel) variable);

        } else {

            variableSet = false;

        }

        return variableSet;

    }


    @Override
    public void setViewModel(@Nullable com.brivotra.passenger.ui.register.verifyphone.VerifyPhoneViewModel ViewModel) {

        this.mViewModel = ViewModel;

        synchronized (this) {

            // Bit 0x4 is in both 0xd and 0xe, so a new view model re-reads both translations but
            // does not re-attach the listeners, which only 0x8 does.
            mDirtyFlags |= 4L;

        }

        notifyPropertyChanged(1);

        super.requestRebind();

    }


    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // localFieldId is the slot given to updateRegistration: 0 is the resend-text field and 1
        // the title field; unknown slots report no change.
        switch (localFieldId) {

            case 0:

                return onChangeViewModelGetTranslationAppTranslationCodeResend((android.databinding.ObservableField<java.lang.String>) object, fieldId);

            case 1:

                return onChangeViewModelGetTranslationAppTranslationVerifyPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);

        }

        return false;

    }

    private boolean onChangeViewModelGetTranslationAppTranslationCodeResend(android.databinding.ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationCodeResend, int fieldId) {

        switch (fieldId) {

            // Only fieldId 0, which an ObservableField reports when its value is set, marks the
            // text stale; any other id returns false and schedules nothing.
            case 0: {

                synchronized (this) {

                    mDirtyFlags |= 0x1L;

                }

                return true;

            }

        }

        return false;

    }

    private boolean onChangeViewModelGetTranslationAppTranslationVerifyPhone(android.databinding.ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationVerifyPhone, int fieldId) {

        switch (fieldId) {

            case 0: {

                synchronized (this) {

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

        // Copying and zeroing the mask in one locked step means a change arriving while views are
        // being updated raises fresh bits and gets its own pass.
        synchronized (this) {

            dirtyFlags = mDirtyFlags;

            mDirtyFlags = 0;

        }

        java.lang.String viewModelGetTranslationAppTranslationCodeResendGet = null;

        java.lang.String viewModelGetTranslationAppTranslationVerifyPhoneGet = null;

        com.brivotra.passenger.ui.register.verifyphone.VerifyPhoneViewModel viewModel = mViewModel;

        android.databinding.ObservableField<java.lang.String> viewModelGetTranslationAppTranslationVerifyPhone = null;

        android.databinding.ObservableField<java.lang.String> viewModelGetTranslationAppTranslationCodeResend = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: if only the resend text changed, dirtyFlags is 0x1; 0x1 & 0xd is nonzero so
            // this branch runs, while 0x1 & 0xe is zero, so the title is neither re-read nor
            // reset.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read viewModel.getTranslation("code_resend")

                    viewModelGetTranslationAppTranslationCodeResend = viewModel != null ? viewModel.getTranslation("code_resend") : null;


                    // Moves the slot-0 listener onto the field now returned, so later set() calls
                    // reach onFieldChange; with a null view model the slot is cleared and the
                    // button text becomes null.
                    updateRegistration(0, viewModelGetTranslationAppTranslationCodeResend);


                if (viewModelGetTranslationAppTranslationCodeResend != null) {

                    // read viewModel.getTranslation("code_resend").get()

                    viewModelGetTranslationAppTranslationCodeResendGet = viewModelGetTranslationAppTranslationCodeResend.get();


                }

            }

            if ((dirtyFlags & 0xeL) != 0) {

                    // read viewModel.getTranslation("title_verify_phone")

                    viewModelGetTranslationAppTranslationVerifyPhone = viewModel != null ? viewModel.getTranslation("title_verify_phone") : null;


                    updateRegistration(1, viewModelGetTranslationAppTranslationVerifyPhone);


                if (viewModelGetTranslationAppTranslationVerifyPhone != null) {

                    // read viewModel.getTranslation("title_verify_phone").get()

                    viewModelGetTranslationAppTranslationVerifyPhoneGet = viewModelGetTranslationAppTranslationVerifyPhone.get();


                }

            }

        }

        // Only a full refresh attaches the listeners; since they look up mViewModel when clicked,
        // a new view model needs no re-attachment.
        if ((dirtyFlags & 0x8L) != 0) {


            this.mboundView2.setOnClickListener(mCallback60);

            this.mboundView3.setOnClickListener(mCallback61);

        }

        if ((dirtyFlags & 0xdL) != 0) {


            TextViewBindingAdapter.setText(this.mboundView3, viewModelGetTranslationAppTranslationCodeResendGet);

        }

        if ((dirtyFlags & 0xeL) != 0) {


            TextViewBindingAdapter.setText(this.title, viewModelGetTranslationAppTranslationVerifyPhoneGet);

        }

    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety

        com.brivotra.passenger.ui.register.verifyphone.VerifyPhoneViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id given when the listener was built: 1 is the image (mCallback60) and 2
        // the button (mCallback61).
        switch(sourceId) {

            case 1: {

                // Works on the local copy of mViewModel; a click that arrives while no view model
                // is set is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);

                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickBack();

                }
                break;

            }

            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);

                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickResendOTP();

                }
                break;

            }

        }
    }
}
