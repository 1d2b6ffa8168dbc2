/*
 * Locates the child row's five views: mapBindings fills six slots, the picture and four texts go
 * to the parent type and the card root is kept here. One dirty bit tracks a pending pass;
 * invalidateAll sets it and executeBindings clears it without changing a view.
 */
package com.brivotra.passenger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.brivotra.passenger.R;

/**
 * Nothing is observed. This binding only locates the child row's picture and texts.
 */
public class ItemChildBindingImpl extends ItemChildBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_child_item_image, 1);
        sViewsWithIds.put(R.id.tv_child_item_name, 2);
        sViewsWithIds.put(R.id.tv_child_item_age, 3);
        sViewsWithIds.put(R.id.tv_child_item_comment, 4);
        sViewsWithIds.put(R.id.tv_child_item_amount, 5);
    }
    @NonNull
    private final CardView mboundView0;

    public ItemChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: card 0, picture 1, name 2, age 3, comment 4, amount 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Sorted by id name the texts run age (3), amount (5), comment (4), name (2), which gives the
     * slot order passed below.
     */
    private ItemChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, since there is nothing to register. The views arrive in name order.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (CardView) bindings[0];
        // The card's lookup tag is cleared once the field holds it.
        this.mboundView0.setTag(null);
        // Stores the binding on the root view for DataBindingUtil.getBinding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 replaces the all-bits starting value, leaving one pending flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id and stores nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No local field is registered, so there is no change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
