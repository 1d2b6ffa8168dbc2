/*
 * Declares the binding for the activity_book_ride layout. It holds the drawer, toolbar, navigation
 * view, address lists and submit buttons, the bindings of four included layouts, and a bindable
 * BookRideViewModel that subclasses set through setViewModel. The inflate overloads build it from
 * a LayoutInflater, and the bind overloads attach it to a view that is already inflated. Each
 * overload that takes no DataBindingComponent falls back to DataBindingUtil's default component.
 * The protected constructor receives every view already resolved and links the included bindings
 * to this one.
 */
package com.brivotra.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.brivotra.passenger.R;
import com.brivotra.passenger.ui.main.bookride.BookRideViewModel;

public abstract class ActivityBookRideBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView ibSubmitDestination;

  @NonNull
  public final ImageView ibSubmitSource;

  @NonNull
  public final LayoutHeaderBinding includeNavigation;

  @NonNull
  public final SheetRideGuestBinding layoutGuestRide;

  @NonNull
  public final SheetRideOptionsBinding layoutRideOptions;

  @NonNull
  public final SheetRideTypesBinding layoutRidesType;

  @NonNull
  public final LinearLayout layoutSelector;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final LinearLayout rvAddressesSection;

  @NonNull
  public final RecyclerView rvBookRideAddress;

  @NonNull
  public final RecyclerView rvFavouriteAdress;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppBarLayout toolbarBookRide;

  /**
   * Nothing in this class assigns it, so getViewModel returns null unless a subclass stores a
   * value.
   */
  @Bindable
  protected BookRideViewModel mViewModel;

  protected ActivityBookRideBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, DrawerLayout drawerLayout, ImageView ibSubmitDestination,
      ImageView ibSubmitSource, LayoutHeaderBinding includeNavigation,
      SheetRideGuestBinding layoutGuestRide, SheetRideOptionsBinding layoutRideOptions,
      SheetRideTypesBinding layoutRidesType, LinearLayout layoutSelector, NavigationView navView,
      LinearLayout rvAddressesSection, RecyclerView rvBookRideAddress,
      RecyclerView rvFavouriteAdress, Toolbar toolbar, AppBarLayout toolbarBookRide) {
    // _localFieldCount goes straight to ViewDataBinding, which uses it to size the observers for
    // fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.ibSubmitDestination = ibSubmitDestination;
    this.ibSubmitSource = ibSubmitSource;
    this.includeNavigation = includeNavigation;
    // setContainedBinding registers the included layout's binding as contained by this one; it is
    // called for each of the four included bindings and for none of the plain views.
    setContainedBinding(this.includeNavigation);
    this.layoutGuestRide = layoutGuestRide;
    setContainedBinding(this.layoutGuestRide);
    this.layoutRideOptions = layoutRideOptions;
    setContainedBinding(this.layoutRideOptions);
    this.layoutRidesType = layoutRidesType;
    setContainedBinding(this.layoutRidesType);
    this.layoutSelector = layoutSelector;
    this.navView = navView;
    this.rvAddressesSection = rvAddressesSection;
    this.rvBookRideAddress = rvBookRideAddress;
    this.rvFavouriteAdress = rvFavouriteAdress;
    this.toolbar = toolbar;
    this.toolbarBookRide = toolbarBookRide;
  }

  public abstract void setViewModel(@Nullable BookRideViewModel viewModel);

  @Nullable
  public BookRideViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBookRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both root-taking forms inflate R.layout.activity_book_ride under root and attach it only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBookRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityBookRideBinding>inflate(inflater, R.layout.activity_book_ride, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityBookRideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBookRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent, the layout is inflated with a null root and is never attached, so adding
    // binding.getRoot() to a hierarchy is left to the caller.
    return DataBindingUtil.<ActivityBookRideBinding>inflate(inflater, R.layout.activity_book_ride, null, false, bindingComponent);
  }

  public static ActivityBookRideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBookRideBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // ViewDataBinding's static bind receives the layout id so that the matching binding class is
    // chosen, and it returns a ViewDataBinding, hence the cast.
    return (ActivityBookRideBinding)bind(bindingComponent, view, R.layout.activity_book_ride);
  }
}
