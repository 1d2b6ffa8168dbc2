/*
 * Shows one organization name: the title ObservableField of an OrganizationItemViewModel is
 * written into tvItemOrganization. setViewModel and title changes set dirty bits and request a
 * rebind, and executeBindings takes the bits under the lock, rereads the title and moves the
 * single field listener to the current view model. Because all three bits lead to the same read
 * and set, one mask of 0x7 drives both steps.
 */
package com.brivotra.passenger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.brivotra.passenger.ui.main.payment.OrganizationItemViewModel;

/**
 * Binds an organization's name. Dirty bits: 0x1 title, 0x2 a new view model, 0x4 a full refresh.
 */
public class ItemOrganizationViewBindingImpl extends ItemOrganizationViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemOrganizationViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views: slot 0 is the card and slot 1 is the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemOrganizationViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable field: viewModel.title in slot 0.
        super(bindingComponent, root, 1
            , (CardView) bindings[0]
            , (TextView) bindings[1]
            );
        this.cardViewOrganizationItem.setTag(null);
        this.tvItemOrganization.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with the refresh bit and schedules the first pass,
        // which writes null if no view model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is in every mask of executeBindings, so all texts are rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass has been requested but not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            setViewModel((OrganizationItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OrganizationItemViewModel ViewModel) {
        // The reference is stored before the lock; only the dirty bit is guarded.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model rereads every field and moves each registration to it.
            mDirtyFlags |= 0x2L;
        }
        // Announces a change to property 1, the viewModel variable, to observers of this binding.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the title, is the only registered field, so any other slot returns false and
        // triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Other field ids leave the flags alone and return false; true lets the base class schedule
     * the rebind.
     */
    private boolean onChangeViewModelTitle(ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // field id 0: the whole value changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving during the pass sets a fresh bit
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrganizationItemViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleGet = null;
        ObservableField<java.lang.String> viewModelTitle = null;

        // 0x7 covers all three bits; for example, after the first pass has cleared 0x4,
        // setViewModel leaves 0x2, 0x2 & 0x7 is nonzero, so the new title is read and set.
        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                // read viewModel.title
                viewModelTitle = viewModel.title;
            }
            // Moves the listener from the previous title field to this one; if the view model or
            // its title is null, the old listener is only removed.
            updateRegistration(0, viewModelTitle);

            if (viewModelTitle != null) {
                // read viewModel.title.get()
                viewModelTitleGet = viewModelTitle.get();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Uses the same 0x7 mask as the read, so the local is set whenever the text is
            // written; a null view model or title writes null.
            TextViewBindingAdapter.setText(this.tvItemOrganization, viewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
