/*
 * Keeps the reserve dialog's views in step with a ReserveViewModel through a bit mask of pending
 * changes. setViewModel and each observed ObservableField set a bit in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears the mask in one synchronized step, re-reads only
 * the values whose bits are set, re-registers the fields it read, and writes their text into the
 * matching views. Clicks on the submit button and on the date title go through two callback
 * objects, which route by source id to the view model's onClickSubmit or onOpenDatePicker.
 */
package com.brivotra.passenger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brivotra.passenger.R;
import com.brivotra.passenger.generated.callback.OnClickListener;
import com.brivotra.passenger.ui.dialog.reserve.ReserveViewModel;
import com.brivotra.passenger.utils.NumberFormatter;

public class DialogReserveBindingImpl extends DialogReserveBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that carry an id but no binding expression to slots 7 to 12 of the bindings
        // array. Slots 0 to 6 hold the root and the views that receive text or listeners.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_reserve_x, 7);
        sViewsWithIds.put(R.id.cl_reserve_clock_inputs, 8);
        sViewsWithIds.put(R.id.constraintLayout2, 9);
        sViewsWithIds.put(R.id.edt_reserve_minute, 10);
        sViewsWithIds.put(R.id.constraintLayout, 11);
        sViewsWithIds.put(R.id.edt_reserve_hour, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback43;
    /**
     * Both listeners are created once and reused. They hold a source id rather than the view
     * model, so replacing the view model never requires re-attaching them.
     */
    @Nullable
    private final View.OnClickListener mCallback42;

    public DialogReserveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 13 slots, one per bound or
        // id-carrying view. The private constructor then casts each slot into its typed field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogReserveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable registrations this binding can hold. It matches the local
        // field ids 0 to 5 used in onFieldChange and executeBindings.
        super(bindingComponent, root, 6
            , (Button) bindings[6]
            , (ConstraintLayout) bindings[8]
            , (ConstraintLayout) bindings[11]
            , (ConstraintLayout) bindings[9]
            , (EditText) bindings[12]
            , (EditText) bindings[10]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (View) bindings[7]
            );
        // Clears the tags on the bound views once their slots are resolved. setRootTag then tags
        // the root so it can be mapped back to this binding.
        this.btnReserveSubmit.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvReserveDate.setTag(null);
        this.tvReserveDateTitle.setTag(null);
        this.tvReserveHour.setTag(null);
        this.tvReserveMinute.setTag(null);
        this.tvReserveTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new OnClickListener(this, 2);
        mCallback42 = new OnClickListener(this, 1);
        // Forces a first full bind, which also attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment still covers every view, because 0x80 is part of every mask
                // that executeBindings tests. For example, 0x80 & 0xc1 is non-zero, so all six
                // texts are refreshed and the listeners reattached. The assignment also replaces
                // the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do. The check takes the same
            // lock that every writer of the mask uses.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the same variable id that setViewModel reports through notifyPropertyChanged. Any
        // other id is rejected with false and nothing changes.
        if (1 == variableId) {
            setViewModel((ReserveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ReserveViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 lies in every text mask (0xc1 to 0xe0) but not in 0x80. A new view model
            // therefore refreshes all six texts and their field registrations without touching the
            // click listeners.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 date title,
        // 1 title, 2 hour, 3 minute, 4 reserveDate, 5 submit text. Returning true tells the base
        // class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetTranslationAppTranslationDateReserve((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelGetTranslationAppTranslationReserve((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelGetTranslationAppTranslationHour((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelGetTranslationAppTranslationMinute((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelReserveDate((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelGetTranslationAppTranslationSubmit((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGetTranslationAppTranslationDateReserve(ObservableField<String> ViewModelGetTranslationAppTranslationDateReserve, int fieldId) {
        // Only a change reported with field id 0 sets bit 0x1; any other id returns false and
        // schedules nothing. The five handlers below follow the same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetTranslationAppTranslationReserve(ObservableField<String> ViewModelGetTranslationAppTranslationReserve, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetTranslationAppTranslationHour(ObservableField<String> ViewModelGetTranslationAppTranslationHour, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetTranslationAppTranslationMinute(ObservableField<String> ViewModelGetTranslationAppTranslationMinute, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReserveDate(ObservableField<String> ViewModelReserveDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: when reserveDate changes, 0x10 is set. In executeBindings only the
                    // masks 0xd0 then match, so only tvReserveDate is rewritten.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetTranslationAppTranslationSubmit(ObservableField<String> ViewModelGetTranslationAppTranslationSubmit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the mask under one lock means a change arriving while bindings
            // run sets a fresh bit and causes another pass, instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelGetTranslationAppTranslationDateReserveGet = null;
        String viewModelReserveDateConvertDigits = null;
        String viewModelGetTranslationAppTranslationReserveGet = null;
        ReserveViewModel viewModel = mViewModel;
        String viewModelGetTranslationAppTranslationHourGet = null;
        ObservableField<String> viewModelReserveDate = null;
        String viewModelGetTranslationAppTranslationSubmitGet = null;
        String viewModelGetTranslationAppTranslationMinuteGet = null;
        ObservableField<String> viewModelGetTranslationAppTranslationDateReserve = null;
        ObservableField<String> viewModelGetTranslationAppTranslationReserve = null;
        ObservableField<String> viewModelGetTranslationAppTranslationHour = null;
        ObservableField<String> viewModelGetTranslationAppTranslationMinute = null;
        ObservableField<String> viewModelGetTranslationAppTranslationSubmit = null;

        // 0xff covers all eight flags. When none is set, nothing is read here and every write
        // below is skipped as well.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {
                    // read viewModel != null ? viewModel.getTranslation("date_reserve") : null
                    viewModelGetTranslationAppTranslationDateReserve = (viewModel != null) ? viewModel.getTranslation("date_reserve") : null;
                    // Registering slot 0 on the field just read replaces the registration from any
                    // earlier view model, so only the current field's changes reach onFieldChange.
                    // With a null view model the slot gets null and the label's text becomes null.
                    updateRegistration(0, viewModelGetTranslationAppTranslationDateReserve);
                    // read viewModel.getTranslation("date_reserve").get()
                    if (viewModelGetTranslationAppTranslationDateReserve != null) {
                        viewModelGetTranslationAppTranslationDateReserveGet = viewModelGetTranslationAppTranslationDateReserve.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    // read viewModel != null ? viewModel.getTranslation("title_reserve") : null
                    viewModelGetTranslationAppTranslationReserve = (viewModel != null) ? viewModel.getTranslation("title_reserve") : null;
                    updateRegistration(1, viewModelGetTranslationAppTranslationReserve);
                    // read viewModel.getTranslation("title_reserve").get()
                    if (viewModelGetTranslationAppTranslationReserve != null) {
                        viewModelGetTranslationAppTranslationReserveGet = viewModelGetTranslationAppTranslationReserve.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    // read viewModel != null ? viewModel.getTranslation("hour") : null
                    viewModelGetTranslationAppTranslationHour = (viewModel != null) ? viewModel.getTranslation("hour") : null;
                    updateRegistration(2, viewModelGetTranslationAppTranslationHour);
                    // read viewModel.getTranslation("hour").get()
                    if (viewModelGetTranslationAppTranslationHour != null) {
                        viewModelGetTranslationAppTranslationHourGet = viewModelGetTranslationAppTranslationHour.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    // read viewModel != null ? viewModel.getTranslation("minute") : null
                    viewModelGetTranslationAppTranslationMinute = (viewModel != null) ? viewModel.getTranslation("minute") : null;
                    updateRegistration(3, viewModelGetTranslationAppTranslationMinute);
                    // read viewModel.getTranslation("minute").get()
                    if (viewModelGetTranslationAppTranslationMinute != null) {
                        viewModelGetTranslationAppTranslationMinuteGet = viewModelGetTranslationAppTranslationMinute.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    // read viewModel != null ? viewModel.reserveDate : null
                    viewModelReserveDate = (viewModel != null) ? viewModel.reserveDate : null;
                    updateRegistration(4, viewModelReserveDate);
                    // read NumberFormatter.convertDigits(viewModel.reserveDate.get())
                    viewModelReserveDateConvertDigits = NumberFormatter.convertDigits(viewModelReserveDate != null ? viewModelReserveDate.get() : null);
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    // read viewModel != null ? viewModel.getTranslation("btn_submit") : null
                    viewModelGetTranslationAppTranslationSubmit = (viewModel != null) ? viewModel.getTranslation("btn_submit") : null;
                    updateRegistration(5, viewModelGetTranslationAppTranslationSubmit);
                    // read viewModel.getTranslation("btn_submit").get()
                    if (viewModelGetTranslationAppTranslationSubmit != null) {
                        viewModelGetTranslationAppTranslationSubmitGet = viewModelGetTranslationAppTranslationSubmit.get();
                    }
            }
        }
        // Each write runs after all the reads and under the same mask that guarded its read, so a
        // view is only set from a value computed in this pass.
        if ((dirtyFlags & 0xe0L) != 0) {

            TextViewBindingAdapter.setText(this.btnReserveSubmit, viewModelGetTranslationAppTranslationSubmitGet);
        }
        // Listeners are attached only on a full invalidation, and they never need changing
        // afterwards because they dispatch by source id.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnReserveSubmit.setOnClickListener(mCallback43);
            this.tvReserveDateTitle.setOnClickListener(mCallback42);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setText(this.tvReserveDate, viewModelReserveDateConvertDigits);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.tvReserveDateTitle, viewModelGetTranslationAppTranslationDateReserveGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.tvReserveHour, viewModelGetTranslationAppTranslationHourGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.tvReserveMinute, viewModelGetTranslationAppTranslationMinuteGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.tvReserveTitle, viewModelGetTranslationAppTranslationReserveGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ReserveViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read once, at click time; if it is null, the click does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickSubmit();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // The date title label also serves as the trigger for the date picker.
                    viewModel.onOpenDatePicker();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getTranslation("date_reserve")
        flag 1 (0x2L): viewModel.getTranslation("title_reserve")
        flag 2 (0x4L): viewModel.getTranslation("hour")
        flag 3 (0x8L): viewModel.getTranslation("minute")
        flag 4 (0x10L): viewModel.reserveDate
        flag 5 (0x20L): viewModel.getTranslation("btn_submit")
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
