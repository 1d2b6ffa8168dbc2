/*
 * Binds the activity_crash_reporter layout: it takes the root LinearLayout and the two buttons
 * from the inflated tree and tracks pending work in a dirty-flag word guarded by
 * synchronized(this). The constructor reads the mapped views, clears the root's tag, tags the root
 * and calls invalidateAll, which sets the flag and schedules a rebind. executeBindings later takes
 * the flags and resets them to zero, and hasPendingBindings reports whether that is still due. The
 * view model is stored through setVariable or setViewModel and feeds no view property.
 */
package com.brivotra.passenger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.brivotra.passenger.R;
import com.brivotra.passenger.ui.crashReporter.CrashReporterViewModel;

public class ActivityCrashReporterBindingImpl extends ActivityCrashReporterBinding {

    // includes
    @Nullable
    private static final IncludedLayouts sIncludes;
    // views IDs
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnRestart, 1);
        // btnRestart takes slot 1 and btnExit slot 2; slot 0 is the root LinearLayout, found
        // without an id entry.
        sViewsWithIds.put(R.id.btnExit, 2);
    }

    // dirty flags of pending bindings
    private long mDirtyFlags = -1L;

    // views
    @NonNull
    private final LinearLayout mboundView0;

    // constructor
    public ActivityCrashReporterBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
        // 3 is the array length, covering the root at slot 0 and the two buttons at slots 1 and 2.
        this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityCrashReporterBindingImpl(DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
        // The superclass takes btnExit first, so slot 2 is passed before slot 1; swapping them
        // would give each field the other button.
        super(_bindingComponent, _root, 0, (Button)_bindings[2], (Button)_bindings[1]);
        this.mboundView0 = (LinearLayout)_bindings[0];
        // Clears the tag used to find the root during mapping, so the view's plain tag stays free.
        mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind call on it can reuse this instance.
        setRootTag(_root);
        invalidateAll();
    }

    // rebinding full view
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is this binding's only flag; the lock keeps the write ordered with
            // hasPendingBindings and executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    // pending view bindings
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the initial -1, means a rebind is still outstanding.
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
            setViewModel((CrashReporterViewModel) _value);
        }
        else {
            // Ids other than 1 return false, telling the caller this layout has no such variable.
            _variableSet = false;
        }
        return _variableSet;
    }

    // setting view model
    @Override
    public void setViewModel(@Nullable CrashReporterViewModel _viewModel) {
        // Saves the reference only; it neither marks the binding dirty nor requests a rebind.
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
            // Taking and clearing the flags in one locked step ensures a flag set concurrently is
            // handled now or left for the next pass.
            _dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // no rebindings
    }

}
