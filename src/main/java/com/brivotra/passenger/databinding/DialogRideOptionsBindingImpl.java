/*
 * Keeps the ride-options dialog in step with a RideOptionsViewModel. It watches twelve observable
 * fields of the model, turns their changes into bits of a dirty mask, and on each binding pass
 * rewrites only the views whose inputs changed. Field callbacks through onFieldChange,
 * setViewModel and invalidateAll all set bits under a lock and request a rebind. executeBindings
 * then takes and clears the mask, reads each flagged field, re-registers on it and pushes the
 * values into text, checked, enabled and visibility setters. Clicks on five views reach
 * _internalCallbackOnClick with a numeric id, which it routes to one view-model method each.
 */
package com.brivotra.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.brivotra.passenger.R;

/**
 * Implements the callback package's Listener so each of its OnClickListener objects can report a
 * click back here with the id it was built with.
 */
public class DialogRideOptionsBindingImpl extends DialogRideOptionsBinding implements com.brivotra.passenger.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives views that have an id but no binding expression slots after those of the bound views.
     * Bound views take 0 to 14 and these take 15 and 16, so the array holds 17 entries, the count
     * passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ib_ride_options_add_destination, 15);
        sViewsWithIds.put(R.id.cl_ride_options_price_section, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView10, 12 and 14 are reached only through this class: the ride price caption, the
     * currency label and the submit button. The submit button also gets its enabled state and a
     * click listener.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.Button mboundView14;
    /**
     * mboundView3, 5 and 6 show the translated sweep switch title, add-destination label and
     * wait-types button caption.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Each listener carries an id from 1 to 5 that _internalCallbackOnClick switches on:
     * mCallback36 is id 1, 37 is id 2, 38 is id 3, 39 is id 4 and 40 is id 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    /**
     * Pending-change mask. Bits 0x1 to 0x800 stand for one observed field each, with slot n being
     * bit 1<<n; 0x1000 marks a new view model and 0x2000 a full refresh. Starting at -1L, every
     * bit set, makes hasPendingBindings report true even before the constructor's invalidateAll
     * runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * Maps the 17 slots of the inflated root into an array and passes it to the private
     * constructor; root must come from dialog_ride_options.
     */
    public DialogRideOptionsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogRideOptionsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots, one per field that onFieldChange handles. The
        // indices here link views to fields: for example bindings[9] becomes
        // btnRideOptionsWaitTypesClear, and bindings[16], an id-only view, becomes
        // clRideOptionsPriceSection.
        super(bindingComponent, root, 12
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.Button) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.support.v7.widget.RecyclerView) bindings[8]
            , (android.widget.Switch) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Resets the tag of each bound view to null once it is in the bindings array. The two
        // id-only views, clRideOptionsPriceSection and ibRideOptionsAddDestination, are not
        // touched.
        this.btnRideOptionsWaitTypesClear.setTag(null);
        this.clRideOptionsAddDestination.setTag(null);
        this.ibFavouriteAddressClose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.Button) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rvRideOptionsWaitTypes.setTag(null);
        this.switchRideOptionsSweep.setTag(null);
        this.tvRideOptionsPrice.setTag(null);
        this.tvRideOptionsTitle.setTag(null);
        this.txtRideOptionsWaitTypes.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can later find it
        // from that view.
        setRootTag(root);
        // listeners
        mCallback39 = new com.brivotra.passenger.generated.callback.OnClickListener(this, 4);
        // The listeners are built once here, but executeBindings attaches them only on a pass that
        // carries bit 0x2000.
        mCallback37 = new com.brivotra.passenger.generated.callback.OnClickListener(this, 2);
        mCallback40 = new com.brivotra.passenger.generated.callback.OnClickListener(this, 5);
        mCallback38 = new com.brivotra.passenger.generated.callback.OnClickListener(this, 3);
        mCallback36 = new com.brivotra.passenger.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which fills every view and attaches the click listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x2000 rather than OR-ing it in. No pending bit is lost, because every branch mask
     * in executeBindings includes 0x2000, so the next pass recomputes every view and reattaches
     * all listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Reports true from any change until the pass that clears the mask.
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

    /**
     * Id 1 is the only variable this layout takes. Any other id leaves the binding unchanged and
     * returns false, so the caller can tell the variable was not applied. A value under id 1 that
     * is not a RideOptionsViewModel throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (1 == variableId) {
                setViewModel((com.brivotra.passenger.ui.dialog.rideoptions.RideOptionsViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * The field is written before the bit is raised and the rebind requested, so the pass reads
     * the new model. Bit 0x1000 is in every branch mask, so all twelve fields are re-read and
     * re-registered on the new model's observables. With null, every text becomes null, the sweep
     * switch is unchecked and the submit button is enabled.
     */
    public void setViewModel(@Nullable com.brivotra.passenger.ui.dialog.rideoptions.RideOptionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Lets observers of the @Bindable view model property hear about the swap.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Called when an observable registered in slot localFieldId reports a change. The slots match
     * those given to updateRegistration in executeBindings: 0 is the currency text, up to 11 for
     * the submit text. Each handler accepts only fieldId 0, the id an ObservableField sends when
     * its value is set, and then raises bit 1<<slot. Returning true asks the base class to
     * schedule a rebind; false, for another id or an unknown slot, leaves the mask alone.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetTranslationAppTranslationCurrency((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsOnWaitTypeSelection((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelGetTranslationAppTranslationSwitchSweep((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSweep((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelGetTranslationAppTranslationRideOptions((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelGetTranslationAppTranslationRideOptionsAddDestination((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelGetTranslationAppTranslationRidePriceYours((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelGetTranslationAppTranslationWaitTypes((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelSelectedWaitTypeTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelCallingEstimateFare((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelGetTranslationAppTranslationSubmit((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, bit 0x1: the currency label text.
     */
    private boolean onChangeViewModelGetTranslationAppTranslationCurrency(android.databinding.ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationCurrency, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: drives the fade of the wait-type list.
     */
    private boolean onChangeViewModelIsOnWaitTypeSelection(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsOnWaitTypeSelection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetTranslationAppTranslationSwitchSweep(android.databinding.ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationSwitchSweep, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: the checked state of the sweep switch.
     */
    private boolean onChangeViewModelSweep(android.databinding.ObservableField<java.lang.Boolean> ViewModelSweep, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetTranslationAppTranslationRideOptions(android.databinding.ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationRideOptions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: the price, which is reformatted before display.
     */
    private boolean onChangeViewModelPrice(android.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetTranslationAppTranslationRideOptionsAddDestination(android.databinding.ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationRideOptionsAddDestination, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetTranslationAppTranslationRidePriceYours(android.databinding.ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationRidePriceYours, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetTranslationAppTranslationWaitTypes(android.databinding.ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationWaitTypes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: the text of the wait-types entry.
     */
    private boolean onChangeViewModelSelectedWaitTypeTitle(android.databinding.ObservableField<java.lang.String> ViewModelSelectedWaitTypeTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: enables or disables the submit button.
     */
    private boolean onChangeViewModelCallingEstimateFare(android.databinding.ObservableField<java.lang.Boolean> ViewModelCallingEstimateFare, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: the submit button text.
     */
    private boolean onChangeViewModelGetTranslationAppTranslationSubmit(android.databinding.ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationSubmit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the pending mask and zeroes it in one locked step, so a change that arrives mid-pass
     * sets a fresh bit and triggers another pass instead of being wiped. For each flagged branch
     * it then reads the model's current observable, re-registers it in its slot and extracts the
     * value. Only afterwards does it write the views, each guarded by the same mask as its read,
     * so a local is never used unread. Example: price.set raises 0x20; 0x20 & 0x3020 is nonzero
     * while every other mask gives zero, so only tvRideOptionsPrice changes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These null and false defaults are what the views receive when the model or one of its
        // fields is null.
        java.lang.String viewModelGetTranslationAppTranslationCurrency = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsOnWaitTypeSelection = null;
        java.lang.String viewModelGetTranslationAppTranslationSwitchSweep = null;
        boolean viewModelSweep = false;
        java.lang.String viewModelGetTranslationAppTranslationRideOptions = null;
        java.lang.String viewModelPriceNumberFormatterConvertDigitsToPriceViewModelPriceGet = null;
        java.lang.String viewModelGetTranslationAppTranslationRideOptionsAddDestination = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelCallingEstimateFare = null;
        java.lang.String viewModelGetTranslationAppTranslationRidePriceYours = null;
        java.lang.String viewModelGetTranslationAppTranslationWaitTypes = null;
        java.lang.String viewModelSelectedWaitTypeTitle = null;
        // The model is read once, so every branch in this pass uses the same one even if
        // setViewModel runs meanwhile.
        com.brivotra.passenger.ui.dialog.rideoptions.RideOptionsViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelGetTranslationAppTranslationCurrencyViewModelGetTranslation = null;
        android.databinding.ObservableField<java.lang.String> viewModelGetTranslationAppTranslationSwitchSweepViewModelGetTranslation = null;
        java.lang.Boolean viewModelIsOnWaitTypeSelectionGet = null;
        boolean callingEstimateFareGet1 = false;
        android.databinding.ObservableField<java.lang.Boolean> viewModelSweepGet1 = null;
        java.lang.Boolean viewModelCallingEstimateFareCallingEstimateFareGetViewModelGetTranslationAppTranslationRideOptions = null;
        android.databinding.ObservableField<java.lang.String> viewModelGetTranslationAppTranslationRideOptionsAddDestinationViewModelGetTranslation = null;
        android.databinding.ObservableField<java.lang.String> viewModelPriceGet1 = null;
        java.lang.Boolean viewModelSweepGet = null;
        java.lang.String viewModelCallingEstimateFareCallingEstimateFareGetViewModelGetTranslationAppTranslationSubmit = null;
        android.databinding.ObservableField<java.lang.String> viewModelGetTranslationAppTranslationRidePriceYoursViewModelGetTranslation = null;
        boolean viewModelIsOnWaitTypeSelectionGetViewModelCallingEstimateFareCallingEstimateFareGetViewModelGetTranslationAppTranslationSubmit = false;
        android.databinding.ObservableField<java.lang.String> viewModelGetTranslationAppTranslationRideOptionsViewModelGetTranslation = null;
        android.databinding.ObservableField<java.lang.String> viewModelGetTranslationAppTranslationWaitTypesViewModelGetTranslation = null;
        android.databinding.ObservableField<java.lang.String> viewModelSelectedWaitTypeTitleGet1 = null;
        android.databinding.ObservableField<java.lang.String> viewModelGetTranslationAppTranslationSubmitViewModelGetTranslation = null;

        // 0x3fff covers all fourteen known bits, so the read phase is skipped when nothing is
        // pending.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each mask is one field bit plus 0x1000 and 0x2000, so a field is re-read when it
            // changed, when the model was replaced, or on a full refresh. Here, 0x3001 is the
            // currency branch.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTranslation("currency")
                        viewModelGetTranslationAppTranslationCurrencyViewModelGetTranslation = viewModel.getTranslation("currency");
                    }
                    // Moves slot 0's listener to the observable just read and drops any previous
                    // one. With null it only unregisters, so a missing model leaves nothing
                    // observed in this slot.
                    updateRegistration(0, viewModelGetTranslationAppTranslationCurrencyViewModelGetTranslation);


                    if (viewModelGetTranslationAppTranslationCurrencyViewModelGetTranslation != null) {
                        // read viewModel.getTranslation("currency").get()
                        viewModelGetTranslationAppTranslationCurrency = viewModelGetTranslationAppTranslationCurrencyViewModelGetTranslation.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOnWaitTypeSelection
                        viewModelIsOnWaitTypeSelection = viewModel.isOnWaitTypeSelection;
                    }
                    updateRegistration(1, viewModelIsOnWaitTypeSelection);


                    if (viewModelIsOnWaitTypeSelection != null) {
                        // read viewModel.isOnWaitTypeSelection.get()
                        viewModelIsOnWaitTypeSelectionGet = viewModelIsOnWaitTypeSelection.get();
                    }


                    // read safeUnbox(viewModel.isOnWaitTypeSelection.get())
                    viewModelIsOnWaitTypeSelectionGetViewModelCallingEstimateFareCallingEstimateFareGetViewModelGetTranslationAppTranslationSubmit = android.databinding.ViewDataBinding.safeUnbox(viewModelIsOnWaitTypeSelectionGet);
            }
            // Every translated text follows this pattern: getTranslation is called again with its
            // key on each qualifying pass, and the returned field is registered in its own slot,
            // here slot 2 for the sweep switch title.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTranslation("title_switch_sweep")
                        viewModelGetTranslationAppTranslationSwitchSweepViewModelGetTranslation = viewModel.getTranslation("title_switch_sweep");
                    }
                    updateRegistration(2, viewModelGetTranslationAppTranslationSwitchSweepViewModelGetTranslation);


                    if (viewModelGetTranslationAppTranslationSwitchSweepViewModelGetTranslation != null) {
                        // read viewModel.getTranslation("title_switch_sweep").get()
                        viewModelGetTranslationAppTranslationSwitchSweep = viewModelGetTranslationAppTranslationSwitchSweepViewModelGetTranslation.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sweep
                        viewModelSweepGet1 = viewModel.sweep;
                    }
                    // Slot 3 watches sweep itself, so replacing the field object in the model is
                    // noticed only after another pass re-registers it.
                    updateRegistration(3, viewModelSweepGet1);


                    if (viewModelSweepGet1 != null) {
                        // read viewModel.sweep.get()
                        viewModelSweepGet = viewModelSweepGet1.get();
                    }


                    // read safeUnbox(viewModel.sweep.get())
                    viewModelSweep = android.databinding.ViewDataBinding.safeUnbox(viewModelSweepGet);
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTranslation("title_page_ride_options")
                        viewModelGetTranslationAppTranslationRideOptionsViewModelGetTranslation = viewModel.getTranslation("title_page_ride_options");
                    }
                    updateRegistration(4, viewModelGetTranslationAppTranslationRideOptionsViewModelGetTranslation);


                    if (viewModelGetTranslationAppTranslationRideOptionsViewModelGetTranslation != null) {
                        // read viewModel.getTranslation("title_page_ride_options").get()
                        viewModelGetTranslationAppTranslationRideOptions = viewModelGetTranslationAppTranslationRideOptionsViewModelGetTranslation.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPriceGet1 = viewModel.price;
                    }
                    updateRegistration(5, viewModelPriceGet1);


                    // The raw price string goes into the same local and is then replaced by its
                    // formatted form. When price or its value is null, convertDigitsToPrice is
                    // still called, with null.
                    if (viewModelPriceGet1 != null) {
                        // read viewModel.price.get()
                        viewModelPriceNumberFormatterConvertDigitsToPriceViewModelPriceGet = viewModelPriceGet1.get();
                    }


                    // read NumberFormatter.convertDigitsToPrice(viewModel.price.get())
                    viewModelPriceNumberFormatterConvertDigitsToPriceViewModelPriceGet = com.brivotra.passenger.utils.NumberFormatter.convertDigitsToPrice(viewModelPriceNumberFormatterConvertDigitsToPriceViewModelPriceGet);
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTranslation("title_ride_options_add_destination")
                        viewModelGetTranslationAppTranslationRideOptionsAddDestinationViewModelGetTranslation = viewModel.getTranslation("title_ride_options_add_destination");
                    }
                    updateRegistration(6, viewModelGetTranslationAppTranslationRideOptionsAddDestinationViewModelGetTranslation);


                    if (viewModelGetTranslationAppTranslationRideOptionsAddDestinationViewModelGetTranslation != null) {
                        // read viewModel.getTranslation("title_ride_options_add_destination").get()
                        viewModelGetTranslationAppTranslationRideOptionsAddDestination = viewModelGetTranslationAppTranslationRideOptionsAddDestinationViewModelGetTranslation.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTranslation("caption_ride_price")
                        viewModelGetTranslationAppTranslationRidePriceYoursViewModelGetTranslation = viewModel.getTranslation("caption_ride_price");
                    }
                    updateRegistration(7, viewModelGetTranslationAppTranslationRidePriceYoursViewModelGetTranslation);


                    if (viewModelGetTranslationAppTranslationRidePriceYoursViewModelGetTranslation != null) {
                        // read viewModel.getTranslation("caption_ride_price").get()
                        viewModelGetTranslationAppTranslationRidePriceYours = viewModelGetTranslationAppTranslationRidePriceYoursViewModelGetTranslation.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTranslation("title_btn_wait_types")
                        viewModelGetTranslationAppTranslationWaitTypesViewModelGetTranslation = viewModel.getTranslation("title_btn_wait_types");
                    }
                    updateRegistration(8, viewModelGetTranslationAppTranslationWaitTypesViewModelGetTranslation);


                    if (viewModelGetTranslationAppTranslationWaitTypesViewModelGetTranslation != null) {
                        // read viewModel.getTranslation("title_btn_wait_types").get()
                        viewModelGetTranslationAppTranslationWaitTypes = viewModelGetTranslationAppTranslationWaitTypesViewModelGetTranslation.get();
                    }
            }
            // Slot 9 reads selectedWaitTypeTitle directly as a model field, not through
            // getTranslation.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedWaitTypeTitle
                        viewModelSelectedWaitTypeTitleGet1 = viewModel.selectedWaitTypeTitle;
                    }
                    updateRegistration(9, viewModelSelectedWaitTypeTitleGet1);


                    if (viewModelSelectedWaitTypeTitleGet1 != null) {
                        // read viewModel.selectedWaitTypeTitle.get()
                        viewModelSelectedWaitTypeTitle = viewModelSelectedWaitTypeTitleGet1.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.callingEstimateFare
                        viewModelCallingEstimateFare = viewModel.callingEstimateFare;
                    }
                    updateRegistration(10, viewModelCallingEstimateFare);


                    // Negated after unboxing, so the submit button is disabled while
                    // callingEstimateFare is true, and a null flag or model leaves it enabled.
                    // Example: get() returns TRUE, safeUnbox gives true, the local becomes false,
                    // and setEnabled(false) follows.
                    if (viewModelCallingEstimateFare != null) {
                        // read viewModel.callingEstimateFare.get()
                        viewModelCallingEstimateFareCallingEstimateFareGetViewModelGetTranslationAppTranslationRideOptions = viewModelCallingEstimateFare.get();
                    }


                    // read !(safeUnbox(viewModel.callingEstimateFare.get()))
                    callingEstimateFareGet1 = !(android.databinding.ViewDataBinding.safeUnbox(viewModelCallingEstimateFareCallingEstimateFareGetViewModelGetTranslationAppTranslationRideOptions));
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTranslation("btn_submit")
                        viewModelGetTranslationAppTranslationSubmitViewModelGetTranslation = viewModel.getTranslation("btn_submit");
                    }
                    updateRegistration(11, viewModelGetTranslationAppTranslationSubmitViewModelGetTranslation);


                    // The long-named local that mentions callingEstimateFare holds only the
                    // btn_submit translation.
                    if (viewModelGetTranslationAppTranslationSubmitViewModelGetTranslation != null) {
                        // read viewModel.getTranslation("btn_submit").get()
                        viewModelCallingEstimateFareCallingEstimateFareGetViewModelGetTranslationAppTranslationSubmit = viewModelGetTranslationAppTranslationSubmitViewModelGetTranslation.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {

            // Listeners are attached only on a full refresh. A new view model needs no
            // reattachment, because _internalCallbackOnClick reads mViewModel at click time.
            this.btnRideOptionsWaitTypesClear.setOnClickListener(mCallback38);
            this.clRideOptionsAddDestination.setOnClickListener(mCallback36);
            this.ibFavouriteAddressClose.setOnClickListener(mCallback39);
            this.mboundView14.setOnClickListener(mCallback40);
            this.txtRideOptionsWaitTypes.setOnClickListener(mCallback37);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // Text updates go through TextViewBindingAdapter.setText, which skips the set when the
            // text is unchanged.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelGetTranslationAppTranslationRidePriceYours);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelGetTranslationAppTranslationCurrency);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            // mboundView14 gets two separate updates, its text from slot 11 and its enabled state
            // from slot 10, so each can change alone.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelCallingEstimateFareCallingEstimateFareGetViewModelGetTranslationAppTranslationSubmit);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            this.mboundView14.setEnabled(callingEstimateFareGet1);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGetTranslationAppTranslationSwitchSweep);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGetTranslationAppTranslationRideOptionsAddDestination);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelGetTranslationAppTranslationWaitTypes);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // The wait-type list's visibility follows isOnWaitTypeSelection through
            // BindingUtils.setVisibilityFade, which receives the unboxed flag.
            com.brivotra.passenger.utils.BindingUtils.setVisibilityFade(this.rvRideOptionsWaitTypes, viewModelIsOnWaitTypeSelectionGetViewModelCallingEstimateFareCallingEstimateFareGetViewModelGetTranslationAppTranslationSubmit);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // The switch's checked state is set from sweep, unboxed to false when absent.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchRideOptionsSweep, viewModelSweep);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // Shows the formatted price from convertDigitsToPrice, not the raw value held by the
            // model.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRideOptionsPrice, viewModelPriceNumberFormatterConvertDigitsToPriceViewModelPriceGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRideOptionsTitle, viewModelGetTranslationAppTranslationRideOptions);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // The wait-types entry shows the selected wait type's title, while mboundView6 shows
            // the translated button caption.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtRideOptionsWaitTypes, viewModelSelectedWaitTypeTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.brivotra.passenger.ui.dialog.rideoptions.RideOptionsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull3 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull4 = false;



        // The view model was copied to a local above, so a model swapped or cleared on another
        // thread cannot become null between the check and the call. The ids come from the
        // listeners built in the constructor; a click with no model does nothing.
        switch(sourceId) {
            // Id 1 comes from clRideOptionsAddDestination.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull4 = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull4) {




                    viewModel.onClickAddDestination();
                }
                break;
            }
            // Id 2 comes from the txtRideOptionsWaitTypes text view.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull2) {




                    viewModel.toggleWaitTypeList();
                }
                break;
            }
            // Id 3 comes from btnRideOptionsWaitTypesClear.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {




                    viewModel.clearWaitType();
                }
                break;
            }
            // Id 4 comes from ibFavouriteAddressClose.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull1) {




                    viewModel.onClickClose();
                }
                break;
            }
            // Id 5 comes from the submit button mboundView14. It cannot be reached by tapping
            // while callingEstimateFare is true, since the button is disabled then.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull3 = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull3) {




                    viewModel.onClickSubmit();
                }
                break;
            }
        }
    }

}
