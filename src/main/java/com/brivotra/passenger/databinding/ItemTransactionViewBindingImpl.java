/*
 * Concrete binding that keeps a transaction row in step with its view model. The type text shows a
 * translation of the type, the date and amount texts show formatted strings, and one color tints
 * the type container and colors the amount text. Each observable source owns a bit in mDirtyFlags,
 * set by setViewModel, invalidateAll or the onChange handlers. executeBindings takes and clears
 * the bits under the lock, re-registers listeners for the groups whose masks match, reads the
 * values, then writes only the views in those groups. The constructor ends with invalidateAll, so
 * the first pass fills every view.
 */
package com.brivotra.passenger.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.brivotra.passenger.R;
import com.brivotra.passenger.utils.NumberFormatter;

public class ItemTransactionViewBindingImpl extends ItemTransactionViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The amount and date containers have ids but no bound expressions, so they are found by
        // id into slots 5 and 6, after the tagged views in slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_transaction_item_amount, 5);
        sViewsWithIds.put(R.id.cl_transaction_item_date, 6);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemTransactionViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 type container, 2 type text, 3 amount text, 4 date text, 5 amount
        // container, 6 date container; the casts below rely on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTransactionViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots: 0 color, 1 translated type field, 2 date, 3 amount, 4 type,
        // matching the switch in onFieldChange.
        super(bindingComponent, root, 5
            , (android.support.constraint.ConstraintLayout) bindings[5]
            , (android.support.constraint.ConstraintLayout) bindings[6]
            , (android.support.constraint.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.clTransactionItemType.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTransactionItemAmount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every group mask (0x61, 0x64, 0x68, 0x72), so this single bit
                // makes the next pass refresh all four groups.
                mDirtyFlags = 0x40L;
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
        // Only variable id 1 is accepted; other ids change nothing and return false.
        boolean variableSet = true;
        // variable id 1: viewModel
        if (1 == variableId) {
            setViewModel((com.brivotra.passenger.ui.options.transactions.TransactionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brivotra.passenger.ui.options.transactions.TransactionItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 also lies in every group mask, so a new or cleared model recomputes all views;
            // for example, 0x20 & 0x64 = 0x20, which is not zero.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration indices in executeBindings; a callback for an unknown
        // slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelColor((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelGetTranslationViewModelType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAmount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 in the handlers below: whole object changed
    private boolean onChangeViewModelColor(android.databinding.ObservableField<java.lang.Integer> ViewModelColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the field returned by getTranslation changes; bit 0x2 then refreshes the type
     * group, which reads type again and repeats the lookup.
     */
    private boolean onChangeViewModelGetTranslationViewModelType(android.databinding.ObservableField<java.lang.String> ViewModelGetTranslationViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(android.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(android.databinding.ObservableField<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(android.databinding.ObservableField<java.lang.String> ViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock so changes arriving during the pass set fresh bits for
            // a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelColorGet = null;
        int viewModelColorGetUnboxed = 0;
        java.lang.String viewModelTypeGet = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelColor = null;
        java.lang.String viewModelDateGetConvertDigitsViewModelDateGet = null;
        com.brivotra.passenger.ui.options.transactions.TransactionItemViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelGetTranslationViewModelType = null;
        java.lang.String viewModelGetTranslationViewModelTypeGet = null;
        java.lang.String viewModelAmountGetConvertDigitsToPriceViewModelAmountGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelDate = null;
        android.databinding.ObservableField<java.lang.String> viewModelAmount = null;
        android.databinding.ObservableField<java.lang.String> viewModelType = null;

        // 0x7f covers all seven bits, so any pending change enters this block.
        if ((dirtyFlags & 0x7fL) != 0) {
            // Color group: 0x61 is color 0x1 plus model 0x20 plus full refresh 0x40.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.color
                        viewModelColor = viewModel.color;
                    }
                    // Registering with null drops the listener on a previous model's color field.
                    updateRegistration(0, viewModelColor);


                    if (viewModelColor != null) {
                        // read viewModel.color.get()
                        viewModelColorGet = viewModelColor.get();
                    }
                    // safeUnbox yields 0 for a null Integer, so with no model or no color the
                    // amount text color becomes 0.
                    viewModelColorGetUnboxed = ViewDataBinding.safeUnbox(viewModelColorGet);
            }
            // Date group: 0x64 is date bit 0x4 plus the model and full refresh bits.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.date;
                    }
                    updateRegistration(2, viewModelDate);


                    // With no model or no date value the string stays null, and convertDigits is
                    // then called with null.
                    if (viewModelDate != null) {
                        // read viewModel.date.get()
                        viewModelDateGetConvertDigitsViewModelDateGet = viewModelDate.get();
                    }


                    // read NumberFormatter.convertDigits(viewModel.date.get())
                    viewModelDateGetConvertDigitsViewModelDateGet = NumberFormatter.convertDigits(viewModelDateGetConvertDigitsViewModelDateGet);
            }
            // Amount group: 0x68 is amount bit 0x8 plus the model and full refresh bits; the raw
            // string goes through convertDigitsToPrice, which likewise may receive null.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.amount;
                    }
                    updateRegistration(3, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.get()
                        viewModelAmountGetConvertDigitsToPriceViewModelAmountGet = viewModelAmount.get();
                    }


                    // read NumberFormatter.convertDigitsToPrice(viewModel.amount.get())
                    viewModelAmountGetConvertDigitsToPriceViewModelAmountGet = NumberFormatter.convertDigitsToPrice(viewModelAmountGetConvertDigitsToPriceViewModelAmountGet);
            }
            // Type group 0x72 joins type bit 0x10 and translation bit 0x2, so a change to either
            // the type value or the translated field recomputes both.
            if ((dirtyFlags & 0x72L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.type;
                    }
                    updateRegistration(4, viewModelType);


                    if (viewModelType != null) {
                        // read viewModel.type.get()
                        viewModelTypeGet = viewModelType.get();
                    }
                if((dirtyFlags & 0x72L) != 0) {
                    if(viewModel != null) {
                        // read viewModel.getTranslation(viewModel.type.get())
                        viewModelGetTranslationViewModelType = viewModel.getTranslation(viewModelTypeGet);
                    }
                    // Slot 1 follows whatever field getTranslation returns for the current type,
                    // so when a new type yields a different field the listener moves to it.
                    updateRegistration(1, viewModelGetTranslationViewModelType);


                    if (viewModelGetTranslationViewModelType != null) {
                        // read viewModel.getTranslation(viewModel.type.get()).get()
                        viewModelGetTranslationViewModelTypeGet = viewModelGetTranslationViewModelType.get();
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {

            // setBackgroundTintList exists only from API 21, so on older builds the container
            // keeps its tint and only the amount text color changes.
            if (getBuildSdkInt() >= 21) { this.clTransactionItemType.setBackgroundTintList(android.databinding.adapters.Converters.convertColorToColorStateList(viewModelColorGet));}
            this.tvTransactionItemAmount.setTextColor(viewModelColorGetUnboxed);
        }
        if ((dirtyFlags & 0x72L) != 0) {

            // The type text shows the translated value, or null when there is no model or no
            // lookup result.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGetTranslationViewModelTypeGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Each text is written only when its own group's bits were pending, so a date change
            // leaves the amount and type views untouched.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDateGetConvertDigitsViewModelDateGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransactionItemAmount, viewModelAmountGetConvertDigitsToPriceViewModelAmountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.color
        flag 1 (0x2L): viewModel.getTranslation(viewModel.type.get())
        flag 2 (0x4L): viewModel.date
        flag 3 (0x8L): viewModel.amount
        flag 4 (0x10L): viewModel.type
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
