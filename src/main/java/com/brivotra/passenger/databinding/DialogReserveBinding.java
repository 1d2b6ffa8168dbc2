/*
 * Declares the typed handle for the reserve dialog layout. It holds final references to that
 * layout's buttons, text fields, labels and containers, plus a ReserveViewModel slot that a
 * subclass fills through setViewModel. Callers get an instance from the static inflate overloads,
 * which build the view tree from R.layout.dialog_reserve, or from bind, which wraps a view already
 * inflated from that layout. The shorter overloads only supply DataBindingUtil's default component
 * and delegate to the longer ones.
 */
package com.brivotra.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.brivotra.passenger.R;
import com.brivotra.passenger.ui.dialog.reserve.ReserveViewModel;

@SuppressWarnings("unchecked")
public abstract class DialogReserveBinding extends ViewDataBinding {
  @NonNull
  public final Button btnReserveSubmit;

  @NonNull
  public final ConstraintLayout clReserveClockInputs;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final EditText edtReserveHour;

  @NonNull
  public final EditText edtReserveMinute;

  @NonNull
  public final TextView tvReserveDate;

  @NonNull
  public final TextView tvReserveDateTitle;

  @NonNull
  public final TextView tvReserveHour;

  @NonNull
  public final TextView tvReserveMinute;

  @NonNull
  public final TextView tvReserveTitle;

  @NonNull
  public final View vReserveX;

  /**
   * Stored here so getViewModel works for any subclass. Only the subclass's setViewModel assigns
   * it, so it stays null until that call.
   */
  @Bindable
  protected ReserveViewModel mViewModel;

  /**
   * Receives views already located in the inflated hierarchy and stores each one once.
   * _localFieldCount is how many observable registrations the subclass will track.
   */
  protected DialogReserveBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnReserveSubmit, ConstraintLayout clReserveClockInputs,
      ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2,
      EditText edtReserveHour, EditText edtReserveMinute, TextView tvReserveDate,
      TextView tvReserveDateTitle, TextView tvReserveHour, TextView tvReserveMinute,
      TextView tvReserveTitle, View vReserveX) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReserveSubmit = btnReserveSubmit;
    this.clReserveClockInputs = clReserveClockInputs;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.edtReserveHour = edtReserveHour;
    this.edtReserveMinute = edtReserveMinute;
    this.tvReserveDate = tvReserveDate;
    this.tvReserveDateTitle = tvReserveDateTitle;
    this.tvReserveHour = tvReserveHour;
    this.tvReserveMinute = tvReserveMinute;
    this.tvReserveTitle = tvReserveTitle;
    this.vReserveX = vReserveX;
  }

  public abstract void setViewModel(@Nullable ReserveViewModel viewModel);

  @Nullable
  public ReserveViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogReserveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogReserveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil creates the concrete binding for this layout id. root and attachToRoot
    // behave as they do for LayoutInflater.inflate.
    return (DialogReserveBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_reserve, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogReserveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogReserveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // container itself.
    return (DialogReserveBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_reserve, null, false, bindingComponent);
  }

  public static DialogReserveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogReserveBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps an existing view, which must have been inflated from dialog_reserve, by passing this
    // layout id to the base class bind.
    return (DialogReserveBinding)bind(bindingComponent, view, R.layout.dialog_reserve);
  }
}
