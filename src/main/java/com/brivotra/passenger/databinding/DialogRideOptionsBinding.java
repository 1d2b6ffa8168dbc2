/*
 * Binds the ride-options dialog layout, R.layout.dialog_ride_options, to a RideOptionsViewModel.
 * It keeps a final reference to each of ten views that other code reaches by name, plus the view
 * model variable that the layout's expressions read. Every static inflate and bind method goes
 * through DataBindingUtil or ViewDataBinding, which build the concrete subclass for this layout.
 * The overloads that take no DataBindingComponent pass DataBindingUtil.getDefaultComponent().
 * After inflating, callers hand a model to setViewModel, and the subclass then refreshes the views
 * from it.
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
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.brivotra.passenger.R;
import com.brivotra.passenger.ui.dialog.rideoptions.RideOptionsViewModel;

/**
 * Every view field is final and set once in the constructor, so each reference stays fixed for the
 * life of the binding.
 */
public abstract class DialogRideOptionsBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton btnRideOptionsWaitTypesClear;
    @NonNull
    public final LinearLayout clRideOptionsAddDestination;
    @NonNull
    public final LinearLayout clRideOptionsPriceSection;
    @NonNull
    public final Button ibFavouriteAddressClose;
    @NonNull
    public final ImageView ibRideOptionsAddDestination;
    @NonNull
    public final RecyclerView rvRideOptionsWaitTypes;
    @NonNull
    public final Switch switchRideOptionsSweep;
    @NonNull
    public final TextView tvRideOptionsPrice;
    @NonNull
    public final TextView tvRideOptionsTitle;
    @NonNull
    public final TextView txtRideOptionsWaitTypes;
    @Bindable
    protected RideOptionsViewModel mViewModel;



    /**
     * _localFieldCount tells the base class how many observable slots to track for this layout.
     * Each view argument is stored unchanged, so the subclass decides which mapped view fills
     * which field.
     */
    protected DialogRideOptionsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                       ImageButton btnRideOptionsWaitTypesClear,
                                       LinearLayout clRideOptionsAddDestination,
                                       LinearLayout clRideOptionsPriceSection,
                                       Button ibFavouriteAddressClose,
                                       ImageView ibRideOptionsAddDestination,
                                       RecyclerView rvRideOptionsWaitTypes,
                                       Switch switchRideOptionsSweep,
                                       TextView tvRideOptionsPrice,
                                       TextView tvRideOptionsTitle,
                                       TextView txtRideOptionsWaitTypes) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRideOptionsWaitTypesClear = btnRideOptionsWaitTypesClear;
        this.clRideOptionsAddDestination = clRideOptionsAddDestination;
        this.clRideOptionsPriceSection = clRideOptionsPriceSection;
        this.ibFavouriteAddressClose = ibFavouriteAddressClose;
        this.ibRideOptionsAddDestination = ibRideOptionsAddDestination;
        this.rvRideOptionsWaitTypes = rvRideOptionsWaitTypes;
        this.switchRideOptionsSweep = switchRideOptionsSweep;
        this.tvRideOptionsPrice = tvRideOptionsPrice;
        this.tvRideOptionsTitle = tvRideOptionsTitle;
        this.txtRideOptionsWaitTypes = txtRideOptionsWaitTypes;
    }

    /**
     * Implementations store the model and schedule a rebind. Null is accepted; the views then show
     * empty text.
     */
    public abstract void setViewModel(@Nullable RideOptionsViewModel viewModel);

    @Nullable
    public RideOptionsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * When attachToRoot is true the inflated layout is added to root. When it is false, root only
     * supplies layout parameters. Uses the default binding component.
     */
    @NonNull
    public static DialogRideOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DialogRideOptionsBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast narrows the library's generic result to this type, which holds because
     * dialog_ride_options is the layout this class binds.
     */
    @NonNull
    public static DialogRideOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DialogRideOptionsBinding)DataBindingUtil.<DialogRideOptionsBinding>inflate(inflater, R.layout.dialog_ride_options, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the root view is neither attached nor given parent layout
     * parameters; the caller must add it to a hierarchy.
     */
    @NonNull
    public static DialogRideOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        return DialogRideOptionsBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogRideOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (DialogRideOptionsBinding)DataBindingUtil.<DialogRideOptionsBinding>inflate(inflater, R.layout.dialog_ride_options, null, false, bindingComponent);
    }

    /**
     * Wraps an already inflated view, which must be the root of a dialog_ride_options layout,
     * using the default binding component.
     */
    public static DialogRideOptionsBinding bind(@NonNull View view) {
        return DialogRideOptionsBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates to ViewDataBinding's static bind with this layout's id, passing the caller's
     * component, which may be null.
     */
    public static DialogRideOptionsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogRideOptionsBinding)bind(bindingComponent, view, R.layout.dialog_ride_options);
    }
}
