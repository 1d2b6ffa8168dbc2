/*
 * Binds the charge-account screen to a ChargeAccountViewModel. Three observable translation
 * strings fill the currency label, the balance title and the submit button text, and a submit
 * click calls onClickStartPayment. The balance title is also bound two ways: an inverse listener
 * copies text set on that TextView back into its translation field. A dirty-flag mask, set by
 * setViewModel, invalidateAll and the field-change handlers and read and cleared under the
 * binding's lock, decides what executeBindings refreshes.
 */
package com.brivotra.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.brivotra.passenger.R;

public class ActivityChargeAccountBindingImpl extends ActivityChargeAccountBinding implements com.brivotra.passenger.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views listed here carry no binding expression and are located by id. They take array slots 5
     * to 7, after the five tagged views in slots 0 to 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_charge_account_current_value, 5);
        sViewsWithIds.put(R.id.rg_charge_account_prices, 6);
        sViewsWithIds.put(R.id.edt_charge_account_input, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mRootLayout;
    @NonNull
    private final android.support.design.widget.AppBarLayout mAppBar;
    /**
     * The submit button is private to this class; screen code reaches it only through the bound
     * label and click callback.
     */
    @NonNull
    private final android.widget.Button mSubmitButton;
    /**
     * Shared click callback with source id 1, attached to the submit button. It reads mViewModel
     * at click time, so a later view model swap needs no reattachment.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackStartPayment;
    // Inverse Binding Event Handlers

    private android.databinding.InverseBindingListener tvChargeAccountCurrentTitleandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the balance title's text changes, once executeBindings has registered it. It
        // reads the TextView's current text as a String and stores it in the view model's
        // "title_current_account_balance" field. If the view model or that field is null, the text
        // is simply not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.getTranslation("title_current_account_balance").get()
            //         is viewModel.getTranslation("title_current_account_balance").set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvChargeAccountCurrentTitle);
            // localize variables for thread safety
            com.brivotra.passenger.ui.options.chargeaccount.ChargeAccountViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getTranslation("title_current_account_balance") != null
            boolean viewModelGetTranslationAppTranslationTitleCurrentAccountBalanceJavaLangObjectNull = false;
            // viewModel.getTranslation("title_current_account_balance")
            android.databinding.ObservableField<java.lang.String> viewModelGetTranslationAppTranslationTitleCurrentAccountBalance = null;



            // Reads mViewModel once into a local, so the null check and the call below use the
            // same reference.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGetTranslationAppTranslationTitleCurrentAccountBalance = viewModel.getTranslation("title_current_account_balance");

                // The field is fetched again here rather than reused from executeBindings, so the
                // write goes to whatever the current view model returns.
                viewModelGetTranslationAppTranslationTitleCurrentAccountBalanceJavaLangObjectNull = (viewModelGetTranslationAppTranslationTitleCurrentAccountBalance) != (null);
                if (viewModelGetTranslationAppTranslationTitleCurrentAccountBalanceJavaLangObjectNull) {




                    // Setting the field can notify its slot-1 registration. That marks bit 0x2 and
                    // schedules a rebind of the title with the stored value.
                    viewModelGetTranslationAppTranslationTitleCurrentAccountBalance.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Dirty Flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings fills 8 slots: tagged views at 0 to 4 and the id-mapped views at 5 to 7.
     */
    public ActivityChargeAccountBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityChargeAccountBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 observable slots and the public views in parameter order: input from slot 7,
        // price group 6, currency 3, title 2 and balance value 5.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[7]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mAppBar = (android.support.design.widget.AppBarLayout) bindings[1];
        this.mAppBar.setTag(null);
        this.mSubmitButton = (android.widget.Button) bindings[4];
        this.mSubmitButton.setTag(null);
        // Only tagged views get their tags cleared here; the id-mapped views at 5 to 7 are not
        // touched.
        this.tvChargeAccountCurrentCurrency.setTag(null);
        this.tvChargeAccountCurrentTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackStartPayment = new com.brivotra.passenger.generated.callback.OnClickListener(this, 1);
        // The first pass, driven by bit 0x10, attaches the click callback and the title's text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10 alone; since every mask in executeBindings includes it, all
                // strings, the listener and the watcher are refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 selects the viewModel variable. Other ids return false, and a value of the wrong
        // type fails the cast with ClassCastException.
        if (1 == variableId) {
            setViewModel((com.brivotra.passenger.ui.options.chargeaccount.ChargeAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brivotra.passenger.ui.options.chargeaccount.ChargeAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three read masks, so a new view model reloads and re-registers
            // every string. The listener and watcher stay as attached, because they depend on 0x10
            // only.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding's bindable property 1.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the currency field, slot 1 the balance title field and slot 2 the
        // "title_charge_account_page" field that labels the submit button. Any other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetTranslationAppTranslationCurrency((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGetTranslationAppTranslationCurrentAccountBalance((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGetTranslationAppTranslationIncreaseChargeAmount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGetTranslationAppTranslationCurrency(android.databinding.ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationCurrency, int fieldId) {
        // fieldId 0 is the id ObservableField uses for a value change. It sets bit 0x1 and returns
        // true so the base schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetTranslationAppTranslationCurrentAccountBalance(android.databinding.ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationCurrentAccountBalance, int fieldId) {
        // Marks bit 0x2 for the balance title field, including changes written back by the inverse
        // listener.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetTranslationAppTranslationIncreaseChargeAmount(android.databinding.ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationIncreaseChargeAmount, int fieldId) {
        // Marks bit 0x4 for the submit button label field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags together under the lock means changes arriving during the
        // pass set new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringIncreaseChargeAmountViewModelGetTranslationGet = null;
        java.lang.String javaLangStringCurrencyViewModelGetTranslationGet = null;
        java.lang.String javaLangStringCurrentAccountBalanceViewModelGetTranslationGet = null;
        com.brivotra.passenger.ui.options.chargeaccount.ChargeAccountViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelGetTranslationAppTranslationCurrency = null;
        android.databinding.ObservableField<java.lang.String> viewModelGetTranslationAppTranslationCurrentAccountBalance = null;
        android.databinding.ObservableField<java.lang.String> viewModelGetTranslationAppTranslationIncreaseChargeAmount = null;

        // Example: after setViewModel the mask is 0x8. 0x8 & 0x19, 0x8 & 0x1a and 0x8 & 0x1c are
        // all nonzero, so all three fields are reread, but 0x8 & 0x10 is zero, so the click
        // callback and watcher are left alone.
        if ((dirtyFlags & 0x1fL) != 0) {


                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getTranslation("currency")
                            viewModelGetTranslationAppTranslationCurrency = viewModel.getTranslation("currency");
                        }
                        // Slot 0 now watches the field just read, replacing any earlier one. A
                        // null field leaves the slot unwatched and the currency text null.
                        updateRegistration(0, viewModelGetTranslationAppTranslationCurrency);

                        if (viewModelGetTranslationAppTranslationCurrency != null) {
                            // read viewModel.getTranslation("currency").get()
                            javaLangStringCurrencyViewModelGetTranslationGet = viewModelGetTranslationAppTranslationCurrency.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getTranslation("title_current_account_balance")
                            viewModelGetTranslationAppTranslationCurrentAccountBalance = viewModel.getTranslation("title_current_account_balance");
                        }
                        // Slot 1 watches the same field the inverse listener writes into, so a
                        // write-back comes round as bit 0x2.
                        updateRegistration(1, viewModelGetTranslationAppTranslationCurrentAccountBalance);

                        if (viewModelGetTranslationAppTranslationCurrentAccountBalance != null) {
                            // read viewModel.getTranslation("title_current_account_balance").get()
                            javaLangStringCurrentAccountBalanceViewModelGetTranslationGet = viewModelGetTranslationAppTranslationCurrentAccountBalance.get();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getTranslation("title_charge_account_page")
                            viewModelGetTranslationAppTranslationIncreaseChargeAmount = viewModel.getTranslation("title_charge_account_page");
                        }
                        // Slot 2 watches the submit label field in the same way.
                        updateRegistration(2, viewModelGetTranslationAppTranslationIncreaseChargeAmount);

                        if (viewModelGetTranslationAppTranslationIncreaseChargeAmount != null) {
                            // read viewModel.getTranslation("title_charge_account_page").get()
                            javaLangStringIncreaseChargeAmountViewModelGetTranslationGet = viewModelGetTranslationAppTranslationIncreaseChargeAmount.get();
                        }
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mSubmitButton, javaLangStringIncreaseChargeAmountViewModelGetTranslationGet);
        }
        // On a full rebind only, attaches the click callback and registers the inverse listener as
        // the title's text-attribute-changed callback. No before-, on- or after-text callbacks are
        // registered.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mSubmitButton.setOnClickListener(mCallbackStartPayment);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvChargeAccountCurrentTitle, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvChargeAccountCurrentTitleandroidTextAttrChanged);
        }
        // Each setText runs under the same mask as its read above, so a view is set only when its
        // string was just recomputed.
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvChargeAccountCurrentCurrency, javaLangStringCurrencyViewModelGetTranslationGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvChargeAccountCurrentTitle, javaLangStringCurrentAccountBalanceViewModelGetTranslationGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.onClickStartPayment()
        com.brivotra.passenger.ui.options.chargeaccount.ChargeAccountViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // If no view model is set, the click is ignored. sourceId is not checked because only
        // callback 1 exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickStartPayment();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.getTranslation("currency")
        flag 1 (0x2L): viewModel.getTranslation("title_current_account_balance")
        flag 2 (0x4L): viewModel.getTranslation("title_charge_account_page")
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
