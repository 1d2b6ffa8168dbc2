/*
 * Gives typed access to the activity_edit_profile layout's five text fields and its send button,
 * and holds the EditProfileViewModel bound to it. Every static inflate and bind overload ends in
 * DataBindingUtil with that one layout resource and casts the result to this type; overloads
 * without a component use DataBindingUtil.getDefaultComponent(). A concrete subclass must
 * implement setViewModel to fill mViewModel, which getViewModel returns as is. The six view
 * references arrive through the constructor and are final, so a binding always points at the views
 * of the tree it was built from.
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
import android.widget.EditText;

import com.brivotra.passenger.R;
import com.brivotra.passenger.ui.options.editprofile.EditProfileViewModel;

public abstract class ActivityEditProfileBinding extends ViewDataBinding{


    /**
     * Filled by the subclass's setViewModel; getViewModel returns null until that happens.
     */
    @Bindable
    protected EditProfileViewModel mViewModel;

    // views
    @NonNull
    public final EditText edtEditProfileEmail;
    /**
     * Each view field is supplied once through the constructor from the inflated tree and cannot
     * be swapped later.
     */
    @NonNull
    public final EditText edtEditProfileFirstName;
    @NonNull
    public final EditText edtEditProfileLastName;
    @NonNull
    public final EditText edtEditProfileMobile;
    /**
     * Holds the reagent code field exactly as it is named in the layout.
     */
    @NonNull
    public final EditText edtEditProfileReagentCode;
    /**
     * The only button in this binding; callers attach its click handling through this reference.
     */
    @NonNull
    public final Button sendButton;

    // constructor
    protected ActivityEditProfileBinding(DataBindingComponent _bindingComponent, View _root, int _localFielsCount,
                                         EditText _edtEditProfileEmail, EditText _edtEditProfileFirstName, EditText _edtEditProfileLastName,
                                         EditText _edtEditProfileMobile, EditText _edtEditProfileReagentCode, Button _sendButton) {
        // _localFielsCount sets how many observable fields the base class tracks for change
        // callbacks.
        super(_bindingComponent, _root, _localFielsCount);
        // The parameters are assigned in the order the constructor declares them, so a subclass
        // must pass the views in that order.
        this.edtEditProfileEmail = _edtEditProfileEmail;
        this.edtEditProfileFirstName = _edtEditProfileFirstName;
        this.edtEditProfileLastName = _edtEditProfileLastName;
        this.edtEditProfileMobile = _edtEditProfileMobile;
        this.edtEditProfileReagentCode = _edtEditProfileReagentCode;
        this.sendButton = _sendButton;
    }

    // accessors
    public abstract void setViewModel(@Nullable EditProfileViewModel _viewModel);

    @Nullable
    public EditProfileViewModel getViewModel() {
        return mViewModel;
    }

    // methods
    @NonNull
    public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component, so both forms inflate
        // the same layout.
        return inflate(_inflater, _root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot,
                                                     @Nullable DataBindingComponent _component) {
        // The cast succeeds only while R.layout.activity_edit_profile maps to a subclass of this
        // type.
        return ((ActivityEditProfileBinding) DataBindingUtil.<ViewDataBinding>inflate(_inflater, R.layout.activity_edit_profile, _root, _attachToRoot, _component));
    }

    @NonNull
    public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater _inflater) {
        // Uses the default component, so calls without a component inflate the same way as ones
        // that pass it explicitly.
        return inflate(_inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater _inflater, @Nullable DataBindingComponent _component) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // hierarchy, for example through setContentView.
        return ((ActivityEditProfileBinding) DataBindingUtil.<ViewDataBinding>inflate(_inflater, R.layout.activity_edit_profile, null, false, _component));
    }

    public static ActivityEditProfileBinding bind(@NonNull View _view) {
        // Delegates to the two-argument bind with the default component.
        return bind(_view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityEditProfileBinding bind(@NonNull View _view, @Nullable DataBindingComponent _bindingComponent) {
        // Takes a view already inflated from this layout; the layout id tells the library which
        // binding class to build for it.
        return (ActivityEditProfileBinding)bind(_bindingComponent, _view, R.layout.activity_edit_profile);
    }

}
