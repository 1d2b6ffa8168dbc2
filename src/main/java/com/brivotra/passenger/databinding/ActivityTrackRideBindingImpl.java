/*
 * Keeps the track-ride screen's views in step with a TrackRideViewModel and sends taps back to it.
 * The views are looked up once, in the constructor. Each of the 17 observed fields owns one bit of
 * mDirtyFlags, bit 17 (0x20000) stands for the view model reference and bit 18 (0x40000) for a
 * full reset. onFieldChange, setViewModel and invalidateAll only set bits and ask for a rebind;
 * executeBindings later takes and clears the bits and refreshes only the views whose bits were
 * set. Ten click listeners, each built with a source id, all lead into _internalCallbackOnClick,
 * which picks the view-model method for that id.
 */
package com.brivotra.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.brivotra.passenger.R;

/**
 * Implementing the Listener interface lets one method, _internalCallbackOnClick, serve every click
 * wrapper created in the constructor. The public view fields and mViewModel are assigned here but
 * declared in the abstract parent ActivityTrackRideBinding.
 */
public class ActivityTrackRideBindingImpl extends ActivityTrackRideBinding implements com.brivotra.passenger.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null for that argument.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that mapBindings must find by their resource id rather than by a binding tag.
     * Each id is given a slot in the bindings array: 27 through 32, placed after the tagged views,
     * which fill slots 0 through 26.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_track_ride_buttons, 27);
        sViewsWithIds.put(R.id.cl_track_ride_driver_picture, 28);
        sViewsWithIds.put(R.id.v_track_ride_plaque_separator, 29);
        sViewsWithIds.put(R.id.cl_track_ride_info, 30);
        sViewsWithIds.put(R.id.ll_track_ride_price_section, 31);
        sViewsWithIds.put(R.id.cl_track_ride_estimate_time_container, 32);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The private mboundViewN fields hold bound views that the parent does not expose, each named
     * by its slot N in the bindings array. mboundView1 is the image whose click listener carries
     * source id 1 and leads to onClickShowAddress.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Text targets, as used in executeBindings: 15 shows the driver rate, 16 the vehicle model, 17
     * the car colour, 18 the caption_ride_price translation, 19 the formatted ride price, 20 the
     * currency translation and 21 the dummy_estimate_time translation.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * 22 shows the converted arrival time, 24 the title_call_to_driver translation and 26 the
     * danger_alert translation. Each is written only when its own flag bit, bit 17 or bit 18 is
     * set.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * mboundView9 has no text; it fades in and out together with rvTrackRideAddress according to
     * viewModel.showAddress.
     */
    @NonNull
    private final android.view.View mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    /**
     * The numbers in the callback names do not match their source ids: each source id is the
     * name's number minus 65. For example, mCallback71 is built with id 6 and mCallback66 with id
     * 1. Use the constructor's ids, not the names, when tracing a click.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point. mapBindings walks the view tree under root and fills a 33-slot array.
     * Tagged views land at their tag index, and views listed in sViewsWithIds land at their mapped
     * slot: 27 tagged slots (0–26) plus 6 id-only slots (27–32) give 33. The private constructor
     * then reads that array.
     */
    public ActivityTrackRideBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * The 17 passed to the parent is the number of local observable ids this binding tracks. It
     * must match cases 0 to 16 in onFieldChange and the registration ids 0 to 16 used in
     * executeBindings.
     */
    private ActivityTrackRideBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These views become the parent's public fields, in the order the parent constructor
        // declares them. Each cast must agree with the view type at that slot in the layout, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 17
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[31]
            , (android.support.v7.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[29]
            );
        // Clears the binding tag from each bound view once mapBindings has found it. The same call
        // is repeated for every bound view below, both the parent's fields and the private
        // mboundView fields.
        this.btnTrackRideApplyVoucher.setTag(null);
        this.btnTrackRideCallSupport.setTag(null);
        this.btnTrackRideCancelRide.setTag(null);
        this.btnTrackRideMassageToDriver.setTag(null);
        this.btnTrackRidePayOnline.setTag(null);
        this.btnTrackRideRideOptions.setTag(null);
        this.btnTrackRideShareRide.setTag(null);
        this.civTrackRideDriverPicture.setTag(null);
        this.clTrackRidePanicModeContainer.setTag(null);
        this.ibSubmitDestination.setTag(null);
        this.llTrackRideCallDriver.setTag(null);
        // Slot 0 is the root RelativeLayout itself; it is kept only so its tag can be cleared
        // here.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.rvTrackRideAddress.setTag(null);
        this.tvTrackRidePlaqueAdministrative.setTag(null);
        this.tvTrackRidePlaqueDetail.setTag(null);
        // Links root to this binding object, so the binding can later be looked up from the root
        // view through the data binding library.
        setRootTag(root);
        // listeners
        mCallback71 = new com.brivotra.passenger.generated.callback.OnClickListener(this, 6);
        // Each wrapper keeps this binding and a fixed source id from 1 to 10, which it hands back
        // as sourceId on a click. The ids must match the cases in _internalCallbackOnClick, or a
        // tap does nothing. The wrappers are created once and attached only on a full-reset pass
        // of executeBindings.
        mCallback75 = new com.brivotra.passenger.generated.callback.OnClickListener(this, 10);
        mCallback73 = new com.brivotra.passenger.generated.callback.OnClickListener(this, 8);
        mCallback66 = new com.brivotra.passenger.generated.callback.OnClickListener(this, 1);
        mCallback72 = new com.brivotra.passenger.generated.callback.OnClickListener(this, 7);
        mCallback74 = new com.brivotra.passenger.generated.callback.OnClickListener(this, 9);
        mCallback68 = new com.brivotra.passenger.generated.callback.OnClickListener(this, 3);
        mCallback67 = new com.brivotra.passenger.generated.callback.OnClickListener(this, 2);
        mCallback70 = new com.brivotra.passenger.generated.callback.OnClickListener(this, 5);
        mCallback69 = new com.brivotra.passenger.generated.callback.OnClickListener(this, 4);
        // Runs last, after every field and listener is assigned, because the rebind it schedules
        // touches all of them. It also replaces the all-ones starting value of mDirtyFlags with
        // 0x40000.
        invalidateAll();
    }

    /**
     * Sets only bit 18 (0x40000) rather than every bit. That is enough because every refresh mask
     * in executeBindings contains 0x40000, for example 0x60002 for the price, so one full pass
     * re-reads all 17 values and also attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any bits already pending are replaced. Nothing is
                // lost, because bit 18 alone triggers every block that those bits would have
                // triggered.
                mDirtyFlags = 0x40000L;
        }
        // requestRebind is called outside the lock so that holding the flag lock never overlaps
        // with scheduling UI work.
        requestRebind();
    }

    /**
     * Reports whether any bit is still waiting for executeBindings. The flags return to 0 only
     * when executeBindings takes them, so this stays true from any field change until the next
     * pass.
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
     * Generic setter for callers that hold only the base binding type. Only variable id 1 is known
     * here; any other id leaves the binding untouched and returns false, telling the caller the
     * layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 1 is the view model
        if (1 == variableId) {
            setViewModel((com.brivotra.passenger.ui.main.trackride.TrackRideViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model and sets bit 17 (0x20000). Every per-field mask contains that bit, so
     * the next pass re-reads all 17 fields from the new model and moves each registration to the
     * new model's observables. With a null model every text is set to null and every visibility
     * flag becomes false.
     */
    @Override
    public void setViewModel(@Nullable com.brivotra.passenger.ui.main.trackride.TrackRideViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The click-listener block is not triggered, since 0x20000 & 0x40000 is 0. It does not
            // need to be, because the listeners read mViewModel only at click time.
            mDirtyFlags |= 0x20000L;
        }
        // Tells anyone observing this binding that variable 1 changed, before the rebind is
        // requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Called by the data binding library when an observable registered through
     * updateRegistration(localFieldId, …) changes. The localFieldId picks the handler, and each
     * handler sets bit 1 << localFieldId. For example, isPassengerOnboard is registered as 13 and
     * sets 0x2000. A true result asks for a rebind; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The unchecked casts are valid only because executeBindings registers each id with the
        // field of the matching type, for example id 11 with the Bitmap field. Reordering
        // registrations without also changing these cases would cast the wrong object.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetTranslationAppTranslationDummyEstimateTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRidePrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDriverRate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowAddress((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelGetTranslationAppTranslationCurrency((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsOnDestinationSelection((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelVehiclePlaqueDetail((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelVehicleModel((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelArrivalTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsDriverEnroute((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelVehiclePlaqueAdministrative((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelDriverPicture((android.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
            case 12 :
                return onChangeViewModelGetTranslationAppTranslationRidePriceYours((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelIsPassengerOnboard((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelGetTranslationAppTranslationDangerAlert((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelGetTranslationAppTranslationCallToDriver((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelColorCar((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows the same pattern. fieldId 0 means the field's whole value was
     * replaced, which is the only change an ObservableField reports; any other fieldId is ignored
     * and returns false. The bit is only ORed in, so several changes before one pass merge into a
     * single refresh.
     */
    private boolean onChangeViewModelGetTranslationAppTranslationDummyEstimateTime(android.databinding.ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationDummyEstimateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRidePrice(android.databinding.ObservableField<java.lang.String> ViewModelRidePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverRate(android.databinding.ObservableField<java.lang.String> ViewModelDriverRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 causes mboundView9 and rvTrackRideAddress to be faded in or out again on the next
     * pass.
     */
    private boolean onChangeViewModelShowAddress(android.databinding.ObservableField<java.lang.Boolean> ViewModelShowAddress, int fieldId) {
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
    private boolean onChangeViewModelIsOnDestinationSelection(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsOnDestinationSelection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehiclePlaqueDetail(android.databinding.ObservableField<java.lang.String> ViewModelVehiclePlaqueDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleModel(android.databinding.ObservableField<java.lang.String> ViewModelVehicleModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArrivalTime(android.databinding.ObservableField<java.lang.String> ViewModelArrivalTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes the visibility of the cancel button, the message-to-driver button and
     * the call-driver layout.
     */
    private boolean onChangeViewModelIsDriverEnroute(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsDriverEnroute, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehiclePlaqueAdministrative(android.databinding.ObservableField<java.lang.String> ViewModelVehiclePlaqueAdministrative, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 causes the driver Bitmap to be read again and pushed into
     * civTrackRideDriverPicture.
     */
    private boolean onChangeViewModelDriverPicture(android.databinding.ObservableField<android.graphics.Bitmap> ViewModelDriverPicture, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetTranslationAppTranslationRidePriceYours(android.databinding.ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationRidePriceYours, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 refreshes four views at once: the voucher and pay-online buttons, the share
     * button and the panic-mode container.
     */
    private boolean onChangeViewModelIsPassengerOnboard(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsPassengerOnboard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetTranslationAppTranslationDangerAlert(android.databinding.ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationDangerAlert, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetTranslationAppTranslationCallToDriver(android.databinding.ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationCallToDriver, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorCar(android.databinding.ObservableField<java.lang.String> ViewModelColorCar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads the values whose bits are set from the view model and
     * registers for their changes; then it writes each read value to its views under the same bit
     * test. Splitting it this way lets a value shared by several views be read once.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and zeroes them in one locked step. A change that arrives during the pass
        // sets a fresh bit and causes another pass, instead of being wiped out when this pass
        // ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false. Blocks whose bits are not set leave their locals at
        // these defaults, but those locals are never written to views, because each write is
        // guarded by the same mask as its read.
        java.lang.String viewModelGetTranslationAppTranslationDummyEstimateTimeGet = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelShowAddress = null;
        java.lang.String viewModelVehiclePlaqueDetailGet = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsDriverEnroute = null;
        com.brivotra.passenger.ui.main.trackride.TrackRideViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelDriverRate = null;
        boolean viewModelIsDriverEnrouteGet = false;
        android.databinding.ObservableField<java.lang.String> viewModelArrivalTime = null;
        java.lang.String viewModelDriverRateGet = null;
        java.lang.String viewModelGetTranslationAppTranslationCurrencyGet = null;
        java.lang.String viewModelVehicleModelGet = null;
        java.lang.String viewModelGetTranslationAppTranslationCallToDriverGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelVehiclePlaqueDetail = null;
        android.graphics.Bitmap viewModelDriverPictureGet = null;
        java.lang.String viewModelArrivalTimeGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelVehicleModel = null;
        java.lang.Boolean viewModelIsOnDestinationSelectionGet = null;
        boolean viewModelIsOnDestinationSelectionGet1 = false;
        java.lang.String viewModelGetTranslationAppTranslationDanagerAlertGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelRidePrice = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsOnDestinationSelection = null;
        android.databinding.ObservableField<java.lang.String> viewModelGetTranslationAppTranslationRidePriceYours = null;
        android.databinding.ObservableField<java.lang.String> viewModelColorCar = null;
        android.databinding.ObservableField<java.lang.String> viewModelGetTranslationAppTranslationDummyEstimateTime = null;
        java.lang.String viewModelRidePriceGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelGetTranslationAppTranslationCurrency = null;
        java.lang.String viewModelColorCarGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelGetTranslationAppTranslationDanagerAlert = null;
        java.lang.Boolean viewModelIsDriverEnrouteGet1 = null;
        java.lang.Boolean viewModelShowAddressGet = null;
        boolean viewModelShowAddressGet1 = false;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsPassengerOnboard = null;
        android.databinding.ObservableField<java.lang.String> viewModelVehiclePlaqueAdministrative = null;
        android.databinding.ObservableField<java.lang.String> viewModelGetTranslationAppTranslationCallToDriver = null;
        java.lang.String viewModelVehiclePlaqueAdministrativeGet = null;
        java.lang.String viewModelGetTranslationAppTranslationRidePriceYoursGet = null;
        android.databinding.ObservableField<android.graphics.Bitmap> viewModelDriverPicture = null;
        java.lang.Boolean viewModelIsPassengerOnboardGet = null;
        boolean viewModelIsPassengerOnboardGet1 = false;

        // 0x7ffff covers bits 0 through 18. If none of them is set, the whole read phase is
        // skipped.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // Each mask is the field's own bit plus 0x20000 (new model) plus 0x40000 (full reset).
            // Example: if only ridePrice changed, the flags are 0x2. Then 0x60002 & 0x2 is nonzero
            // while this mask with 0x2 gives 0, so only the price block and its write to
            // mboundView19 run.
            if ((dirtyFlags & 0x60001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getTranslation("dummy_estimate_time")
                    viewModelGetTranslationAppTranslationDummyEstimateTime = viewModel.getTranslation("dummy_estimate_time");
                }
                // Registration runs even when the model is null, so this id then tracks null
                // instead of an older model's field. Because getTranslation is called on each
                // pass, the registration always follows whichever ObservableField it currently
                // returns.
                updateRegistration(0, viewModelGetTranslationAppTranslationDummyEstimateTime);
                if (viewModelGetTranslationAppTranslationDummyEstimateTime != null) {
                    // read viewModel.getTranslation("dummy_estimate_time").get()
                    viewModelGetTranslationAppTranslationDummyEstimateTimeGet = viewModelGetTranslationAppTranslationDummyEstimateTime.get();
                }
            }
            // The price is formatted by NumberFormatter.convertDigitsToPrice after the read, even
            // when the read gave null, so that method may receive null.
            if ((dirtyFlags & 0x60002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.ridePrice
                    viewModelRidePrice = viewModel.ridePrice;
                }
                updateRegistration(1, viewModelRidePrice);
                if (viewModelRidePrice != null) {
                    // read viewModel.ridePrice.get()
                    viewModelRidePriceGet = viewModelRidePrice.get();
                }
                // read com.brivotra.passenger.utils.NumberFormatter.convertDigitsToPrice(viewModel.ridePrice.get())
                viewModelRidePriceGet = com.brivotra.passenger.utils.NumberFormatter.convertDigitsToPrice(viewModelRidePriceGet);
            }
            // The driver rate is passed through NumberFormatter.convertDigits before it reaches
            // mboundView15. The plaque detail, arrival time and plaque administrative values are
            // handled the same way below.
            if ((dirtyFlags & 0x60004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.driverRate
                    viewModelDriverRate = viewModel.driverRate;
                }
                updateRegistration(2, viewModelDriverRate);
                if (viewModelDriverRate != null) {
                    // read viewModel.driverRate.get()
                    viewModelDriverRateGet = viewModelDriverRate.get();
                }
                // read com.brivotra.passenger.utils.NumberFormatter.convertDigits(viewModel.driverRate.get())
                viewModelDriverRateGet = com.brivotra.passenger.utils.NumberFormatter.convertDigits(viewModelDriverRateGet);
            }
            if ((dirtyFlags & 0x60008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showAddress
                    viewModelShowAddress = viewModel.showAddress;
                }
                updateRegistration(3, viewModelShowAddress);
                if (viewModelShowAddress != null) {
                    // read viewModel.showAddress.get()
                    viewModelShowAddressGet = viewModelShowAddress.get();
                }
                // safeUnbox turns a null Boolean into false. A missing model or an unset field
                // therefore reaches setVisibilityFade as false, never as null.
                viewModelShowAddressGet1 = android.databinding.ViewDataBinding.safeUnbox(viewModelShowAddressGet);
            }
            if ((dirtyFlags & 0x60010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getTranslation("currency")
                    viewModelGetTranslationAppTranslationCurrency = viewModel.getTranslation("currency");
                }
                updateRegistration(4, viewModelGetTranslationAppTranslationCurrency);
                if (viewModelGetTranslationAppTranslationCurrency != null) {
                    // read viewModel.getTranslation("currency").get()
                    viewModelGetTranslationAppTranslationCurrencyGet = viewModelGetTranslationAppTranslationCurrency.get();
                }
            }
            // Destination-selection state is read only for ibSubmitDestination's visibility; its
            // unboxed copy is the local ending in Get1.
            if ((dirtyFlags & 0x60020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isOnDestinationSelection
                    viewModelIsOnDestinationSelection = viewModel.isOnDestinationSelection;
                }
                updateRegistration(5, viewModelIsOnDestinationSelection);
                if (viewModelIsOnDestinationSelection != null) {
                    // read viewModel.isOnDestinationSelection.get()
                    viewModelIsOnDestinationSelectionGet = viewModelIsOnDestinationSelection.get();
                }
                viewModelIsOnDestinationSelectionGet1 = android.databinding.ViewDataBinding.safeUnbox(viewModelIsOnDestinationSelectionGet);
            }
            if ((dirtyFlags & 0x60040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.vehiclePlaqueDetail
                    viewModelVehiclePlaqueDetail = viewModel.vehiclePlaqueDetail;
                }
                updateRegistration(6, viewModelVehiclePlaqueDetail);
                if (viewModelVehiclePlaqueDetail != null) {
                    // read viewModel.vehiclePlaqueDetail.get()
                    viewModelVehiclePlaqueDetailGet = viewModelVehiclePlaqueDetail.get();
                }
                // read com.brivotra.passenger.utils.NumberFormatter.convertDigits(viewModel.vehiclePlaqueDetail.get())
                viewModelVehiclePlaqueDetailGet = com.brivotra.passenger.utils.NumberFormatter.convertDigits(viewModelVehiclePlaqueDetailGet);
            }
            if ((dirtyFlags & 0x60080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.vehicleModel
                    viewModelVehicleModel = viewModel.vehicleModel;
                }
                updateRegistration(7, viewModelVehicleModel);
                if (viewModelVehicleModel != null) {
                    // read viewModel.vehicleModel.get()
                    viewModelVehicleModelGet = viewModelVehicleModel.get();
                }
            }
            if ((dirtyFlags & 0x60100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.arrivalTime
                    viewModelArrivalTime = viewModel.arrivalTime;
                }
                updateRegistration(8, viewModelArrivalTime);
                if (viewModelArrivalTime != null) {
                    // read viewModel.arrivalTime.get()
                    viewModelArrivalTimeGet = viewModelArrivalTime.get();
                }
                // read com.brivotra.passenger.utils.NumberFormatter.convertDigits(viewModel.arrivalTime.get())
                viewModelArrivalTimeGet = com.brivotra.passenger.utils.NumberFormatter.convertDigits(viewModelArrivalTimeGet);
            }
            // The local names are swapped compared with the other Boolean fields: here the local
            // ending in Get1 holds the boxed value and the one ending in Get holds the unboxed
            // boolean that is written out.
            if ((dirtyFlags & 0x60200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isDriverEnroute
                    viewModelIsDriverEnroute = viewModel.isDriverEnroute;
                }
                updateRegistration(9, viewModelIsDriverEnroute);
                if (viewModelIsDriverEnroute != null) {
                    // read viewModel.isDriverEnroute.get()
                    viewModelIsDriverEnrouteGet1 = viewModelIsDriverEnroute.get();
                }
                viewModelIsDriverEnrouteGet = android.databinding.ViewDataBinding.safeUnbox(viewModelIsDriverEnrouteGet1);
            }
            if ((dirtyFlags & 0x60400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.vehiclePlaqueAdministrative
                    viewModelVehiclePlaqueAdministrative = viewModel.vehiclePlaqueAdministrative;
                }
                updateRegistration(10, viewModelVehiclePlaqueAdministrative);
                if (viewModelVehiclePlaqueAdministrative != null) {
                    // read viewModel.vehiclePlaqueAdministrative.get()
                    viewModelVehiclePlaqueAdministrativeGet = viewModelVehiclePlaqueAdministrative.get();
                }
                // read com.brivotra.passenger.utils.NumberFormatter.convertDigits(viewModel.vehiclePlaqueAdministrative.get())
                viewModelVehiclePlaqueAdministrativeGet = com.brivotra.passenger.utils.NumberFormatter.convertDigits(viewModelVehiclePlaqueAdministrativeGet);
            }
            // The Bitmap is read as-is, with no conversion. A null field or null model passes null
            // on to setImageBitmap.
            if ((dirtyFlags & 0x60800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.driverPicture
                    viewModelDriverPicture = viewModel.driverPicture;
                }
                updateRegistration(11, viewModelDriverPicture);
                if (viewModelDriverPicture != null) {
                    // read viewModel.driverPicture.get()
                    viewModelDriverPictureGet = viewModelDriverPicture.get();
                }
            }
            // Despite the RidePriceYours name, this reads the caption_ride_price translation and
            // feeds mboundView18; its mask is 0x61000 because its bit is 0x1000.
            if ((dirtyFlags & 0x61000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getTranslation("caption_ride_price")
                    viewModelGetTranslationAppTranslationRidePriceYours = viewModel.getTranslation("caption_ride_price");
                }
                updateRegistration(12, viewModelGetTranslationAppTranslationRidePriceYours);
                if (viewModelGetTranslationAppTranslationRidePriceYours != null) {
                    // read viewModel.getTranslation("caption_ride_price").get()
                    viewModelGetTranslationAppTranslationRidePriceYoursGet = viewModelGetTranslationAppTranslationRidePriceYours.get();
                }
            }
            // Passenger-onboard state is unboxed for the four views that fade with it.
            if ((dirtyFlags & 0x62000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isPassengerOnboard
                    viewModelIsPassengerOnboard = viewModel.isPassengerOnboard;
                }
                updateRegistration(13, viewModelIsPassengerOnboard);
                if (viewModelIsPassengerOnboard != null) {
                    // read viewModel.isPassengerOnboard.get()
                    viewModelIsPassengerOnboardGet = viewModelIsPassengerOnboard.get();
                }
                viewModelIsPassengerOnboardGet1 = android.databinding.ViewDataBinding.safeUnbox(viewModelIsPassengerOnboardGet);
            }
            // The local names spell the key differently, as Danager, from the DangerAlert handler,
            // but both refer to the danger_alert translation registered as id 14.
            if ((dirtyFlags & 0x64000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getTranslation("danger_alert")
                    viewModelGetTranslationAppTranslationDanagerAlert = viewModel.getTranslation("danger_alert");
                }
                updateRegistration(14, viewModelGetTranslationAppTranslationDanagerAlert);
                if (viewModelGetTranslationAppTranslationDanagerAlert != null) {
                    // read viewModel.getTranslation("danger_alert").get()
                    viewModelGetTranslationAppTranslationDanagerAlertGet = viewModelGetTranslationAppTranslationDanagerAlert.get();
                }
            }
            if ((dirtyFlags & 0x68000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getTranslation("title_call_to_driver")
                    viewModelGetTranslationAppTranslationCallToDriver = viewModel.getTranslation("title_call_to_driver");
                }
                updateRegistration(15, viewModelGetTranslationAppTranslationCallToDriver);
                if (viewModelGetTranslationAppTranslationCallToDriver != null) {
                    // read viewModel.getTranslation("title_call_to_driver").get()
                    viewModelGetTranslationAppTranslationCallToDriverGet = viewModelGetTranslationAppTranslationCallToDriver.get();
                }
            }
            // 0x70000 is bit 16 (colorCar) together with bits 17 and 18, following the same
            // field-plus-model-plus-reset pattern.
            if ((dirtyFlags & 0x70000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.colorCar
                    viewModelColorCar = viewModel.colorCar;
                }
                updateRegistration(16, viewModelColorCar);
                if (viewModelColorCar != null) {
                    // read viewModel.colorCar.get()
                    viewModelColorCarGet = viewModelColorCar.get();
                }
            }
        }
        // Only a full reset, bit 18, attaches the listeners. Since the wrapper objects never
        // change, attaching them once is enough. Nine buttons or layouts and mboundView1 receive
        // one each, while btnTrackRideCancelRide receives none here.
        if ((dirtyFlags & 0x40000L) != 0) {

            this.btnTrackRideApplyVoucher.setOnClickListener(mCallback70);
            this.btnTrackRideCallSupport.setOnClickListener(mCallback72);
            this.btnTrackRideMassageToDriver.setOnClickListener(mCallback68);
            this.btnTrackRidePayOnline.setOnClickListener(mCallback71);
            this.btnTrackRideRideOptions.setOnClickListener(mCallback69);
            this.btnTrackRideShareRide.setOnClickListener(mCallback67);
            this.clTrackRidePanicModeContainer.setOnClickListener(mCallback75);
            this.ibSubmitDestination.setOnClickListener(mCallback73);
            this.llTrackRideCallDriver.setOnClickListener(mCallback74);
            this.mboundView1.setOnClickListener(mCallback66);
        }
        // All four views take the same onboard flag, so they always appear and disappear together.
        if ((dirtyFlags & 0x62000L) != 0) {

            com.brivotra.passenger.utils.BindingUtils.setVisibilityFade(this.btnTrackRideApplyVoucher, viewModelIsPassengerOnboardGet1);
            com.brivotra.passenger.utils.BindingUtils.setVisibilityFade(this.btnTrackRidePayOnline, viewModelIsPassengerOnboardGet1);
            com.brivotra.passenger.utils.BindingUtils.setVisibilityFade(this.btnTrackRideShareRide, viewModelIsPassengerOnboardGet1);
            com.brivotra.passenger.utils.BindingUtils.setVisibilityFade(this.clTrackRidePanicModeContainer, viewModelIsPassengerOnboardGet1);
        }
        // These three views follow isDriverEnroute. When the flag is false, or the model is null,
        // each receives false.
        if ((dirtyFlags & 0x60200L) != 0) {

            com.brivotra.passenger.utils.BindingUtils.setVisibilityFade(this.btnTrackRideCancelRide, viewModelIsDriverEnrouteGet);
            com.brivotra.passenger.utils.BindingUtils.setVisibilityFade(this.btnTrackRideMassageToDriver, viewModelIsDriverEnrouteGet);
            com.brivotra.passenger.utils.BindingUtils.setVisibilityFade(this.llTrackRideCallDriver, viewModelIsDriverEnrouteGet);
        }
        // Runs when the picture bit, the model bit or the reset bit is set; a null Bitmap is
        // passed through unchanged.
        if ((dirtyFlags & 0x60800L) != 0) {

            com.brivotra.passenger.utils.BindingUtils.setImageBitmap(this.civTrackRideDriverPicture, viewModelDriverPictureGet);
        }
        // The submit-destination button is shown or hidden only by isOnDestinationSelection.
        if ((dirtyFlags & 0x60020L) != 0) {

            com.brivotra.passenger.utils.BindingUtils.setVisibilityFade(this.ibSubmitDestination, viewModelIsOnDestinationSelectionGet1);
        }
        // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
        // current text, so repeated passes with the same rate do not reset the TextView.
        if ((dirtyFlags & 0x60004L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelDriverRateGet);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelVehicleModelGet);
        }
        if ((dirtyFlags & 0x70000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelColorCarGet);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelGetTranslationAppTranslationRidePriceYoursGet);
        }
        // Shows the string already formatted by convertDigitsToPrice in the read phase; the
        // currency label is set separately, in mboundView20.
        if ((dirtyFlags & 0x60002L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelRidePriceGet);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelGetTranslationAppTranslationCurrencyGet);
        }
        // Shows the dummy_estimate_time translation; the arrival time value itself goes to
        // mboundView22.
        if ((dirtyFlags & 0x60001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelGetTranslationAppTranslationDummyEstimateTimeGet);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelArrivalTimeGet);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelGetTranslationAppTranslationCallToDriverGet);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewModelGetTranslationAppTranslationDanagerAlertGet);
        }
        // The separator view and the address list fade together with the same showAddress value.
        if ((dirtyFlags & 0x60008L) != 0) {

            com.brivotra.passenger.utils.BindingUtils.setVisibilityFade(this.mboundView9, viewModelShowAddressGet1);
            com.brivotra.passenger.utils.BindingUtils.setVisibilityFade(this.rvTrackRideAddress, viewModelShowAddressGet1);
        }
        // Both plaque texts are the converted values from the read phase; each is written only
        // when its own bit, or bit 17 or 18, was set.
        if ((dirtyFlags & 0x60400L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTrackRidePlaqueAdministrative, viewModelVehiclePlaqueAdministrativeGet);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTrackRidePlaqueDetail, viewModelVehiclePlaqueDetailGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.brivotra.passenger.ui.main.trackride.TrackRideViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is copied into a local once, so the null check and the call use the same
        // object even if setViewModel runs in between. With no model, the tap is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Source ids lead to methods as follows: 1 (mboundView1) to onClickShowAddress, 2
            // (share) to onClickShareRide, 3 (message) to onClickMessageToDriver, 4 (options) to
            // onClickRideOptions, 5 (voucher) to onClickAddVoucher, 6 (pay online) to
            // onClickPayment, 7 to onCallSupport, 8 to onClickSubmitDestination, and 9
            // (llTrackRideCallDriver) and 10 (panic-mode container) both to onClickCallDriver.
            switch(sourceId) {
                case 6: {
                    viewModel.onClickPayment();
                    break;
                }
                case 10: {
                    viewModel.onClickCallDriver();
                    break;
                }
                case 8: {
                    viewModel.onClickSubmitDestination();
                    break;
                }
                case 1: {
                    viewModel.onClickShowAddress();
                    break;
                }
                case 7: {
                    viewModel.onCallSupport();
                    break;
                }
                case 9: {
                    viewModel.onClickCallDriver();
                    break;
                }
                case 3: {
                    viewModel.onClickMessageToDriver();
                    break;
                }
                case 2: {
                    viewModel.onClickShareRide();
                    break;
                }
                case 5: {
                    viewModel.onClickAddVoucher();
                    break;
                }
                case 4: {
                    viewModel.onClickRideOptions();
                    break;
                }
            }
        }
    }



    /* flag mapping
        flag 0 (0x1L): viewModel.getTranslation("dummy_estimate_time")
        flag 1 (0x2L): viewModel.ridePrice
        flag 2 (0x4L): viewModel.driverRate
        flag 3 (0x8L): viewModel.showAddress
        flag 4 (0x10L): viewModel.getTranslation("currency")
        flag 5 (0x20L): viewModel.isOnDestinationSelection
        flag 6 (0x40L): viewModel.vehiclePlaqueDetail
        flag 7 (0x80L): viewModel.vehicleModel
        flag 8 (0x100L): viewModel.arrivalTime
        flag 9 (0x200L): viewModel.isDriverEnroute
        flag 10 (0x400L): viewModel.vehiclePlaqueAdministrative
        flag 11 (0x800L): viewModel.driverPicture
        flag 12 (0x1000L): viewModel.getTranslation("caption_ride_price")
        flag 13 (0x2000L): viewModel.isPassengerOnboard
        flag 14 (0x4000L): viewModel.getTranslation("danger_alert")
        flag 15 (0x8000L): viewModel.getTranslation("title_call_to_driver")
        flag 16 (0x10000L): viewModel.colorCar
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): null
    flag mapping end*/
}
