/*
 * Declares the motor details screen's binding: twelve public views from the activity_motor_details
 * layout, a bindable MotorDetailsViewModel, and static factories that either inflate that layout
 * or bind a view that is already inflated. The views come in already looked up and are stored once
 * in final fields. setViewModel is left abstract for a subclass, and getViewModel returns whatever
 * that subclass stored. Callers either inflate through an inflate overload or wrap an existing
 * view with bind, and then set the view model.
 */
package com.brivotra.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.brivotra.passenger.ui.main.motordetails.MotorDetailsViewModel;

public abstract class ActivityMotorDetailsBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.Button btnEditProfileUpdate;
    @NonNull
    public final android.widget.ImageButton btnMotorDetailsDimensions;
    @NonNull
    public final android.widget.ImageButton btnMotorDetailsWeight;
    @NonNull
    public final android.widget.LinearLayout clMotorDetailsWeight;
    @NonNull
    public final android.widget.EditText etMotorDetailsAddress;
    @NonNull
    public final android.widget.EditText etMotorDetailsComment;
    @NonNull
    public final android.widget.EditText etMotorDetailsMobile;
    @NonNull
    public final android.widget.EditText etMotorDetailsName;
    /**
     * Nothing here gives the two RecyclerViews an adapter or a layout manager; the code that holds
     * the binding has to do that.
     */
    @NonNull
    public final RecyclerView rvMotorDetailsDimensions;
    @NonNull
    public final RecyclerView rvMotorDetailsWeight;
    @NonNull
    public final android.widget.TextView txtMotorDetailsDimensions;
    @NonNull
    public final android.widget.TextView txtMotorDetailsWeight;
    // variables
    @Bindable
    protected MotorDetailsViewModel mViewModel;

    /**
     * The views must be passed in declaration order; several parameters share a type, so swapping
     * two EditTexts or the two RecyclerViews would still compile but would fill the wrong fields.
     */
    protected ActivityMotorDetailsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnEditProfileUpdate, android.widget.ImageButton btnMotorDetailsDimensions, android.widget.ImageButton btnMotorDetailsWeight, android.widget.LinearLayout clMotorDetailsWeight, android.widget.EditText etMotorDetailsAddress, android.widget.EditText etMotorDetailsComment, android.widget.EditText etMotorDetailsMobile, android.widget.EditText etMotorDetailsName, RecyclerView rvMotorDetailsDimensions, RecyclerView rvMotorDetailsWeight, android.widget.TextView txtMotorDetailsDimensions, android.widget.TextView txtMotorDetailsWeight
    ) {
        // _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass
        // will register.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnEditProfileUpdate = btnEditProfileUpdate;
        this.btnMotorDetailsDimensions = btnMotorDetailsDimensions;
        this.btnMotorDetailsWeight = btnMotorDetailsWeight;
        this.clMotorDetailsWeight = clMotorDetailsWeight;
        this.etMotorDetailsAddress = etMotorDetailsAddress;
        this.etMotorDetailsComment = etMotorDetailsComment;
        this.etMotorDetailsMobile = etMotorDetailsMobile;
        this.etMotorDetailsName = etMotorDetailsName;
        this.rvMotorDetailsDimensions = rvMotorDetailsDimensions;
        this.rvMotorDetailsWeight = rvMotorDetailsWeight;
        this.txtMotorDetailsDimensions = txtMotorDetailsDimensions;
        this.txtMotorDetailsWeight = txtMotorDetailsWeight;
    }
    /**
     * getViewModel below returns whatever mViewModel holds, so an implementation must store the
     * value there for it to be seen.
     */
    public abstract void setViewModel(@Nullable MotorDetailsViewModel ViewModel);
    @Nullable
    public MotorDetailsViewModel getViewModel() {
        // Returns null until a view model has been set.
        return mViewModel;
    }

    @NonNull
    public static ActivityMotorDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Overloads that take no DataBindingComponent fall back to
        // DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMotorDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMotorDetailsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.brivotra.passenger.R.layout.activity_motor_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMotorDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMotorDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must still add the
        // returned root view to a view hierarchy.
        return (ActivityMotorDetailsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.brivotra.passenger.R.layout.activity_motor_details, null, false, bindingComponent);
    }
    public static ActivityMotorDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMotorDetailsBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // The base bind result is cast, so a binding of any other type fails with
        // ClassCastException.
        return (ActivityMotorDetailsBinding)bind(bindingComponent, view, com.brivotra.passenger.R.layout.activity_motor_details);
    }
}
