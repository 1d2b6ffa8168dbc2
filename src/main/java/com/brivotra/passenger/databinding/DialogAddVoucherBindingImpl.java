/*
 * Binds the add-voucher dialog layout to an AddVoucherViewModel: the constructor maps 14 tagged
 * views, attaches the submit click listener and calls invalidateAll. Each of the ten observable
 * fields it reads is registered under a local id 0–9, and a change to id n sets dirty bit 1<<n.
 * The view model itself uses bit 0x400 and a full invalidation uses 0x800. executeBindings takes
 * and clears the dirty bits, re-reads only the fields whose bits (or 0x400/0x800) are set, then
 * pushes the values into the views. Taps on submit go to onClickSubmitVoucher, and edits in the
 * voucher field are copied back into viewModel.voucher through voucherTextChanged.
 */
package com.brivotra.passenger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.brivotra.passenger.generated.callback.OnClickListener;

/**
 * Also acts as the click callback target, so a single OnClickListener instance can route taps back
 * into _internalCallbackOnClick.
 */
public class DialogAddVoucherBindingImpl extends DialogAddVoucherBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts; mapBindings therefore finds every view by
     * its binding tag alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no untagged views with ids need to be collected, so all 14 binding slots come
     * from tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root of the layout (binding slot 0), kept here because the base class exposes no field for
     * it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Untagged-by-id divider-like view in slot 3 whose visibility follows isVoucherValid together
     * with the discount rows.
     */
    @NonNull
    private final android.view.View mboundView3;
    /**
     * Slot 8 view, shown or hidden with the same isVoucherValid flag as mboundView3.
     */
    @NonNull
    private final android.view.View mboundView8;
    /**
     * Created once in the constructor with source id 1 and set on the submit button during a full
     * invalidation (bit 0x800).
     */
    @Nullable
    private final View.OnClickListener submitClickListener;

    //region Constructor

    public DialogAddVoucherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0–13 of the array hold the views; the private constructor then picks out the 14
        // views by slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogAddVoucherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 10 matches the local observable ids 0–9 handled in onFieldChange and
        // passed to updateRegistration.
        super(bindingComponent, root, 10
                , (android.widget.Button) bindings[13]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.EditText) bindings[2]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[1]
        );
        // Clears the binding tags that mapBindings used to find each view, so the views' tags are
        // left empty for other code.
        this.btnAddVoucherSubmit.setTag(null);
        this.clAddVoucherDiscount.setTag(null);
        this.clAddVoucherPayableFare.setTag(null);
        this.edtAddVoucherVoucher.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAddVoucherPayableFareCurrency.setTag(null);
        this.tvAddVoucherPayableFareTitle.setTag(null);
        this.tvAddVoucherPayableFareValue.setTag(null);
        this.tvAddVoucherTotalFareCurrency.setTag(null);
        this.tvAddVoucherTotalFareTitle.setTag(null);
        this.tvAddVoucherTotalFareValue.setTag(null);
        this.tvQuestionTitle.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        submitClickListener = new OnClickListener(this, 1);
        // Runs after every view field is set, so the first binding pass sees all views; it
        // replaces the all-ones initial flags with 0x800.
        invalidateAll();
    }

    //endregion Constructor

    //region Override Methods

    @Override
    public void invalidateAll() {
        // Setting just 0x800 is enough for a full pass: every mask tested in executeBindings
        // includes 0x800, e.g. 0x800 & 0xc20 is non-zero.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        // Any set bit, whether from a field change, a new view model or an invalidation, means
        // executeBindings has work left.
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
            // Id 1 is the view model's binding id, the same id passed to notifyPropertyChanged in
            // setViewModel. Any other id returns false so the caller knows the variable was not
            // taken.
            if (1 == variableId) {
                setViewModel((com.brivotra.passenger.ui.dialog.addvoucher.AddVoucherViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brivotra.passenger.ui.dialog.addvoucher.AddVoucherViewModel ViewModel) {
        // Bit 0x400 is part of every field mask except the bare 0x800 check. A view model swap
        // therefore re-reads and re-registers all ten observables but does not re-attach the click
        // listener or text watcher.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding that variable id 1 changed, so a parent binding using
        // getViewModel is updated too.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    //endregion Override Methods

    //region Binding Methods

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id n maps to the dirty bit 1<<n, e.g. id 7 (payableFare) sets 0x80 and id 9
        // (submit label) sets 0x200. Unknown ids return false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetTranslationAppTranslationCurrency((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelGetTranslationAppTranslationHintAddVoucher((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelVoucher((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelGetTranslationAppTranslationPayableFare((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelGetTranslationAppTranslationTotalFare((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsVoucherValid((ObservableField<Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelGetTranslationAppTranslationAddVoucher((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelPayableFare((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelTotalFare((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelGetTranslationAppTranslationSubmit((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGetTranslationAppTranslationCurrency(ObservableField<String> ViewModelGetTranslationAppTranslationCurrency, int fieldId) {
        // ObservableField reports its changes with field id 0. For any other field id this returns
        // false, so no bit is set and no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetTranslationAppTranslationHintAddVoucher(ObservableField<String> ViewModelGetTranslationAppTranslationHintAddVoucher, int fieldId) {
        // Bit 0x2 is later tested by the 0xc02 mask, which re-reads the hint translation and sets
        // the EditText hint.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVoucher(ObservableField<String> ViewModelVoucher, int fieldId) {
        // Bit 0x4 re-reads viewModel.voucher and rewrites the EditText, including after
        // voucherTextChanged writes the user's own text back.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetTranslationAppTranslationPayableFare(ObservableField<String> ViewModelGetTranslationAppTranslationPayableFare, int fieldId) {
        // Bit 0x8 drives the payable-fare title text under mask 0xc08.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetTranslationAppTranslationTotalFare(ObservableField<String> ViewModelGetTranslationAppTranslationTotalFare, int fieldId) {
        // Bit 0x10 drives the total-fare title text under mask 0xc10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVoucherValid(ObservableField<Boolean> ViewModelIsVoucherValid, int fieldId) {
        // Bit 0x20 re-reads isVoucherValid and reapplies the slide visibility of the four
        // discount-related views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetTranslationAppTranslationAddVoucher(ObservableField<String> ViewModelGetTranslationAppTranslationAddVoucher, int fieldId) {
        // Bit 0x40 drives the dialog title (tvQuestionTitle) under mask 0xc40.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayableFare(ObservableField<String> ViewModelPayableFare, int fieldId) {
        // Bit 0x80 re-formats the payable fare through NumberFormatter under mask 0xc80.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalFare(ObservableField<String> ViewModelTotalFare, int fieldId) {
        // Bit 0x100 re-formats the total fare under mask 0xd00, i.e. 0x800|0x400|0x100.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetTranslationAppTranslationSubmit(ObservableField<String> ViewModelGetTranslationAppTranslationSubmit, int fieldId) {
        // Bit 0x200 drives the submit button label under mask 0xe00.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving while views are updated sets
        // new bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsVoucherValidGet = false;
        java.lang.String viewModelGetTranslationAppTranslationPayableFareGet = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsVoucherValid = null;
        java.lang.String viewModelGetTranslationAppTranslationTotalFareGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelPayableFare = null;
        java.lang.String viewModelTotalFareGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelGetTranslationAppTranslationHintAddVoucher = null;
        java.lang.String viewModelGetTranslationAppTranslationHintAddVoucherGet = null;
        java.lang.String viewModelGetTranslationAppTranslationCurrencyGet = null;
        java.lang.String viewModelVoucherGet = null;
        java.lang.String viewModelPayableFareConvertDigitsToPriceViewModelPayableFareGet = null;
        java.lang.String viewModelGetTranslationAppTranslationAddVoucherGet = null;
        // Read once so the whole pass uses the same view model even if setViewModel runs on
        // another thread meanwhile.
        com.brivotra.passenger.ui.dialog.addvoucher.AddVoucherViewModel viewModel = mViewModel;
        java.lang.String viewModelTotalFareConvertDigitsToPriceViewModelTotalFareGet = null;
        java.lang.String viewModelGetTranslationAppTranslationSubmitGet = null;
        java.lang.String viewModelPayableFareGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelGetTranslationAppTranslationCurrency = null;
        android.databinding.ObservableField<java.lang.String> viewModelVoucher = null;
        android.databinding.ObservableField<java.lang.String> viewModelGetTranslationAppTranslationAddVoucher = null;
        android.databinding.ObservableField<java.lang.String> viewModelGetTranslationAppTranslationPayableFare = null;
        android.databinding.ObservableField<java.lang.String> viewModelGetTranslationAppTranslationTotalFare = null;
        android.databinding.ObservableField<java.lang.String> viewModelTotalFare = null;
        android.databinding.ObservableField<java.lang.String> viewModelGetTranslationAppTranslationSubmit = null;

        // 0xfff covers all twelve bits; with none set there is nothing to read. The apply checks
        // below then also find no match.
        if ((dirtyFlags & 0xfffL) != 0) {


            // First phase: each block reads one observable when its own bit, the view-model bit
            // 0x400 or the full bit 0x800 is set. The next phase writes the views.
            if ((dirtyFlags & 0xc20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isVoucherValid
                    viewModelIsVoucherValid = viewModel.isVoucherValid;
                }
                // Registers this field under local id 5 so its changes reach onFieldChange.
                // Passing null, as when there is no view model, drops any earlier registration for
                // that id.
                updateRegistration(5, viewModelIsVoucherValid);


                // safeUnbox turns a null Boolean into false, so a missing value hides the discount
                // views.
                if (viewModelIsVoucherValid != null) {
                    // read viewModel.isVoucherValid.get()
                    viewModelIsVoucherValidGet = ViewDataBinding.safeUnbox(viewModelIsVoucherValid.get());
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getTranslation("hint_add_voucher")
                    viewModelGetTranslationAppTranslationHintAddVoucher = viewModel.getTranslation("hint_add_voucher");
                }
                // Re-registering on each read keeps the listener on the current ObservableField
                // even if getTranslation returns a different instance for a new view model.
                updateRegistration(1, viewModelGetTranslationAppTranslationHintAddVoucher);


                if (viewModelGetTranslationAppTranslationHintAddVoucher != null) {
                    // read viewModel.getTranslation("hint_add_voucher").get()
                    viewModelGetTranslationAppTranslationHintAddVoucherGet = viewModelGetTranslationAppTranslationHintAddVoucher.get();
                }
            }
            if ((dirtyFlags & 0xc01L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getTranslation("currency")
                    viewModelGetTranslationAppTranslationCurrency = viewModel.getTranslation("currency");
                }
                updateRegistration(0, viewModelGetTranslationAppTranslationCurrency);


                if (viewModelGetTranslationAppTranslationCurrency != null) {
                    // read viewModel.getTranslation("currency").get()
                    viewModelGetTranslationAppTranslationCurrencyGet = viewModelGetTranslationAppTranslationCurrency.get();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                if (viewModel != null) {
                    // read viewModel.voucher
                    viewModelVoucher = viewModel.voucher;
                }
                updateRegistration(2, viewModelVoucher);


                if (viewModelVoucher != null) {
                    // read viewModel.voucher.get()
                    viewModelVoucherGet = viewModelVoucher.get();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getTranslation("title_payable_fare")
                    viewModelGetTranslationAppTranslationPayableFare = viewModel.getTranslation("title_payable_fare");
                }
                updateRegistration(3, viewModelGetTranslationAppTranslationPayableFare);


                if (viewModelGetTranslationAppTranslationPayableFare != null) {
                    // read viewModel.getTranslation("title_payable_fare").get()
                    viewModelGetTranslationAppTranslationPayableFareGet = viewModelGetTranslationAppTranslationPayableFare.get();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getTranslation("title_total_fare")
                    viewModelGetTranslationAppTranslationTotalFare = viewModel.getTranslation("title_total_fare");
                }
                updateRegistration(4, viewModelGetTranslationAppTranslationTotalFare);


                if (viewModelGetTranslationAppTranslationTotalFare != null) {
                    // read viewModel.getTranslation("title_total_fare").get()
                    viewModelGetTranslationAppTranslationTotalFareGet = viewModelGetTranslationAppTranslationTotalFare.get();
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getTranslation("title_add_voucher")
                    viewModelGetTranslationAppTranslationAddVoucher = viewModel.getTranslation("title_add_voucher");
                }
                updateRegistration(6, viewModelGetTranslationAppTranslationAddVoucher);


                if (viewModelGetTranslationAppTranslationAddVoucher != null) {
                    // read viewModel.getTranslation("title_add_voucher").get()
                    viewModelGetTranslationAppTranslationAddVoucherGet = viewModelGetTranslationAppTranslationAddVoucher.get();
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.payableFare
                    viewModelPayableFare = viewModel.payableFare;
                }
                updateRegistration(7, viewModelPayableFare);


                if (viewModelPayableFare != null) {
                    // read viewModel.payableFare.get()
                    viewModelPayableFareGet = viewModelPayableFare.get();
                }


                // read com.brivotra.passenger.utils.NumberFormatter.convertDigitsToPrice(viewModel.payableFare.get())
                viewModelPayableFareConvertDigitsToPriceViewModelPayableFareGet = com.brivotra.passenger.utils.NumberFormatter.convertDigitsToPrice(viewModelPayableFareGet);
            }
            if ((dirtyFlags & 0xd00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.totalFare
                    viewModelTotalFare = viewModel.totalFare;
                }
                updateRegistration(8, viewModelTotalFare);


                if (viewModelTotalFare != null) {
                    // read viewModel.totalFare.get()
                    viewModelTotalFareGet = viewModelTotalFare.get();
                }


                // read com.brivotra.passenger.utils.NumberFormatter.convertDigitsToPrice(viewModel.totalFare.get())
                viewModelTotalFareConvertDigitsToPriceViewModelTotalFareGet = com.brivotra.passenger.utils.NumberFormatter.convertDigitsToPrice(viewModelTotalFareGet);
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getTranslation("btn_submit")
                    viewModelGetTranslationAppTranslationSubmit = viewModel.getTranslation("btn_submit");
                }
                updateRegistration(9, viewModelGetTranslationAppTranslationSubmit);


                if (viewModelGetTranslationAppTranslationSubmit != null) {
                    // read viewModel.getTranslation("btn_submit").get()
                    viewModelGetTranslationAppTranslationSubmitGet = viewModelGetTranslationAppTranslationSubmit.get();
                }
            }
        }
        // Second phase: the writes to views use the same masks as the reads above, so each view is
        // touched only when its source may have changed.
        if ((dirtyFlags & 0xe00L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnAddVoucherSubmit, viewModelGetTranslationAppTranslationSubmitGet);
        }
        // Bit 0x800 comes from invalidateAll, so the click listener and the text watcher are
        // attached on full invalidations only and not on a view model swap.
        if ((dirtyFlags & 0x800L) != 0) {

            this.btnAddVoucherSubmit.setOnClickListener(submitClickListener);
            // Only the after-change InverseBindingListener is given; each edit in the voucher
            // field calls voucherTextChanged.onChange.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtAddVoucherVoucher, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , voucherTextChanged);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // One flag drives four views, so the discount row, the payable-fare row and both
            // separator views slide in or out together.
            com.brivotra.passenger.utils.BindingUtils.setVisibilitySlideRight(this.clAddVoucherDiscount, viewModelIsVoucherValidGet);
            com.brivotra.passenger.utils.BindingUtils.setVisibilitySlideRight(this.clAddVoucherPayableFare, viewModelIsVoucherValidGet);
            com.brivotra.passenger.utils.BindingUtils.setVisibilitySlideRight(this.mboundView3, viewModelIsVoucherValidGet);
            com.brivotra.passenger.utils.BindingUtils.setVisibilitySlideRight(this.mboundView8, viewModelIsVoucherValidGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the EditText already shows the
            // same text. When voucherTextChanged writes the user's text into viewModel.voucher,
            // the text is not set again and the cursor is not disturbed.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtAddVoucherVoucher, viewModelVoucherGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // With no view model the hint value stays null, which clears any earlier hint.
            this.edtAddVoucherVoucher.setHint(viewModelGetTranslationAppTranslationHintAddVoucherGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // The same currency translation labels both the payable and total fare rows, so bit
            // 0x1 updates two views.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddVoucherPayableFareCurrency, viewModelGetTranslationAppTranslationCurrencyGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddVoucherTotalFareCurrency, viewModelGetTranslationAppTranslationCurrencyGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddVoucherPayableFareTitle, viewModelGetTranslationAppTranslationPayableFareGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddVoucherPayableFareValue, viewModelPayableFareConvertDigitsToPriceViewModelPayableFareGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddVoucherTotalFareTitle, viewModelGetTranslationAppTranslationTotalFareGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddVoucherTotalFareValue, viewModelTotalFareConvertDigitsToPriceViewModelTotalFareGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestionTitle, viewModelGetTranslationAppTranslationAddVoucherGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.brivotra.passenger.ui.dialog.addvoucher.AddVoucherViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickSubmitVoucher();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    //endregion Binding Methods

    // Writes the edited voucher text back into viewModel.voucher
    private android.databinding.InverseBindingListener voucherTextChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String inversevoucherGetEdtAddVoucherVoucher = android.databinding.adapters.TextViewBindingAdapter.getTextString(edtAddVoucherVoucher);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.brivotra.passenger.ui.dialog.addvoucher.AddVoucherViewModel viewModel = mViewModel;
            // viewModel.voucher != null
            boolean viewModelVoucherJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Both the view model and its voucher field may be null; the user's text is then
                // not stored anywhere.
                viewModelVoucherJavaLangObjectNull = (viewModel.voucher) != (null);
                if (viewModelVoucherJavaLangObjectNull) {
                    viewModel.voucher.set(((java.lang.String) (inversevoucherGetEdtAddVoucherVoucher)));
                }
            }
        }
    };

}
