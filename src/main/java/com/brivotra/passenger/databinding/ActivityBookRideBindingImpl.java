/*
 * Binds the book-ride screen's views, three included bottom sheets and a navigation header to a
 * BookRideViewModel, keeping visibility, enabled state, text and toolbar title in step with the
 * model's observable fields. Changes arrive through onFieldChange, which only sets bits in
 * mDirtyFlags, while setViewModel and invalidateAll set wider bits. executeBindings later takes
 * and clears those bits, rereads only the affected fields, pushes them to the views, then flushes
 * the included bindings. Clicks on three views come back through _internalCallbackOnClick, which
 * forwards them to the current view model. The flag mapping at the end of the class is the key to
 * every hex mask used here.
 */
package com.brivotra.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Implements the click Listener so that the three OnClickListener instances built in the
 * constructor can call back into _internalCallbackOnClick with their own source id.
 */
public class ActivityBookRideBindingImpl extends ActivityBookRideBinding implements com.brivotra.passenger.generated.callback.OnClickListener.Listener {

    /**
     * Describes which binding slots are filled by included layouts rather than plain views; it is
     * shared by every instance and filled once in the static block.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their fixed slot in the bindings array, so
     * mapBindings can still hand them to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized for 20 slots, indices 0 to 19, the same count passed to mapBindings
        // in the public constructor.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(20);
        // Slot 1 (the CoordinatorLayout) hosts the three sheets, whose bindings land in slots 12,
        // 13 and 14; the constructor casts exactly those slots to the sheet binding types.
        sIncludes.setIncludes(1, 
            new String[] {"sheet_ride_types", "sheet_ride_options", "sheet_ride_guest"},
            new int[] {12, 13, 14},
            new int[] {com.brivotra.passenger.R.layout.sheet_ride_types,
                com.brivotra.passenger.R.layout.sheet_ride_options,
                com.brivotra.passenger.R.layout.sheet_ride_guest});
        // Slot 11 (the NavigationView) hosts the header layout, whose binding lands in slot 15 and
        // becomes includeNavigation.
        sIncludes.setIncludes(11, 
            new String[] {"layout_header"},
            new int[] {15},
            new int[] {com.brivotra.passenger.R.layout.layout_header});
        // These four views take slots 16 to 19, after the included layouts, so no slot is used
        // twice.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brivotra.passenger.R.id.drawer_layout, 16);
        sViewsWithIds.put(com.brivotra.passenger.R.id.toolbar_book_ride, 17);
        sViewsWithIds.put(com.brivotra.passenger.R.id.rv_addresses_section, 18);
        sViewsWithIds.put(com.brivotra.passenger.R.id.rv_book_ride_address, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views at slots 0, 1, 3, 4, 6 and 7 are kept privately because only this class updates them;
     * the rest are handed to the base constructor.
     */
    @NonNull
    private final android.support.design.widget.CoordinatorLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.support.design.widget.FloatingActionButton mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Each callback is one OnClickListener tagged with a source id (1, 2 or 3); they are attached
     * to views in executeBindings and decoded in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Resolves every view and included binding under root into a 20-slot array before the private
     * constructor casts and stores them.
     */
    public ActivityBookRideBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Expects the bindings array laid out by sIncludes and sViewsWithIds; a slot holding an
     * unexpected type fails here with a ClassCastException.
     */
    private ActivityBookRideBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 matches the local field ids 0 to 11 that onFieldChange handles, one per observed
        // object.
        super(bindingComponent, root, 12
            , (android.support.v4.widget.DrawerLayout) bindings[16]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (com.brivotra.passenger.databinding.LayoutHeaderBinding) bindings[15]
            , (com.brivotra.passenger.databinding.SheetRideGuestBinding) bindings[14]
            , (com.brivotra.passenger.databinding.SheetRideOptionsBinding) bindings[13]
            , (com.brivotra.passenger.databinding.SheetRideTypesBinding) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.support.design.widget.NavigationView) bindings[11]
            , (android.widget.LinearLayout) bindings[18]
            , (android.support.v7.widget.RecyclerView) bindings[19]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (android.support.v7.widget.Toolbar) bindings[2]
            , (android.support.design.widget.AppBarLayout) bindings[17]
            );
        // Clears the tag on each bound view once it has been captured from the array.
        this.ibSubmitDestination.setTag(null);
        this.ibSubmitSource.setTag(null);
        this.layoutSelector.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.design.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.support.design.widget.FloatingActionButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.navView.setTag(null);
        this.rvFavouriteAdress.setTag(null);
        this.toolbar.setTag(null);
        // Attaches this binding to the root view; it comes after all views are captured so the
        // root is only tagged once the binding is complete.
        setRootTag(root);
        // listeners
        mCallback2 = new com.brivotra.passenger.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.brivotra.passenger.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.brivotra.passenger.generated.callback.OnClickListener(this, 3);
        // Runs last so the first executeBindings pass sees every field and the callbacks already
        // built, since flag 13 attaches those listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags with flag 13 only; every update mask in
                // executeBindings includes 0x2000, so this single bit forces all expressions to be
                // recomputed and the listeners to be attached again.
                mDirtyFlags = 0x2000L;
        }
        // Included bindings keep their own dirty state, so each one is invalidated separately
        // before the rebind is requested.
        layoutRidesType.invalidateAll();
        layoutRideOptions.invalidateAll();
        layoutGuestRide.invalidateAll();
        includeNavigation.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any of the four included bindings
     * still has pending bindings, checking its own flags under the same lock that executeBindings
     * uses.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutRidesType.hasPendingBindings()) {
            return true;
        }
        if (layoutRideOptions.hasPendingBindings()) {
            return true;
        }
        if (layoutGuestRide.hasPendingBindings()) {
            return true;
        }
        if (includeNavigation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 1 (viewModel) is accepted; any other id leaves the binding unchanged and
     * returns false so the caller knows the variable does not belong here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            // An object that is not a BookRideViewModel fails this cast with a ClassCastException
            // rather than being ignored.
            setViewModel((com.brivotra.passenger.ui.main.bookride.BookRideViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brivotra.passenger.ui.main.bookride.BookRideViewModel ViewModel) {
        // Stored before the flag is set so that a rebind triggered by another thread reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 12 appears in every model-reading mask (0x3001, 0x3004 and so on), so replacing
            // the model rereads every field and moves each observer registration to the new
            // model's observables.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Forwards the owner to each included binding so that all of them observe under the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutRidesType.setLifecycleOwner(lifecycleOwner);
        layoutRideOptions.setLifecycleOwner(lifecycleOwner);
        layoutGuestRide.setLifecycleOwner(lifecycleOwner);
        includeNavigation.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The localFieldId is the id passed to updateRegistration, or one of the ids 1, 3, 4 and 9
     * that belong to the included bindings, and it selects which dirty bit to set; an unknown id
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsOnSourceSelection((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeLayoutGuestRide((com.brivotra.passenger.databinding.SheetRideGuestBinding) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeIncludeNavigation((com.brivotra.passenger.databinding.LayoutHeaderBinding) object, fieldId);
            case 4 :
                return onChangeLayoutRideOptions((com.brivotra.passenger.databinding.SheetRideOptionsBinding) object, fieldId);
            case 5 :
                return onChangeViewModelIsDestinationSelected((android.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelPageTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsSourceSelected((android.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelIsOnDestinationSelection((android.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeLayoutRidesType((com.brivotra.passenger.databinding.SheetRideTypesBinding) object, fieldId);
            case 10 :
                return onChangeViewModelIsNearbyDriversReceived((android.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelIsReverseGeocodeReceived((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsOnSourceSelection(android.databinding.ObservableBoolean ViewModelIsOnSourceSelection, int fieldId) {
        // Only a fieldId of 0 marks the flag; a change reported for any other property id returns
        // false and causes no rebind. The same rule holds for each handler below.
        if (fieldId == 0) {
            synchronized(this) {
                // Sets bit 0, which the mask 0x3001 in executeBindings picks up to reread
                // isOnSourceSelection; for example flags 0x1 & 0x3001 give 0x1, so that branch
                // runs.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutGuestRide(com.brivotra.passenger.databinding.SheetRideGuestBinding LayoutGuestRide, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // A change inside an included sheet only marks its own bit; 0x2 is outside the
                // 0x3de5 mask, so no view here is updated, and the sheet refreshes through
                // executeBindingsOn at the end of the pass.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentAddress(android.databinding.ObservableField<java.lang.String> ViewModelCurrentAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeNavigation(com.brivotra.passenger.databinding.LayoutHeaderBinding IncludeNavigation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutRideOptions(com.brivotra.passenger.databinding.SheetRideOptionsBinding LayoutRideOptions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDestinationSelected(android.databinding.ObservableBoolean ViewModelIsDestinationSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageTitle(android.databinding.ObservableField<java.lang.String> ViewModelPageTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSourceSelected(android.databinding.ObservableBoolean ViewModelIsSourceSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOnDestinationSelection(android.databinding.ObservableBoolean ViewModelIsOnDestinationSelection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutRidesType(com.brivotra.passenger.databinding.SheetRideTypesBinding LayoutRidesType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNearbyDriversReceived(android.databinding.ObservableBoolean ViewModelIsNearbyDriversReceived, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsReverseGeocodeReceived(android.databinding.ObservableBoolean ViewModelIsReverseGeocodeReceived, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock so that any change arriving while views are
        // updated sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local defaults to 0, false or null, so a null view model yields those defaults:
        // for example isDestinationSelected stays false, which makes mboundView4 and mboundView6
        // VISIBLE.
        int viewModelIsSourceMyLocationVISIBLEViewModelIsSourceMyLocationGONE = 0;
        com.brivotra.passenger.ui.main.bookride.BookRideViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelCurrentAddress = null;
        int viewModelIsDestinationSelectedGONEViewModelIsDestinationSelectedVISIBLE = 0;
        boolean viewModelIsDestinationSelected = false;
        android.databinding.ObservableBoolean viewModelIsOnSourceSelection = null;
        android.databinding.ObservableBoolean viewModelIsNearbyDriversReceived = null;
        boolean viewModelIsSourceSelected1 = false;
        android.databinding.ObservableBoolean viewModelIsOnDestinationSelection = null;
        java.lang.String viewModelPageTitle = null;
        android.databinding.ObservableField<java.lang.String> viewModelPageTitle1 = null;
        boolean viewModelIsNearbyDriversReceived1 = false;
        boolean viewModelIsReverseGeocodeReceived1 = false;
        android.databinding.ObservableBoolean viewModelIsReverseGeocodeReceived = null;
        android.databinding.ObservableBoolean viewModelIsSourceSelected = null;
        boolean viewModelIsDestinationSelected1 = false;
        boolean viewModelIsOnDestinationSelection1 = false;
        android.databinding.ObservableBoolean viewModelIsDestinationSelected2 = null;
        boolean viewModelIsOnSourceSelection1 = false;
        java.lang.String viewModelCurrentAddress2 = null;
        int viewModelIsSourceMyLocationGONEViewModelIsSourceMyLocationVISIBLE = 0;
        int viewModelIsOnDestinationSelectionVISIBLEViewModelIsOnDestinationSelectionGONE = 0;

        // The mask 0x3de5 covers flags 0, 2, 5, 6, 7, 8, 10, 11, 12 and 13, that is every model
        // field plus model replacement and full invalidation, and leaves out the include bits 1,
        // 3, 4 and 9.
        if ((dirtyFlags & 0x3de5L) != 0) {


            // Runs when isOnSourceSelection changed (0x1), the model was replaced (0x1000) or
            // everything was invalidated (0x2000).
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOnSourceSelection
                        viewModelIsOnSourceSelection = viewModel.isOnSourceSelection;
                    }
                // Re-registers local id 0 on the current observable, or on null when there is no
                // model, so later changes come back through onFieldChange case 0.
                updateRegistration(0, viewModelIsOnSourceSelection);


                    if (viewModelIsOnSourceSelection != null) {
                        // read viewModel.isOnSourceSelection.get()
                        viewModelIsOnSourceSelection1 = viewModelIsOnSourceSelection.get();
                    }
                if((dirtyFlags & 0x3001L) != 0) {
                    if(viewModelIsOnSourceSelection1) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read viewModel.isOnSourceSelection.get() ? View.VISIBLE : View.GONE
                    viewModelIsSourceMyLocationVISIBLEViewModelIsSourceMyLocationGONE = ((viewModelIsOnSourceSelection1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentAddress
                        viewModelCurrentAddress = viewModel.currentAddress;
                    }
                // Id 2 ties this observable to onFieldChange case 2, which sets bit 0x4.
                updateRegistration(2, viewModelCurrentAddress);


                    if (viewModelCurrentAddress != null) {
                        // read viewModel.currentAddress.get()
                        viewModelCurrentAddress2 = viewModelCurrentAddress.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDestinationSelected
                        viewModelIsDestinationSelected2 = viewModel.isDestinationSelected;
                    }
                updateRegistration(5, viewModelIsDestinationSelected2);


                    if (viewModelIsDestinationSelected2 != null) {
                        // read viewModel.isDestinationSelected.get()
                        viewModelIsDestinationSelected = viewModelIsDestinationSelected2.get();
                    }
                if((dirtyFlags & 0x3020L) != 0) {
                    if(viewModelIsDestinationSelected) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.isDestinationSelected.get() ? View.GONE : View.VISIBLE
                    viewModelIsDestinationSelectedGONEViewModelIsDestinationSelectedVISIBLE = ((viewModelIsDestinationSelected) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                    // read !viewModel.isDestinationSelected.get()
                    viewModelIsDestinationSelected1 = !viewModelIsDestinationSelected;
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pageTitle
                        viewModelPageTitle1 = viewModel.pageTitle;
                    }
                // Id 6 matches onFieldChange case 6 and bit 0x40; with no model, the title becomes
                // null.
                updateRegistration(6, viewModelPageTitle1);


                    if (viewModelPageTitle1 != null) {
                        // read viewModel.pageTitle.get()
                        viewModelPageTitle = viewModelPageTitle1.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSourceSelected
                        viewModelIsSourceSelected = viewModel.isSourceSelected;
                    }
                updateRegistration(7, viewModelIsSourceSelected);


                    if (viewModelIsSourceSelected != null) {
                        // read viewModel.isSourceSelected.get()
                        viewModelIsSourceSelected1 = viewModelIsSourceSelected.get();
                    }
                if((dirtyFlags & 0x3080L) != 0) {
                    if(viewModelIsSourceSelected1) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read viewModel.isSourceSelected.get() ? View.VISIBLE : View.GONE
                    viewModelIsSourceMyLocationGONEViewModelIsSourceMyLocationVISIBLE = ((viewModelIsSourceSelected1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOnDestinationSelection
                        viewModelIsOnDestinationSelection = viewModel.isOnDestinationSelection;
                    }
                updateRegistration(8, viewModelIsOnDestinationSelection);


                    if (viewModelIsOnDestinationSelection != null) {
                        // read viewModel.isOnDestinationSelection.get()
                        viewModelIsOnDestinationSelection1 = viewModelIsOnDestinationSelection.get();
                    }
                if((dirtyFlags & 0x3100L) != 0) {
                    if(viewModelIsOnDestinationSelection1) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModel.isOnDestinationSelection.get() ? View.VISIBLE : View.GONE
                    viewModelIsOnDestinationSelectionVISIBLEViewModelIsOnDestinationSelectionGONE = ((viewModelIsOnDestinationSelection1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNearbyDriversReceived
                        viewModelIsNearbyDriversReceived = viewModel.isNearbyDriversReceived;
                    }
                // Id 10 matches onFieldChange case 10 and bit 0x400, which gates ibSubmitSource's
                // enabled state.
                updateRegistration(10, viewModelIsNearbyDriversReceived);


                    if (viewModelIsNearbyDriversReceived != null) {
                        // read viewModel.isNearbyDriversReceived.get()
                        viewModelIsNearbyDriversReceived1 = viewModelIsNearbyDriversReceived.get();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isReverseGeocodeReceived
                        viewModelIsReverseGeocodeReceived = viewModel.isReverseGeocodeReceived;
                    }
                // Id 11 matches onFieldChange case 11 and bit 0x800, which gates
                // ibSubmitDestination's enabled state.
                updateRegistration(11, viewModelIsReverseGeocodeReceived);


                    if (viewModelIsReverseGeocodeReceived != null) {
                        // read viewModel.isReverseGeocodeReceived.get()
                        viewModelIsReverseGeocodeReceived1 = viewModelIsReverseGeocodeReceived.get();
                    }
            }
        }
        // The destination submit button stays disabled until the reverse-geocode flag is true;
        // with no model it is disabled.
        if ((dirtyFlags & 0x3800L) != 0) {

            this.ibSubmitDestination.setEnabled(viewModelIsReverseGeocodeReceived1);
        }
        // Only flag 13 attaches listeners; invalidateAll sets it and the field starts with every
        // bit set, so the first pass always wires the three clicks.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.ibSubmitDestination.setOnClickListener(mCallback3);
            this.ibSubmitSource.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // The source submit button is enabled only once nearby drivers are reported; a null
            // model leaves it disabled.
            this.ibSubmitSource.setEnabled(viewModelIsNearbyDriversReceived1);
        }
        // The three sheets receive the same model only when the model is replaced or everything is
        // invalidated (0x3000); includeNavigation is never given the model here.
        if ((dirtyFlags & 0x3000L) != 0) {

            this.layoutGuestRide.setViewModel(viewModel);
            this.layoutRideOptions.setViewModel(viewModel);
            this.layoutRidesType.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            this.layoutSelector.setVisibility(viewModelIsOnDestinationSelectionVISIBLEViewModelIsOnDestinationSelectionGONE);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // A null address, from a missing model or an empty field, is handed to the adapter as
            // null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCurrentAddress2);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // mboundView4 and mboundView6 share one visibility value, so both hide together once a
            // destination is selected.
            this.mboundView4.setVisibility(viewModelIsDestinationSelectedGONEViewModelIsDestinationSelectedVISIBLE);
            // The fade helper receives the negated flag, so selecting a destination passes false;
            // the plain setVisibility on the next line then applies the same outcome directly.
            com.brivotra.passenger.utils.BindingUtils.setVisibilityFade(this.mboundView6, viewModelIsDestinationSelected1);
            this.mboundView6.setVisibility(viewModelIsDestinationSelectedGONEViewModelIsDestinationSelectedVISIBLE);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            this.mboundView7.setVisibility(viewModelIsSourceMyLocationVISIBLEViewModelIsSourceMyLocationGONE);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // Visibility is set first, then the slide helper is given the same isSourceSelected
            // value.
            this.rvFavouriteAdress.setVisibility(viewModelIsSourceMyLocationGONEViewModelIsSourceMyLocationVISIBLE);
            com.brivotra.passenger.utils.BindingUtils.setVisibilitySlideRight(this.rvFavouriteAdress, viewModelIsSourceSelected1);
        }
        // Runs when pageTitle changes (0x40), on model replacement or on full invalidation; a null
        // title is passed to the toolbar as is.
        if ((dirtyFlags & 0x3040L) != 0) {

            this.toolbar.setTitle(viewModelPageTitle);
        }
        // Flushes each included binding in the same pass, which is how the bits 1, 3, 4 and 9
        // skipped by the masks above still reach the screen.
        executeBindingsOn(layoutRidesType);
        executeBindingsOn(layoutRideOptions);
        executeBindingsOn(layoutGuestRide);
        executeBindingsOn(includeNavigation);
    }
    /**
     * The sourceId is the one given to each OnClickListener in the constructor: 1 is the floating
     * button mboundView6, 2 is ibSubmitSource and 3 is ibSubmitDestination.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.brivotra.passenger.ui.main.bookride.BookRideViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The model is read once into a local, so a model replaced mid-click cannot be
                // half used; with no model the click is silently dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // A tap on ibSubmitSource reaches the model only while the button is enabled,
                    // which requires isNearbyDriversReceived.
                    viewModel.onClickSubmitSource();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.brivotra.passenger.ui.main.bookride.BookRideViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The floating button forwards to onClickMyLocation; it is hidden once a
                    // destination is selected, so it can only be tapped before that.
                    viewModel.onClickMyLocation();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.brivotra.passenger.ui.main.bookride.BookRideViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // A tap on ibSubmitDestination needs the button enabled, which requires
                    // isReverseGeocodeReceived.
                    viewModel.onClickSubmitDestination();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isOnSourceSelection
        flag 1 (0x2L): layoutGuestRide
        flag 2 (0x4L): viewModel.currentAddress
        flag 3 (0x8L): includeNavigation
        flag 4 (0x10L): layoutRideOptions
        flag 5 (0x20L): viewModel.isDestinationSelected
        flag 6 (0x40L): viewModel.pageTitle
        flag 7 (0x80L): viewModel.isSourceSelected
        flag 8 (0x100L): viewModel.isOnDestinationSelection
        flag 9 (0x200L): layoutRidesType
        flag 10 (0x400L): viewModel.isNearbyDriversReceived
        flag 11 (0x800L): viewModel.isReverseGeocodeReceived
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
        flag 14 (0x4000L): !viewModel.isOnDestinationSelection
        flag 15 (0x8000L): viewModel.isOnDestinationSelection
        flag 16 (0x10000L): !viewModel.isDestinationSelected
        flag 17 (0x20000L): viewModel.isDestinationSelected
        flag 18 (0x40000L): !viewModel.isSourceSelected
        flag 19 (0x80000L): viewModel.isSourceSelected
        flag 20 (0x100000L): !viewModel.isOnSourceSelection
        flag 21 (0x200000L): viewModel.isOnSourceSelection
    flag mapping end*/
}
