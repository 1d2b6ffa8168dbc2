/*
 * Binds the activity_child_list layout: it takes the root LinearLayout, an AppBarLayout and the
 * RecyclerView from the inflated tree and keeps pending work in a dirty-flag word guarded by
 * synchronized(this). The constructor reads three mapped views, clears their tags, tags the root
 * and calls invalidateAll, which sets the flag and schedules a rebind. executeBindings then takes
 * the flags and resets them to zero, and hasPendingBindings tells whether that pass is still
 * outstanding. The view model is stored through setVariable or setViewModel, but no view property
 * depends on it.
 */
package com.brivotra.passenger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.brivotra.passenger.R;
import com.brivotra.passenger.ui.charity.childeList.ChildListViewModel;

public class ActivityChildListBindingImpl extends ActivityChildListBinding {

    // includes
    @Nullable
    private static final IncludedLayouts sIncludes;
    // views IDs
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Assigns the RecyclerView to slot 2 of the bindings array; the root and the AppBarLayout
        // take slots 0 and 1 without an id entry.
        sViewsWithIds.put(R.id.recyclerView, 2);
    }

    // dirty flags of pending bindings
    private long mDirtyFlags = -1L;

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppBarLayout mboundView1;

    // constructor
    public ActivityChildListBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
        // 3 is the bindings array length, covering the slots 0 to 2 read by the private
        // constructor.
        this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityChildListBindingImpl(DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
        super(_bindingComponent, _root, 0, (RecyclerView)_bindings[2]);
        this.mboundView0 = (LinearLayout)_bindings[0];
        // The tag used to find this view during mapping is cleared, so the view's plain tag stays
        // free for other code.
        mboundView0.setTag(null);
        this.mboundView1 = (AppBarLayout)_bindings[1];
        mboundView1.setTag(null);
        // Records this binding on the root view, so a later bind call on it can reuse this
        // instance.
        setRootTag(_root);
        invalidateAll();
    }

    // rebinding full view
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only flag used here; holding the lock keeps the write ordered with reads
            // in hasPendingBindings and executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    // pending view bindings
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, the starting -1 included, means a rebind has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // setting variable
    @Override
    public boolean setVariable(int _variableId, @Nullable Object _value) {
        boolean _variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == _variableId) {
            setViewModel((ChildListViewModel) _value);
        }
        else {
            // Returning false for any id other than 1 tells the caller the variable is not part of
            // this layout.
            _variableSet = false;
        }
        return _variableSet;
    }

    // setting view model
    @Override
    public void setViewModel(@Nullable ChildListViewModel _viewModel) {
        // Keeps the reference only; no dirty flag is set and no rebind is requested.
        this.mViewModel = _viewModel;
    }

    // methods

    @Override
    protected boolean onFieldChange(int _localFieldId, Object _object, int _descendantBindingId) {
        // do nothing
        return false;
    }

    // rebinding view
    @Override
    protected void executeBindings() {
        long _dirtyFlags = 0;
        synchronized (this) {
            // Reading and zeroing under the same lock ensures a flag set by another thread is
            // taken now or left for the next pass.
            _dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // no rebindings
    }

}
