/*
 * Keeps the ride options sheet in step with a BookRideViewModel. executeBindings reads up to
 * twelve observable fields of the view model and writes text and visibility into the views, while
 * seven click listeners send taps back to view model methods. All state lives in one dirty-bit
 * word, mDirtyFlags, guarded by the instance lock: setters and field-change handlers OR bits into
 * it, and executeBindings takes and clears it, then refreshes only the groups whose bits are set.
 * Bit 0x1000 (a new view model) and bit 0x2000 (a full invalidate) are in every group mask, so
 * either one refreshes every value. Only 0x2000 also attaches the click listeners.
 */
package com.brivotra.passenger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.brivotra.passenger.BR;
import com.brivotra.passenger.R;
import com.brivotra.passenger.ui.main.bookride.BookRideViewModel;
import com.brivotra.passenger.utils.BindingUtils;
import com.brivotra.passenger.utils.NumberFormatter;

/**
 * Implements OnClickListener.Listener so each of the seven listeners built in the constructor can
 * call _internalCallbackOnClick with its own source id.
 */
public class SheetRideOptionsBindingImpl extends SheetRideOptionsBinding implements com.brivotra.passenger.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so null is passed to mapBindings for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expression to their slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The sweep switch goes in slot 20 and the add-destination view in slot 21. The private
        // constructor hands them to the superclass as a Switch and an ImageView.
        sViewsWithIds.put(R.id.switch_ride_options_sweep, 20);
        sViewsWithIds.put(R.id.ib_ride_options_add_destination, 21);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds the view from bindings[N] that is bound here but not passed to
     * the superclass constructor. N is the slot that mapBindings filled.
     */
    @NonNull
    private final CardView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final com.balysv.materialripple.MaterialRippleLayout mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.ImageButton mboundView18;
    @NonNull
    private final com.balysv.materialripple.MaterialRippleLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Each click listener wraps this binding with a fixed source id: mCallback19 is id 1,
     * mCallback20 is 2, and so on up to mCallback25 as 7. They are built once and only attached
     * when bit 0x2000 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    /**
     * 22 is the size of the bindings array, covering slots 0 through 21. mapBindings fills it from
     * the inflated root and the id table above.
     */
    public SheetRideOptionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private SheetRideOptionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable fields this binding can register, matching local field
        // ids 0 to 11 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 12
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[21]
            , (RecyclerView) bindings[13]
            , (android.widget.Switch) bindings[20]
            , (android.widget.TextView) bindings[12]
            );
        // mapBindings finds views by their layout tags. Once a view is captured, its tag is set
        // back to null so no binding tag stays on it at run time.
        this.btnRideOptionsWaitTypesClear.setTag(null);
        this.btnSubmitVoucher.setTag(null);
        this.btnSubmitVoucherGreen.setTag(null);
        this.clRideOptionsAddDestination.setTag(null);
        this.edtAddVoucherVoucher.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (com.balysv.materialripple.MaterialRippleLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageButton) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.balysv.materialripple.MaterialRippleLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rvRideOptionsWaitTypes.setTag(null);
        this.txtRideOptionsWaitTypes.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view through
        // DataBindingUtil.
        setRootTag(root);
        // listeners
        mCallback25 = new com.brivotra.passenger.generated.callback.OnClickListener(this, 7);
        mCallback23 = new com.brivotra.passenger.generated.callback.OnClickListener(this, 5);
        mCallback19 = new com.brivotra.passenger.generated.callback.OnClickListener(this, 1);
        mCallback24 = new com.brivotra.passenger.generated.callback.OnClickListener(this, 6);
        mCallback21 = new com.brivotra.passenger.generated.callback.OnClickListener(this, 3);
        mCallback20 = new com.brivotra.passenger.generated.callback.OnClickListener(this, 2);
        mCallback22 = new com.brivotra.passenger.generated.callback.OnClickListener(this, 4);
        // Must run after the listeners are created. It sets bit 0x2000, so the first
        // executeBindings attaches the listeners and reads every view model field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites instead of ORing: 0x2000 lies inside every group mask, so any
                // narrower pending bits would be covered anyway. It also replaces the all-ones
                // starting value of mDirtyFlags before any binding pass reads it.
                mDirtyFlags = 0x2000L;
        }
        // Schedules a later executeBindings pass instead of updating the views here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x2000 before the first pass, means the views still lag
            // behind the view model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. For any other id nothing changes and false is returned. A
        // non-null value that is not a BookRideViewModel makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.brivotra.passenger.ui.main.bookride.BookRideViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brivotra.passenger.ui.main.bookride.BookRideViewModel ViewModel) {
        // Null is allowed. The next pass then registers no fields and uses the false or null case
        // everywhere: for example btnSubmitVoucher becomes VISIBLE, btnSubmitVoucherGreen GONE,
        // mboundView15 VISIBLE and mboundView16 GONE.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 is in every group mask but is not tested by the listener block. A new
            // view model therefore refreshes every value without reattaching listeners.
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding's own viewModel property about the change, separately
        // from the view refresh that follows.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings gave to updateRegistration, from 0 to 11.
        // Any other id returns false, which asks for no rebind. A true result lets the base class
        // schedule one.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLayoutRideOptions((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelDiscount((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGetTranslationAppTranslationHintAddVoucher((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGuestName((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsOnWaitTypeSelection((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelGetTranslationAppTranslationSwitchSweep((ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPrice((ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelGetTranslationAppTranslationRideOptionsAddDestination((ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelGetTranslationAppTranslationWaitTypes((ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsVoucherValid((ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelSelectedWaitTypeTitle((ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelGuestService((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler reacts only to BR._all, the id that ObservableBoolean and
     * ObservableField report when set. It ORs in its own flag bit, here 0x1 for flag 0, and
     * returns true; any other field id is ignored.
     */
    private boolean onChangeViewModelLayoutRideOptions(ObservableBoolean ViewModelLayoutRideOptions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 1, bit 0x2: marks the discount text for the next pass.
     */
    private boolean onChangeViewModelDiscount(ObservableField<java.lang.String> ViewModelDiscount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 2, bit 0x4: marks the voucher hint translation.
     */
    private boolean onChangeViewModelGetTranslationAppTranslationHintAddVoucher(ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationHintAddVoucher, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 3, bit 0x8: marks the guest name text.
     */
    private boolean onChangeViewModelGuestName(ObservableField<java.lang.String> ViewModelGuestName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 4, bit 0x10: marks the wait-type list visibility.
     */
    private boolean onChangeViewModelIsOnWaitTypeSelection(ObservableBoolean ViewModelIsOnWaitTypeSelection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 5, bit 0x20: marks the sweep title translation.
     */
    private boolean onChangeViewModelGetTranslationAppTranslationSwitchSweep(ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationSwitchSweep, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 6, bit 0x40: marks the price text.
     */
    private boolean onChangeViewModelPrice(ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 7, bit 0x80: marks the add-destination title translation.
     */
    private boolean onChangeViewModelGetTranslationAppTranslationRideOptionsAddDestination(ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationRideOptionsAddDestination, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 8, bit 0x100: marks the wait-types button title translation.
     */
    private boolean onChangeViewModelGetTranslationAppTranslationWaitTypes(ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationWaitTypes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 9, bit 0x200: marks the four voucher-dependent visibilities.
     */
    private boolean onChangeViewModelIsVoucherValid(ObservableBoolean ViewModelIsVoucherValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 10, bit 0x400: marks the selected wait type title.
     */
    private boolean onChangeViewModelSelectedWaitTypeTitle(ObservableField<java.lang.String> ViewModelSelectedWaitTypeTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 11, bit 0x800: marks the two guest-service visibilities.
     */
    private boolean onChangeViewModelGuestService(ObservableBoolean ViewModelGuestService, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives while views are
        // being updated then sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so one pass works against a single view model
        // even if setViewModel runs in the meantime.
        BookRideViewModel viewModel = mViewModel;
        // These defaults only stand when their group is skipped. In that case the matching view
        // write is skipped under the same mask, so a default never reaches a view.
        boolean viewModelLayoutRideOptionsGet = false;
        String viewModelDiscountPrice = null;
        String viewModelGetTranslationAppTranslationHintAddVoucherGet = null;
        String viewModelGuestNameGet = null;
        boolean viewModelIsOnWaitTypeSelectionGet = false;
        String viewModelGetTranslationAppTranslationSwitchSweepGet = null;
        String viewModelPricePrice = null;
        String viewModelGetTranslationAppTranslationRideOptionsAddDestinationGet = null;
        String viewModelGetTranslationAppTranslationWaitTypesGet = null;
        int viewModelSubmitVoucherVisibility = 0;
        int viewModelSubmitVoucherGreenVisibility = 0;
        String viewModelSelectedWaitTypeTitleGet = null;
        int viewModelGuestServiceVisibilityRippleCardView = 0;
        int viewModelGuestServiceVisibilityLLOrdersPlaces = 0;

        // 0x3fff covers flags 0 through 13. With none of them set, no field is read.
        if ((dirtyFlags & 0x3fffL) != 0) {

            // Each group mask is its own bit ORed with 0x1000 and 0x2000. Example: a price change
            // sets 0x40, and 0x40 & 0x3040 is nonzero, so only the price group runs and only
            // mboundView2 gets new text.
            if ((dirtyFlags & 0x3001L) != 0) {
                ObservableBoolean viewModelLayoutRideOptions = null;
                if (viewModel != null) {
                    // read viewModel.layoutRideOptions
                    viewModelLayoutRideOptions = viewModel.layoutRideOptions;
                }
                // updateRegistration moves the listener for local id 0 to the object read now. A
                // replaced field or view model therefore stops triggering rebinds, and with null
                // no listener remains for this id.
                updateRegistration(0, viewModelLayoutRideOptions);

                if (viewModelLayoutRideOptions != null) {
                    viewModelLayoutRideOptionsGet = viewModelLayoutRideOptions.get();
                }
            }

            // The raw discount string goes through NumberFormatter.convertDigitsToPrice. When
            // there is no discount field, null is passed to it.
            if ((dirtyFlags & 0x3002L) != 0) {
                ObservableField<String> viewModelDiscount = null;
                if (viewModel != null) {
                    // read viewModel.discount
                    viewModelDiscount = viewModel.discount;
                }
                updateRegistration(1, viewModelDiscount);

                // read NumberFormatter.convertDigitsToPrice(viewModel.discount.get())
                viewModelDiscountPrice = NumberFormatter.convertDigitsToPrice(viewModelDiscount != null ? viewModelDiscount.get() : null);
            }

            if ((dirtyFlags & 0x3004L) != 0) {
                ObservableField<String> viewModelGetTranslationAppTranslationHintAddVoucher = null;
                if (viewModel != null) {
                    // read viewModel.getTranslation("hint_add_voucher")
                    viewModelGetTranslationAppTranslationHintAddVoucher = viewModel.getTranslation("hint_add_voucher");
                }
                // getTranslation is called again on every pass of this group, and its result is
                // registered at id 2. Whatever field it returns for the key is the one that is
                // watched.
                updateRegistration(2, viewModelGetTranslationAppTranslationHintAddVoucher);

                if (viewModelGetTranslationAppTranslationHintAddVoucher != null) {
                    viewModelGetTranslationAppTranslationHintAddVoucherGet = viewModelGetTranslationAppTranslationHintAddVoucher.get();
                }
            }

            if ((dirtyFlags & 0x3008L) != 0) {
                ObservableField<String> viewModelGuestName = null;
                if (viewModel != null) {
                    // read viewModel.guestName
                    viewModelGuestName = viewModel.guestName;
                }
                updateRegistration(3, viewModelGuestName);

                if (viewModelGuestName != null) {
                    viewModelGuestNameGet = viewModelGuestName.get();
                }
            }

            // This boolean later drives rvRideOptionsWaitTypes. A null view model or field reads
            // as false.
            if ((dirtyFlags & 0x3010L) != 0) {
                ObservableBoolean viewModelIsOnWaitTypeSelection = null;
                if (viewModel != null) {
                    // read viewModel.isOnWaitTypeSelection
                    viewModelIsOnWaitTypeSelection = viewModel.isOnWaitTypeSelection;
                }
                updateRegistration(4, viewModelIsOnWaitTypeSelection);

                if (viewModelIsOnWaitTypeSelection != null) {
                    viewModelIsOnWaitTypeSelectionGet = viewModelIsOnWaitTypeSelection.get();
                }
                if ((dirtyFlags & 0x3010L) != 0) {
                    if (viewModelIsOnWaitTypeSelectionGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }

            if ((dirtyFlags & 0x3020L) != 0) {
                ObservableField<String> viewModelGetTranslationAppTranslationSwitchSweep = null;
                if (viewModel != null) {
                    // read viewModel.getTranslation("title_switch_sweep")
                    viewModelGetTranslationAppTranslationSwitchSweep = viewModel.getTranslation("title_switch_sweep");
                }
                // As with the other translation groups, the field returned for
                // "title_switch_sweep" is re-registered at id 5 on every pass.
                updateRegistration(5, viewModelGetTranslationAppTranslationSwitchSweep);

                if (viewModelGetTranslationAppTranslationSwitchSweep != null) {
                    viewModelGetTranslationAppTranslationSwitchSweepGet = viewModelGetTranslationAppTranslationSwitchSweep.get();
                }
            }

            // Formatted the same way as discount. The raw price string goes through
            // convertDigitsToPrice, which receives null when there is no price field.
            if ((dirtyFlags & 0x3040L) != 0) {
                ObservableField<String> viewModelPrice = null;
                if (viewModel != null) {
                    // read viewModel.price
                    viewModelPrice = viewModel.price;
                }
                updateRegistration(6, viewModelPrice);

                // read NumberFormatter.convertDigitsToPrice(viewModel.price.get())
                viewModelPricePrice = NumberFormatter.convertDigitsToPrice(viewModelPrice != null ? viewModelPrice.get() : null);
            }

            if ((dirtyFlags & 0x3080L) != 0) {
                ObservableField<String> viewModelGetTranslationAppTranslationRideOptionsAddDestination = null;
                if (viewModel != null) {
                    // read viewModel.getTranslation("title_ride_options_add_destination")
                    viewModelGetTranslationAppTranslationRideOptionsAddDestination = viewModel.getTranslation("title_ride_options_add_destination");
                }
                // The field returned for "title_ride_options_add_destination" is watched at id 7
                // and becomes the text of mboundView10.
                updateRegistration(7, viewModelGetTranslationAppTranslationRideOptionsAddDestination);

                if (viewModelGetTranslationAppTranslationRideOptionsAddDestination != null) {
                    viewModelGetTranslationAppTranslationRideOptionsAddDestinationGet = viewModelGetTranslationAppTranslationRideOptionsAddDestination.get();
                }
            }

            if ((dirtyFlags & 0x3100L) != 0) {
                ObservableField<String> viewModelGetTranslationAppTranslationWaitTypes = null;
                if (viewModel != null) {
                    // read viewModel.getTranslation("title_btn_wait_types")
                    viewModelGetTranslationAppTranslationWaitTypes = viewModel.getTranslation("title_btn_wait_types");
                }
                // The field returned for "title_btn_wait_types" is watched at id 8 and becomes the
                // text of mboundView11.
                updateRegistration(8, viewModelGetTranslationAppTranslationWaitTypes);

                if (viewModelGetTranslationAppTranslationWaitTypes != null) {
                    viewModelGetTranslationAppTranslationWaitTypesGet = viewModelGetTranslationAppTranslationWaitTypes.get();
                }
            }

            // isVoucherValid yields two opposite visibilities. True hides btnSubmitVoucher and
            // edtAddVoucherVoucher (GONE) and shows btnSubmitVoucherGreen and mboundView4. False,
            // including a null view model, does the reverse.
            if ((dirtyFlags & 0x3200L) != 0) {
                ObservableBoolean viewModelIsVoucherValid = null;
                if (viewModel != null) {
                    // read viewModel.isVoucherValid
                    viewModelIsVoucherValid = viewModel.isVoucherValid;
                }
                updateRegistration(9, viewModelIsVoucherValid);

                boolean viewModelIsVoucherValidGet = false;
                if (viewModelIsVoucherValid != null) {
                    viewModelIsVoucherValidGet = viewModelIsVoucherValid.get();
                }
                if ((dirtyFlags & 0x3200L) != 0) {
                    if (viewModelIsVoucherValidGet) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                // read viewModel.isVoucherValid.get() ? View.GONE : View.VISIBLE
                viewModelSubmitVoucherVisibility = ((viewModelIsVoucherValidGet) ? (View.GONE) : (View.VISIBLE));
                // read viewModel.isVoucherValid.get() ? View.VISIBLE : View.GONE
                viewModelSubmitVoucherGreenVisibility = ((viewModelIsVoucherValidGet) ? (View.VISIBLE) : (View.GONE));
            }

            if ((dirtyFlags & 0x3400L) != 0) {
                ObservableField<String> viewModelSelectedWaitTypeTitle = null;
                if (viewModel != null) {
                    // read viewModel.selectedWaitTypeTitle
                    viewModelSelectedWaitTypeTitle = viewModel.selectedWaitTypeTitle;
                }
                // The selected wait type title is watched at id 10 and shown on
                // txtRideOptionsWaitTypes.
                updateRegistration(10, viewModelSelectedWaitTypeTitle);

                if (viewModelSelectedWaitTypeTitle != null) {
                    viewModelSelectedWaitTypeTitleGet = viewModelSelectedWaitTypeTitle.get();
                }
            }

            // guestService yields two opposite visibilities. True hides the mboundView15 ripple
            // and shows mboundView16; false does the reverse. Only one of the two is on screen at
            // a time.
            if ((dirtyFlags & 0x3800L) != 0) {
                ObservableBoolean viewModelGuestService = null;
                if (viewModel != null) {
                    // read viewModel.guestService
                    viewModelGuestService = viewModel.guestService;
                }
                updateRegistration(11, viewModelGuestService);

                boolean viewModelGuestServiceGet = false;
                if (viewModelGuestService != null) {
                    viewModelGuestServiceGet = viewModelGuestService.get();
                }
                if ((dirtyFlags & 0x3800L) != 0) {
                    if (viewModelGuestServiceGet) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                    }
                }
                // read viewModel.guestService.get() ? View.GONE : View.VISIBLE
                viewModelGuestServiceVisibilityRippleCardView = ((viewModelGuestServiceGet) ? (View.GONE) : (View.VISIBLE));
                // read viewModel.guestService.get() ? View.VISIBLE : View.GONE
                viewModelGuestServiceVisibilityLLOrdersPlaces = ((viewModelGuestServiceGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Listeners are attached only on a full invalidate. They never need replacing because each
        // callback reads mViewModel at click time, not at bind time.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.btnRideOptionsWaitTypesClear.setOnClickListener(mCallback22);
            this.btnSubmitVoucher.setOnClickListener(mCallback19);
            this.clRideOptionsAddDestination.setOnClickListener(mCallback20);
            this.mboundView15.setOnClickListener(mCallback23);
            this.mboundView18.setOnClickListener(mCallback24);
            this.mboundView19.setOnClickListener(mCallback25);
            this.txtRideOptionsWaitTypes.setOnClickListener(mCallback21);
        }
        // edtAddVoucherVoucher follows btnSubmitVoucher, and mboundView4 follows
        // btnSubmitVoucherGreen, so each pair shows or hides together.
        if ((dirtyFlags & 0x3200L) != 0) {
            this.btnSubmitVoucher.setVisibility(viewModelSubmitVoucherVisibility);
            this.btnSubmitVoucherGreen.setVisibility(viewModelSubmitVoucherGreenVisibility);
            this.edtAddVoucherVoucher.setVisibility(viewModelSubmitVoucherVisibility);
            this.mboundView4.setVisibility(viewModelSubmitVoucherGreenVisibility);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            // A null translation leaves the hint set to null.
            this.edtAddVoucherVoucher.setHint(viewModelGetTranslationAppTranslationHintAddVoucherGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            // Hands the boolean to BindingUtils.setVisibilityFade instead of setting a visibility
            // constant directly. A missing view model passes false.
            BindingUtils.setVisibilityFade(this.mboundView1, viewModelLayoutRideOptionsGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, viewModelGetTranslationAppTranslationRideOptionsAddDestinationGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, viewModelGetTranslationAppTranslationWaitTypesGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            // Always receives the opposite value of the mboundView16 visibility set on the next
            // line.
            this.mboundView15.setVisibility(viewModelGuestServiceVisibilityRippleCardView);
            this.mboundView16.setVisibility(viewModelGuestServiceVisibilityLLOrdersPlaces);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            // Guest name text, shown in mboundView17.
            TextViewBindingAdapter.setText(this.mboundView17, viewModelGuestNameGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            // Price goes to mboundView2 and discount to mboundView5, both already formatted by
            // convertDigitsToPrice.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelPricePrice);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelDiscountPrice);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            // The sweep title translation is shown in mboundView8.
            TextViewBindingAdapter.setText(this.mboundView8, viewModelGetTranslationAppTranslationSwitchSweepGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            // When the list is to be shown it is set VISIBLE before setVisibilityFade runs, so the
            // fade helper starts from a visible view.
            if (viewModelIsOnWaitTypeSelectionGet) {
                this.rvRideOptionsWaitTypes.setVisibility(android.view.View.VISIBLE);
            }
            BindingUtils.setVisibilityFade(this.rvRideOptionsWaitTypes, viewModelIsOnWaitTypeSelectionGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            // The same view also carries callback 3, so tapping the selected title calls
            // toggleWaitTypeList.
            TextViewBindingAdapter.setText(this.txtRideOptionsWaitTypes, viewModelSelectedWaitTypeTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 btnSubmitVoucher, 2
        // clRideOptionsAddDestination, 3 txtRideOptionsWaitTypes, 4 btnRideOptionsWaitTypesClear,
        // 5 mboundView15, 6 mboundView18, 7 mboundView19. Each case calls one view model method
        // and does nothing when no view model is set. An unknown id does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.brivotra.passenger.ui.main.bookride.BookRideViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Reached from btnSubmitVoucher, which is only visible while isVoucherValid is
                    // false.
                    viewModel.onClickSubmitVoucher();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.brivotra.passenger.ui.main.bookride.BookRideViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickAddDestination();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.brivotra.passenger.ui.main.bookride.BookRideViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.toggleWaitTypeList();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.brivotra.passenger.ui.main.bookride.BookRideViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clearWaittype();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.brivotra.passenger.ui.main.bookride.BookRideViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Reached from mboundView15, which is only visible while guestService is
                    // false.
                    viewModel.onClickGuestService();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.brivotra.passenger.ui.main.bookride.BookRideViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Reached from mboundView18.
                    viewModel.onClickCancelGuestService();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.brivotra.passenger.ui.main.bookride.BookRideViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Reached from mboundView19.
                    viewModel.onClickSubmitRide();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.layoutRideOptions
        flag 1 (0x2L): viewModel.discount
        flag 2 (0x4L): viewModel.getTranslation("hint_add_voucher")
        flag 3 (0x8L): viewModel.guestName
        flag 4 (0x10L): viewModel.isOnWaitTypeSelection
        flag 5 (0x20L): viewModel.getTranslation("title_switch_sweep")
        flag 6 (0x40L): viewModel.price
        flag 7 (0x80L): viewModel.getTranslation("title_ride_options_add_destination")
        flag 8 (0x100L): viewModel.getTranslation("title_btn_wait_types")
        flag 9 (0x200L): viewModel.isVoucherValid
        flag 10 (0x400L): viewModel.selectedWaitTypeTitle
        flag 11 (0x800L): viewModel.guestService
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
