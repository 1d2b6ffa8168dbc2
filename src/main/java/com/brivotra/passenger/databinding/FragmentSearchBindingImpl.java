/*
 * Locates the fragment_search views and tracks whether a binding pass is pending. mapBindings
 * fills three slots from the root, using the id table built in the static block. The private
 * constructor casts those slots to fields, tags the root and calls invalidateAll, which sets a
 * dirty bit and requests a rebind. executeBindings only takes and clears the dirty bits under the
 * instance lock, because no view depends on the model. hasPendingBindings reports those same bits,
 * so it turns false after the first pass.
 */
package com.brivotra.passenger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.brivotra.passenger.R;
import com.brivotra.passenger.ui.options.addresses.search.SearchViewModel;

/**
 * Binds fragment_search. No view reads the view model, so this class only maps views.
 */
public class FragmentSearchBindingImpl extends FragmentSearchBinding {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The search input sits at index 1 and the result list at index 2, with the root at 0.
        sViewsWithIds.put(R.id.edt_search, 1);
        sViewsWithIds.put(R.id.rv_search, 2);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces this with 0x2
     * before the binding is used.
     */
    private long mDirtyFlags = -1L;

    public FragmentSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the slot count: the root at 0 plus the two id'd views at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[1]
            , (RecyclerView) bindings[2]
        );

        // views
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's layout tag so that setRootTag can associate this binding with the root
        // view instead.
        this.mboundView0.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 asks for a full rebind. executeBindings clears it without touching any view.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock executeBindings uses, so a pass that is in
            // progress is seen consistently.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is accepted. Any other id returns false, and mViewModel is left unchanged.
        if (1 == variableId) {
            setViewModel((SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SearchViewModel ViewModel) {
        // No dirty bit is set and no rebind is requested, because no view reads the model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, since there are no observed fields whose change could
        // need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied into dirtyFlags and reset inside the lock, so a concurrent
            // invalidateAll is not lost between the read and the reset.
            mDirtyFlags = 0;
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel
//   flag 1 (0x2L): null
