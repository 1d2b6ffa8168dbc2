/*
 * Gathers twenty views of the ride-tracking layout into final fields and keeps a
 * TrackRideViewModel reference. A concrete subclass passes the views positionally into the
 * constructor, which stores each one after the base class is set up. The static inflate and bind
 * overloads are the only ways to get an instance. The default-component forms forward to the ones
 * that take a component, and those pass the activity_track_ride layout id to the library. The
 * model goes through the abstract setViewModel and is read back by getViewModel. Nothing in this
 * class changes a view, so any show, hide or click wiring is done by code holding the fields.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import de.hdodenhof.circleimageview.CircleImageView;

import com.brivotra.passenger.R;
import com.brivotra.passenger.ui.main.trackride.TrackRideViewModel;

/**
 * Binding for the activity_track_ride layout. The fields are the ride's action buttons, the driver
 * and plaque views, the containers the activity shows and hides, and the address list.
 */
public abstract class ActivityTrackRideBinding extends ViewDataBinding {
    /**
     * The seven btn fields are ImageViews, not Buttons, so any click handling goes through View
     * methods on an image.
     */
    @NonNull
    public final ImageView btnTrackRideApplyVoucher;
    @NonNull
    public final ImageView btnTrackRideCallSupport;
    @NonNull
    public final ImageView btnTrackRideCancelRide;
    @NonNull
    public final ImageView btnTrackRideMassageToDriver;
    @NonNull
    public final ImageView btnTrackRidePayOnline;
    @NonNull
    public final ImageView btnTrackRideRideOptions;
    @NonNull
    public final ImageView btnTrackRideShareRide;
    /**
     * CircleImageView is an ImageView subclass that draws its image cropped to a circle.
     */
    @NonNull
    public final CircleImageView civTrackRideDriverPicture;
    /**
     * The cl and ll fields are all typed LinearLayout, whatever their prefix. They are containers
     * a caller can show or hide as groups.
     */
    @NonNull
    public final LinearLayout clTrackRideButtons;
    @NonNull
    public final LinearLayout clTrackRideDriverPicture;
    @NonNull
    public final LinearLayout clTrackRideEstimateTimeContainer;
    @NonNull
    public final LinearLayout clTrackRideInfo;
    @NonNull
    public final LinearLayout clTrackRidePanicModeContainer;
    /**
     * Also an ImageView, kept apart from the btn fields but of the same type.
     */
    @NonNull
    public final ImageView ibSubmitDestination;
    @NonNull
    public final LinearLayout llTrackRideCallDriver;
    @NonNull
    public final LinearLayout llTrackRidePriceSection;
    /**
     * The address list has no adapter set here; the caller must supply one before it shows rows.
     */
    @NonNull
    public final RecyclerView rvTrackRideAddress;
    @NonNull
    public final TextView tvTrackRidePlaqueAdministrative;
    @NonNull
    public final TextView tvTrackRidePlaqueDetail;
    /**
     * Typed as plain View, so only View methods such as setVisibility are available on it without
     * a cast.
     */
    @NonNull
    public final View vTrackRidePlaqueSeparator;
    @Bindable
    protected TrackRideViewModel mViewModel;

    /**
     * The twenty view arguments are positional, and many share a type (eight ImageViews, seven
     * LinearLayouts, two TextViews). A caller that swaps two of the same type still compiles but
     * stores each view in the other's field.
     */
    protected ActivityTrackRideBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView btnTrackRideApplyVoucher
        , ImageView btnTrackRideCallSupport
        , ImageView btnTrackRideCancelRide
        , ImageView btnTrackRideMassageToDriver
        , ImageView btnTrackRidePayOnline
        , ImageView btnTrackRideRideOptions
        , ImageView btnTrackRideShareRide
        , CircleImageView civTrackRideDriverPicture
        , LinearLayout clTrackRideButtons
        , LinearLayout clTrackRideDriverPicture
        , LinearLayout clTrackRideEstimateTimeContainer
        , LinearLayout clTrackRideInfo
        , LinearLayout clTrackRidePanicModeContainer
        , ImageView ibSubmitDestination
        , LinearLayout llTrackRideCallDriver
        , LinearLayout llTrackRidePriceSection
        , RecyclerView rvTrackRideAddress
        , TextView tvTrackRidePlaqueAdministrative
        , TextView tvTrackRidePlaqueDetail
        , View vTrackRidePlaqueSeparator
    ) {
        // The base constructor must run before any field is assigned. It receives only the
        // component, root and local field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnTrackRideApplyVoucher = btnTrackRideApplyVoucher;
        this.btnTrackRideCallSupport = btnTrackRideCallSupport;
        this.btnTrackRideCancelRide = btnTrackRideCancelRide;
        this.btnTrackRideMassageToDriver = btnTrackRideMassageToDriver;
        this.btnTrackRidePayOnline = btnTrackRidePayOnline;
        this.btnTrackRideRideOptions = btnTrackRideRideOptions;
        this.btnTrackRideShareRide = btnTrackRideShareRide;
        this.civTrackRideDriverPicture = civTrackRideDriverPicture;
        this.clTrackRideButtons = clTrackRideButtons;
        this.clTrackRideDriverPicture = clTrackRideDriverPicture;
        this.clTrackRideEstimateTimeContainer = clTrackRideEstimateTimeContainer;
        this.clTrackRideInfo = clTrackRideInfo;
        this.clTrackRidePanicModeContainer = clTrackRidePanicModeContainer;
        this.ibSubmitDestination = ibSubmitDestination;
        this.llTrackRideCallDriver = llTrackRideCallDriver;
        this.llTrackRidePriceSection = llTrackRidePriceSection;
        this.rvTrackRideAddress = rvTrackRideAddress;
        this.tvTrackRidePlaqueAdministrative = tvTrackRidePlaqueAdministrative;
        this.tvTrackRidePlaqueDetail = tvTrackRidePlaqueDetail;
        this.vTrackRidePlaqueSeparator = vTrackRidePlaqueSeparator;
    }
    /**
     * Left to the concrete subclass; this class never assigns mViewModel.
     */
    public abstract void setViewModel(@Nullable TrackRideViewModel viewModel);
    @Nullable
    public TrackRideViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityTrackRideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTrackRideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityTrackRideBinding>inflate(inflater, R.layout.activity_track_ride, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTrackRideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTrackRideBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityTrackRideBinding>inflate(inflater, R.layout.activity_track_ride, null, false, component);
    }
    /**
     * Binds a view already inflated from activity_track_ride, using the default component.
     */
    public static ActivityTrackRideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityTrackRideBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be the root of the activity_track_ride layout, or the cast does not hold.
        return (ActivityTrackRideBinding)bind(component, view, R.layout.activity_track_ride);
    }
}
