/*
 * Binds an AddressesItemViewModel to the search-address item by tracking its title and address
 * observable fields through a four-bit dirty mask. setViewModel and invalidateAll set bits and
 * request a rebind, and observable changes arrive through onFieldChange and set the bit of their
 * slot. executeBindings takes and clears the mask under the lock, re-reads the dirty fields,
 * re-registers their listeners and writes the strings into the two text views. The two buttons are
 * only looked up, never bound.
 */
package com.brivotra.passenger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.brivotra.passenger.R;
import com.brivotra.passenger.ui.options.addresses.AddressesItemViewModel;

public class ItemSearchAddressViewBindingImpl extends ItemSearchAddressViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two buttons, which have ids but no bindings, are listed; they take slots 3 and
        // 4, while the bound root and text views take slots 0 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnAddToFavorite, 3);
        sViewsWithIds.put(R.id.btnGoToThisLocation, 4);
    }
    // views
    @NonNull
    private final android.support.v7.widget.CardView mboundView0;

    public ItemSearchAddressViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {

        // mapBindings fills 5 slots: the root CardView at 0, tvSearchItemTitle at 1,
        // tvSearchItemAddress at 2 and the two buttons at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSearchAddressViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 for the title and 1 for the address, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSearchItemAddress.setTag(null);
        this.tvSearchItemTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in both field masks, 0xd and 0xe, so it forces both text views to be
                // set.
                mDirtyFlags = 0x8L;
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
        // Only variable id 1 is accepted and others return false. An object of the wrong type
        // passed with id 1 throws ClassCastException at the cast.
        if (1 == variableId) {
            setViewModel((AddressesItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AddressesItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is also in both masks, so a new view model refreshes the title and address and
            // moves their listeners to its fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(android.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, which the ObservableField reports when its value is set, marks the
            // title dirty; other ids return false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelAddress(android.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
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
        // Taking and clearing the mask together under the lock keeps a concurrent change from
        // being wiped out; that change sets new bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelAddressJavaLangString = null;
        com.brivotra.passenger.ui.options.addresses.AddressesItemViewModel ViewModel = mViewModel;
        java.lang.String ViewModelTitleJavaLangString = null;
        android.databinding.ObservableField<java.lang.String> ViewModelAddress = null;
        android.databinding.ObservableField<java.lang.String> ViewModelTitle = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: after an address change alone, dirtyFlags is 0x2. 0xd misses and 0xe
            // matches, so the title is neither re-read nor rewritten.
            if ((dirtyFlags & 0xdL) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.title
                    ViewModelTitle = ViewModel.title;
                }
                // Runs with null when there is no view model, which drops the listener left on an
                // earlier title field.
                updateRegistration(0, ViewModelTitle);


                if (ViewModelTitle != null) {
                    // read ViewModel.title.get()
                    ViewModelTitleJavaLangString = ViewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.address
                    ViewModelAddress = ViewModel.address;
                }
                updateRegistration(1, ViewModelAddress);


                if (ViewModelAddress != null) {
                    // read ViewModel.address.get()
                    ViewModelAddressJavaLangString = ViewModelAddress.get();
                }
            }
        }
        // These masks mirror the read masks above, so each text view is written only from a value
        // read in this pass. With no view model, both views get null text.
        if ((dirtyFlags & 0xeL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSearchItemAddress, ViewModelAddressJavaLangString);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSearchItemTitle, ViewModelTitleJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.address
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
