/*
 * Declares the binding for the activity_next_login_verify_phone layout. Four EditText fields, a
 * back ImageButton, a toolbar RelativeLayout and a TextView are exposed as final public fields,
 * next to a NextLoginVerifyPhoneViewModel that a subclass applies through setViewModel. The static
 * inflate overloads inflate by layout id and use DataBindingUtil.getDefaultComponent() when no
 * component is given. The bind overloads wrap a view already inflated from that layout.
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
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.brivotra.passenger.R;
import com.brivotra.passenger.ui.register.nextLoginverifyphone.NextLoginVerifyPhoneViewModel;

public abstract class ActivityNextLoginVerifyPhoneBinding extends ViewDataBinding {

    /**
     * Read back through getViewModel; it is null until a model is set.
     */
    @Bindable
    protected NextLoginVerifyPhoneViewModel mViewModel;



    @NonNull
    public final EditText edtNlVerifyPhoneNum1;

    @NonNull
    public final EditText edtNlVerifyPhoneNum2;

    @NonNull
    public final EditText edtNlVerifyPhoneNum3;

    @NonNull
    public final EditText edtNlVerifyPhoneNum4;

    @NonNull
    public final ImageButton ibNlVerifyPhoneBack;

    @NonNull
    public final RelativeLayout rlNlVerifyPhoneToolbar;

    @NonNull
    public final TextView txtNlVerifyPhone;

    /**
     * Each view is assigned once from the subclass's mapped bindings. This happens after the base
     * constructor has recorded the root and the number of observables the subclass watches.
     */
    protected ActivityNextLoginVerifyPhoneBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText edtNlVerifyPhoneNum1, EditText edtNlVerifyPhoneNum2, EditText edtNlVerifyPhoneNum3, EditText edtNlVerifyPhoneNum4, ImageButton ibNlVerifyPhoneBack, RelativeLayout rlNlVerifyPhoneToolbar, TextView txtNlVerifyPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtNlVerifyPhoneNum1 = edtNlVerifyPhoneNum1;
        this.edtNlVerifyPhoneNum2 = edtNlVerifyPhoneNum2;
        this.edtNlVerifyPhoneNum3 = edtNlVerifyPhoneNum3;
        this.edtNlVerifyPhoneNum4 = edtNlVerifyPhoneNum4;
        this.ibNlVerifyPhoneBack = ibNlVerifyPhoneBack;
        this.rlNlVerifyPhoneToolbar = rlNlVerifyPhoneToolbar;
        this.txtNlVerifyPhone = txtNlVerifyPhone;
    }

    /**
     * Subclasses decide how storing the model marks the views for rebinding.
     */
    public abstract void setViewModel(@Nullable NextLoginVerifyPhoneViewModel viewModel);

    @Nullable
    public NextLoginVerifyPhoneViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityNextLoginVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the app-wide default DataBindingComponent,
        // which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNextLoginVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters and the caller adds
        // getRoot() itself.
        return (ActivityNextLoginVerifyPhoneBinding)DataBindingUtil.<ActivityNextLoginVerifyPhoneBinding>inflate(inflater, R.layout.activity_next_login_verify_phone, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityNextLoginVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNextLoginVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return (ActivityNextLoginVerifyPhoneBinding)DataBindingUtil.<ActivityNextLoginVerifyPhoneBinding>inflate(inflater, R.layout.activity_next_login_verify_phone, null, false, bindingComponent);
    }
    public static ActivityNextLoginVerifyPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityNextLoginVerifyPhoneBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view is the root of this layout.
        return (ActivityNextLoginVerifyPhoneBinding)bind(bindingComponent, view, R.layout.activity_next_login_verify_phone);
    }
}
