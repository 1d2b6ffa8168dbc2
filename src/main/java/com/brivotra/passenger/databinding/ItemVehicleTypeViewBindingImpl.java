/*
 * Binds one vehicle-type row to a VehicleTypeItemViewModel: the title and price text views follow
 * the model's two ObservableField<String> values, and a tap on the inner LinearLayout calls the
 * model's onClickItem. Every change is first recorded as a bit in mDirtyFlags, by invalidateAll,
 * setViewModel or the field-change handlers, and then requestRebind is called. Later,
 * executeBindings takes and clears those bits under the lock and refreshes only the views whose
 * bits are set. The price text is passed through NumberFormatter.convertDigitsToPrice before it is
 * shown.
 */
package com.brivotra.passenger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.balysv.materialripple.MaterialRippleLayout;
import com.brivotra.passenger.R;
import com.brivotra.passenger.generated.callback.OnClickListener;
import com.brivotra.passenger.ui.main.bookride.VehicleTypeItemViewModel;
import com.brivotra.passenger.utils.NumberFormatter;

public class ItemVehicleTypeViewBindingImpl extends ItemVehicleTypeViewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The icon is found by its id and placed in slot 4 of the five-slot bindings array; slots
        // 0 to 3 are filled from the tagged views.
        sViewsWithIds.put(R.id.iv_vehicle_type_icon, 4);
    }
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Built once in the constructor with source id 1, and routes clicks to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback47;

    public ItemVehicleTypeViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemVehicleTypeViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: title is slot 0 and price is slot 1, as used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (ImageView) bindings[4]
            , (MaterialRippleLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // These views are now held in fields, so the tags that mapBindings used to find them are
        // cleared.
        this.materialRippleLayout.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvVehiclePrice.setTag(null);
        this.tvVehicleTypeTitle.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the first executeBindings attaches a listener that is
        // not null.
        mCallback47 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. 0x8 lies inside both the 0xd and 0xe masks, so this
                // one bit refreshes the title, the price and the click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from the moment any bit is set until executeBindings clears them all.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1 is accepted; any other id returns false and leaves the binding
        // unchanged.
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            setViewModel((VehicleTypeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable VehicleTypeItemViewModel ViewModel) {
        // The model is stored before bit 0x4 is set, so the next executeBindings reads the new
        // model; 0x4 lies in both 0xd and 0xe, so both texts and both observer registrations move
        // to it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for title, 1 for price. Unknown
        // slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelPrice((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        // Only fieldId 0, the whole-value change that ObservableField.set reports, marks the view
        // dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 lies only in mask 0xd, so a title change rewrites only the title view.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(ObservableField<String> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 lies only in mask 0xe, so a price change rewrites only the price view.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives during the
            // view updates sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelTitleGet = null;
        VehicleTypeItemViewModel viewModel = mViewModel;
        String viewModelPriceGetViewModelPrice = null;
        String viewModelPriceGet = null;
        ObservableField<String> viewModelPrice = null;
        ObservableField<String> viewModelTitle = null;

        if ((dirtyFlags & 0xfL) != 0) {
                // 0xd is title (0x1), model (0x4) and full refresh (0x8); for example, a
                // price-only change gives dirtyFlags 0x2, and 0x2 & 0xd is 0, so the title is
                // skipped.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.title;
                        }
                        // Runs even when viewModelTitle is null, so observer slot 0 always tracks
                        // the current field or none.
                        updateRegistration(0, viewModelTitle);
                        if (viewModelTitle != null) {
                            // read viewModel.title.get()
                            viewModelTitleGet = viewModelTitle.get();
                        }
                }
                // 0xe is price (0x2), model (0x4) and full refresh (0x8).
                if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.price
                            viewModelPrice = viewModel.price;
                        }
                        updateRegistration(1, viewModelPrice);
                        // When the model or its price field is null, viewModelPriceGet stays null,
                        // and that null is what reaches convertDigitsToPrice below.
                        if (viewModelPrice != null) {
                            // read viewModel.price.get()
                            viewModelPriceGet = viewModelPrice.get();
                        }


                            // read NumberFormatter.convertDigitsToPrice(viewModel.price.get())
                            viewModelPriceGetViewModelPrice = NumberFormatter.convertDigitsToPrice(viewModelPriceGet);
                }
        }
        // Only invalidateAll sets 0x8, so the listener is attached at construction and after each
        // full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

                this.mboundView1.setOnClickListener(mCallback47);
        }
        // Uses the same mask as the block that computed the price text, so the text written here
        // is never a leftover null from a skipped step.
        if ((dirtyFlags & 0xeL) != 0) {

                TextViewBindingAdapter.setText(this.tvVehiclePrice, viewModelPriceGetViewModelPrice);
        }
        if ((dirtyFlags & 0xdL) != 0) {

                TextViewBindingAdapter.setText(this.tvVehicleTypeTitle, viewModelTitleGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        VehicleTypeItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A tap that comes while no model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickItem();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.price
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
