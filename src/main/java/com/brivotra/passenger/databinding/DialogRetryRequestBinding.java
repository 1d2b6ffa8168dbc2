/*
 * Declares the typed handle for the retry-request dialog layout. It holds final references to its
 * cancel and retry buttons, header, image and text views, plus a RetryRequestViewModel slot that a
 * subclass fills through setViewModel. Instances come from the inflate overloads, which build the
 * tree from R.layout.dialog_retry_request, or from bind, which wraps a view already inflated from
 * it. The shorter overloads add only the default DataBindingComponent.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brivotra.passenger.R;
import com.brivotra.passenger.ui.dialog.retryrequest.RetryRequestViewModel;

@SuppressWarnings("unchecked")
public abstract class DialogRetryRequestBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRetryRequestCancel;

  @NonNull
  public final Button btnRetryRequestRetry;

  @NonNull
  public final LinearLayout dialogHeader;

  @NonNull
  public final ImageView imgHeader;

  @NonNull
  public final TextView tvQuestionTitle;

  @NonNull
  public final TextView tvRetryRequestMsg;

  /**
   * Read by getViewModel and assigned only by the subclass's setViewModel, so it is null until
   * that call.
   */
  @Bindable
  protected RetryRequestViewModel mViewModel;

  /**
   * Stores views already located in the inflated tree. _localFieldCount tells the base class how
   * many observable registrations to reserve.
   */
  protected DialogRetryRequestBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnRetryRequestCancel, Button btnRetryRequestRetry,
      LinearLayout dialogHeader, ImageView imgHeader, TextView tvQuestionTitle,
      TextView tvRetryRequestMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRetryRequestCancel = btnRetryRequestCancel;
    this.btnRetryRequestRetry = btnRetryRequestRetry;
    this.dialogHeader = dialogHeader;
    this.imgHeader = imgHeader;
    this.tvQuestionTitle = tvQuestionTitle;
    this.tvRetryRequestMsg = tvRetryRequestMsg;
  }

  public abstract void setViewModel(@Nullable RetryRequestViewModel viewModel);

  @Nullable
  public RetryRequestViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogRetryRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRetryRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil builds the concrete binding for this layout id. root and attachToRoot behave
    // as they do for LayoutInflater.inflate.
    return (DialogRetryRequestBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_retry_request, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogRetryRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRetryRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent and no attachment, so the caller adds the returned root view to a container
    // itself.
    return (DialogRetryRequestBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_retry_request, null, false, bindingComponent);
  }

  public static DialogRetryRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogRetryRequestBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must have been inflated from dialog_retry_request, because that layout id is what
    // the base class bind uses to choose the binding.
    return (DialogRetryRequestBinding)bind(bindingComponent, view, R.layout.dialog_retry_request);
  }
}
