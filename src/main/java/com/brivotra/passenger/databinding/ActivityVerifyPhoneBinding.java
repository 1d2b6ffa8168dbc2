/*
 * Gives typed access to the activity_verify_phone layout's four code-entry fields and its title,
 * and holds a VerifyPhoneViewModel variable. The constructor fixes every field once, using the
 * views the concrete subclass passes in. The subclass also decides what setViewModel does with the
 * model. Instances come from the inflate or bind factories, which hand the activity_verify_phone
 * layout id to DataBindingUtil or ViewDataBinding. When no component is given, they fall back to
 * DataBindingUtil.getDefaultComponent().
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
import android.widget.TextView;

import com.brivotra.passenger.R;
import com.brivotra.passenger.ui.register.verifyphone.VerifyPhoneViewModel;

/**
 * Binding for the activity_verify_phone layout: the four one-digit code inputs and the title.
 */
public abstract class ActivityVerifyPhoneBinding extends ViewDataBinding {
    /**
     * Each digit has its own EditText, so any code that needs the whole entered code has to read
     * all four inputs.
     */
    @NonNull
    public final EditText edtVerifyPhoneNum1;
    @NonNull
    public final EditText edtVerifyPhoneNum2;
    @NonNull
    public final EditText edtVerifyPhoneNum3;
    @NonNull
    public final EditText edtVerifyPhoneNum4;
    @NonNull
    public final TextView title;
    /**
     * Read by getViewModel and written only through the subclass's setViewModel, so it is null
     * until a model is set.
     */
    @Bindable
    protected VerifyPhoneViewModel mViewModel;

    /**
     * Each view parameter is stored unchanged in the field of the same name. A subclass that swaps
     * two arguments would silently swap the fields.
     */
    protected ActivityVerifyPhoneBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , EditText edtVerifyPhoneNum1
        , EditText edtVerifyPhoneNum2
        , EditText edtVerifyPhoneNum3
        , EditText edtVerifyPhoneNum4
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtVerifyPhoneNum1 = edtVerifyPhoneNum1;
        this.edtVerifyPhoneNum2 = edtVerifyPhoneNum2;
        this.edtVerifyPhoneNum3 = edtVerifyPhoneNum3;
        this.edtVerifyPhoneNum4 = edtVerifyPhoneNum4;
        this.title = title;
    }
    /**
     * Abstract, so storing the model, and whether setting it triggers a rebind, is left to the
     * concrete binding.
     */
    public abstract void setViewModel(@Nullable VerifyPhoneViewModel viewModel);
    @Nullable
    public VerifyPhoneViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, root only supplies layout parameters and the caller attaches
        // the returned root view itself.
        return DataBindingUtil.<ActivityVerifyPhoneBinding>inflate(inflater, R.layout.activity_verify_phone, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent, so the caller must place the root view into a hierarchy.
        return DataBindingUtil.<ActivityVerifyPhoneBinding>inflate(inflater, R.layout.activity_verify_phone, null, false, component);
    }
    public static ActivityVerifyPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityVerifyPhoneBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be the root of the activity_verify_phone layout, or the cast does not hold.
        return (ActivityVerifyPhoneBinding)bind(component, view, R.layout.activity_verify_phone);
    }
}
