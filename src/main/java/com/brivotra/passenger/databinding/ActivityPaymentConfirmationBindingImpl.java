/*
 * Binds the payment-confirmation screen's views to a PaymentConfirmationViewModel. Driver,
 * vehicle, rate and translated-text observables are read into text views, an image view and
 * rate-driven BindingUtils helpers, and two buttons pass their clicks back to the view model. Each
 * observable sets its own bit in mDirtyFlags when it changes. executeBindings then takes and
 * clears those bits and refreshes only the views whose masks overlap them. Replacing the view
 * model or calling invalidateAll sets a bit that every mask contains, so all views refresh on the
 * next pass.
 */
package com.brivotra.passenger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.Bitmap;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.hsalf.smilerating.SmileRating;
import com.brivotra.passenger.R;
import com.brivotra.passenger.generated.callback.OnClickListener;
import com.brivotra.passenger.ui.main.paymentconfirmation.PaymentConfirmationViewModel;
import com.brivotra.passenger.utils.BindingUtils;
import com.brivotra.passenger.utils.NumberFormatter;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implements OnClickListener.Listener so both button listeners land in _internalCallbackOnClick,
 * where they are told apart by the source id given when each listener is built.
 */
public class ActivityPaymentConfirmationBindingImpl extends ActivityPaymentConfirmationBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have ids but no bound expressions to slots 12 to 18 of the bindings array.
     * Slots 0 to 11 hold views that take expressions, which gives the 19 slots passed to
     * mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cl_payment_confirmation_profile, 12);
        sViewsWithIds.put(R.id.ll_payment_confirmation_driver_info, 13);
        sViewsWithIds.put(R.id.v_track_ride_plaque_separator, 14);
        sViewsWithIds.put(R.id.rg_payment_confirmation_rates, 15);
        sViewsWithIds.put(R.id.rg_payment_confirmation_reasons, 16);
        sViewsWithIds.put(R.id.edt_payment_confirmation_comment, 17);
        sViewsWithIds.put(R.id.cl_payment_confirmation_buttons, 18);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * These views come from fixed bindings slots and are filled in executeBindings: mboundView2
     * gets the driver name, mboundView3 the vehicle model, mboundView6 the title translation and
     * mboundView7 the message translation.
     */
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback28;
    /**
     * mCallback28 has source id 1 and is put on the submit-rate button. mCallback29 has source id
     * 2 and is put on the call-support button.
     */
    @Nullable
    private final View.OnClickListener mCallback29;

    /**
     * mapBindings walks the root's view tree into a 19-slot array, guided by sViewsWithIds. The
     * private constructor then casts each slot to its view type.
     */
    public ActivityPaymentConfirmationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 passed to super is the number of observables this binding can register, local ids 0
     * to 9. These ids match the updateRegistration calls and the onFieldChange cases.
     */
    private ActivityPaymentConfirmationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (Button) bindings[11]
            , (Button) bindings[10]
            , (CircleImageView) bindings[1]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[12]
            , (ScrollView) bindings[8]
            , (EditText) bindings[17]
            , (LinearLayout) bindings[13]
            , (SmileRating) bindings[15]
            , (RadioGroup) bindings[16]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (View) bindings[14]
            );
        // Clears the tags the inflated layout used to mark bound views, now that each view is held
        // in a field.
        this.btnPaymentConfirmationCallSupport.setTag(null);
        this.btnPaymentConfirmationSubmitRate.setTag(null);
        this.civTrackRideDriverPicture.setTag(null);
        this.clPaymentConfirmationReasons.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvRateCaption.setTag(null);
        this.tvTrackRidePlaqueAdministrative.setTag(null);
        this.tvTrackRidePlaqueDetail.setTag(null);
        // Links the root view to this binding so it can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback28 = new OnClickListener(this, 1);
        mCallback29 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x800. This still refreshes everything, because every
                // mask in executeBindings contains 0x800. It is also the only bit that re-attaches
                // the click listeners.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings for later instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed. With no included bindings, this
            // check is all that is needed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1 is accepted. Any other id returns false and changes nothing, and a
        // value of the wrong type fails at the cast.
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            setViewModel((PaymentConfirmationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PaymentConfirmationViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the next pass reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 10 is in every mask from 0xc01 to 0xe00, so every view-model-driven view is
            // reread. For example, 0x400 & 0xc20 = 0x400 is nonzero, so the rate views rebind. The
            // listener step, which is gated on 0x800 alone, is skipped.
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that its viewModel property changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings. Returning
        // true makes the caller schedule a rebind. Ids outside 0 to 9 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetTranslationAppTranslationCallSupport((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelGetTranslationAppTranslationPaymentConfirmationTitle((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelGetTranslationAppTranslationSubmitRate((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelVehiclePlaqueDetail((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelVehicleModel((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelRate((ObservableField<Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelVehiclePlaqueAdministrative((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelDriverPicture((ObservableField<Bitmap>) object, fieldId);
            case 8 :
                return onChangeViewModelDriverName((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelGetTranslationAppTranslationPaymentConfirmationMSG((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    // A field id of 0 means the whole observable has changed
    private boolean onChangeViewModelGetTranslationAppTranslationCallSupport(ObservableField<String> ViewModelGetTranslationAppTranslationCallSupport, int fieldId) {
        // Any other field id returns false, so no pass is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * This and the following handlers follow the same pattern: local id n sets bit 1 << n. For
     * example, id 5 (rate) sets 0x20 and id 9 sets 0x200.
     */
    private boolean onChangeViewModelGetTranslationAppTranslationPaymentConfirmationTitle(ObservableField<String> ViewModelGetTranslationAppTranslationPaymentConfirmationTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetTranslationAppTranslationSubmitRate(ObservableField<String> ViewModelGetTranslationAppTranslationSubmitRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehiclePlaqueDetail(ObservableField<String> ViewModelVehiclePlaqueDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleModel(ObservableField<String> ViewModelVehicleModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRate(ObservableField<Integer> ViewModelRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehiclePlaqueAdministrative(ObservableField<String> ViewModelVehiclePlaqueAdministrative, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverPicture(ObservableField<Bitmap> ViewModelDriverPicture, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverName(ObservableField<String> ViewModelDriverName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetTranslationAppTranslationPaymentConfirmationMSG(ObservableField<String> ViewModelGetTranslationAppTranslationPaymentConfirmationMSG, int fieldId) {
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
        // The bits are copied and cleared under the lock. A change that arrives after the copy
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once into a local, so a concurrent setViewModel cannot switch models
        // partway through the pass.
        PaymentConfirmationViewModel viewModel = mViewModel;
        // These defaults stay in place when the view model or a field is null. The affected views
        // then receive null text, a null bitmap or a rate of 0.
        ObservableField<String> viewModelGetTranslationAppTranslationCallSupport = null;
        String viewModelGetTranslationAppTranslationCallSupportGet = null;
        ObservableField<String> viewModelGetTranslationAppTranslationPaymentConfirmationTitle = null;
        String viewModelGetTranslationAppTranslationPaymentConfirmationTitleGet = null;
        ObservableField<String> viewModelGetTranslationAppTranslationSubmitRate = null;
        String viewModelGetTranslationAppTranslationSubmitRateGet = null;
        ObservableField<String> viewModelVehiclePlaqueDetail = null;
        String viewModelVehiclePlaqueDetailGet = null;
        String viewModelVehiclePlaqueDetailConverted = null;
        ObservableField<String> viewModelVehicleModel = null;
        String viewModelVehicleModelGet = null;
        ObservableField<Integer> viewModelRate = null;
        Integer viewModelRateGet = null;
        int viewModelRateUnboxed = 0;
        ObservableField<String> viewModelVehiclePlaqueAdministrative = null;
        String viewModelVehiclePlaqueAdministrativeGet = null;
        String viewModelVehiclePlaqueAdministrativeConverted = null;
        ObservableField<Bitmap> viewModelDriverPicture = null;
        Bitmap viewModelDriverPictureGet = null;
        ObservableField<String> viewModelDriverName = null;
        String viewModelDriverNameGet = null;
        ObservableField<String> viewModelGetTranslationAppTranslationPaymentConfirmationMSG = null;
        String viewModelGetTranslationAppTranslationPaymentConfirmationMSGGet = null;

        // 0xfff covers all twelve flag bits. If none of them is set, no view-model values are
        // read.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 is 0x1 for this translation, plus 0x400 for a replaced view model, plus 0x800
            // for a full invalidate. Each later block follows the same pattern with its own low
            // bit.
            if ((dirtyFlags & 0xc01L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getTranslation("title_btn_call_support")
                        viewModelGetTranslationAppTranslationCallSupport = viewModel.getTranslation("title_btn_call_support");
                    }
                    // Moves the change listener to the current observable so a later change
                    // reaches onFieldChange case 0. Registering null drops the old registration
                    // when there is no view model.
                    updateRegistration(0, viewModelGetTranslationAppTranslationCallSupport);


                    if (viewModelGetTranslationAppTranslationCallSupport != null) {
                        // read viewModel.getTranslation("title_btn_call_support").get()
                        viewModelGetTranslationAppTranslationCallSupportGet = viewModelGetTranslationAppTranslationCallSupport.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getTranslation("caption_payment_confirmation_title")
                        viewModelGetTranslationAppTranslationPaymentConfirmationTitle = viewModel.getTranslation("caption_payment_confirmation_title");
                    }
                    updateRegistration(1, viewModelGetTranslationAppTranslationPaymentConfirmationTitle);


                    if (viewModelGetTranslationAppTranslationPaymentConfirmationTitle != null) {
                        // read viewModel.getTranslation("caption_payment_confirmation_title").get()
                        viewModelGetTranslationAppTranslationPaymentConfirmationTitleGet = viewModelGetTranslationAppTranslationPaymentConfirmationTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getTranslation("title_btn_submit_rate")
                        viewModelGetTranslationAppTranslationSubmitRate = viewModel.getTranslation("title_btn_submit_rate");
                    }
                    updateRegistration(2, viewModelGetTranslationAppTranslationSubmitRate);


                    if (viewModelGetTranslationAppTranslationSubmitRate != null) {
                        // read viewModel.getTranslation("title_btn_submit_rate").get()
                        viewModelGetTranslationAppTranslationSubmitRateGet = viewModelGetTranslationAppTranslationSubmitRate.get();
                    }
            }
            // The plaque value, possibly null, goes through NumberFormatter.convertDigits before
            // it reaches its text view.
            if ((dirtyFlags & 0xc08L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.vehiclePlaqueDetail
                        viewModelVehiclePlaqueDetail = viewModel.vehiclePlaqueDetail;
                    }
                    updateRegistration(3, viewModelVehiclePlaqueDetail);


                    if (viewModelVehiclePlaqueDetail != null) {
                        // read viewModel.vehiclePlaqueDetail.get()
                        viewModelVehiclePlaqueDetailGet = viewModelVehiclePlaqueDetail.get();
                    }


                    // read NumberFormatter.convertDigits(viewModel.vehiclePlaqueDetail.get())
                    viewModelVehiclePlaqueDetailConverted = NumberFormatter.convertDigits(viewModelVehiclePlaqueDetailGet);
            }
            if ((dirtyFlags & 0xc10L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.vehicleModel
                        viewModelVehicleModel = viewModel.vehicleModel;
                    }
                    updateRegistration(4, viewModelVehicleModel);


                    if (viewModelVehicleModel != null) {
                        // read viewModel.vehicleModel.get()
                        viewModelVehicleModelGet = viewModelVehicleModel.get();
                    }
            }
            // 0xc20 is 0x20 for the rate, plus 0x400 and 0x800.
            if ((dirtyFlags & 0xc20L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.rate
                        viewModelRate = viewModel.rate;
                    }
                    updateRegistration(5, viewModelRate);


                    if (viewModelRate != null) {
                        // read viewModel.rate.get()
                        viewModelRateGet = viewModelRate.get();
                    }

                // read safeUnbox(viewModel.rate.get())
                viewModelRateUnboxed = ViewDataBinding.safeUnbox(viewModelRateGet);
            }
            // The administrative plaque goes through the same convertDigits step as the detail
            // plaque.
            if ((dirtyFlags & 0xc40L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.vehiclePlaqueAdministrative
                        viewModelVehiclePlaqueAdministrative = viewModel.vehiclePlaqueAdministrative;
                    }
                    updateRegistration(6, viewModelVehiclePlaqueAdministrative);


                    if (viewModelVehiclePlaqueAdministrative != null) {
                        // read viewModel.vehiclePlaqueAdministrative.get()
                        viewModelVehiclePlaqueAdministrativeGet = viewModelVehiclePlaqueAdministrative.get();
                    }


                    // read NumberFormatter.convertDigits(viewModel.vehiclePlaqueAdministrative.get())
                    viewModelVehiclePlaqueAdministrativeConverted = NumberFormatter.convertDigits(viewModelVehiclePlaqueAdministrativeGet);
            }
            if ((dirtyFlags & 0xc80L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.driverPicture
                        viewModelDriverPicture = viewModel.driverPicture;
                    }
                    updateRegistration(7, viewModelDriverPicture);


                    if (viewModelDriverPicture != null) {
                        // read viewModel.driverPicture.get()
                        viewModelDriverPictureGet = viewModelDriverPicture.get();
                    }
            }
            // 0xd00 is 0x100 for the driver name, plus 0x400 and 0x800.
            if ((dirtyFlags & 0xd00L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.driverName
                        viewModelDriverName = viewModel.driverName;
                    }
                    updateRegistration(8, viewModelDriverName);


                    if (viewModelDriverName != null) {
                        // read viewModel.driverName.get()
                        viewModelDriverNameGet = viewModelDriverName.get();
                    }
            }
            // 0xe00 is 0x200 for the message translation, plus 0x400 and 0x800.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTranslation("caption_payment_confirmation_msg")
                        viewModelGetTranslationAppTranslationPaymentConfirmationMSG = viewModel.getTranslation("caption_payment_confirmation_msg");
                    }
                    updateRegistration(9, viewModelGetTranslationAppTranslationPaymentConfirmationMSG);


                    if (viewModelGetTranslationAppTranslationPaymentConfirmationMSG != null) {
                        // read viewModel.getTranslation("caption_payment_confirmation_msg").get()
                        viewModelGetTranslationAppTranslationPaymentConfirmationMSGGet = viewModelGetTranslationAppTranslationPaymentConfirmationMSG.get();
                    }
            }
        }
        // Listeners are attached only on the 0x800 bit, which only invalidateAll sets. They do not
        // depend on the view model, because they read mViewModel at click time.
        if ((dirtyFlags & 0x800L) != 0) {

            // The call-support button gets source id 2 and the submit-rate button gets source id
            // 1.
            this.btnPaymentConfirmationCallSupport.setOnClickListener(mCallback29);
            this.btnPaymentConfirmationSubmitRate.setOnClickListener(mCallback28);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            TextViewBindingAdapter.setText(this.btnPaymentConfirmationCallSupport, viewModelGetTranslationAppTranslationCallSupportGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            TextViewBindingAdapter.setText(this.btnPaymentConfirmationSubmitRate, viewModelGetTranslationAppTranslationSubmitRateGet);
        }
        // The driver bitmap, possibly null, is passed to BindingUtils.setImageBitmap.
        if ((dirtyFlags & 0xc80L) != 0) {

            BindingUtils.setImageBitmap(this.civTrackRideDriverPicture, viewModelDriverPictureGet);
        }
        // One rate value drives three things: the visibility of the reasons panel, the caption
        // text and the caption visibility.
        if ((dirtyFlags & 0xc20L) != 0) {

            BindingUtils.setVisibilitySlideRightWithRate(this.clPaymentConfirmationReasons, viewModelRateUnboxed);
            BindingUtils.setTextWithRate(this.tvRateCaption, viewModelRateUnboxed);
            BindingUtils.setVisibilitySlideRightWithRate(this.tvRateCaption, viewModelRateUnboxed);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelDriverNameGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelVehicleModelGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // The title and message translations go to the two text views that have no id,
            // mboundView6 and mboundView7.
            TextViewBindingAdapter.setText(this.mboundView6, viewModelGetTranslationAppTranslationPaymentConfirmationTitleGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, viewModelGetTranslationAppTranslationPaymentConfirmationMSGGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            TextViewBindingAdapter.setText(this.tvTrackRidePlaqueAdministrative, viewModelVehiclePlaqueAdministrativeConverted);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            TextViewBindingAdapter.setText(this.tvTrackRidePlaqueDetail, viewModelVehiclePlaqueDetailConverted);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 means submit rate
        // and 2 means call support.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                PaymentConfirmationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click made while no view model is set is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickSubmitRate();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                PaymentConfirmationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A call-support click is likewise dropped when mViewModel is null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickSupport();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getTranslation("title_btn_call_support")
        flag 1 (0x2L): viewModel.getTranslation("caption_payment_confirmation_title")
        flag 2 (0x4L): viewModel.getTranslation("title_btn_submit_rate")
        flag 3 (0x8L): viewModel.vehiclePlaqueDetail
        flag 4 (0x10L): viewModel.vehicleModel
        flag 5 (0x20L): viewModel.rate
        flag 6 (0x40L): viewModel.vehiclePlaqueAdministrative
        flag 7 (0x80L): viewModel.driverPicture
        flag 8 (0x100L): viewModel.driverName
        flag 9 (0x200L): viewModel.getTranslation("caption_payment_confirmation_msg")
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
