/*
 * Binds the addresses screen layout. It finds the tab layout and pager by id, keeps the root
 * LinearLayout and AppBarLayout itself, and accepts a view model through setVariable or
 * setViewModel. The calls share the dirty-flag state in mDirtyFlags, guarded by synchronizing on
 * this: the constructor marks the binding dirty via invalidateAll, hasPendingBindings reports any
 * set bit, and executeBindings clears the bits without updating any view.
 */
package com.brivotra.passenger.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.brivotra.passenger.R;

public class ActivityAddressesBindingImpl extends ActivityAddressesBinding {

    private static final  ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the array that mapBindings returns; the tab layout lands in slot 2
     * and the pager in slot 3, matching the casts in the private constructor.
     */
    private static final  SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tab_layout_addresses, 2);
        sViewsWithIds.put(R.id.vp_addresses, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.support.design.widget.AppBarLayout mboundView1;

    public ActivityAddressesBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 slots, where 0 and 1 hold the root LinearLayout and
        // AppBarLayout and 2 and 3 come from sViewsWithIds; sIncludes is null, so no included
        // layout is expected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAddressesBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.design.widget.TabLayout) bindings[2]
            , (com.duolingo.open.rtlviewpager.RtlViewPager) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags on the two kept views are cleared once they are captured, and setRootTag then
        // attaches this binding to the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.design.widget.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed, so after construction mDirtyFlags goes
                // from all ones to 0x2 and requestRebind schedules executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 1 leaves the view model untouched and returns false, so a caller can
        // tell the variable does not belong to this layout.
        boolean variableSet = true;
        // 1 is the generated id of the "viewModel" variable
        if (1 == variableId) {
            setViewModel((com.brivotra.passenger.ui.options.addresses.AddressesViewModel) variable);
        }
        else  {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brivotra.passenger.ui.options.addresses.AddressesViewModel ViewModel) {
        // Only stores the reference; no dirty flag is set here.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the flags are zeroed under the lock, hasPendingBindings returns false from
            // here until invalidateAll sets a bit again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
