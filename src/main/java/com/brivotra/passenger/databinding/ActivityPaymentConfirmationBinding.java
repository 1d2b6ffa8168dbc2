/*
 * Abstract view binding for the payment confirmation layout. It holds references to fourteen views
 * and the bindable PaymentConfirmationViewModel. The static inflate and bind factories either
 * create the layout R.layout.activity_payment_confirmation or attach to an already inflated one
 * through DataBindingUtil, and return this type. A concrete subclass supplies setViewModel and the
 * binding logic; callers set the model through it and read it back with getViewModel.
 */
package com.brivotra.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.hsalf.smilerating.SmileRating;
import com.brivotra.passenger.R;
import com.brivotra.passenger.ui.main.paymentconfirmation.PaymentConfirmationViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityPaymentConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPaymentConfirmationCallSupport;

  @NonNull
  public final Button btnPaymentConfirmationSubmitRate;

  @NonNull
  public final CircleImageView civTrackRideDriverPicture;

  @NonNull
  public final LinearLayout clPaymentConfirmationButtons;

  @NonNull
  public final LinearLayout clPaymentConfirmationProfile;

  @NonNull
  public final ScrollView clPaymentConfirmationReasons;

  @NonNull
  public final EditText edtPaymentConfirmationComment;

  @NonNull
  public final LinearLayout llPaymentConfirmationDriverInfo;

  @NonNull
  public final SmileRating rgPaymentConfirmationRates;

  @NonNull
  public final RadioGroup rgPaymentConfirmationReasons;

  @NonNull
  public final TextView tvRateCaption;

  @NonNull
  public final TextView tvTrackRidePlaqueAdministrative;

  @NonNull
  public final TextView tvTrackRidePlaqueDetail;

  @NonNull
  public final View vTrackRidePlaqueSeparator;

  /**
   * Protected so the subclass's setViewModel can assign it. It stays null until a model is set.
   */
  @Bindable
  protected PaymentConfirmationViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding to size the observer slots. The view arguments must
   * arrive in exactly this order, because the subclass passes them positionally.
   */
  protected ActivityPaymentConfirmationBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnPaymentConfirmationCallSupport,
      Button btnPaymentConfirmationSubmitRate, CircleImageView civTrackRideDriverPicture,
      LinearLayout clPaymentConfirmationButtons, LinearLayout clPaymentConfirmationProfile,
      ScrollView clPaymentConfirmationReasons, EditText edtPaymentConfirmationComment,
      LinearLayout llPaymentConfirmationDriverInfo, SmileRating rgPaymentConfirmationRates,
      RadioGroup rgPaymentConfirmationReasons, TextView tvRateCaption,
      TextView tvTrackRidePlaqueAdministrative, TextView tvTrackRidePlaqueDetail,
      View vTrackRidePlaqueSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPaymentConfirmationCallSupport = btnPaymentConfirmationCallSupport;
    this.btnPaymentConfirmationSubmitRate = btnPaymentConfirmationSubmitRate;
    this.civTrackRideDriverPicture = civTrackRideDriverPicture;
    this.clPaymentConfirmationButtons = clPaymentConfirmationButtons;
    this.clPaymentConfirmationProfile = clPaymentConfirmationProfile;
    this.clPaymentConfirmationReasons = clPaymentConfirmationReasons;
    this.edtPaymentConfirmationComment = edtPaymentConfirmationComment;
    this.llPaymentConfirmationDriverInfo = llPaymentConfirmationDriverInfo;
    this.rgPaymentConfirmationRates = rgPaymentConfirmationRates;
    this.rgPaymentConfirmationReasons = rgPaymentConfirmationReasons;
    this.tvRateCaption = tvRateCaption;
    this.tvTrackRidePlaqueAdministrative = tvTrackRidePlaqueAdministrative;
    this.tvTrackRidePlaqueDetail = tvTrackRidePlaqueDetail;
    this.vTrackRidePlaqueSeparator = vTrackRidePlaqueSeparator;
  }

  /**
   * Implemented by the concrete binding, which stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable PaymentConfirmationViewModel viewModel);

  @Nullable
  public PaymentConfirmationViewModel getViewModel() {
    // Returns the last model set, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityPaymentConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered as DataBindingUtil's default, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPaymentConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil maps this layout id to a subclass of this binding.
    // root and attachToRoot have the same meaning as in LayoutInflater.inflate.
    return (ActivityPaymentConfirmationBinding)DataBindingUtil.inflate(inflater, R.layout.activity_payment_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPaymentConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false means no parent layout params are applied and nothing
    // is attached.
    return (ActivityPaymentConfirmationBinding)DataBindingUtil.inflate(inflater, R.layout.activity_payment_confirmation, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_payment_confirmation layout, otherwise the cast
   * in the overload below fails.
   */
  public static ActivityPaymentConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPaymentConfirmationBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Delegates to ViewDataBinding's protected static bind with this layout id, then casts the
    // result to this type.
    return (ActivityPaymentConfirmationBinding)bind(component, view, R.layout.activity_payment_confirmation);
  }
}
