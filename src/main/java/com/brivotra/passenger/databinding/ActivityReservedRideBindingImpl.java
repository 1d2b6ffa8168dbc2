/*
 * Binds the reserved-ride screen's views to a ReservedRideViewModel. Thirteen observable fields of
 * the view model each own one bit of a 64-bit dirty mask: driver name, rate and picture, vehicle
 * name and the two plate parts, the date and clock strings, a from-rides flag and four translation
 * lookups. Bits are set by onFieldChange when an observable changes, by setViewModel when the
 * model is replaced, or by invalidateAll, and each of these then asks for a rebind.
 * executeBindings takes a snapshot of the mask and clears it under the lock, re-reads only the
 * dirty sources, moves their observers onto the current fields and writes the results to the
 * views. Two click listeners route back through _internalCallbackOnClick to the view model's back
 * actions.
 */
package com.brivotra.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.brivotra.passenger.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ActivityReservedRideBindingImpl extends ActivityReservedRideBinding implements com.brivotra.passenger.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expression to slots 14 to 23 of the bindings array.
     * Slots 0 to 13 are filled from the layout tags of the expression-bound views. sIncludes is
     * null because there are no included layouts to map.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_reserved_ride_image, 14);
        sViewsWithIds.put(R.id.cl_reserved_ride_date_container, 15);
        sViewsWithIds.put(R.id.cl_reserved_ride_date, 16);
        sViewsWithIds.put(R.id.cl_reserved_ride_clock, 17);
        sViewsWithIds.put(R.id.v_reserved_ride_profile_bg, 18);
        sViewsWithIds.put(R.id.cl_reserved_ride_profile_container, 19);
        sViewsWithIds.put(R.id.gl_track_ride_picture_vertical, 20);
        sViewsWithIds.put(R.id.gl_track_ride_picture_horizontal, 21);
        sViewsWithIds.put(R.id.gl_40, 22);
        sViewsWithIds.put(R.id.v_track_ride_plaque_separator, 23);
    }
    /**
     * These views are kept private to this class. Each name's suffix is the view's slot in the
     * bindings array: 0 is the root, 1 the image button, 13 the return-home button and 8 the
     * driver-rate text.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final android.widget.Button mboundView13;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Built in the constructor with source id 1, so a click on mboundView1 reaches case 1 of
     * _internalCallbackOnClick. mCallback79 above uses id 2 for mboundView13.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback78;

    /**
     * mapBindings walks the root view tree into a 24-element array (slots 0 to 23). It resolves
     * the tagged views and the ids listed in sViewsWithIds, then hands the array to the private
     * constructor.
     */
    public ActivityReservedRideBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 13 to super as the local observable count, which matches field ids 0 to 12 used by
     * onFieldChange and updateRegistration. The bindings slots follow, cast to their view types in
     * the positional order the base constructor expects.
     */
    private ActivityReservedRideBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (CircleImageView) bindings[7]
            , (android.support.constraint.ConstraintLayout) bindings[17]
            , (android.support.constraint.ConstraintLayout) bindings[16]
            , (android.support.constraint.ConstraintLayout) bindings[15]
            , (android.support.constraint.ConstraintLayout) bindings[14]
            , (android.support.constraint.ConstraintLayout) bindings[19]
            , (android.support.constraint.Guideline) bindings[22]
            , (android.support.constraint.Guideline) bindings[21]
            , (android.support.constraint.Guideline) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[23]
            );
        // Clearing each bound view's tag drops the layout tag that was only needed to find the
        // view during mapping.
        this.civTrackRideDriverPicture.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.widget.Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvReservedRideCarModel.setTag(null);
        this.tvReservedRideClockTitle.setTag(null);
        this.tvReservedRideClockValue.setTag(null);
        this.tvReservedRideDateTitle.setTag(null);
        this.tvReservedRideDateValue.setTag(null);
        this.tvReservedRideDriverName.setTag(null);
        this.tvReservedRideReservedMsg.setTag(null);
        this.tvTrackRidePlaqueAdministrative.setTag(null);
        this.tvTrackRidePlaqueDetail.setTag(null);
        // Ties the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback79 = new com.brivotra.passenger.generated.callback.OnClickListener(this, 2);
        // The listeners exist from here on, but they are attached to the buttons only in
        // executeBindings, in a pass where bit 0x4000 is set.
        mCallback78 = new com.brivotra.passenger.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind. Until executeBindings runs, the views show their layout
        // defaults.
        invalidateAll();
    }

    /**
     * Sets exactly 0x4000. Every read mask in executeBindings includes this bit (for example
     * 0x6001 = 0x4000 | 0x2000 | 0x1), and it is the only bit that attaches the click listeners.
     * Assigning rather than OR-ing drops other pending bits because this one already covers them.
     * The field's all-ones start value is replaced by this call from the constructor.
     */
    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags in this class happens inside synchronized(this), so
        // flag updates from observable callbacks and the snapshot in executeBindings do not
        // interleave.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set. There are no included bindings to check, since sIncludes is
     * null.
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
     * Generic setter keyed by variable id. Only id 1 (viewModel) is accepted; any other id returns
     * false and changes nothing. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 1 is viewModel
        if (1 == variableId) {
            setViewModel((com.brivotra.passenger.ui.options.reserved.ReservedRideViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference first, then sets 0x2000, which every read mask includes, so the next
     * pass re-reads all sources from the new model. notifyPropertyChanged(1) tells observers of
     * this binding. Null is allowed, and every block then yields null or false values.
     */
    @Override
    public void setViewModel(@Nullable com.brivotra.passenger.ui.options.reserved.ReservedRideViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId is the index that executeBindings passed to updateRegistration, so case N
     * handles observable N. The return value tells the framework whether to schedule a rebind. Ids
     * outside 0 to 12 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDriverRate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGetTranslationAppTranslationReservedSuccessfully((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDtClock((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelVehiclePlaqueDetail((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelVehicleName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelVehiclePlaqueAdministrative((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDriverPicture((android.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
            case 7 :
                return onChangeViewModelGetTranslationAppTranslationReturnHome((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDtDay((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsFromRides((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelDriverName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelGetTranslationAppTranslationClock((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelGetTranslationAppTranslationDay((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets one bit equal to 1 << localFieldId: driverRate, id 0, sets 0x1, and so on
     * up to the "day" translation, id 12, which sets 0x1000. Only fieldId 0, the whole-value
     * change an ObservableField reports on set, marks the field dirty. Any other property id
     * returns false and nothing is rebound.
     */
    private boolean onChangeViewModelDriverRate(android.databinding.ObservableField<java.lang.String> ViewModelDriverRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetTranslationAppTranslationReservedSuccessfully(android.databinding.ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationReservedSuccessfully, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDtClock(android.databinding.ObservableField<java.lang.String> ViewModelDtClock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehiclePlaqueDetail(android.databinding.ObservableField<java.lang.String> ViewModelVehiclePlaqueDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleName(android.databinding.ObservableField<java.lang.String> ViewModelVehicleName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehiclePlaqueAdministrative(android.databinding.ObservableField<java.lang.String> ViewModelVehiclePlaqueAdministrative, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * driverPicture, id 6, sets bit 0x40. The 0x6040 blocks use it to re-read the Bitmap and push
     * it to civTrackRideDriverPicture.
     */
    private boolean onChangeViewModelDriverPicture(android.databinding.ObservableField<android.graphics.Bitmap> ViewModelDriverPicture, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetTranslationAppTranslationReturnHome(android.databinding.ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationReturnHome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDtDay(android.databinding.ObservableField<java.lang.String> ViewModelDtDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * isFromRides, id 9, sets bit 0x200. This one bit drives the visibility of both buttons.
     */
    private boolean onChangeViewModelIsFromRides(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsFromRides, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverName(android.databinding.ObservableField<java.lang.String> ViewModelDriverName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetTranslationAppTranslationClock(android.databinding.ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationClock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 12 is the last local field. Its bit 0x1000 plus 0x2000 and 0x4000 gives 0x7000, the mask
     * of its read block.
     */
    private boolean onChangeViewModelGetTranslationAppTranslationDay(android.databinding.ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and then zeroes mDirtyFlags inside the lock. A change arriving during the bind sets
     * fresh bits and leads to another pass instead of being lost. Locals start as null or false,
     * and each view write below is guarded by the same mask as its read, so a value is only
     * written in a pass that computed it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so every read in this pass uses the same model even if
        // setViewModel is called meanwhile.
        com.brivotra.passenger.ui.options.reserved.ReservedRideViewModel viewModel = mViewModel;
        java.lang.String viewModelDriverRate = null;
        android.databinding.ObservableField<java.lang.String> viewModelGetTranslationAppTranslationReservedSuccessfully = null;
        java.lang.String viewModelGetTranslationReservedSuccessfullyGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelDriverRate1 = null;
        android.databinding.ObservableField<java.lang.String> viewModelDtClock = null;
        android.databinding.ObservableField<java.lang.String> viewModelVehiclePlaqueDetail = null;
        java.lang.String viewModelDriverRateConvertDigitsViewModelDriverRateGet = null;
        java.lang.String viewModelVehiclePlaqueDetailConvertDigitsViewModelVehiclePlaqueDetailGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelVehicleName = null;
        java.lang.String viewModelVehicleNameGet = null;
        java.lang.String viewModelDtClockConvertDigitsViewModelDtClockGet = null;
        java.lang.String viewModelVehiclePlaqueAdministrativeConvertDigitsViewModelVehiclePlaqueAdministrativeGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelVehiclePlaqueAdministrative = null;
        java.lang.String viewModelVehiclePlaqueAdministrative1 = null;
        android.graphics.Bitmap viewModelDriverPictureGet = null;
        android.databinding.ObservableField<android.graphics.Bitmap> viewModelDriverPicture = null;
        java.lang.String viewModelGetTranslationAppTranslationReturnHomeGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelGetTranslationAppTranslationReturnHome = null;
        java.lang.String viewModelDtDayConvertDigitsViewModelDtDayGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelDtDay = null;
        java.lang.String viewModelDtDayGet = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsFromRides = null;
        boolean viewModelIsFromRides1 = false;
        java.lang.Boolean viewModelIsFromRidesGet = null;
        boolean viewModelIsFromRides2 = false;
        java.lang.String viewModelDriverName = null;
        android.databinding.ObservableField<java.lang.String> viewModelDriverName1 = null;
        android.databinding.ObservableField<java.lang.String> viewModelGetTranslationAppTranslationClock = null;
        java.lang.String viewModelGetTranslationAppTranslationClockGet = null;
        java.lang.String viewModelGetTranslationAppTranslationDayGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelGetTranslationAppTranslationDay = null;

        // 0x7fff is the union of bits 0x1 through 0x4000. When none is set, no source is read.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // The mask is the field's own bit 0x1, plus 0x2000 (model replaced), plus 0x4000 (full
            // invalidation). Example: right after setViewModel, dirtyFlags is 0x2000, and 0x2000 &
            // 0x6001 is nonzero, so the driver rate is re-read.
            if ((dirtyFlags & 0x6001L) != 0) {
                    // read viewModel.driverRate
                    viewModelDriverRate1 = (viewModel != null) ? viewModel.driverRate : null;
                    // Moves the observer for local id 0 onto the current driverRate field,
                    // releasing the one on a previous model's field. A null argument only
                    // unregisters.
                    updateRegistration(0, viewModelDriverRate1);


                    // read viewModel.driverRate.get()
                    viewModelDriverRate = (viewModelDriverRate1 != null) ? viewModelDriverRate1.get() : null;
                    // read com.brivotra.passenger.utils.NumberFormatter.convertDigits(viewModel.driverRate.get())
                    viewModelDriverRateConvertDigitsViewModelDriverRateGet = com.brivotra.passenger.utils.NumberFormatter.convertDigits(viewModelDriverRate);
            }
            // The translation observable is fetched by key each time this block runs, and
            // whichever ObservableField getTranslation returns is the one registered under id 1.
            if ((dirtyFlags & 0x6002L) != 0) {

                    // read viewModel.getTranslation("msg_reserved_successfully")
                    viewModelGetTranslationAppTranslationReservedSuccessfully = (viewModel != null) ? viewModel.getTranslation("msg_reserved_successfully") : null;
                    updateRegistration(1, viewModelGetTranslationAppTranslationReservedSuccessfully);


                    // read viewModel.getTranslation("msg_reserved_successfully").get()
                    viewModelGetTranslationReservedSuccessfullyGet = (viewModelGetTranslationAppTranslationReservedSuccessfully != null) ? viewModelGetTranslationAppTranslationReservedSuccessfully.get() : null;
            }
            // If dtClock or the model is null, null is passed straight into
            // NumberFormatter.convertDigits.
            if ((dirtyFlags & 0x6004L) != 0) {

                    // read viewModel.dtClock
                    viewModelDtClock = (viewModel != null) ? viewModel.dtClock : null;
                    updateRegistration(2, viewModelDtClock);


                    // read viewModel.dtClock.get()
                    viewModelDtClockConvertDigitsViewModelDtClockGet = com.brivotra.passenger.utils.NumberFormatter.convertDigits(viewModelDtClock != null ? viewModelDtClock.get() : null);
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    // read viewModel.vehiclePlaqueDetail
                    viewModelVehiclePlaqueDetail = (viewModel != null) ? viewModel.vehiclePlaqueDetail : null;
                    updateRegistration(3, viewModelVehiclePlaqueDetail);


                    // read viewModel.vehiclePlaqueDetail.get()
                    viewModelVehiclePlaqueDetailConvertDigitsViewModelVehiclePlaqueDetailGet = com.brivotra.passenger.utils.NumberFormatter.convertDigits(viewModelVehiclePlaqueDetail != null ? viewModelVehiclePlaqueDetail.get() : null);
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    // read viewModel.vehicleName
                    viewModelVehicleName = (viewModel != null) ? viewModel.vehicleName : null;
                    updateRegistration(4, viewModelVehicleName);


                    // read viewModel.vehicleName.get()
                    viewModelVehicleNameGet = (viewModelVehicleName != null) ? viewModelVehicleName.get() : null;
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    // read viewModel.vehiclePlaqueAdministrative
                    viewModelVehiclePlaqueAdministrative = (viewModel != null) ? viewModel.vehiclePlaqueAdministrative : null;
                    updateRegistration(5, viewModelVehiclePlaqueAdministrative);


                    // read viewModel.vehiclePlaqueAdministrative.get()
                    viewModelVehiclePlaqueAdministrative1 = (viewModelVehiclePlaqueAdministrative != null) ? viewModelVehiclePlaqueAdministrative.get() : null;
                    // read com.brivotra.passenger.utils.NumberFormatter.convertDigits(viewModel.vehiclePlaqueAdministrative.get())
                    viewModelVehiclePlaqueAdministrativeConvertDigitsViewModelVehiclePlaqueAdministrativeGet = com.brivotra.passenger.utils.NumberFormatter.convertDigits(viewModelVehiclePlaqueAdministrative1);
            }
            // The Bitmap is passed on unchanged, with no conversion step.
            if ((dirtyFlags & 0x6040L) != 0) {

                    // read viewModel.driverPicture
                    viewModelDriverPicture = (viewModel != null) ? viewModel.driverPicture : null;
                    updateRegistration(6, viewModelDriverPicture);


                    // read viewModel.driverPicture.get()
                    viewModelDriverPictureGet = (viewModelDriverPicture != null) ? viewModelDriverPicture.get() : null;
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    // read viewModel.getTranslation("return_home")
                    viewModelGetTranslationAppTranslationReturnHome = (viewModel != null) ? viewModel.getTranslation("return_home") : null;
                    updateRegistration(7, viewModelGetTranslationAppTranslationReturnHome);


                    // read viewModel.getTranslation("return_home").get()
                    viewModelGetTranslationAppTranslationReturnHomeGet = (viewModelGetTranslationAppTranslationReturnHome != null) ? viewModelGetTranslationAppTranslationReturnHome.get() : null;
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    // read viewModel.dtDay
                    viewModelDtDay = (viewModel != null) ? viewModel.dtDay : null;
                    updateRegistration(8, viewModelDtDay);


                    // read viewModel.dtDay.get()
                    viewModelDtDayGet = (viewModelDtDay != null) ? viewModelDtDay.get() : null;
                    // read com.brivotra.passenger.utils.NumberFormatter.convertDigits(viewModel.dtDay.get())
                    viewModelDtDayConvertDigitsViewModelDtDayGet = com.brivotra.passenger.utils.NumberFormatter.convertDigits(viewModelDtDayGet);
            }
            // safeUnbox turns a null Boolean into false. With no model or an unset field,
            // viewModelIsFromRides1 is false and viewModelIsFromRides2 is true. Example: if get()
            // returns TRUE, the values are true and false.
            if ((dirtyFlags & 0x6200L) != 0) {

                    // read viewModel.isFromRides
                    viewModelIsFromRides = (viewModel != null) ? viewModel.isFromRides : null;
                    updateRegistration(9, viewModelIsFromRides);


                    // read viewModel.isFromRides.get()
                    viewModelIsFromRidesGet = (viewModelIsFromRides != null) ? viewModelIsFromRides.get() : null;

                    viewModelIsFromRides1 = android.databinding.ViewDataBinding.safeUnbox(viewModelIsFromRidesGet);
                    // complete !(viewModel.isFromRides.get())
                    viewModelIsFromRides2 = android.databinding.ViewDataBinding.safeUnbox(!(viewModelIsFromRides1));
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    // read viewModel.driverName
                    viewModelDriverName1 = (viewModel != null) ? viewModel.driverName : null;
                    updateRegistration(10, viewModelDriverName1);


                    // read viewModel.driverName.get()
                    viewModelDriverName = (viewModelDriverName1 != null) ? viewModelDriverName1.get() : null;
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    // read viewModel.getTranslation("clock")
                    viewModelGetTranslationAppTranslationClock = (viewModel != null) ? viewModel.getTranslation("clock") : null;
                    updateRegistration(11, viewModelGetTranslationAppTranslationClock);


                    // read viewModel.getTranslation("clock").get()
                    viewModelGetTranslationAppTranslationClockGet = (viewModelGetTranslationAppTranslationClock != null) ? viewModelGetTranslationAppTranslationClock.get() : null;
            }
            // 0x7000 = 0x1000 | 0x2000 | 0x4000.
            if ((dirtyFlags & 0x7000L) != 0) {

                    // read viewModel.getTranslation("day")
                    viewModelGetTranslationAppTranslationDay = (viewModel != null) ? viewModel.getTranslation("day") : null;
                    updateRegistration(12, viewModelGetTranslationAppTranslationDay);


                    // read viewModel.getTranslation("day").get()
                    viewModelGetTranslationAppTranslationDayGet = (viewModelGetTranslationAppTranslationDay != null) ? viewModelGetTranslationAppTranslationDay.get() : null;
            }
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            com.brivotra.passenger.utils.BindingUtils.setImageBitmap(this.civTrackRideDriverPicture, viewModelDriverPictureGet);
        }
        // The two buttons receive opposite flags, so BindingUtils.setVisibilityFade gets true for
        // mboundView1 exactly when it gets false for mboundView13.
        if ((dirtyFlags & 0x6200L) != 0) {

            com.brivotra.passenger.utils.BindingUtils.setVisibilityFade(this.mboundView1, viewModelIsFromRides1);
            com.brivotra.passenger.utils.BindingUtils.setVisibilityFade(this.mboundView13, viewModelIsFromRides2);
        }
        // Only a full invalidation reattaches the listeners. They do not depend on the model,
        // because the callback reads mViewModel at click time.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.mboundView1.setOnClickListener(mCallback78);
            this.mboundView13.setOnClickListener(mCallback79);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // mboundView13 is a Button, which extends TextView, so the TextView adapter sets its
            // label from the "return_home" translation.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelGetTranslationAppTranslationReturnHomeGet);
        }
        // TextViewBindingAdapter.setText skips the call when the new text equals the current text,
        // so repeated passes with the same value leave the view untouched.
        if ((dirtyFlags & 0x6001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelDriverRateConvertDigitsViewModelDriverRateGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReservedRideCarModel, viewModelVehicleNameGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReservedRideClockTitle, viewModelDtClockConvertDigitsViewModelDtClockGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReservedRideClockValue, viewModelGetTranslationAppTranslationClockGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReservedRideDateTitle, viewModelGetTranslationAppTranslationDayGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReservedRideDateValue, viewModelDtDayConvertDigitsViewModelDtDayGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReservedRideDriverName, viewModelDriverName);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReservedRideReservedMsg, viewModelGetTranslationReservedSuccessfullyGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // Both plate parts and the driver rate pass through convertDigits before display; the
            // vehicle and driver names do not.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTrackRidePlaqueAdministrative, viewModelVehiclePlaqueAdministrativeConvertDigitsViewModelVehiclePlaqueAdministrativeGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTrackRidePlaqueDetail, viewModelVehiclePlaqueDetailConvertDigitsViewModelVehiclePlaqueDetailGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brivotra.passenger.ui.options.reserved.ReservedRideViewModel viewModel = mViewModel;



        // sourceId is the id each listener was built with: 1 for mCallback78 on mboundView1
        // (onClickBack) and 2 for mCallback79 on mboundView13 (onClickBackToHome). mViewModel is
        // copied to a local first, so the null check and the call see the same reference. With no
        // model, a click does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickBackToHome();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
