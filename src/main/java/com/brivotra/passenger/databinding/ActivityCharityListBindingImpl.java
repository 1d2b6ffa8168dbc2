/*
 * Binds the activity_charity_list layout: it takes the root LinearLayout, an AppBarLayout and the
 * RecyclerView from the inflated tree and tracks pending work in a dirty-flag word guarded by
 * synchronized(this). The constructor reads three mapped views, clears their tags, tags the root
 * and calls invalidateAll, which sets the flag and schedules a rebind. executeBindings later takes
 * the flags and resets them to zero, and hasPendingBindings reports whether that pass is still
 * due. The view model arrives through setVariable or setViewModel, and no view property is set
 * from it.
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
import com.brivotra.passenger.ui.charity.charityList.CharityListViewModel;

public class ActivityCharityListBindingImpl extends ActivityCharityListBinding {

    // includes
    @Nullable
    private static final IncludedLayouts sIncludes;
    // views IDs
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts the RecyclerView into slot 2 of the bindings array; slots 0 and 1, the root and the
        // AppBarLayout, are filled without an id entry.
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
    public ActivityCharityListBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
        // 3 is the length of the bindings array and matches the slots 0, 1 and 2 read by the
        // private constructor.
        this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityCharityListBindingImpl(DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
        super(_bindingComponent, _root, 0, (RecyclerView)_bindings[2]);
        this.mboundView0 = (LinearLayout)_bindings[0];
        // Once the view is mapped, the tag used to locate it is no longer needed, which leaves the
        // view's plain tag free.
        mboundView0.setTag(null);
        this.mboundView1 = (AppBarLayout)_bindings[1];
        mboundView1.setTag(null);
        // Records this binding on the root view, so a later bind call on that view can find it
        // instead of mapping the tree again.
        setRootTag(_root);
        invalidateAll();
    }

    // rebinding full view
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only flag this binding sets; the lock keeps the write ordered with
            // hasPendingBindings and executeBindings on other threads.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    // pending view bindings
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the initial -1, means a rebind has not run yet.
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
            setViewModel((CharityListViewModel) _value);
        }
        else {
            // An unknown id returns false, so the caller learns the variable does not belong to
            // this layout.
            _variableSet = false;
        }
        return _variableSet;
    }

    // setting view model
    @Override
    public void setViewModel(@Nullable CharityListViewModel _viewModel) {
        // Stores the reference only; it neither sets a dirty flag nor requests a rebind.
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
            // Copying and clearing inside one lock means a flag set by another thread is either
            // taken here or kept for the next pass.
            _dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // no rebindings
    }

}
