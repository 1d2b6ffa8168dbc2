/*
 * Binds a ReservedRidesItemViewModel to the reserved-ride item views by tracking seven observable
 * string fields through a bitmask. setViewModel and invalidateAll set bits and request a rebind,
 * and each observable change reported through onFieldChange sets the bit for its field slot.
 * executeBindings then takes and clears the mask under the lock and re-reads only the dirty
 * values. It re-registers their listeners and pushes the strings into the matching text views. Bit
 * 0x80 marks a new view model and 0x100 marks a full invalidation, so both are included in every
 * per-field mask.
 */
package com.brivotra.passenger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.brivotra.passenger.R;
import com.brivotra.passenger.ui.options.myrides.ReservedRidesItemViewModel;

public class ItemReservedRideViewBindingImpl extends ItemReservedRideViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only views that have ids but no bindings are listed here, mapped to slots 8 to 11. The
        // root and the seven bound text views take slots 0 to 7, and mapBindings finds them
        // through the tags the layout gives them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_my_rides_item_root_view, 8);
        sViewsWithIds.put(R.id.cl_my_rides_item_header, 9);
        sViewsWithIds.put(R.id.rv_my_rides_item, 10);
        sViewsWithIds.put(R.id.cl_my_rides_item_footer, 11);
    }

    /**
     * One bit per dirty source, read and cleared by executeBindings. It starts with all bits set,
     * and the constructor's invalidateAll replaces that with 0x100.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ItemReservedRideViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {

        // mapBindings walks the view tree and fills 12 slots: index 0 is the root
        // ConstraintLayout, 1 to 7 are the bound text views, and 8 to 11 are the views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ItemReservedRideViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots and matches cases 0 to 6 in onFieldChange. The array
        // indices follow each view's assigned slot, not the parameter order; for example, the
        // price title is slot 7 and the price value is slot 6.
        super(bindingComponent, root, 7
                , (android.support.v7.widget.CardView) bindings[8]
                , (android.support.constraint.ConstraintLayout) bindings[11]
                , (android.support.constraint.ConstraintLayout) bindings[9]
                , (android.support.v7.widget.RecyclerView) bindings[10]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
        );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate the bound views, now that the references
        // are held in fields.
        this.mboundView0.setTag(null);
        this.tvMyRidesItemDate.setTag(null);
        this.tvMyRidesRideItemCode.setTag(null);
        this.tvMyRidesRidePriceCurrency.setTag(null);
        this.tvMyRidesRidePriceTitle.setTag(null);
        this.tvMyRidesRidePriceValue.setTag(null);
        this.tvMyRidesRideStatusTitle.setTag(null);
        this.tvMyRidesRideStatusValue.setTag(null);
        // Tags the root with this binding so that DataBindingUtil can map the view back to it
        // later.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings. The views are filled
        // from the model if one is set by then, and otherwise get null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 is in every mask that executeBindings checks, so this single bit makes every
            // field be re-read and every text view be set.
            mDirtyFlags = 256L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including 0x80 from setViewModel.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 is the variable routed to setViewModel and used in notifyPropertyChanged. Any other
        // id returns false, and a non-ReservedRidesItemViewModel passed with id 1 fails the cast
        // with ClassCastException.
        if (1 == variableId) {
            setViewModel((ReservedRidesItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ReservedRidesItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x80 is in all seven field masks, so swapping the view model re-reads every field
            // from the new instance. The re-registration in executeBindings also moves the
            // listeners off the old model's observables.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is the status
        // title translation, 1 the price, 2 the currency translation, 3 the ride code, 4 the ride
        // status, 5 the date and 6 the price title translation. Returning true makes the library
        // schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelGetTranslationAppTranslationRideStatus((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelRidePrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelGetTranslationAppTranslationCurrency((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelRideCode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelRideStatus((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModelGetTranslationAppTranslationRidePrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelGetTranslationAppTranslationRideStatus(android.databinding.ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationRideStatus, int fieldId) {
        // fieldId 0 is the whole-value change that an ObservableField reports when its value is
        // set. Any other property id is ignored and returns false, so no rebind is scheduled.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Same pattern with bit 0x2, which only the price mask 0x182 tests.
     */
    private boolean onChangeViewModelRidePrice(android.databinding.ObservableField<java.lang.String> ViewModelRidePrice, int fieldId) {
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

    private boolean onChangeViewModelGetTranslationAppTranslationCurrency(android.databinding.ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationCurrency, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelRideCode(android.databinding.ObservableField<java.lang.String> ViewModelRideCode, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelRideStatus(android.databinding.ObservableField<java.lang.String> ViewModelRideStatus, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelDate(android.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelGetTranslationAppTranslationRidePrice(android.databinding.ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationRidePrice, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under one lock means a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelGetTranslationRideStatusJavaLangString = null;
        java.lang.String ViewModelRidePriceJavaLangString = null;
        // Read once, so the whole pass uses one view model. A setViewModel call made meanwhile
        // sets 0x80 again and causes another pass.
        com.brivotra.passenger.ui.options.myrides.ReservedRidesItemViewModel ViewModel = mViewModel;
        java.lang.String ViewModelGetTranslationCurrencyJavaLangString = null;
        android.databinding.ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationRideStatus = null;
        java.lang.String ViewModelGetTranslationRidePriceJavaLangString = null;
        java.lang.String ViewModelDateJavaLangString = null;
        java.lang.String ViewModelCode = null;
        android.databinding.ObservableField<java.lang.String> ViewModelDate = null;
        android.databinding.ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationRidePrice = null;
        android.databinding.ObservableField<java.lang.String> ViewModelRidePrice = null;
        java.lang.String ViewModelStatus = null;
        android.databinding.ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationCurrency = null;
        android.databinding.ObservableField<java.lang.String> ViewModelRideStatus = null;
        android.databinding.ObservableField<java.lang.String> ViewModelRideCode = null;

        // 0x1ff covers all nine bits. When none are set, every read below is skipped.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Example: a change to the status title translation sets 0x1. 0x181 matches here while
            // masks such as 0x182 do not, so only tvMyRidesRideStatusTitle is updated below.
            if ((dirtyFlags & 0x181L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.getTranslation("ride_status")
                    ViewModelGetTranslationAppTranslationRideStatus = ViewModel.getTranslation("ride_status");
                }
                // Runs even when ViewModel is null, so slot 0 drops its listener on the previous
                // observable instead of keeping it.
                updateRegistration(0, ViewModelGetTranslationAppTranslationRideStatus);


                if (ViewModelGetTranslationAppTranslationRideStatus != null) {
                    // read ViewModel.getTranslation("ride_status").get()
                    ViewModelGetTranslationRideStatusJavaLangString = ViewModelGetTranslationAppTranslationRideStatus.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.ridePrice
                    ViewModelRidePrice = ViewModel.ridePrice;
                }
                updateRegistration(1, ViewModelRidePrice);


                // The value stays null if the model or the field is absent, and is still passed to
                // NumberFormatter.convertDigitsToPrice, so that method receives null in that case.
                if (ViewModelRidePrice != null) {
                    // read ViewModel.ridePrice.get()
                    ViewModelRidePriceJavaLangString = ViewModelRidePrice.get();
                }


                // read NumberFormatter.convertDigitsToPrice(ViewModel.ridePrice.get())
                ViewModelRidePriceJavaLangString = com.brivotra.passenger.utils.NumberFormatter.convertDigitsToPrice(ViewModelRidePriceJavaLangString);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.getTranslation("currency")
                    ViewModelGetTranslationAppTranslationCurrency = ViewModel.getTranslation("currency");
                }
                updateRegistration(2, ViewModelGetTranslationAppTranslationCurrency);


                if (ViewModelGetTranslationAppTranslationCurrency != null) {
                    // read ViewModel.getTranslation("currency").get()
                    ViewModelGetTranslationCurrencyJavaLangString = ViewModelGetTranslationAppTranslationCurrency.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.rideCode
                    ViewModelRideCode = ViewModel.rideCode;
                }
                updateRegistration(3, ViewModelRideCode);


                if (ViewModelRideCode != null) {
                    // read ViewModel.rideCode.get()
                    ViewModelCode = ViewModelRideCode.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.rideStatus
                    ViewModelRideStatus = ViewModel.rideStatus;
                }
                updateRegistration(4, ViewModelRideStatus);


                if (ViewModelRideStatus != null) {
                    // read ViewModel.rideStatus.get()
                    ViewModelStatus = ViewModelRideStatus.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.date
                    ViewModelDate = ViewModel.date;
                }
                updateRegistration(5, ViewModelDate);


                // Same as the price. The date shown is the result of
                // NumberFormatter.convertDigits, not the raw string, and a missing date reaches
                // convertDigits as null.
                if (ViewModelDate != null) {
                    // read ViewModel.date.get()
                    ViewModelDateJavaLangString = ViewModelDate.get();
                }


                // read NumberFormatter.convertDigits(ViewModel.date.get())
                ViewModelDateJavaLangString = com.brivotra.passenger.utils.NumberFormatter.convertDigits(ViewModelDateJavaLangString);
            }
            // 0x1c0 pairs bit 0x40 with the two whole-binding bits 0x80 and 0x100.
            if ((dirtyFlags & 0x1c0L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.getTranslation("title_ride_price")
                    ViewModelGetTranslationAppTranslationRidePrice = ViewModel.getTranslation("title_ride_price");
                }
                updateRegistration(6, ViewModelGetTranslationAppTranslationRidePrice);


                if (ViewModelGetTranslationAppTranslationRidePrice != null) {
                    // read ViewModel.getTranslation("title_ride_price").get()
                    ViewModelGetTranslationRidePriceJavaLangString = ViewModelGetTranslationAppTranslationRidePrice.get();
                }
            }
        }
        // Each write mask equals the mask its value was read under above, so a text view is set
        // only in passes that actually recomputed its value.
        if ((dirtyFlags & 0x1a0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyRidesItemDate, ViewModelDateJavaLangString);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyRidesRideItemCode, ViewModelCode);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyRidesRidePriceCurrency, ViewModelGetTranslationCurrencyJavaLangString);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyRidesRidePriceTitle, ViewModelGetTranslationRidePriceJavaLangString);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Shows the formatted price from convertDigitsToPrice, not the raw ridePrice string.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyRidesRidePriceValue, ViewModelRidePriceJavaLangString);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyRidesRideStatusTitle, ViewModelGetTranslationRideStatusJavaLangString);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyRidesRideStatusValue, ViewModelStatus);
        }
    }
}
