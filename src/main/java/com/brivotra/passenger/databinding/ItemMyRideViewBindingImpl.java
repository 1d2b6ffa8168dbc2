/*
 * Binds one ride card to a MyRidesItemViewModel. Seven observable fields feed five text views and
 * control the visibility of the second-destination row and two image views. Each field owns one
 * dirty bit, from 0x1 to 0x40. A new view model sets 0x80 and invalidateAll sets 0x100. Field
 * listeners, setViewModel and invalidateAll only set bits and request a rebind. executeBindings
 * then snapshots and clears the bits. For each block whose mask is hit, it re-reads the field,
 * re-registers its listener under the same local id and pushes the derived value into its views.
 */
package com.brivotra.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemMyRideViewBindingImpl extends ItemMyRideViewBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the address layout is found by id instead of by binding tag. It goes into slot 9, and
     * no binding below ever writes to it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brivotra.passenger.R.id.address, 9);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;

    public ItemMyRideViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has ten slots: 0 to 8 hold the tagged views and 9 holds the address layout
        // found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemMyRideViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of watched observable fields, which are local ids 0 to 6 in
        // onFieldChange. The slots below fill the base class's view parameters by position.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[9]
            , (android.support.v7.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared once the views are mapped. address is missing from this list because it
        // was found by id.
        this.cardMyRidesItemRootView.setTag(null);
        this.layoutDes2.setTag(null);
        // The two image views have no public field. They are driven only by isRideSuccess, in
        // opposite directions.
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.txtDate.setTag(null);
        this.txtDes1.setTag(null);
        this.txtDes2.setTag(null);
        this.txtPrice.setTag(null);
        this.txtSrc.setTag(null);
        setRootTag(root);
        // Starts with every source dirty, so the first pass writes every view before any model is
        // set. With no model, both booleans read as false: layoutDes2 and mboundView5 become GONE
        // and mboundView6 becomes VISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every per-field mask has the form 0x180 plus that field's bit, so this single
                // bit 0x100 reruns every block in executeBindings.
                mDirtyFlags = 0x100L;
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
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            // Any other type fails this cast with ClassCastException; only ids other than 1 return
            // false.
            setViewModel((com.brivotra.passenger.ui.options.myrides.MyRidesItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brivotra.passenger.ui.options.myrides.MyRidesItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is also inside every per-field mask, so a new model re-reads all seven
            // fields and moves each listener off the old model's field.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 6 are the ids passed to updateRegistration in executeBindings. Each id
        // sets dirty bit 1 shifted left by that id, so id 5 sets 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRidePrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSecondDestination((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelDestinationAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSecondDestination((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsRideSuccess((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelSourceAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // in the onChange handlers a fieldId of 0 means the whole field changed
    private boolean onChangeViewModelRidePrice(android.databinding.ObservableField<java.lang.String> ViewModelRidePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change here reaches only the visibility of layoutDes2, through mask 0x182.
     */
    private boolean onChangeViewModelIsSecondDestination(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsSecondDestination, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change here rewrites only txtDes1, through mask 0x184.
     */
    private boolean onChangeViewModelDestinationAddress(android.databinding.ObservableField<java.lang.String> ViewModelDestinationAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change here rewrites only txtDate, through mask 0x188.
     */
    private boolean onChangeViewModelDate(android.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change here rewrites only txtDes2, through mask 0x190.
     */
    private boolean onChangeViewModelSecondDestination(android.databinding.ObservableField<java.lang.String> ViewModelSecondDestination, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change here updates both image views, through mask 0x1a0.
     */
    private boolean onChangeViewModelIsRideSuccess(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsRideSuccess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change here rewrites only txtSrc, through mask 0x1c0.
     */
    private boolean onChangeViewModelSourceAddress(android.databinding.ObservableField<java.lang.String> ViewModelSourceAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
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
            // Snapshot and clear under the lock. Bits that listeners set after this point schedule
            // another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.brivotra.passenger.ui.options.myrides.MyRidesItemViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelDate = null;
        int viewModelIsRideSuccessViewVISIBLEViewGONE = 0;
        java.lang.String viewModelDestinationAddressGet = null;
        java.lang.String viewModelSourceAddressGet = null;
        java.lang.String viewModelRidePriceConvertDigitsToPricePrice = null;
        java.lang.String viewModelSecondDestinationGet = null;
        int viewModelIsSecondDestinationViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.String> viewModelDestinationAddress = null;
        int viewModelIsRideSuccessViewGONEViewVISIBLE = 0;
        java.lang.String viewModelDateConvertDigitsDate = null;
        android.databinding.ObservableField<java.lang.String> viewModelSecondDestination = null;
        java.lang.String viewModelDateConvertDigitsDateGet = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsSecondDestination = null;
        boolean viewModelIsSecondDestinationGet = false;
        android.databinding.ObservableField<java.lang.String> viewModelRidePrice = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsRideSuccess = null;
        boolean viewModelIsRideSuccessGet = false;
        java.lang.String viewModelRidePriceGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelSourceAddress = null;

        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is the price bit 0x1 plus 0x80 for a new model and 0x100 for invalidateAll.
            // Each block below has the same shape with its own field bit; for example,
            // isRideSuccess (0x20) gives 0x1a0.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ridePrice
                        viewModelRidePrice = viewModel.ridePrice;
                    }
                    // Registering under id 0 sends later price changes to
                    // onChangeViewModelRidePrice. Passing null when the model or field is missing
                    // drops any listener left on an old field.
                    updateRegistration(0, viewModelRidePrice);


                    // When the field or its value is missing, null is passed on to
                    // NumberFormatter.convertDigitsToPrice, and its result is what txtPrice shows.
                    if (viewModelRidePrice != null) {
                        // read viewModel.ridePrice.get()
                        viewModelRidePriceGet = viewModelRidePrice.get();
                    }


                    // read NumberFormatter.convertDigitsToPrice(viewModel.ridePrice.get())
                    viewModelRidePriceConvertDigitsToPricePrice = com.brivotra.passenger.utils.NumberFormatter.convertDigitsToPrice(viewModelRidePriceGet);
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSecondDestination
                        viewModelIsSecondDestination = viewModel.isSecondDestination;
                    }
                    updateRegistration(1, viewModelIsSecondDestination);


                    // safeUnbox turns a null Boolean into false, so an unset isSecondDestination
                    // hides layoutDes2.
                    if (viewModelIsSecondDestination != null) {
                        // read viewModel.isSecondDestination.get()
                        viewModelIsSecondDestinationGet = android.databinding.ViewDataBinding.safeUnbox(viewModelIsSecondDestination.get());
                    }
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewModelIsSecondDestinationGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.isSecondDestination.get() ? View.VISIBLE : View.GONE
                    viewModelIsSecondDestinationViewVISIBLEViewGONE = ((viewModelIsSecondDestinationGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.destinationAddress
                        viewModelDestinationAddress = viewModel.destinationAddress;
                    }
                    updateRegistration(2, viewModelDestinationAddress);


                    if (viewModelDestinationAddress != null) {
                        // read viewModel.destinationAddress.get()
                        viewModelDestinationAddressGet = viewModelDestinationAddress.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.date;
                    }
                    updateRegistration(3, viewModelDate);


                    // viewModelDateConvertDigitsDate holds the raw date string. The
                    // NumberFormatter.convertDigits result goes into
                    // viewModelDateConvertDigitsDateGet, and that is the value txtDate receives.
                    if (viewModelDate != null) {
                        // read viewModel.date.get()
                        viewModelDateConvertDigitsDate = viewModelDate.get();
                    }


                    // read NumberFormatter.convertDigits(viewModel.date.get())
                    viewModelDateConvertDigitsDateGet = com.brivotra.passenger.utils.NumberFormatter.convertDigits(viewModelDateConvertDigitsDate);
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secondDestination
                        viewModelSecondDestination = viewModel.secondDestination;
                    }
                    updateRegistration(4, viewModelSecondDestination);


                    if (viewModelSecondDestination != null) {
                        // read viewModel.secondDestination.get()
                        viewModelSecondDestinationGet = viewModelSecondDestination.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRideSuccess
                        viewModelIsRideSuccess = viewModel.isRideSuccess;
                    }
                    updateRegistration(5, viewModelIsRideSuccess);


                    // A null value unboxes to false, which makes mboundView5 GONE and mboundView6
                    // VISIBLE.
                    if (viewModelIsRideSuccess != null) {
                        // read viewModel.isRideSuccess.get()
                        viewModelIsRideSuccessGet = android.databinding.ViewDataBinding.safeUnbox(viewModelIsRideSuccess.get());
                    }
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelIsRideSuccessGet) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.isRideSuccess.get() ? View.VISIBLE : View.GONE
                    viewModelIsRideSuccessViewVISIBLEViewGONE = ((viewModelIsRideSuccessGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isRideSuccess.get() ? View.GONE : View.VISIBLE
                    viewModelIsRideSuccessViewGONEViewVISIBLE = ((viewModelIsRideSuccessGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sourceAddress
                        viewModelSourceAddress = viewModel.sourceAddress;
                    }
                    updateRegistration(6, viewModelSourceAddress);


                    if (viewModelSourceAddress != null) {
                        // read viewModel.sourceAddress.get()
                        viewModelSourceAddressGet = viewModelSourceAddress.get();
                    }
            }
        }
        // Each view write uses the same mask as its read above, so a view changes only when its
        // own field, the model or invalidateAll changed. For example, a date change (0x8) matches
        // only 0x188, so only txtDate is rewritten.
        if ((dirtyFlags & 0x182L) != 0) {

            this.layoutDes2.setVisibility(viewModelIsSecondDestinationViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The two images always take opposite visibilities. If isRideSuccess is true,
            // mboundView5 is VISIBLE and mboundView6 is GONE.
            this.mboundView5.setVisibility(viewModelIsRideSuccessViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(viewModelIsRideSuccessViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, viewModelDateConvertDigitsDateGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtDes1, viewModelDestinationAddressGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtDes2, viewModelSecondDestinationGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // txtPrice receives the formatted string, not the raw ridePrice value.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrice, viewModelRidePriceConvertDigitsToPricePrice);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtSrc, viewModelSourceAddressGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ridePrice
        flag 1 (0x2L): viewModel.isSecondDestination
        flag 2 (0x4L): viewModel.destinationAddress
        flag 3 (0x8L): viewModel.date
        flag 4 (0x10L): viewModel.secondDestination
        flag 5 (0x20L): viewModel.isRideSuccess
        flag 6 (0x40L): viewModel.sourceAddress
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L), flag 13 (0x2000L): viewModel.isRideSuccess.get() is false
        flag 10 (0x400L), flag 14 (0x4000L): viewModel.isRideSuccess.get() is true
        flag 11 (0x800L): viewModel.isSecondDestination.get() is false
        flag 12 (0x1000L): viewModel.isSecondDestination.get() is true
    flag mapping end*/
}
