/*
 * Abstract binding for the item_transaction_view layout, giving typed access to the amount, date
 * and type row containers and the amount text view, and holding the bound
 * TransactionItemViewModel. The inflate and bind factories all resolve to DataBindingUtil or
 * ViewDataBinding calls with this layout's id, and the overloads without a component use the
 * default one. A subclass supplies setViewModel and must store into mViewModel for getViewModel to
 * see it.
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
import android.widget.TextView;

import com.brivotra.passenger.R;
import com.brivotra.passenger.ui.options.transactions.TransactionItemViewModel;

public abstract class ItemTransactionViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTransactionItemAmount;

  @NonNull
  public final ConstraintLayout clTransactionItemDate;

  @NonNull
  public final ConstraintLayout clTransactionItemType;

  @NonNull
  public final TextView tvTransactionItemAmount;

  @Bindable
  protected TransactionItemViewModel mViewModel;

  /**
   * localFieldCount is the number of observable fields the subclass watches; the four views are
   * passed in parameter order, which the subclass must follow when casting its mapped views.
   */
  protected ItemTransactionViewBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, ConstraintLayout clTransactionItemAmount,
      ConstraintLayout clTransactionItemDate, ConstraintLayout clTransactionItemType,
      TextView tvTransactionItemAmount) {
    super(bindingComponent, root, localFieldCount);
    this.clTransactionItemAmount = clTransactionItemAmount;
    this.clTransactionItemDate = clTransactionItemDate;
    this.clTransactionItemType = clTransactionItemType;
    this.tvTransactionItemAmount = tvTransactionItemAmount;
  }

  public abstract void setViewModel(@Nullable TransactionItemViewModel viewModel);

  @Nullable
  public TransactionItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTransactionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTransactionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // root serves as the parent for layout parameters, and with attachToRoot true the new view is
    // also added to it.
    return DataBindingUtil.<ItemTransactionViewBinding>inflate(inflater, R.layout.item_transaction_view, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemTransactionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTransactionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemTransactionViewBinding>inflate(inflater, R.layout.item_transaction_view, null, false, bindingComponent);
  }

  /**
   * Binds an already inflated view with the default component; the layout id passed on ties the
   * view to item_transaction_view.
   */
  public static ItemTransactionViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTransactionViewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemTransactionViewBinding)bind(bindingComponent, view, R.layout.item_transaction_view);
  }
}
