/*
 * Implements FragmentFavouriteBinding for the fragment_favourite layout. It locates the three
 * views, wires the floating action button to the view model, and records what needs refreshing as
 * bits in mDirtyFlags while holding a lock on this object. requestRebind then schedules
 * executeBindings, which takes the bits and clears them in one step before applying them. Clicks
 * on the button travel through mCallback80 into _internalCallbackOnClick, which forwards them to
 * whichever view model is stored at click time.
 */
package com.brivotra.passenger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.brivotra.passenger.R;
import com.brivotra.passenger.generated.callback.OnClickListener;
import com.brivotra.passenger.ui.options.addresses.favourite.FavouriteViewModel;

/**
 * Implements OnClickListener.Listener so it can serve as the target that mCallback80 reports
 * clicks to.
 */
public class FragmentFavouriteBindingImpl extends FragmentFavouriteBinding implements OnClickListener.Listener {

    // sViewsWithIds
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps the RecyclerView's id to slot 2 of the bindings array. Slot 0 is the root and slot
        // 1 is the button, which is not in this table, so mapBindings is asked for three slots in
        // all.
        sViewsWithIds.put(R.id.rv_favourite, 2);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;

    // onClickListeners
    @Nullable
    private final View.OnClickListener mCallback80;

    /**
     * Bit 0x1 marks a new view model and bit 0x2 marks a full refresh. Starting at -1 sets every
     * bit until invalidateAll in the constructor narrows the value to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentFavouriteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The views are resolved once, here, and the private constructor casts each slot to its
        // expected view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentFavouriteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches onFieldChange never
        // reporting a change.
        super(bindingComponent, root, 0
            , (FloatingActionButton) bindings[1]
            , (RecyclerView) bindings[2]
        );

        // views
        this.fabFavourite.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tags on the bound views after lookup; setRootTag then ties root to this
        // binding so later lookups from that view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);

        // listeners
        mCallback80 = new OnClickListener(this, 1);

        // Schedules the first binding pass, and that pass attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags instead of ORing them in, because 0x2 alone covers everything
            // executeBindings does and a pending 0x1 would add nothing.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first pass, and again after any
            // invalidateAll or setViewModel call.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            // A variable of another type fails this cast with ClassCastException; null is accepted
            // and clears the model.
            setViewModel((FavouriteViewModel) variable);
        } else {
            // Unknown ids are reported back as false instead of raising an error.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FavouriteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Adds only bit 0x1, and executeBindings acts on 0x2 alone, so a new model leaves the
            // listener as it is; the listener reads mViewModel at click time anyway.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 1, the same id that setVariable maps to the view
        // model.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared in one locked step, so a change made while bindings
            // run sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        FavouriteViewModel viewModel = mViewModel;

        // bindings
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only on a 0x2 pass. For example, construction sets 0x2 and the first pass
            // attaches the listener; a later setViewModel sets only 0x1, so this line is skipped.
            this.fabFavourite.setOnClickListener(mCallback80);
        }
    }

    // onClick
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        FavouriteViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // The model is copied to a local first so that the check and the call use the same
        // reference; a click before any model is set, or after it is set to null, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickOpenFavouriteAddressDialog();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
