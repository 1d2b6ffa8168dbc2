/*
 * Abstract binding for the item_vehicle_type_view layout, giving typed access to the vehicle type
 * icon, the ripple wrapper, and the price and title text views, and holding the bound
 * VehicleTypeItemViewModel. Every inflate and bind factory ends in a DataBindingUtil or
 * ViewDataBinding call with this layout's id, and the overloads without a component use the
 * default one. Which of these views react to the model is decided by the subclass that implements
 * setViewModel.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.balysv.materialripple.MaterialRippleLayout;
import com.brivotra.passenger.R;
import com.brivotra.passenger.ui.main.bookride.VehicleTypeItemViewModel;

public abstract class ItemVehicleTypeViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivVehicleTypeIcon;

  @NonNull
  public final MaterialRippleLayout materialRippleLayout;

  @NonNull
  public final TextView tvVehiclePrice;

  @NonNull
  public final TextView tvVehicleTypeTitle;

  @Bindable
  protected VehicleTypeItemViewModel mViewModel;

  /**
   * The four views arrive already cast, in parameter order; localFieldCount sizes the table of
   * observable fields the subclass registers.
   */
  protected ItemVehicleTypeViewBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, ImageView ivVehicleTypeIcon,
      MaterialRippleLayout materialRippleLayout, TextView tvVehiclePrice,
      TextView tvVehicleTypeTitle) {
    super(bindingComponent, root, localFieldCount);
    this.ivVehicleTypeIcon = ivVehicleTypeIcon;
    this.materialRippleLayout = materialRippleLayout;
    this.tvVehiclePrice = tvVehiclePrice;
    this.tvVehicleTypeTitle = tvVehicleTypeTitle;
  }

  public abstract void setViewModel(@Nullable VehicleTypeItemViewModel viewModel);

  @Nullable
  public VehicleTypeItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemVehicleTypeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVehicleTypeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemVehicleTypeViewBinding>inflate(inflater, R.layout.item_vehicle_type_view, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemVehicleTypeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVehicleTypeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and does not attach, so the caller must add the returned root to a
    // hierarchy itself.
    return DataBindingUtil.<ItemVehicleTypeViewBinding>inflate(inflater, R.layout.item_vehicle_type_view, null, false, bindingComponent);
  }

  public static ItemVehicleTypeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemVehicleTypeViewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes that view was inflated from item_vehicle_type_view.
    return (ItemVehicleTypeViewBinding)bind(bindingComponent, view, R.layout.item_vehicle_type_view);
  }
}
