/*
 * Gives typed access to the fragment_search layout's search input and result list, and holds a
 * SearchViewModel variable. Callers obtain an instance through the inflate or bind factories,
 * which pass the fragment_search layout id to DataBindingUtil or ViewDataBinding. When no
 * component is given, they use DataBindingUtil.getDefaultComponent(). FragmentSearchBindingImpl
 * supplies the views to the constructor and implements setViewModel by storing the model in
 * mViewModel, so getViewModel returns whatever was last set.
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
import android.widget.EditText;

import com.brivotra.passenger.R;
import com.brivotra.passenger.ui.options.addresses.search.SearchViewModel;

/**
 * Binding for the fragment_search layout: the search input and the result list.
 */
public abstract class FragmentSearchBinding extends ViewDataBinding {
    /**
     * Set once in the constructor to the view the subclass found by the edt_search id.
     */
    @NonNull
    public final EditText edtSearch;
    @NonNull
    public final RecyclerView rvSearch;
    /**
     * Null until setViewModel is called. Nothing in this class writes it directly.
     */
    @Bindable
    protected SearchViewModel mViewModel;

    /**
     * FragmentSearchBindingImpl passes 0 for _localFieldCount because it observes no fields.
     */
    protected FragmentSearchBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , EditText edtSearch
        , RecyclerView rvSearch
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtSearch = edtSearch;
        this.rvSearch = rvSearch;
    }
    public abstract void setViewModel(@Nullable SearchViewModel viewModel);
    @Nullable
    public SearchViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, root only supplies layout parameters and the caller must add
        // the returned root view itself.
        return DataBindingUtil.<FragmentSearchBinding>inflate(inflater, R.layout.fragment_search, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates without a parent, which suits a fragment that returns the root view for the
        // framework to attach.
        return DataBindingUtil.<FragmentSearchBinding>inflate(inflater, R.layout.fragment_search, null, false, component);
    }
    public static FragmentSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentSearchBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be the root of the fragment_search layout, or the cast does not hold.
        return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
    }
}
