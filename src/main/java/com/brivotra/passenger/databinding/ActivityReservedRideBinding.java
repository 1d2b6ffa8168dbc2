/*
 * Declares the view references and the view-model slot for the reserved-ride screen's binding,
 * plus static factories that inflate activity_reserved_ride or attach to a view already built from
 * it. setViewModel is abstract and left to a subclass, while getViewModel returns the stored
 * field. The overloads without a component pass DataBindingUtil's default component to the fuller
 * ones.
 */
package com.brivotra.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brivotra.passenger.R;
import com.brivotra.passenger.ui.options.reserved.ReservedRideViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityReservedRideBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView civTrackRideDriverPicture;
    @NonNull
    public final ConstraintLayout clReservedRideClock;
    @NonNull
    public final ConstraintLayout clReservedRideDate;
    @NonNull
    public final ConstraintLayout clReservedRideDateContainer;
    @NonNull
    public final ConstraintLayout clReservedRideImage;
    @NonNull
    public final ConstraintLayout clReservedRideProfileContainer;
    @NonNull
    public final Guideline gl40;
    @NonNull
    public final Guideline glTrackRidePictureHorizontal;
    @NonNull
    public final Guideline glTrackRidePictureVertical;
    @Bindable
    protected ReservedRideViewModel mViewModel;
    @NonNull
    public final TextView tvReservedRideCarModel;
    @NonNull
    public final TextView tvReservedRideClockTitle;
    @NonNull
    public final TextView tvReservedRideClockValue;
    @NonNull
    public final TextView tvReservedRideDateTitle;
    @NonNull
    public final TextView tvReservedRideDateValue;
    @NonNull
    public final TextView tvReservedRideDriverName;
    @NonNull
    public final TextView tvReservedRideReservedMsg;
    @NonNull
    public final TextView tvTrackRidePlaqueAdministrative;
    @NonNull
    public final TextView tvTrackRidePlaqueDetail;
    @NonNull
    public final View vReservedRideProfileBg;
    @NonNull
    public final View vTrackRidePlaqueSeparator;
    /**
     * _localFieldCount goes to ViewDataBinding as the number of observables the binding can
     * register. Each view argument is stored unchanged, so a caller must pass the views in exactly
     * this order, or fields receive the wrong views.
     */
    protected ActivityReservedRideBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , CircleImageView civTrackRideDriverPicture
        , ConstraintLayout clReservedRideClock
        , ConstraintLayout clReservedRideDate
        , ConstraintLayout clReservedRideDateContainer
        , ConstraintLayout clReservedRideImage
        , ConstraintLayout clReservedRideProfileContainer
        , Guideline gl40
        , Guideline glTrackRidePictureHorizontal
        , Guideline glTrackRidePictureVertical
        , TextView tvReservedRideCarModel
        , TextView tvReservedRideClockTitle
        , TextView tvReservedRideClockValue
        , TextView tvReservedRideDateTitle
        , TextView tvReservedRideDateValue
        , TextView tvReservedRideDriverName
        , TextView tvReservedRideReservedMsg
        , TextView tvTrackRidePlaqueAdministrative
        , TextView tvTrackRidePlaqueDetail
        , View vReservedRideProfileBg
        , View vTrackRidePlaqueSeparator
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.civTrackRideDriverPicture = civTrackRideDriverPicture;
        this.clReservedRideClock = clReservedRideClock;
        this.clReservedRideDate = clReservedRideDate;
        this.clReservedRideDateContainer = clReservedRideDateContainer;
        this.clReservedRideImage = clReservedRideImage;
        this.clReservedRideProfileContainer = clReservedRideProfileContainer;
        this.gl40 = gl40;
        this.glTrackRidePictureHorizontal = glTrackRidePictureHorizontal;
        this.glTrackRidePictureVertical = glTrackRidePictureVertical;
        this.tvReservedRideCarModel = tvReservedRideCarModel;
        this.tvReservedRideClockTitle = tvReservedRideClockTitle;
        this.tvReservedRideClockValue = tvReservedRideClockValue;
        this.tvReservedRideDateTitle = tvReservedRideDateTitle;
        this.tvReservedRideDateValue = tvReservedRideDateValue;
        this.tvReservedRideDriverName = tvReservedRideDriverName;
        this.tvReservedRideReservedMsg = tvReservedRideReservedMsg;
        this.tvTrackRidePlaqueAdministrative = tvTrackRidePlaqueAdministrative;
        this.tvTrackRidePlaqueDetail = tvTrackRidePlaqueDetail;
        this.vReservedRideProfileBg = vReservedRideProfileBg;
        this.vTrackRidePlaqueSeparator = vTrackRidePlaqueSeparator;
    }
    /**
     * A subclass stores the model and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable ReservedRideViewModel viewModel);

    @Nullable
    public ReservedRideViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates with a possible parent, using the default binding component.
     */
    @NonNull
    public static ActivityReservedRideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The parent supplies layout parameters, and attachToRoot decides whether the new view is
     * added to it. The result is cast to this binding type.
     */
    @NonNull
    public static ActivityReservedRideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityReservedRideBinding)DataBindingUtil.<ActivityReservedRideBinding>inflate(inflater, R.layout.activity_reserved_ride, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, using the default component.
     */
    @NonNull
    public static ActivityReservedRideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityReservedRideBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passing null and false means the view is not attached and is not given layout parameters
        // from a parent.
        return (ActivityReservedRideBinding)DataBindingUtil.<ActivityReservedRideBinding>inflate(inflater, R.layout.activity_reserved_ride, null, false, bindingComponent);
    }
    /**
     * Builds the binding for a view already inflated from this layout, using the default
     * component.
     */
    public static ActivityReservedRideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityReservedRideBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells the binding machinery which binding to build for the given view.
        return (ActivityReservedRideBinding)bind(bindingComponent, view, R.layout.activity_reserved_ride);
    }
}
