/*
 * Declares the binding type for the FAQ layout: it holds the layout's RecyclerView, the
 * FaqViewModel variable, and static factories that inflate or bind R.layout.activity_faq. The
 * overloads without a DataBindingComponent pass DataBindingUtil's default one, and the overloads
 * without a parent inflate with no parent and no attach.
 */
package com.brivotra.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brivotra.passenger.R;
import com.brivotra.passenger.ui.options.faq.FaqViewModel;

public abstract class ActivityFaqBinding extends ViewDataBinding {
  /**
   * Assigned only through a subclass's setViewModel; getViewModel returns it as is, null until one
   * is set.
   */
  @Bindable protected FaqViewModel mViewModel;

  // views
  @NonNull
  public final RecyclerView rvFaq;
  /**
   * _localFieldCount is the number of observable slots the subclass tracks; rvFaq arrives already
   * found.
   */
  protected ActivityFaqBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
  , RecyclerView rvFaq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFaq = rvFaq;
  }
  public abstract void setViewModel(@Nullable FaqViewModel viewModel);
  @Nullable
  public FaqViewModel getViewModel() { return mViewModel; }
  @NonNull
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityFaqBinding>inflate(inflater, R.layout.activity_faq, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityFaqBinding>inflate(inflater, R.layout.activity_faq, null, false, bindingComponent);
  }
  /**
   * Wraps a view that is already inflated; the cast assumes the view came from
   * R.layout.activity_faq.
   */
  public static ActivityFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ActivityFaqBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityFaqBinding)bind(bindingComponent, view, R.layout.activity_faq);
  }
}
