/*
 * Abstract binding for the ride-details layout. It exposes the layout's views as public final
 * fields, set once by the constructor, plus a bindable RideDetailsViewModel that a concrete
 * subclass stores through setViewModel. Every inflate overload ends in DataBindingUtil.inflate
 * with R.layout.activity_ride_details. The bind overloads attach to a view that is already
 * inflated, and both families use DataBindingUtil's default component when none is given.
 */
package com.brivotra.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.brivotra.passenger.R;
import com.brivotra.passenger.ui.options.ridedetail.RideDetailsViewModel;

public abstract class ActivityRideDetailsBinding extends ViewDataBinding {
  @NonNull public final AppBarLayout appBarLayout;

  @NonNull public final Button btnRideDetailSupport;

  @NonNull public final TextView codeRideText;

  @NonNull public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull public final TextView dateRideText;

  @NonNull public final NestedScrollView nestedContent;

  @NonNull public final TextView priceFullText;

  @NonNull public final TextView pricePaymentText;

  @NonNull public final RecyclerView rvRideDetailAddresses;

  @NonNull public final TextView timeRideText;

  @NonNull public final Toolbar toolbar;

  @NonNull public final TextView tprice;

  @NonNull public final TextView ttotalPrice;

  @NonNull public final TextView tvoucher;

  @NonNull public final TextView txtTime;

  @NonNull public final TextView vochersText;

  /**
   * Protected so the concrete setViewModel can store it. getViewModel returns it as is, and it
   * stays null until set.
   */
  @Bindable
  protected RideDetailsViewModel mViewModel;

  /**
   * The view arguments are positional, so callers must pass them in exactly this order.
   * _localFieldCount goes straight to ViewDataBinding as the number of observables the subclass
   * tracks.
   */
  protected ActivityRideDetailsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, Button btnRideDetailSupport,
      TextView codeRideText, CollapsingToolbarLayout collapsingToolbar, TextView dateRideText,
      NestedScrollView nestedContent, TextView priceFullText, TextView pricePaymentText,
      RecyclerView rvRideDetailAddresses, TextView timeRideText, Toolbar toolbar, TextView tprice,
      TextView ttotalPrice, TextView tvoucher, TextView txtTime, TextView vochersText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnRideDetailSupport = btnRideDetailSupport;
    this.codeRideText = codeRideText;
    this.collapsingToolbar = collapsingToolbar;
    this.dateRideText = dateRideText;
    this.nestedContent = nestedContent;
    this.priceFullText = priceFullText;
    this.pricePaymentText = pricePaymentText;
    this.rvRideDetailAddresses = rvRideDetailAddresses;
    this.timeRideText = timeRideText;
    this.toolbar = toolbar;
    this.tprice = tprice;
    this.ttotalPrice = ttotalPrice;
    this.tvoucher = tvoucher;
    this.txtTime = txtTime;
    this.vochersText = vochersText;
  }

  public abstract void setViewModel(@Nullable RideDetailsViewModel viewModel);

  @Nullable
  public RideDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRideDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRideDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and attachToRoot false, so the new view is neither attached to a parent
    // nor given layout params from one.
    return inflate(inflater, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityRideDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRideDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on DataBindingUtil returning the binding registered for
    // activity_ride_details, which is a subclass of this type.
    return (ActivityRideDetailsBinding)DataBindingUtil.inflate(inflater, R.layout.activity_ride_details, root, attachToRoot, bindingComponent);
  }

  public static ActivityRideDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that is already inflated from activity_ride_details. ViewDataBinding's static
   * bind helper is given the same layout id as inflate.
   */
  public static ActivityRideDetailsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityRideDetailsBinding)bind(bindingComponent, view, R.layout.activity_ride_details);
  }
}
