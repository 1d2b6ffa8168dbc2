/*
 * Binds the ride details screen's views to a RideDetailsViewModel. Twenty observable string fields
 * are copied into TextViews: nine plain values, some passed through NumberFormatter first, and
 * eleven translations fetched by key. Clicks on the support button are passed to the view model.
 * Each observable has a local field id from 0 to 19 and a matching bit in mDirtyFlags, while bit
 * 20 marks a new view model and bit 21 a full invalidation. Field changes, setViewModel and
 * invalidateAll only set bits and ask for a rebind. executeBindings then takes and clears the bits
 * under the lock, re-reads and re-registers only the matching fields, and sets text only on the
 * views those fields feed.
 */
package com.brivotra.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.brivotra.passenger.R;

public class ActivityRideDetailsBindingImpl extends ActivityRideDetailsBinding implements com.brivotra.passenger.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound here, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression go in slots 23 to 27, after the tagged views
     * in slots 0 to 22. mapBindings uses this table to place them in the 28-slot array passed to
     * the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.app_bar_layout, 23);
        sViewsWithIds.put(R.id.collapsing_toolbar, 24);
        sViewsWithIds.put(R.id.toolbar, 25);
        sViewsWithIds.put(R.id.nested_content, 26);
        sViewsWithIds.put(R.id.rv_ride_detail_addresses, 27);
    }
    // views
    @NonNull
    private final android.support.design.widget.CoordinatorLayout mboundView0;
    /**
     * Each mboundViewN field holds the view found in slot N of the bindings array. These views are
     * only reached through this class, while the named views such as codeRideText are fields of
     * ActivityRideDetailsBinding.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * One listener is created per binding for the support button's click. It is attached only
     * once, in the executeBindings block guarded by bit 21, and it reports source id 1 back to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    /**
     * mapBindings walks the inflated tree under root once and fills a 28-slot array. Tagged views
     * land at the index in their tag and id-only views at the index from sViewsWithIds. Then the
     * private constructor picks the views out by slot.
     */
    public ActivityRideDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * The order of the array slots must match both the layout tags and the order of the superclass
     * constructor's parameters. Moving a view in the layout without moving its slot here would
     * cast the wrong view, or throw ClassCastException at startup.
     */
    private ActivityRideDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 is the count of local observable field ids used by updateRegistration and
        // onFieldChange (0 to 19). If a new observable is bound, this count, the flag bits and the
        // masks in executeBindings must all grow together.
        super(bindingComponent, root, 20
            , (android.support.design.widget.AppBarLayout) bindings[23]
            , (android.widget.Button) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (android.support.v4.widget.NestedScrollView) bindings[26]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.support.v7.widget.RecyclerView) bindings[27]
            , (android.widget.TextView) bindings[10]
            , (android.support.v7.widget.Toolbar) bindings[25]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            );
        // The setTag(null) calls clear the tags mapBindings used to find each bound view, so the
        // views' tags are free again once they are mapped.
        this.btnRideDetailSupport.setTag(null);
        this.codeRideText.setTag(null);
        this.dateRideText.setTag(null);
        this.mboundView0 = (android.support.design.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.priceFullText.setTag(null);
        this.pricePaymentText.setTag(null);
        this.timeRideText.setTag(null);
        this.tprice.setTag(null);
        this.ttotalPrice.setTag(null);
        this.tvoucher.setTag(null);
        this.txtTime.setTag(null);
        this.vochersText.setTag(null);
        // Tags the root so the binding can later be looked up from the root view.
        setRootTag(root);
        // listeners
        mCallback26 = new com.brivotra.passenger.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets bit 21, and every guard in executeBindings includes that bit. So the
        // first pass reads all fields, registers all observers, sets all texts and attaches the
        // click listener.
        invalidateAll();
    }

    /**
     * This assigns 0x200000 rather than OR-ing it in, but nothing is lost. Every block mask in
     * executeBindings includes bit 21, so the next pass redoes everything anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    /**
     * A binding is pending while any bit is still set, meaning between a flag being raised and the
     * next executeBindings clearing it. No included bindings exist, so nothing else needs
     * checking.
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
     * Variable id 1 is the only one this layout declares; any other id returns false and changes
     * nothing. The cast means an object of the wrong type for id 1 throws ClassCastException
     * instead of being ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((com.brivotra.passenger.ui.options.ridedetail.RideDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 20 is part of every field block's mask, so a new view model, null included, makes the
     * next pass re-read and re-register all twenty fields. The click listener is not reattached,
     * because it reads mViewModel at click time. The order matters: the field is stored before the
     * flag is raised, so the bind that follows sees the new value.
     */
    @Override
    public void setViewModel(@Nullable com.brivotra.passenger.ui.options.ridedetail.RideDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId is the index given to updateRegistration in executeBindings, and each case sets
     * bit 1 << localFieldId. For example, a change on rideCode arrives as id 6 and sets 0x40.
     * Returning true tells the base class to schedule a rebind, while an unknown id returns false
     * and is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetTranslationAppTranslationStartRideTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGetTranslationAppTranslationPricePay((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGetTranslationAppTranslationTotalPricePay((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGetTranslationAppTranslationNavigationSupport((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelGetTranslationAppTranslationCurrency((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelVouchers((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelRideCode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelRideTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelServiceType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelGetTranslationAppTranslationVouchers((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelGetTranslationAppTranslationRideCode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelGetTranslationAppTranslationMinute((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelTotalRidePrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelCarName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelDriverName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelGetTranslationAppTranslationCar((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelGetTranslationAppTranslationDateRide((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelDateRide((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelPricePayable((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelGetTranslationAppTranslationServiceType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value notice that an ObservableField raises when its value is set.
     * Only that notice raises the bit, and any other property id returns false, so no rebind
     * follows from it.
     */
    private boolean onChangeViewModelGetTranslationAppTranslationStartRideTime(android.databinding.ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationStartRideTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same pattern is used for each of the twenty registrations: on fieldId 0, OR the field's
     * own bit into mDirtyFlags under the lock and report true. Every one of these methods writes a
     * different bit, so two changes arriving together both survive until the next pass.
     */
    private boolean onChangeViewModelGetTranslationAppTranslationPricePay(android.databinding.ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationPricePay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetTranslationAppTranslationTotalPricePay(android.databinding.ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationTotalPricePay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetTranslationAppTranslationNavigationSupport(android.databinding.ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationNavigationSupport, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetTranslationAppTranslationCurrency(android.databinding.ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationCurrency, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 later reaches executeBindings as the vouchers block. There the value is formatted
     * with convertDigitsToPrice before being shown in mboundView17.
     */
    private boolean onChangeViewModelVouchers(android.databinding.ObservableField<java.lang.String> ViewModelVouchers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-runs only the rideCode block. For example, after rideCode.set(...) the next pass
     * has dirty bits 0x40, so only the block guarded by 0x300040 matches, and only mboundView4
     * gets new text.
     */
    private boolean onChangeViewModelRideCode(android.databinding.ObservableField<java.lang.String> ViewModelRideCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRideTime(android.databinding.ObservableField<java.lang.String> ViewModelRideTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceType(android.databinding.ObservableField<java.lang.String> ViewModelServiceType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetTranslationAppTranslationVouchers(android.databinding.ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationVouchers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetTranslationAppTranslationRideCode(android.databinding.ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationRideCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetTranslationAppTranslationMinute(android.databinding.ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationMinute, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * The totalRidePrice bit (0x1000) feeds mboundView20 through convertDigitsToPrice. Its
     * translation label "total_ride_price" is a separate observable with bit 0x4 that feeds
     * priceFullText.
     */
    private boolean onChangeViewModelTotalRidePrice(android.databinding.ObservableField<java.lang.String> ViewModelTotalRidePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarName(android.databinding.ObservableField<java.lang.String> ViewModelCarName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverName(android.databinding.ObservableField<java.lang.String> ViewModelDriverName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetTranslationAppTranslationCar(android.databinding.ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationCar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetTranslationAppTranslationDateRide(android.databinding.ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationDateRide, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateRide(android.databinding.ObservableField<java.lang.String> ViewModelDateRide, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The pricePayable bit (0x40000) drives only mboundView14. The "price_pay" label for
     * pricePaymentText is tracked separately under bit 0x2, so either can change without the other
     * being re-read.
     */
    private boolean onChangeViewModelPricePayable(android.databinding.ObservableField<java.lang.String> ViewModelPricePayable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetTranslationAppTranslationServiceType(android.databinding.ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationServiceType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the same lock the change handlers use. A change
        // that arrives while this pass is setting text raises a fresh bit for the next pass
        // instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so every block in this pass works from the
        // same object even if setViewModel runs at the same time.
        com.brivotra.passenger.ui.options.ridedetail.RideDetailsViewModel ViewModel = mViewModel;
        // All locals start as null. A block that doesn't run, a missing view model, or a null
        // ObservableField leaves its value null. Each setText below is guarded by the same mask as
        // the block that fills its value, so a null left by a skipped block is never written to a
        // view.
        android.databinding.ObservableField<java.lang.String> mViewModelGetTranslationAppTranslationStartRideTime = null;
        java.lang.String viewModelGetTranslationAppTranslationStartRideTime = null;
        android.databinding.ObservableField<java.lang.String> mViewModelGetTranslationAppTranslationPricePay = null;
        java.lang.String viewModelGetTranslationAppTranslationPricePay = null;
        android.databinding.ObservableField<java.lang.String> mViewModelGetTranslationAppTranslationTotalPricePay = null;
        java.lang.String viewModelGetTranslationAppTranslationTotalPricePay = null;
        android.databinding.ObservableField<java.lang.String> mViewModelGetTranslationAppTranslationNavigationSupport = null;
        java.lang.String viewModelGetTranslationAppTranslationNavigationSupport = null;
        android.databinding.ObservableField<java.lang.String> mViewModelGetTranslationAppTranslationCurrency = null;
        java.lang.String viewModelGetTranslationAppTranslationCurrency = null;
        android.databinding.ObservableField<java.lang.String> mViewModelVouchers = null;
        java.lang.String viewModelVouchers = null;
        java.lang.String viewModelVouchersUtilsConvertDigitsToPrice = null;
        android.databinding.ObservableField<java.lang.String> mViewModelRideCode = null;
        java.lang.String viewModelRideCode = null;
        java.lang.String viewModelRideCodeUtilsConvertDigits = null;
        android.databinding.ObservableField<java.lang.String> mViewModelRideTime = null;
        java.lang.String viewModelRideTime = null;
        java.lang.String viewModelRideTimeUtilsConvertDigits = null;
        android.databinding.ObservableField<java.lang.String> mViewModelServiceType = null;
        java.lang.String viewModelServiceType = null;
        android.databinding.ObservableField<java.lang.String> mViewModelGetTranslationAppTranslationVouchers = null;
        java.lang.String viewModelGetTranslationAppTranslationVouchers = null;
        android.databinding.ObservableField<java.lang.String> mViewModelGetTranslationAppTranslationRideCode = null;
        java.lang.String viewModelGetTranslationAppTranslationRideCode = null;
        android.databinding.ObservableField<java.lang.String> mViewModelGetTranslationAppTranslationMinute = null;
        java.lang.String viewModelGetTranslationAppTranslationMinute = null;
        android.databinding.ObservableField<java.lang.String> mViewModelTotalRidePrice = null;
        java.lang.String viewModelTotalRidePrice = null;
        java.lang.String viewModelTotalRidePriceUtilsConvertDigitsToPrice = null;
        android.databinding.ObservableField<java.lang.String> mViewModelCarName = null;
        java.lang.String viewModelCarName = null;
        android.databinding.ObservableField<java.lang.String> mViewModelDriverName = null;
        java.lang.String viewModelDriverName = null;
        android.databinding.ObservableField<java.lang.String> mViewModelGetTranslationAppTranslationCar = null;
        java.lang.String viewModelGetTranslationAppTranslationCar = null;
        android.databinding.ObservableField<java.lang.String> mViewModelGetTranslationAppTranslationDateRide = null;
        java.lang.String viewModelGetTranslationAppTranslationDateRide = null;
        android.databinding.ObservableField<java.lang.String> mViewModelDateRide = null;
        java.lang.String viewModelDateRide = null;
        java.lang.String viewModelDateRideUtilsConvertDigits = null;
        android.databinding.ObservableField<java.lang.String> mViewModelPricePayable = null;
        java.lang.String viewModelPricePayable = null;
        java.lang.String viewModelPricePayableUtilsConvertDigitsToPrice = null;
        android.databinding.ObservableField<java.lang.String> mViewModelGetTranslationAppTranslationServiceType = null;
        java.lang.String viewModelGetTranslationAppTranslationServiceType = null;

        // 0x3fffff covers bits 0 to 21, all the flags in use. Each inner block's mask is its own
        // bit plus 0x300000 (bits 20 and 21), so a new view model or a full invalidation re-runs
        // every block. For example, 0x300001 = 0x200000 + 0x100000 + 0x1.
        if ((dirtyFlags & 0x3fffffL) != 0) {
            if ((dirtyFlags & 0x300001L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.getTranslation("start_ride_time")
                        mViewModelGetTranslationAppTranslationStartRideTime = ViewModel.getTranslation("start_ride_time");
                    }
                    // updateRegistration moves the observer for id 0 to whatever object was just
                    // fetched. It drops the listener on an old field when a different one or null
                    // comes in, so a replaced view model stops causing rebinds. Skipping this call
                    // would leave later changes to the new field unnoticed.
                    updateRegistration(0, mViewModelGetTranslationAppTranslationStartRideTime);

                    // The value is read only after registering, so a change that lands in between
                    // still raises bit 0 and brings another pass.
                    if (mViewModelGetTranslationAppTranslationStartRideTime != null) {
                        // read viewModel.getTranslation("start_ride_time").get()
                        viewModelGetTranslationAppTranslationStartRideTime = mViewModelGetTranslationAppTranslationStartRideTime.get();
                    }
            }
            if ((dirtyFlags & 0x300002L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.getTranslation("price_pay")
                        mViewModelGetTranslationAppTranslationPricePay = ViewModel.getTranslation("price_pay");
                    }
                    updateRegistration(1, mViewModelGetTranslationAppTranslationPricePay);

                    if (mViewModelGetTranslationAppTranslationPricePay != null) {
                        // read viewModel.getTranslation("price_pay").get()
                        viewModelGetTranslationAppTranslationPricePay = mViewModelGetTranslationAppTranslationPricePay.get();
                    }
            }
            if ((dirtyFlags & 0x300004L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.getTranslation("total_ride_price")
                        mViewModelGetTranslationAppTranslationTotalPricePay = ViewModel.getTranslation("total_ride_price");
                    }
                    updateRegistration(2, mViewModelGetTranslationAppTranslationTotalPricePay);

                    if (mViewModelGetTranslationAppTranslationTotalPricePay != null) {
                        // read viewModel.getTranslation("total_ride_price").get()
                        viewModelGetTranslationAppTranslationTotalPricePay = mViewModelGetTranslationAppTranslationTotalPricePay.get();
                    }
            }
            if ((dirtyFlags & 0x300008L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.getTranslation("navigation_support")
                        mViewModelGetTranslationAppTranslationNavigationSupport = ViewModel.getTranslation("navigation_support");
                    }
                    updateRegistration(3, mViewModelGetTranslationAppTranslationNavigationSupport);

                    if (mViewModelGetTranslationAppTranslationNavigationSupport != null) {
                        // read viewModel.getTranslation("navigation_support").get()
                        viewModelGetTranslationAppTranslationNavigationSupport = mViewModelGetTranslationAppTranslationNavigationSupport.get();
                    }
            }
            if ((dirtyFlags & 0x300010L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.getTranslation("currency")
                        mViewModelGetTranslationAppTranslationCurrency = ViewModel.getTranslation("currency");
                    }
                    updateRegistration(4, mViewModelGetTranslationAppTranslationCurrency);

                    if (mViewModelGetTranslationAppTranslationCurrency != null) {
                        // read viewModel.getTranslation("currency").get()
                        viewModelGetTranslationAppTranslationCurrency = mViewModelGetTranslationAppTranslationCurrency.get();
                    }
            }
            // The raw vouchers string is converted with NumberFormatter.convertDigitsToPrice
            // before display. The call is made even when the view model or field is null, so it
            // receives null in that case.
            if ((dirtyFlags & 0x300020L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.vouchers
                        mViewModelVouchers = ViewModel.vouchers;
                    }
                    updateRegistration(5, mViewModelVouchers);

                    if (mViewModelVouchers != null) {
                        // read viewModel.vouchers.get()
                        viewModelVouchers = mViewModelVouchers.get();
                    }
                    // read com.brivotra.passenger.utils.NumberFormatter.convertDigitsToPrice(viewModel.vouchers.get())
                    viewModelVouchersUtilsConvertDigitsToPrice = com.brivotra.passenger.utils.NumberFormatter.convertDigitsToPrice(viewModelVouchers);
            }
            // rideCode goes through convertDigits rather than convertDigitsToPrice. The same
            // choice is made for rideTime and dateRide, while the three price values use the price
            // form.
            if ((dirtyFlags & 0x300040L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.rideCode
                        mViewModelRideCode = ViewModel.rideCode;
                    }
                    updateRegistration(6, mViewModelRideCode);

                    if (mViewModelRideCode != null) {
                        // read viewModel.rideCode.get()
                        viewModelRideCode = mViewModelRideCode.get();
                    }
                    // read com.brivotra.passenger.utils.NumberFormatter.convertDigits(viewModel.rideCode.get())
                    viewModelRideCodeUtilsConvertDigits = com.brivotra.passenger.utils.NumberFormatter.convertDigits(viewModelRideCode);
            }
            if ((dirtyFlags & 0x300080L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.rideTime
                        mViewModelRideTime = ViewModel.rideTime;
                    }
                    updateRegistration(7, mViewModelRideTime);

                    if (mViewModelRideTime != null) {
                        // read viewModel.rideTime.get()
                        viewModelRideTime = mViewModelRideTime.get();
                    }
                    // read com.brivotra.passenger.utils.NumberFormatter.convertDigits(viewModel.rideTime.get())
                    viewModelRideTimeUtilsConvertDigits = com.brivotra.passenger.utils.NumberFormatter.convertDigits(viewModelRideTime);
            }
            // serviceType is shown as it is, with no formatting step, in mboundView2. carName and
            // driverName are shown as they are too.
            if ((dirtyFlags & 0x300100L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.serviceType
                        mViewModelServiceType = ViewModel.serviceType;
                    }
                    updateRegistration(8, mViewModelServiceType);

                    if (mViewModelServiceType != null) {
                        // read viewModel.serviceType.get()
                        viewModelServiceType = mViewModelServiceType.get();
                    }
            }
            if ((dirtyFlags & 0x300200L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.getTranslation("vouchers")
                        mViewModelGetTranslationAppTranslationVouchers = ViewModel.getTranslation("vouchers");
                    }
                    updateRegistration(9, mViewModelGetTranslationAppTranslationVouchers);

                    if (mViewModelGetTranslationAppTranslationVouchers != null) {
                        // read viewModel.getTranslation("vouchers").get()
                        viewModelGetTranslationAppTranslationVouchers = mViewModelGetTranslationAppTranslationVouchers.get();
                    }
            }
            if ((dirtyFlags & 0x300400L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.getTranslation("ride_code")
                        mViewModelGetTranslationAppTranslationRideCode = ViewModel.getTranslation("ride_code");
                    }
                    updateRegistration(10, mViewModelGetTranslationAppTranslationRideCode);

                    if (mViewModelGetTranslationAppTranslationRideCode != null) {
                        // read viewModel.getTranslation("ride_code").get()
                        viewModelGetTranslationAppTranslationRideCode = mViewModelGetTranslationAppTranslationRideCode.get();
                    }
            }
            if ((dirtyFlags & 0x300800L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.getTranslation("minute")
                        mViewModelGetTranslationAppTranslationMinute = ViewModel.getTranslation("minute");
                    }
                    updateRegistration(11, mViewModelGetTranslationAppTranslationMinute);

                    if (mViewModelGetTranslationAppTranslationMinute != null) {
                        // read viewModel.getTranslation("minute").get()
                        viewModelGetTranslationAppTranslationMinute = mViewModelGetTranslationAppTranslationMinute.get();
                    }
            }
            // totalRidePrice's bit 12 is 0x1000, so its mask is 0x301000. It feeds only
            // mboundView20, through the price formatter.
            if ((dirtyFlags & 0x301000L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.totalRidePrice
                        mViewModelTotalRidePrice = ViewModel.totalRidePrice;
                    }
                    updateRegistration(12, mViewModelTotalRidePrice);

                    if (mViewModelTotalRidePrice != null) {
                        // read viewModel.totalRidePrice.get()
                        viewModelTotalRidePrice = mViewModelTotalRidePrice.get();
                    }
                    // read com.brivotra.passenger.utils.NumberFormatter.convertDigitsToPrice(viewModel.totalRidePrice.get())
                    viewModelTotalRidePriceUtilsConvertDigitsToPrice = com.brivotra.passenger.utils.NumberFormatter.convertDigitsToPrice(viewModelTotalRidePrice);
            }
            if ((dirtyFlags & 0x302000L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.carName
                        mViewModelCarName = ViewModel.carName;
                    }
                    updateRegistration(13, mViewModelCarName);

                    if (mViewModelCarName != null) {
                        // read viewModel.carName.get()
                        viewModelCarName = mViewModelCarName.get();
                    }
            }
            if ((dirtyFlags & 0x304000L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.driverName
                        mViewModelDriverName = ViewModel.driverName;
                    }
                    updateRegistration(14, mViewModelDriverName);

                    if (mViewModelDriverName != null) {
                        // read viewModel.driverName.get()
                        viewModelDriverName = mViewModelDriverName.get();
                    }
            }
            if ((dirtyFlags & 0x308000L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.getTranslation("car_name")
                        mViewModelGetTranslationAppTranslationCar = ViewModel.getTranslation("car_name");
                    }
                    updateRegistration(15, mViewModelGetTranslationAppTranslationCar);

                    if (mViewModelGetTranslationAppTranslationCar != null) {
                        // read viewModel.getTranslation("car_name").get()
                        viewModelGetTranslationAppTranslationCar = mViewModelGetTranslationAppTranslationCar.get();
                    }
            }
            if ((dirtyFlags & 0x310000L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.getTranslation("date_ride")
                        mViewModelGetTranslationAppTranslationDateRide = ViewModel.getTranslation("date_ride");
                    }
                    updateRegistration(16, mViewModelGetTranslationAppTranslationDateRide);

                    if (mViewModelGetTranslationAppTranslationDateRide != null) {
                        // read viewModel.getTranslation("date_ride").get()
                        viewModelGetTranslationAppTranslationDateRide = mViewModelGetTranslationAppTranslationDateRide.get();
                    }
            }
            if ((dirtyFlags & 0x320000L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.dateRide
                        mViewModelDateRide = ViewModel.dateRide;
                    }
                    updateRegistration(17, mViewModelDateRide);

                    if (mViewModelDateRide != null) {
                        // read viewModel.dateRide.get()
                        viewModelDateRide = mViewModelDateRide.get();
                    }
                    // read com.brivotra.passenger.utils.NumberFormatter.convertDigits(viewModel.dateRide.get())
                    viewModelDateRideUtilsConvertDigits = com.brivotra.passenger.utils.NumberFormatter.convertDigits(viewModelDateRide);
            }
            // pricePayable uses id 18 and bit 0x40000, giving mask 0x340000. Its formatted value
            // is written to mboundView14.
            if ((dirtyFlags & 0x340000L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.pricePayable
                        mViewModelPricePayable = ViewModel.pricePayable;
                    }
                    updateRegistration(18, mViewModelPricePayable);

                    if (mViewModelPricePayable != null) {
                        // read viewModel.pricePayable.get()
                        viewModelPricePayable = mViewModelPricePayable.get();
                    }
                    // read com.brivotra.passenger.utils.NumberFormatter.convertDigitsToPrice(viewModel.pricePayable.get())
                    viewModelPricePayableUtilsConvertDigitsToPrice = com.brivotra.passenger.utils.NumberFormatter.convertDigitsToPrice(viewModelPricePayable);
            }
            // Id 19 is the last local field. Its mask 0x380000 makes it the highest block, and it
            // supplies the label in mboundView1.
            if ((dirtyFlags & 0x380000L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.getTranslation("service_type")
                        mViewModelGetTranslationAppTranslationServiceType = ViewModel.getTranslation("service_type");
                    }
                    updateRegistration(19, mViewModelGetTranslationAppTranslationServiceType);

                    if (mViewModelGetTranslationAppTranslationServiceType != null) {
                        // read viewModel.getTranslation("service_type").get()
                        viewModelGetTranslationAppTranslationServiceType = mViewModelGetTranslationAppTranslationServiceType.get();
                    }
            }
        }
        // Only bit 21 attaches the click listener, so a new view model alone does not reattach it.
        // The listener reaches the view model through mViewModel when it fires.
        if ((dirtyFlags & 0x200000L) != 0) {

            this.btnRideDetailSupport.setOnClickListener(mCallback26);
        }
        // Each setText below uses the same mask as the block that computed its value. So a view is
        // written only when that value was recomputed in this pass.
        if ((dirtyFlags & 0x300008L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnRideDetailSupport, viewModelGetTranslationAppTranslationNavigationSupport);
        }
        if ((dirtyFlags & 0x300400L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.codeRideText, viewModelGetTranslationAppTranslationRideCode);
        }
        if ((dirtyFlags & 0x310000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.dateRideText, viewModelGetTranslationAppTranslationDateRide);
        }
        // mboundView1 takes the "service_type" translation and mboundView2 takes the raw
        // serviceType value; they are separate observables with separate bits.
        if ((dirtyFlags & 0x380000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelGetTranslationAppTranslationServiceType);
        }
        if ((dirtyFlags & 0x300080L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelRideTimeUtilsConvertDigits);
        }
        if ((dirtyFlags & 0x340000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelPricePayableUtilsConvertDigitsToPrice);
        }
        if ((dirtyFlags & 0x300020L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelVouchersUtilsConvertDigitsToPrice);
        }
        if ((dirtyFlags & 0x300100L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelServiceType);
        }
        if ((dirtyFlags & 0x301000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelTotalRidePriceUtilsConvertDigitsToPrice);
        }
        if ((dirtyFlags & 0x300040L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRideCodeUtilsConvertDigits);
        }
        if ((dirtyFlags & 0x304000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDriverName);
        }
        if ((dirtyFlags & 0x308000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelGetTranslationAppTranslationCar);
        }
        if ((dirtyFlags & 0x302000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelCarName);
        }
        if ((dirtyFlags & 0x320000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDateRideUtilsConvertDigits);
        }
        if ((dirtyFlags & 0x300004L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.priceFullText, viewModelGetTranslationAppTranslationTotalPricePay);
        }
        if ((dirtyFlags & 0x300002L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.pricePaymentText, viewModelGetTranslationAppTranslationPricePay);
        }
        if ((dirtyFlags & 0x300001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.timeRideText, viewModelGetTranslationAppTranslationStartRideTime);
        }
        // One currency translation (bit 0x10) is written to three views, tprice, ttotalPrice and
        // tvoucher. A single change to it updates all three in the same pass.
        if ((dirtyFlags & 0x300010L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tprice, viewModelGetTranslationAppTranslationCurrency);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.ttotalPrice, viewModelGetTranslationAppTranslationCurrency);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvoucher, viewModelGetTranslationAppTranslationCurrency);
        }
        if ((dirtyFlags & 0x300800L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtTime, viewModelGetTranslationAppTranslationMinute);
        }
        // The "vouchers" translation (bit 0x200) labels vochersText. The formatted voucher amount
        // for mboundView17 depends on bit 0x20.
        if ((dirtyFlags & 0x300200L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.vochersText, viewModelGetTranslationAppTranslationVouchers);
        }
    }
    /**
     * sourceId is not checked, because mCallback26 is the only callback and always reports id 1.
     * The clicked view argument is not used either.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.brivotra.passenger.ui.options.ridedetail.RideDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is copied to a local before the null test, so a setViewModel(null) on
        // another thread between the test and the call can't cause a NullPointerException. With no
        // view model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The support click is handed to the view model with no arguments. Any result of the
            // click comes from the view model, not from this binding.
            viewModel.onClickSupport();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getTranslation("start_ride_time")
        flag 1 (0x2L): viewModel.getTranslation("price_pay")
        flag 2 (0x4L): viewModel.getTranslation("total_ride_price")
        flag 3 (0x8L): viewModel.getTranslation("navigation_support")
        flag 4 (0x10L): viewModel.getTranslation("currency")
        flag 5 (0x20L): viewModel.vouchers
        flag 6 (0x40L): viewModel.rideCode
        flag 7 (0x80L): viewModel.rideTime
        flag 8 (0x100L): viewModel.serviceType
        flag 9 (0x200L): viewModel.getTranslation("vouchers")
        flag 10 (0x400L): viewModel.getTranslation("ride_code")
        flag 11 (0x800L): viewModel.getTranslation("minute")
        flag 12 (0x1000L): viewModel.totalRidePrice
        flag 13 (0x2000L): viewModel.carName
        flag 14 (0x4000L): viewModel.driverName
        flag 15 (0x8000L): viewModel.getTranslation("car_name")
        flag 16 (0x10000L): viewModel.getTranslation("date_ride")
        flag 17 (0x20000L): viewModel.dateRide
        flag 18 (0x40000L): viewModel.pricePayable
        flag 19 (0x80000L): viewModel.getTranslation("service_type")
        flag 20 (0x100000L): viewModel
        flag 21 (0x200000L): null
    flag mapping end*/
}
