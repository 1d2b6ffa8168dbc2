/*
 * Keeps the guest-details sheet in step with a BookRideViewModel. The model's guestName,
 * guestPhone and guestAddress observables fill three EditTexts, its layoutGuestServiceInfo flag
 * fades a CardView, and a click on the ripple layout calls onClickConfirmGuestInfo. setViewModel,
 * invalidateAll and onFieldChange only set bits in mDirtyFlags. executeBindings later takes and
 * clears those bits and refreshes just the views they cover. Bits 0x1, 0x2, 0x4 and 0x8 stand for
 * address, phone, name and the visibility flag, 0x10 for the model itself and 0x20 for a full
 * rebind.
 */
package com.brivotra.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Implementing Listener lets the OnClickListener built in the constructor route clicks back into
 * _internalCallbackOnClick.
 */
public class SheetRideGuestBindingImpl extends SheetRideGuestBinding implements com.brivotra.passenger.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings gathers only the tagged views of this layout, with no included
     * layouts and no extra id-only views.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This card is the view shown or hidden through setVisibilityFade from layoutGuestServiceInfo.
     */
    @NonNull
    private final android.support.v7.widget.CardView mboundView1;
    /**
     * This ripple layout is the confirm control and gets mCallback3 on a full rebind.
     */
    @NonNull
    private final com.balysv.materialripple.MaterialRippleLayout mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public SheetRideGuestBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 0 to 5: 0 is the root LinearLayout, 1 the card, 2 to 4 the name,
        // phone and address fields, and 5 the ripple layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SheetRideGuestBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, ids 0 to 3, that onFieldChange dispatches on.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            );
        // The views have now been picked out of the bindings array, so their tags are cleared.
        this.edtGuestAddress.setTag(null);
        this.edtGuestName.setTag(null);
        this.edtGuestPhoneNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (com.balysv.materialripple.MaterialRippleLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.brivotra.passenger.generated.callback.OnClickListener(this, 1);
        // Queues the first full bind; the views stay empty until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because every mask in executeBindings includes
                // 0x20, so this one bit alone rereads everything and reattaches the click
                // listener.
                mDirtyFlags = 0x20L;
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
        // An unknown id returns false, which tells the caller the variable does not belong to this
        // layout.
        boolean variableSet = true;
        // 1 is the binding id of the viewModel variable
        if (1 == variableId) {
            setViewModel((com.brivotra.passenger.ui.main.bookride.BookRideViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brivotra.passenger.ui.main.bookride.BookRideViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in masks 0x31, 0x32, 0x34 and 0x38, so a new model rereads all four
            // observables but does not reattach the click listener, which needs 0x20.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; an unknown
        // slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGuestAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGuestPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGuestName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLayoutGuestServiceInfo((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeViewModelGuestAddress(android.databinding.ObservableField<java.lang.String> ViewModelGuestAddress, int fieldId) {
        // Returning true makes the base class schedule a rebind; other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the address handler, marking bit 0x2 for the phone field.
     */
    private boolean onChangeViewModelGuestPhone(android.databinding.ObservableField<java.lang.String> ViewModelGuestPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, marking bit 0x4 for the name field.
     */
    private boolean onChangeViewModelGuestName(android.databinding.ObservableField<java.lang.String> ViewModelGuestName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, marking bit 0x8 for the card's visibility.
     */
    private boolean onChangeViewModelLayoutGuestServiceInfo(android.databinding.ObservableBoolean ViewModelLayoutGuestServiceInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the model or an observable is null: the text fields get null
        // and setVisibilityFade gets false.
        java.lang.String viewModelGuestAddressGet = null;
        java.lang.String viewModelGuestPhoneGet = null;
        // mViewModel is read once so the whole pass uses one model even if setViewModel runs
        // meanwhile.
        com.brivotra.passenger.ui.main.bookride.BookRideViewModel viewModel = mViewModel;
        java.lang.String viewModelGuestNameGet = null;
        boolean viewModelLayoutGuestServiceInfoGet = false;
        android.databinding.ObservableBoolean viewModelLayoutGuestServiceInfo = null;
        android.databinding.ObservableField<java.lang.String> viewModelGuestAddress = null;
        android.databinding.ObservableField<java.lang.String> viewModelGuestPhone = null;
        android.databinding.ObservableField<java.lang.String> viewModelGuestName = null;

        // 0x3f is the union of all six bits.
        if ((dirtyFlags & 0x3fL) != 0) {

            // For example, a guestAddress change sets 0x1; 0x1 & 0x31 is nonzero, so this block
            // runs, while 0x1 & 0x32 is zero, so the phone block is skipped.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.guestAddress
                    viewModelGuestAddress = viewModel.guestAddress;
                }
                // This is called even with null, so slot 0 always tracks the current model's
                // field, and a swapped model stops feeding changes from the old one.
                updateRegistration(0, viewModelGuestAddress);

                if (viewModelGuestAddress != null) {
                    // read viewModel.guestAddress.get()
                    viewModelGuestAddressGet = viewModelGuestAddress.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.guestPhone
                    viewModelGuestPhone = viewModel.guestPhone;
                }
                updateRegistration(1, viewModelGuestPhone);

                if (viewModelGuestPhone != null) {
                    // read viewModel.guestPhone.get()
                    viewModelGuestPhoneGet = viewModelGuestPhone.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.guestName
                    viewModelGuestName = viewModel.guestName;
                }
                updateRegistration(2, viewModelGuestName);

                if (viewModelGuestName != null) {
                    // read viewModel.guestName.get()
                    viewModelGuestNameGet = viewModelGuestName.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.layoutGuestServiceInfo
                    viewModelLayoutGuestServiceInfo = viewModel.layoutGuestServiceInfo;
                }
                updateRegistration(3, viewModelLayoutGuestServiceInfo);

                if (viewModelLayoutGuestServiceInfo != null) {
                    // read viewModel.layoutGuestServiceInfo.get()
                    viewModelLayoutGuestServiceInfoGet = viewModelLayoutGuestServiceInfo.get();
                }
            }
        }
        // Each write uses the same mask as its read above, so a view is written only when its
        // value was freshly read.
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtGuestAddress, viewModelGuestAddressGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtGuestName, viewModelGuestNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtGuestPhoneNumber, viewModelGuestPhoneGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.brivotra.passenger.utils.BindingUtils.setVisibilityFade(this.mboundView1, viewModelLayoutGuestServiceInfoGet);
        }
        // Only a full rebind sets 0x20; mCallback3 never changes, so attaching it once is enough.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView5.setOnClickListener(mCallback3);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.brivotra.passenger.ui.main.bookride.BookRideViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Clicks before any model is set, or after it is set to null, do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickConfirmGuestInfo();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
