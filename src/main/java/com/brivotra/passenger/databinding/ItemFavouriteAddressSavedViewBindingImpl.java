/*
 * Keeps a saved-favourite row's title and address text views in step with the two observable
 * string fields of its view model. Three events set a bit in mDirtyFlags and request a rebind: a
 * new model, a change reported by either field, and invalidateAll. executeBindings swaps the bits
 * out under the lock, rereads and re-registers only the matching fields, and writes the texts. The
 * root layout itself is one of the bound views, so this class keeps no separate root field. The
 * lock covers only the flag word; model reads and text writes run outside it.
 */
package com.brivotra.passenger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.brivotra.passenger.ui.main.bookride.FavouriteAddressSavedItemViewModel;

/**
 * Binds a saved favourite's title and address. Dirty bits: 0x1 title, 0x2 address, 0x4 a new view
 * model, 0x8 a full refresh.
 */
public class ItemFavouriteAddressSavedViewBindingImpl extends ItemFavouriteAddressSavedViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemFavouriteAddressSavedViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 3 views from the tree: index 0 is the root layout, 1 the title view
        // and 2 the address view, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFavouriteAddressSavedViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable fields: viewModel.title in slot 0, viewModel.address in slot 1.
        super(bindingComponent, root, 2
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // Clearing the binding lookup tags frees them; setRootTag then records this binding on the
        // root so bind can return it later.
        this.clFavouriteAddressRootView.setTag(null);
        this.tvFavouriteAddressSavedAddress.setTag(null);
        this.tvFavouriteAddressSavedTitle.setTag(null);
        setRootTag(root);
        // Queues the first pass, so the row fills from whichever model is set before it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8L is in every mask of executeBindings, so all texts are rebound.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any bit is set until the next executeBindings resets the flags
            // to zero.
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
            setViewModel((FavouriteAddressSavedItemViewModel) variable);
        }
        else {
            // Any other id returns false, telling the caller the layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FavouriteAddressSavedItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model rereads every field and moves each registration to it.
            mDirtyFlags |= 0x4L;
        }
        // Property listeners hear of the new model before the rebind is queued.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the title field and slot 1 the address field, as registered in
        // executeBindings; an unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAddress((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // field id 0: the whole value changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True tells the base binding to schedule a rebind for this change.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        // field id 0: the whole value changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags for zero in one locked step means a change during this pass sets
            // new bits and causes another pass, so no update is dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FavouriteAddressSavedItemViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleGet = null;
        ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelAddressGet = null;
        ObservableField<java.lang.String> viewModelAddress = null;

        // 0xf is every bit in use, so all reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x1 | 0x4 | 0x8: the title is reread on its own change, a new model or a full
            // refresh. For example, an address change alone gives flags 0x2; 0x2 & 0xd is 0, so
            // the title view is left as it is.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                // Also runs with null when the model is null, which removes the listener on the
                // previous model's title field.
                updateRegistration(0, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }

            // 0xe is 0x2 | 0x4 | 0x8: an address change, a new model or a full refresh.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.address
                    viewModelAddress = viewModel.address;
                }
                // A null here likewise removes the listener held on an earlier address field.
                updateRegistration(1, viewModelAddress);

                if (viewModelAddress != null) {
                    // read viewModel.address.get()
                    viewModelAddressGet = viewModelAddress.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // A null model, a null field or a null value all give the title view null text.
            TextViewBindingAdapter.setText(this.tvFavouriteAddressSavedTitle, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.tvFavouriteAddressSavedAddress, viewModelAddressGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.address
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
