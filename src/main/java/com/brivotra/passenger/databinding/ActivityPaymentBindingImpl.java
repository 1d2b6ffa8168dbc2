/*
 * Binds the payment screen's views to a PaymentViewModel and keeps them in sync with eleven
 * observable fields on that model. Changes are recorded as bits in mDirtyFlags: one bit per field
 * (0x1 to 0x400), 0x800 for a new view model and 0x1000 for a full refresh. Each change requests a
 * rebind. executeBindings takes and clears the bits under a lock. It then re-registers observers
 * and re-reads only the affected values, and writes them into text, enabled state and card
 * visibility. Two click listeners route button taps back to the view model through
 * _internalCallbackOnClick.
 */
package com.brivotra.passenger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brivotra.passenger.R;
import com.brivotra.passenger.generated.callback.OnClickListener;
import com.brivotra.passenger.ui.main.payment.PaymentViewModel;
import com.brivotra.passenger.utils.BindingUtils;
import com.brivotra.passenger.utils.NumberFormatter;

/**
 * Implements OnClickListener.Listener so that both button listeners created in the constructor
 * call back into _internalCallbackOnClick, each with its own source id.
 */
public class ActivityPaymentBindingImpl extends ActivityPaymentBinding implements OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that have no binding expression of
     * their own.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The organizations RecyclerView has no binding expression, so its id puts it at slot 13,
        // the last of the 14 slots that mapBindings fills.
        sViewsWithIds.put(R.id.rv_payment_organizations, 13);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppBarLayout mboundView1;
    /**
     * mboundView10 and mboundView2 are faded in and out with opposite booleans taken from
     * isOrganizationSelected, so one card's state is always the inverse of the other's.
     */
    @NonNull
    private final CardView mboundView10;
    @NonNull
    private final CardView mboundView2;
    /**
     * Shows the view model's description text.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * Shows the translated ride-price title.
     */
    @NonNull
    private final TextView mboundView4;
    /**
     * Shows the translated account-balance title.
     */
    @NonNull
    private final TextView mboundView7;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback16;
    /**
     * Source id 2 belongs to the charge-account button and leads to onClickChargeAccount.
     */
    @Nullable
    private final View.OnClickListener mCallback17;

    /**
     * mapBindings walks the root view hierarchy into a 14-element array, indices 0 to 13, locating
     * views by their tags and by sViewsWithIds.
     */
    public ActivityPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots, matching localFieldId 0 to 10 in onFieldChange and
        // updateRegistration. The array indices passed here must line up with the superclass
        // constructor's parameter order.
        super(bindingComponent, root, 11
            , (Button) bindings[12]
            , (Button) bindings[11]
            , (RecyclerView) bindings[13]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.btnPaymentChargeAccount.setTag(null);
        this.btnPaymentPaymentMethod.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (CardView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvPaymentAccountBalanceCurrency.setTag(null);
        this.tvPaymentAccountBalanceValue.setTag(null);
        this.tvPaymentRidePriceCurrency.setTag(null);
        this.tvPaymentRidePriceValue.setTag(null);
        // Stores this binding on the root view so a later bind on that view can find it.
        setRootTag(root);
        // listeners
        mCallback16 = new OnClickListener(this, 1);
        mCallback17 = new OnClickListener(this, 2);
        // Schedules the first full bind, so every view is filled even if no view model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is bit 12, and every mask tested in executeBindings includes it.
                // Overwriting rather than OR-ing pending bits therefore loses nothing: this one
                // bit forces every value to be re-read, every view to be set and the listeners to
                // be attached.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change, since it resets the
            // flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 1, the view model, is accepted. Any other id returns false and the object
     * is ignored. A non-PaymentViewModel passed with id 1 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the viewModel variable id
        if (1 == variableId) {
            setViewModel((PaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PaymentViewModel ViewModel) {
        // The field is assigned before the flag is set, so the rebind this triggers reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 is part of every per-field mask (for example 0x1801 or 0x1c00). A new
            // model therefore re-reads all eleven fields and moves each observer to that model's
            // fields.
            mDirtyFlags |= 0x800L;
        }
        // Notifies listeners of this binding's own bindable viewModel property, id 1, then
        // schedules the rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Slot n maps to
        // dirty bit 1 << n; for example slot 5, description, sets 0x20. Unknown slots return false
        // and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetTranslationAppTranslationCurrency((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalAmount((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelPaymentType((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsCreditReady((ObservableField<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelGetTranslationAppTranslationAccountBalance((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelDescription((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelRideAmount((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelGetTranslationAppTranslationRidePrice((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelGetTranslationAppTranslationIncreaseChargeAmount((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsCreditSelected((ObservableField<Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelIsOrganizationSelected((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change that ObservableField reports when its value is set.
     * Only that change marks the field dirty (bit 0x1 here) and returns true to request a rebind;
     * any other property id is ignored.
     */
    private boolean onChangeViewModelGetTranslationAppTranslationCurrency(ObservableField<String> ViewModelGetTranslationAppTranslationCurrency, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: totalAmount, which feeds the account-balance value.
     */
    private boolean onChangeViewModelTotalAmount(ObservableField<String> ViewModelTotalAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: paymentType, the payment-method button text.
     */
    private boolean onChangeViewModelPaymentType(ObservableField<String> ViewModelPaymentType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: isCreditReady, which enables or disables the payment-method button.
     */
    private boolean onChangeViewModelIsCreditReady(ObservableField<Boolean> ViewModelIsCreditReady, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetTranslationAppTranslationAccountBalance(ObservableField<String> ViewModelGetTranslationAppTranslationAccountBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(ObservableField<String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: rideAmount, which feeds the ride-price value.
     */
    private boolean onChangeViewModelRideAmount(ObservableField<String> ViewModelRideAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetTranslationAppTranslationRidePrice(ObservableField<String> ViewModelGetTranslationAppTranslationRidePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetTranslationAppTranslationIncreaseChargeAmount(ObservableField<String> ViewModelGetTranslationAppTranslationIncreaseChargeAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: isCreditSelected, which fades the charge-account button.
     */
    private boolean onChangeViewModelIsCreditSelected(ObservableField<Boolean> ViewModelIsCreditSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: isOrganizationSelected, which toggles the two cards.
     */
    private boolean onChangeViewModelIsOrganizationSelected(ObservableField<Boolean> ViewModelIsOrganizationSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing under the same lock means a change that arrives while the
        // views are being written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelGetTranslationAppTranslationCurrency = null;
        String viewModelTotalAmount = null;
        String viewModelPaymentType = null;
        boolean viewModelIsCreditReady = false;
        String viewModelGetTranslationAppTranslationAccountBalance = null;
        String viewModelDescription = null;
        String viewModelRideAmount = null;
        // A local copy, so a concurrent setViewModel cannot swap the model partway through this
        // pass.
        PaymentViewModel viewModel = mViewModel;
        String viewModelTotalAmountViewModelConvertDigitsToPrice = null;
        String viewModelRideAmountViewModelConvertDigitsToPrice = null;
        String viewModelGetTranslationAppTranslationRidePrice = null;
        boolean viewModelIsCreditSelected = false;
        // Holds the negation of isOrganizationSelected and drives mboundView2's visibility.
        boolean viewModelIsOrganizationSelectedViewModelIsOrganizationSelectedViewModelIsOrganizationSelectedViewModelIsOrganizationSelectedViewModelIsOrganizationSelectedInverseBoolean = false;
        String viewModelGetTranslationAppTranslationIncreaseChargeAmount = null;
        boolean viewModelIsOrganizationSelected = false;
        ObservableField<String> viewModelGetTranslationAppTranslationCurrencyJavaLangObjectNullObservableFieldJavaLangStringViewModel = null;
        ObservableField<String> viewModelTotalAmount2 = null;
        ObservableField<String> viewModelPaymentType2 = null;
        ObservableField<Boolean> viewModelIsCreditReady3 = null;
        ObservableField<String> viewModelGetTranslationAppTranslationAccountBalanceJavaLangObjectNullObservableFieldJavaLangStringViewModel = null;
        ObservableField<String> viewModelDescription2 = null;
        ObservableField<String> viewModelRideAmount2 = null;
        ObservableField<String> viewModelGetTranslationAppTranslationRidePriceJavaLangObjectNullObservableFieldJavaLangStringViewModel = null;
        ObservableField<String> viewModelGetTranslationAppTranslationIncreaseChargeAmountJavaLangObjectNullObservableFieldJavaLangStringViewModel = null;
        ObservableField<Boolean> viewModelIsCreditSelected3 = null;
        ObservableField<Boolean> viewModelIsOrganizationSelected3 = null;

        // 0x1fff covers bits 0 to 12. With no bits set, all reads are skipped, and every apply
        // block below is skipped too.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Mask 0x1801 is the currency field's bit 0x1 plus the new-model bit 0x800 plus the
            // full-refresh bit 0x1000. Each block below follows the same pattern with its own
            // field bit.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTranslation("currency")
                        viewModelGetTranslationAppTranslationCurrencyJavaLangObjectNullObservableFieldJavaLangStringViewModel = viewModel.getTranslation("currency");
                    }
                    // Registering slot 0 moves the observer to this ObservableField. When the
                    // model is null, null is registered, which drops the old observer and leaves
                    // the currency text null.
                    updateRegistration(0, viewModelGetTranslationAppTranslationCurrencyJavaLangObjectNullObservableFieldJavaLangStringViewModel);


                if ((dirtyFlags & 0x1801L) != 0) {
                    if (viewModelGetTranslationAppTranslationCurrencyJavaLangObjectNullObservableFieldJavaLangStringViewModel != null) {
                        // read viewModel.getTranslation("currency").get()
                        viewModelGetTranslationAppTranslationCurrency = viewModelGetTranslationAppTranslationCurrencyJavaLangObjectNullObservableFieldJavaLangStringViewModel.get();
                    }
                }
            }
            // Example: a change to totalAmount sets bit 0x2, so only this block and the
            // account-balance value update, unless 0x800 or 0x1000 is also set.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalAmount
                        viewModelTotalAmount2 = viewModel.totalAmount;
                    }
                    updateRegistration(1, viewModelTotalAmount2);


                if ((dirtyFlags & 0x1802L) != 0) {
                    if (viewModelTotalAmount2 != null) {
                        // read viewModel.totalAmount.get()
                        viewModelTotalAmount = viewModelTotalAmount2.get();
                    }
                    // read NumberFormatter.convertDigitsToPrice(viewModel.totalAmount.get())
                    viewModelTotalAmountViewModelConvertDigitsToPrice = NumberFormatter.convertDigitsToPrice(viewModelTotalAmount);
                }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paymentType
                        viewModelPaymentType2 = viewModel.paymentType;
                    }
                    updateRegistration(2, viewModelPaymentType2);


                if ((dirtyFlags & 0x1804L) != 0) {
                    if (viewModelPaymentType2 != null) {
                        // read viewModel.paymentType.get()
                        viewModelPaymentType = viewModelPaymentType2.get();
                    }
                }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCreditReady
                        viewModelIsCreditReady3 = viewModel.isCreditReady;
                    }
                    updateRegistration(3, viewModelIsCreditReady3);


                // safeUnbox turns a missing Boolean into false, so with no model or an unset field
                // the payment-method button is disabled.
                if ((dirtyFlags & 0x1808L) != 0) {
                    // read viewModel.isCreditReady.get()
                    viewModelIsCreditReady = ViewDataBinding.safeUnbox(viewModelIsCreditReady3 != null ? viewModelIsCreditReady3.get() : null);
                }
            }
            // The "title_account_balance" translation is tracked in slot 4 (bit 0x10) and shown in
            // mboundView7.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTranslation("title_account_balance")
                        viewModelGetTranslationAppTranslationAccountBalanceJavaLangObjectNullObservableFieldJavaLangStringViewModel = viewModel.getTranslation("title_account_balance");
                    }
                    updateRegistration(4, viewModelGetTranslationAppTranslationAccountBalanceJavaLangObjectNullObservableFieldJavaLangStringViewModel);


                if ((dirtyFlags & 0x1810L) != 0) {
                    if (viewModelGetTranslationAppTranslationAccountBalanceJavaLangObjectNullObservableFieldJavaLangStringViewModel != null) {
                        // read viewModel.getTranslation("title_account_balance").get()
                        viewModelGetTranslationAppTranslationAccountBalance = viewModelGetTranslationAppTranslationAccountBalanceJavaLangObjectNullObservableFieldJavaLangStringViewModel.get();
                    }
                }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription2 = viewModel.description;
                    }
                    updateRegistration(5, viewModelDescription2);


                if ((dirtyFlags & 0x1820L) != 0) {
                    if (viewModelDescription2 != null) {
                        // read viewModel.description.get()
                        viewModelDescription = viewModelDescription2.get();
                    }
                }
            }
            // rideAmount is formatted the same way as totalAmount, including the null case.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rideAmount
                        viewModelRideAmount2 = viewModel.rideAmount;
                    }
                    updateRegistration(6, viewModelRideAmount2);


                if ((dirtyFlags & 0x1840L) != 0) {
                    if (viewModelRideAmount2 != null) {
                        // read viewModel.rideAmount.get()
                        viewModelRideAmount = viewModelRideAmount2.get();
                    }
                    // read NumberFormatter.convertDigitsToPrice(viewModel.rideAmount.get())
                    viewModelRideAmountViewModelConvertDigitsToPrice = NumberFormatter.convertDigitsToPrice(viewModelRideAmount);
                }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTranslation("title_ride_price")
                        viewModelGetTranslationAppTranslationRidePriceJavaLangObjectNullObservableFieldJavaLangStringViewModel = viewModel.getTranslation("title_ride_price");
                    }
                    updateRegistration(7, viewModelGetTranslationAppTranslationRidePriceJavaLangObjectNullObservableFieldJavaLangStringViewModel);


                if ((dirtyFlags & 0x1880L) != 0) {
                    if (viewModelGetTranslationAppTranslationRidePriceJavaLangObjectNullObservableFieldJavaLangStringViewModel != null) {
                        // read viewModel.getTranslation("title_ride_price").get()
                        viewModelGetTranslationAppTranslationRidePrice = viewModelGetTranslationAppTranslationRidePriceJavaLangObjectNullObservableFieldJavaLangStringViewModel.get();
                    }
                }
            }
            // The "title_charge_account_page" translation is tracked in slot 8 (bit 0x100) and
            // becomes the charge-account button text.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTranslation("title_charge_account_page")
                        viewModelGetTranslationAppTranslationIncreaseChargeAmountJavaLangObjectNullObservableFieldJavaLangStringViewModel = viewModel.getTranslation("title_charge_account_page");
                    }
                    updateRegistration(8, viewModelGetTranslationAppTranslationIncreaseChargeAmountJavaLangObjectNullObservableFieldJavaLangStringViewModel);


                if ((dirtyFlags & 0x1900L) != 0) {
                    if (viewModelGetTranslationAppTranslationIncreaseChargeAmountJavaLangObjectNullObservableFieldJavaLangStringViewModel != null) {
                        // read viewModel.getTranslation("title_charge_account_page").get()
                        viewModelGetTranslationAppTranslationIncreaseChargeAmount = viewModelGetTranslationAppTranslationIncreaseChargeAmountJavaLangObjectNullObservableFieldJavaLangStringViewModel.get();
                    }
                }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCreditSelected
                        viewModelIsCreditSelected3 = viewModel.isCreditSelected;
                    }
                    updateRegistration(9, viewModelIsCreditSelected3);


                if ((dirtyFlags & 0x1a00L) != 0) {
                    // read viewModel.isCreditSelected.get()
                    viewModelIsCreditSelected = ViewDataBinding.safeUnbox(viewModelIsCreditSelected3 != null ? viewModelIsCreditSelected3.get() : null);
                }
            }
            // Slot 10 (bit 0x400) drives both organization cards through a single read.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOrganizationSelected
                        viewModelIsOrganizationSelected3 = viewModel.isOrganizationSelected;
                    }
                    updateRegistration(10, viewModelIsOrganizationSelected3);


                if ((dirtyFlags & 0x1c00L) != 0) {
                    // read viewModel.isOrganizationSelected.get()
                    viewModelIsOrganizationSelected = ViewDataBinding.safeUnbox(viewModelIsOrganizationSelected3 != null ? viewModelIsOrganizationSelected3.get() : null);
                    // read !viewModel.isOrganizationSelected.get()
                    viewModelIsOrganizationSelectedViewModelIsOrganizationSelectedViewModelIsOrganizationSelectedViewModelIsOrganizationSelectedViewModelIsOrganizationSelectedInverseBoolean = !viewModelIsOrganizationSelected;
                }
            }
        }
        // Apply phase: each view is written only when its field bit, the new-model bit or the
        // full-refresh bit is set. Views whose inputs did not change are left alone.
        if ((dirtyFlags & 0x1900L) != 0) {

            TextViewBindingAdapter.setText(this.btnPaymentChargeAccount, viewModelGetTranslationAppTranslationIncreaseChargeAmount);
        }
        // Listeners are attached only on a full refresh, because the same two listener objects are
        // used for the binding's whole life.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.btnPaymentChargeAccount.setOnClickListener(mCallback17);
            this.btnPaymentPaymentMethod.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // A null model or field gives false here, via safeUnbox.
            BindingUtils.setVisibilityFade(this.btnPaymentChargeAccount, viewModelIsCreditSelected);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            TextViewBindingAdapter.setText(this.btnPaymentPaymentMethod, viewModelPaymentType);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            this.btnPaymentPaymentMethod.setEnabled(viewModelIsCreditReady);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // mboundView10 receives the selected state and mboundView2 its opposite.
            BindingUtils.setVisibilityFade(this.mboundView10, viewModelIsOrganizationSelected);
            BindingUtils.setVisibilityFade(this.mboundView2, viewModelIsOrganizationSelectedViewModelIsOrganizationSelectedViewModelIsOrganizationSelectedViewModelIsOrganizationSelectedViewModelIsOrganizationSelectedInverseBoolean);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelDescription);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelGetTranslationAppTranslationRidePrice);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, viewModelGetTranslationAppTranslationAccountBalance);
        }
        // A single currency translation fills both currency labels.
        if ((dirtyFlags & 0x1801L) != 0) {

            TextViewBindingAdapter.setText(this.tvPaymentAccountBalanceCurrency, viewModelGetTranslationAppTranslationCurrency);
            TextViewBindingAdapter.setText(this.tvPaymentRidePriceCurrency, viewModelGetTranslationAppTranslationCurrency);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            TextViewBindingAdapter.setText(this.tvPaymentAccountBalanceValue, viewModelTotalAmountViewModelConvertDigitsToPrice);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            TextViewBindingAdapter.setText(this.tvPaymentRidePriceValue, viewModelRideAmountViewModelConvertDigitsToPrice);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        PaymentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId comes from the OnClickListener that was tapped: 1 is the payment-method button
        // and 2 is the charge-account button. A tap while no view model is set does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickChangePaymentMethod();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickChargeAccount();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
