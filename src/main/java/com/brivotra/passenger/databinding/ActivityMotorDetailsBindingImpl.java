/*
 * Binds the motor-details screen to a MotorDetailsViewModel. It copies translated hints and
 * labels, the selected weight and dimension titles and two selection flags from the model's
 * observable fields into the edit texts, labels and two lists, and sends three button clicks back
 * to the model. setViewModel and onFieldChange only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the object lock and refreshes only the
 * views tied to set bits. Bit 0x800 (new model) and bit 0x1000 (full refresh) are part of every
 * test, so either one reloads every field.
 */
package com.brivotra.passenger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brivotra.passenger.R;
import com.brivotra.passenger.generated.callback.OnClickListener;
import com.brivotra.passenger.ui.main.motordetails.MotorDetailsViewModel;
import com.brivotra.passenger.utils.BindingUtils;

/**
 * Implements OnClickListener.Listener so the three click wrappers created in the constructor can
 * report back through _internalCallbackOnClick with their numeric ids.
 */
public class ActivityMotorDetailsBindingImpl extends ActivityMotorDetailsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the weight container needs an explicit id-to-slot entry here; it is registered at
        // slot 15, which the constructor passes to the superclass as bindings[15].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_motor_details_weight, 15);
    }
    /**
     * Bits 0x1 to 0x400 mark which of the eleven observable fields changed, 0x800 marks a new view
     * model and 0x1000 a full refresh. The initial -1 is replaced by 0x1000 when the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppBarLayout mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView6;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback4;

    public ActivityMotorDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 16 slots, indices 0 to 15, which the
        // private constructor casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityMotorDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 11 reserves one listener slot for each observable field, slots 0 to 10,
        // matching the ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 11
            , (Button) bindings[14]
            , (ImageButton) bindings[12]
            , (ImageButton) bindings[8]
            , (LinearLayout) bindings[15]
            , (EditText) bindings[4]
            , (EditText) bindings[5]
            , (EditText) bindings[3]
            , (EditText) bindings[2]
            , (RecyclerView) bindings[13]
            , (RecyclerView) bindings[9]
            , (TextView) bindings[11]
            , (TextView) bindings[7]
            );
        // Each bound view's layout tag is cleared once mapBindings has located it, so the tag no
        // longer carries the binding marker.
        this.btnEditProfileUpdate.setTag(null);
        this.btnMotorDetailsDimensions.setTag(null);
        this.btnMotorDetailsWeight.setTag(null);
        this.etMotorDetailsAddress.setTag(null);
        this.etMotorDetailsComment.setTag(null);
        this.etMotorDetailsMobile.setTag(null);
        this.etMotorDetailsName.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rvMotorDetailsDimensions.setTag(null);
        this.rvMotorDetailsWeight.setTag(null);
        this.txtMotorDetailsDimensions.setTag(null);
        this.txtMotorDetailsWeight.setTag(null);
        // Attaches this binding to the root view so a later bind call on the same view can look it
        // up.
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 3);
        mCallback5 = new OnClickListener(this, 2);
        mCallback4 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough because 0x1000 is included in every mask
                // tested in executeBindings, so all pending work is covered by it.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No nested bindings exist, so pending work is decided by the dirty bits alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1 is accepted; any other id returns false so the caller knows the
        // variable was not set here.
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            setViewModel((MotorDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MotorDetailsViewModel ViewModel) {
        // Bit 0x800 is in every field mask, so the next pass re-reads all eleven fields from the
        // new model and moves each listener slot onto them. notifyPropertyChanged(1) reports the
        // bindable viewModel property before the rebind is requested.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. A true result
        // tells the base class a dirty bit was set and a rebind should follow.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetTranslationAppTranslationMobileTakeDelivery((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedWeightTitle((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelGetTranslationAppTranslationDimentions((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsOnDimentionSelection((ObservableField<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsOnWeightSelection((ObservableField<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelGetTranslationAppTranslationComment((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelGetTranslationAppTranslationWeight((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelGetTranslationAppTranslationSubmitTrip((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelGetTranslationAppTranslationHintNameTakeDelivery((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelGetTranslationAppTranslationHintAddressTakeDelivery((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewModelSelectedDimentionTitle((ObservableField<String>) object, fieldId);
        }
        // An unknown slot sets nothing and returns false, so no rebind follows.
        return false;
    }
    private boolean onChangeViewModelGetTranslationAppTranslationMobileTakeDelivery(ObservableField<String> ViewModelGetTranslationAppTranslationMobileTakeDelivery, int fieldId) {
        // fieldId 0 is the whole-object change an ObservableField reports from set. Slot n sets
        // bit 1 << n, so slot 0 gives 0x1 and the next pass rewrites the mobile field's hint.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 leads executeBindings to re-read selectedWeightTitle and rewrite
     * txtMotorDetailsWeight.
     */
    private boolean onChangeViewModelSelectedWeightTitle(ObservableField<String> ViewModelSelectedWeightTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes the dimensions label mboundView10.
     */
    private boolean onChangeViewModelGetTranslationAppTranslationDimentions(ObservableField<String> ViewModelGetTranslationAppTranslationDimentions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-reads isOnDimentionSelection and reapplies the dimensions list's visibility.
     */
    private boolean onChangeViewModelIsOnDimentionSelection(ObservableField<Boolean> ViewModelIsOnDimentionSelection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 does the same for the weight list.
     */
    private boolean onChangeViewModelIsOnWeightSelection(ObservableField<Boolean> ViewModelIsOnWeightSelection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 rewrites the comment field's hint.
     */
    private boolean onChangeViewModelGetTranslationAppTranslationComment(ObservableField<String> ViewModelGetTranslationAppTranslationComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes the weight label mboundView6.
     */
    private boolean onChangeViewModelGetTranslationAppTranslationWeight(ObservableField<String> ViewModelGetTranslationAppTranslationWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 rewrites the update button's text.
     */
    private boolean onChangeViewModelGetTranslationAppTranslationSubmitTrip(ObservableField<String> ViewModelGetTranslationAppTranslationSubmitTrip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 rewrites the name field's hint.
     */
    private boolean onChangeViewModelGetTranslationAppTranslationHintNameTakeDelivery(ObservableField<String> ViewModelGetTranslationAppTranslationHintNameTakeDelivery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 rewrites the address field's hint.
     */
    private boolean onChangeViewModelGetTranslationAppTranslationHintAddressTakeDelivery(ObservableField<String> ViewModelGetTranslationAppTranslationHintAddressTakeDelivery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 rewrites txtMotorDetailsDimensions.
     */
    private boolean onChangeViewModelSelectedDimentionTitle(ObservableField<String> ViewModelSelectedDimentionTitle, int fieldId) {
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
        // Taking and clearing the bits under the lock means a change that arrives later in this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults of null and false are what the views receive when the model or one of its
        // fields is absent.
        String viewModelGetTranslationAppTranslationMobileTakeDelivery = null;
        String viewModelSelectedWeightTitle = null;
        boolean isOnDimentionSelectionViewModelIsOnDimentionSelectionGet = false;
        String viewModelGetTranslationAppTranslationDimentions = null;
        String viewModelGetTranslationAppTranslationComment = null;
        String viewModelGetTranslationAppTranslationHintAddressTakeDelivery = null;
        String viewModelGetTranslationAppTranslationWeight = null;
        String viewModelGetTranslationAppTranslationSubmitTrip = null;
        boolean isOnWeightSelectionViewModelIsOnWeightSelectionGet = false;
        String viewModelGetTranslationAppTranslationHintNameTakeDelivery = null;
        MotorDetailsViewModel viewModel = mViewModel;
        String viewModelSelectedDimentionTitle = null;

        // 0x1fff covers all thirteen bits; with none set, no field is read.
        if ((dirtyFlags & 0x1fffL) != 0) {
            // Mask 0x1801 is field bit 0x1 plus 0x800 and 0x1000. A dirtyFlags of 0x1 enters only
            // this block, while 0x800 enters every block.
            if ((dirtyFlags & 0x1801L) != 0) {
                ObservableField<String> mobileTakeDeliveryTranslation = null;
                if (viewModel != null) {
                    // The translation field is fetched again by key on each pass through this
                    // block, not cached in the binding.
                    mobileTakeDeliveryTranslation = viewModel.getTranslation("mobile_take_delivery");
                }
                // Points slot 0's listener at this field, replacing whatever slot 0 watched
                // before, so later changes reach onFieldChange with localFieldId 0.
                updateRegistration(0, mobileTakeDeliveryTranslation);
                if (mobileTakeDeliveryTranslation != null) {
                    viewModelGetTranslationAppTranslationMobileTakeDelivery = mobileTakeDeliveryTranslation.get();
                }
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                ObservableField<String> selectedWeightTitle = null;
                if (viewModel != null) {
                    selectedWeightTitle = viewModel.selectedWeightTitle;
                }
                updateRegistration(1, selectedWeightTitle);
                if (selectedWeightTitle != null) {
                    viewModelSelectedWeightTitle = selectedWeightTitle.get();
                }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                ObservableField<String> dimentionsTranslation = null;
                if (viewModel != null) {
                    dimentionsTranslation = viewModel.getTranslation("dimentions");
                }
                updateRegistration(2, dimentionsTranslation);
                if (dimentionsTranslation != null) {
                    viewModelGetTranslationAppTranslationDimentions = dimentionsTranslation.get();
                }
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                ObservableField<Boolean> isOnDimentionSelection = null;
                if (viewModel != null) {
                    isOnDimentionSelection = viewModel.isOnDimentionSelection;
                }
                updateRegistration(3, isOnDimentionSelection);
                // safeUnbox turns a null Boolean into false, so a missing field or unset value
                // yields false.
                isOnDimentionSelectionViewModelIsOnDimentionSelectionGet = ViewDataBinding.safeUnbox(isOnDimentionSelection != null ? isOnDimentionSelection.get() : null);
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                ObservableField<Boolean> isOnWeightSelection = null;
                if (viewModel != null) {
                    isOnWeightSelection = viewModel.isOnWeightSelection;
                }
                updateRegistration(4, isOnWeightSelection);
                // Same null-to-false rule for the weight flag.
                isOnWeightSelectionViewModelIsOnWeightSelectionGet = ViewDataBinding.safeUnbox(isOnWeightSelection != null ? isOnWeightSelection.get() : null);
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                ObservableField<String> commentTranslation = null;
                if (viewModel != null) {
                    commentTranslation = viewModel.getTranslation("comment");
                }
                updateRegistration(5, commentTranslation);
                if (commentTranslation != null) {
                    viewModelGetTranslationAppTranslationComment = commentTranslation.get();
                }
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                ObservableField<String> weightTranslation = null;
                if (viewModel != null) {
                    weightTranslation = viewModel.getTranslation("weight");
                }
                updateRegistration(6, weightTranslation);
                if (weightTranslation != null) {
                    viewModelGetTranslationAppTranslationWeight = weightTranslation.get();
                }
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                ObservableField<String> submitTripTranslation = null;
                if (viewModel != null) {
                    submitTripTranslation = viewModel.getTranslation("title_submit_trip");
                }
                updateRegistration(7, submitTripTranslation);
                if (submitTripTranslation != null) {
                    viewModelGetTranslationAppTranslationSubmitTrip = submitTripTranslation.get();
                }
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                ObservableField<String> hintNameTranslation = null;
                if (viewModel != null) {
                    hintNameTranslation = viewModel.getTranslation("hint_name_take_delivery");
                }
                updateRegistration(8, hintNameTranslation);
                if (hintNameTranslation != null) {
                    viewModelGetTranslationAppTranslationHintNameTakeDelivery = hintNameTranslation.get();
                }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                ObservableField<String> hintAddressTranslation = null;
                if (viewModel != null) {
                    hintAddressTranslation = viewModel.getTranslation("hint_address_take_delivery");
                }
                updateRegistration(9, hintAddressTranslation);
                if (hintAddressTranslation != null) {
                    viewModelGetTranslationAppTranslationHintAddressTakeDelivery = hintAddressTranslation.get();
                }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {
                ObservableField<String> selectedDimentionTitle = null;
                if (viewModel != null) {
                    selectedDimentionTitle = viewModel.selectedDimentionTitle;
                }
                updateRegistration(10, selectedDimentionTitle);
                if (selectedDimentionTitle != null) {
                    viewModelSelectedDimentionTitle = selectedDimentionTitle.get();
                }
            }
        }

        // Listeners are attached only on a full refresh. They do not depend on the model, because
        // each click reads mViewModel when it happens.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.btnEditProfileUpdate.setOnClickListener(mCallback6);
            this.btnMotorDetailsDimensions.setOnClickListener(mCallback5);
            this.btnMotorDetailsWeight.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            // Each write below uses the same mask as the read that produced its value, so a view
            // changes only when its own source or the model changed.
            TextViewBindingAdapter.setText(this.btnEditProfileUpdate, viewModelGetTranslationAppTranslationSubmitTrip);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            this.etMotorDetailsAddress.setHint(viewModelGetTranslationAppTranslationHintAddressTakeDelivery);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            this.etMotorDetailsComment.setHint(viewModelGetTranslationAppTranslationComment);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            this.etMotorDetailsMobile.setHint(viewModelGetTranslationAppTranslationMobileTakeDelivery);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            this.etMotorDetailsName.setHint(viewModelGetTranslationAppTranslationHintNameTakeDelivery);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, viewModelGetTranslationAppTranslationDimentions);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelGetTranslationAppTranslationWeight);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            // The dimensions list's visibility follows isOnDimentionSelection, false when the
            // model or the field is missing.
            BindingUtils.setVisibilityFade(this.rvMotorDetailsDimensions, isOnDimentionSelectionViewModelIsOnDimentionSelectionGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            BindingUtils.setVisibilityFade(this.rvMotorDetailsWeight, isOnWeightSelectionViewModelIsOnWeightSelectionGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            TextViewBindingAdapter.setText(this.txtMotorDetailsDimensions, viewModelSelectedDimentionTitle);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            TextViewBindingAdapter.setText(this.txtMotorDetailsWeight, viewModelSelectedWeightTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id each wrapper received in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                MotorDetailsViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // A click made while no view model is set is ignored.
                    viewModel.toggleWeightList();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                MotorDetailsViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // The dimensions button toggles the dimensions list on the model.
                    viewModel.toggleDimentionList();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                MotorDetailsViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // The update button submits the entered details through the model.
                    viewModel.onClickSendDetails();
                }
                break;
            }
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel.getTranslation("mobile_take_delivery")
//   flag 1 (0x2L): viewModel.selectedWeightTitle
//   flag 2 (0x4L): viewModel.getTranslation("dimentions")
//   flag 3 (0x8L): viewModel.isOnDimentionSelection
//   flag 4 (0x10L): viewModel.isOnWeightSelection
//   flag 5 (0x20L): viewModel.getTranslation("comment")
//   flag 6 (0x40L): viewModel.getTranslation("weight")
//   flag 7 (0x80L): viewModel.getTranslation("title_submit_trip")
//   flag 8 (0x100L): viewModel.getTranslation("hint_name_take_delivery")
//   flag 9 (0x200L): viewModel.getTranslation("hint_address_take_delivery")
//   flag 10 (0x400L): viewModel.selectedDimentionTitle
//   flag 11 (0x800L): viewModel
//   flag 12 (0x1000L): null
