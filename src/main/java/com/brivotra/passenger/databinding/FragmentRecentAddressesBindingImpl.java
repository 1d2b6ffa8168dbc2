/*
 * Implements FragmentRecentAddressesBinding for fragment_recent_addresses, finding the root
 * RelativeLayout and the RecyclerView once, in the constructor. Pending work is tracked in
 * mDirtyFlags, which is only touched while holding a lock on this object. No view is driven by the
 * model: setViewModel just keeps the reference, and executeBindings only resets the flags.
 */
package com.brivotra.passenger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.brivotra.passenger.R;
import com.brivotra.passenger.ui.options.addresses.recent.RecentAddressesViewModel;

public class FragmentRecentAddressesBindingImpl extends FragmentRecentAddressesBinding {

    // sViewsWithIds
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView goes into slot 1 and the root into slot 0, which is why mapBindings
        // below is asked for two slots.
        sViewsWithIds.put(R.id.rv_recent, 1);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows the value to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentRecentAddressesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Looks the views up once and passes the resulting array to the private constructor for
        // casting.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentRecentAddressesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 0 means nothing observable is watched, which is consistent with
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
        );

        // views
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on root so later lookups from that view return it.
        setRootTag(root);

        // Requests the first pass, so hasPendingBindings stays true until that pass clears the
        // flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, which means from construction or invalidateAll
            // until the next pass.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            // A value of another non-null type throws ClassCastException here; null clears the
            // stored model.
            setViewModel((RecentAddressesViewModel) variable);
        } else {
            // Ids other than 1 return false rather than throwing.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RecentAddressesViewModel ViewModel) {
        // Only the field is written: no flag is raised and no pass is scheduled.
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Swapping the flags out under one lock means an invalidateAll that lands during a
            // pass sets bits for the next pass instead of being wiped.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
