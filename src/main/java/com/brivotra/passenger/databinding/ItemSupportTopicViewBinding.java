/*
 * Abstract binding for the item_support_topic_view layout, giving typed access to its card and
 * topic text view and holding the SupportItemViewModel bound to them. Each inflate and bind
 * factory ends in a DataBindingUtil or ViewDataBinding call with this layout's id, and the
 * overloads without a component fill in the default one. The concrete setViewModel lives in a
 * subclass, which must write mViewModel so that getViewModel reports the bound model.
 */
package com.brivotra.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brivotra.passenger.R;
import com.brivotra.passenger.ui.options.support.SupportItemViewModel;

public abstract class ItemSupportTopicViewBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewOrganizationItem;

  @NonNull
  public final TextView tvItemSupportTopic;

  @Bindable
  protected SupportItemViewModel mViewModel;

  /**
   * localFieldCount is how many observable fields the subclass will watch; the views must arrive
   * already cast, in the order the subclass mapped them.
   */
  protected ItemSupportTopicViewBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, CardView cardViewOrganizationItem, TextView tvItemSupportTopic) {
    super(bindingComponent, root, localFieldCount);
    this.cardViewOrganizationItem = cardViewOrganizationItem;
    this.tvItemSupportTopic = tvItemSupportTopic;
  }

  public abstract void setViewModel(@Nullable SupportItemViewModel viewModel);

  @Nullable
  public SupportItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSupportTopicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSupportTopicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemSupportTopicViewBinding>inflate(inflater, R.layout.item_support_topic_view, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemSupportTopicViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSupportTopicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent and attachToRoot false, so the inflated root is detached and the caller must add
    // it to a view hierarchy itself.
    return DataBindingUtil.<ItemSupportTopicViewBinding>inflate(inflater, R.layout.item_support_topic_view, null, false, bindingComponent);
  }

  public static ItemSupportTopicViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSupportTopicViewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemSupportTopicViewBinding)bind(bindingComponent, view, R.layout.item_support_topic_view);
  }
}
