/*
 * Gives typed access to the fragment_favourite layout's floating action button and RecyclerView,
 * along with a slot for a FavouriteViewModel. The static inflate overloads build the view tree and
 * its binding in one call. The bind overloads attach a binding to a root that is already inflated.
 * Each overload passes R.layout.fragment_favourite and uses the default DataBindingComponent when
 * none is given. A subclass fills the view fields through the protected constructor and decides
 * how setViewModel schedules a refresh.
 */
package com.brivotra.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brivotra.passenger.R;
import com.brivotra.passenger.ui.options.addresses.favourite.FavouriteViewModel;

public abstract class FragmentFavouriteBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected FavouriteViewModel mViewModel;

    // views
    @NonNull
    public final FloatingActionButton fabFavourite;
    @NonNull
    public final RecyclerView rvFavourite;

    protected FragmentFavouriteBinding(
            DataBindingComponent component, View view, int localFieldCount,
            FloatingActionButton fabFavourite, RecyclerView rvFavourite
    ) {
        super(component, view, localFieldCount);
        this.fabFavourite = fabFavourite;
        this.rvFavourite = rvFavourite;
    }

    /**
     * Left abstract so the subclass controls how storing a model marks the binding dirty;
     * getViewModel returns whatever was stored last, or null before any call.
     */
    public abstract void setViewModel(@Nullable FavouriteViewModel viewModel);
    @Nullable
    public FavouriteViewModel getViewModel() {
        return mViewModel;
    }

    // inflate
    @NonNull
    public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the process-wide default component, which stays null unless one was set
        // through DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only because this layout id maps to this binding type; when attachToRoot
        // is true the tree is added to root, but the binding still wraps the layout's own root
        // view.
        return (FragmentFavouriteBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_favourite, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, layout parameters from a container are not applied, and the caller must
        // add binding.getRoot() to a hierarchy itself.
        return (FragmentFavouriteBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_favourite, null, false, bindingComponent);
    }

    // static bind
    public static FragmentFavouriteBinding bind(@NonNull View view) {
        // Expects view to be the root of an already inflated fragment_favourite layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentFavouriteBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Delegates to ViewDataBinding's protected static bind with this layout id, so the
        // returned binding matches the layout the view came from.
        return (FragmentFavouriteBinding) bind(bindingComponent, view, R.layout.fragment_favourite);
    }

}
