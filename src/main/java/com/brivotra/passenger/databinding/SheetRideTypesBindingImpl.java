/*
 * Keeps the ride-types sheet in step with a BookRideViewModel: the card's visibility follows the
 * view model's layoutRidesType observable, and two ripple layouts pass taps to the view model.
 * Pending work is recorded as bits in mDirtyFlags under a lock: 0x1 when the observable changes,
 * 0x2 when a new view model is set, and 0x4 for a full rebind. requestRebind leads to
 * executeBindings, which takes and clears the bits and runs only the blocks they select. Taps come
 * back through _internalCallbackOnClick with the id given to each listener.
 */
package com.brivotra.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.brivotra.passenger.R;
import com.brivotra.passenger.ui.main.bookride.BookRideViewModel;

public class SheetRideTypesBindingImpl extends SheetRideTypesBinding implements com.brivotra.passenger.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView is found by its id, not by a binding tag, so it is located through this
        // map, lands in slot 4 of the bindings array and is handed to the superclass.
        sViewsWithIds.put(R.id.rv_book_ride_vehicle_types, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.CardView mboundView1;
    @NonNull
    private final com.balysv.materialripple.MaterialRippleLayout mboundView2;
    @NonNull
    private final com.balysv.materialripple.MaterialRippleLayout mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    public SheetRideTypesBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SheetRideTypesBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding watches, and layoutRidesType is local
        // field 0.
        super(bindingComponent, root, 1
            , (android.support.v7.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.balysv.materialripple.MaterialRippleLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.balysv.materialripple.MaterialRippleLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.brivotra.passenger.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on, so they
        // must match its cases.
        mCallback14 = new com.brivotra.passenger.generated.callback.OnClickListener(this, 2);
        // Runs after the field initializer and replaces the all-ones start value with 0x4, so the
        // first pass sets visibility and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x4 alone already selects every block in
                // executeBindings.
                mDirtyFlags = 0x4L;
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
            setViewModel((BookRideViewModel) variable);
        }
        else {
            // Returning false tells the caller that this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BookRideViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 reselects only the visibility block, and the listeners attached on the first
            // pass stay in place.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLayoutRidesType((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLayoutRidesType(android.databinding.ObservableBoolean ViewModelLayoutRidesType, int fieldId) {
        // 0 means the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                // 0x1 makes the next executeBindings read the boolean again.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Other field ids leave the flags alone, and the false result means no rebind is
        // requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a change that arrives during the update
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableBoolean viewModelLayoutRidesType = null;
        com.brivotra.passenger.ui.main.bookride.BookRideViewModel viewModel = mViewModel;
        boolean viewModelLayoutRidesTypeGet = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.layoutRidesType
                    viewModelLayoutRidesType = viewModel.layoutRidesType;
                }
                // Runs even when the observable is null, so the watch moves to the current view
                // model's observable or is dropped. A replaced view model's observable then stops
                // causing rebinds.
                updateRegistration(0, viewModelLayoutRidesType);


                // With no view model or no observable the value stays false. For example,
                // setViewModel(null) ends in setVisibilityFade(card, false).
                if (viewModelLayoutRidesType != null) {
                    // read viewModel.layoutRidesType.get()
                    viewModelLayoutRidesTypeGet = viewModelLayoutRidesType.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            com.brivotra.passenger.utils.BindingUtils.setVisibilityFade(this.mboundView1, viewModelLayoutRidesTypeGet);
        }
        // Only a full pass attaches listeners. They read mViewModel at tap time, so a later view
        // model needs no reattaching.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback13);
            this.mboundView3.setOnClickListener(mCallback14);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.brivotra.passenger.ui.main.bookride.BookRideViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Both cases check the view model captured above and do nothing when it is null, so a tap
        // before setViewModel is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickRideOptions();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickSubmitRide();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
