/*
 * Connects the charity screen to a CharityViewModel through clicks only. Two layout rows get click
 * callbacks with source ids 1 and 2, and _internalCallbackOnClick calls the matching view model
 * method. No observable fields are watched, so the dirty flags track just the view model (0x1) and
 * a full rebind (0x2). executeBindings acts only on the full-rebind bit.
 */
package com.brivotra.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityCharityBindingImpl extends ActivityCharityBinding implements com.brivotra.passenger.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mRootLayout;
    @NonNull
    private final android.support.design.widget.AppBarLayout mAppBar;
    /**
     * The two LinearLayout rows below are the click targets; neither shows any bound text.
     */
    @NonNull
    private final android.widget.LinearLayout mCharityListView;
    @NonNull
    private final android.widget.LinearLayout mSupportedChildsView;
    /**
     * Source ids 1 and 2 let the single callback method tell which row was tapped.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackCharityList;
    @Nullable
    private final android.view.View.OnClickListener mCallbackSupportedChilds;
    // Dirty Flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings returns 4 tagged views: root, app bar and the two clickable rows.
     */
    public ActivityCharityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCharityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange has nothing to handle and returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mAppBar = (android.support.design.widget.AppBarLayout) bindings[1];
        this.mAppBar.setTag(null);
        this.mCharityListView = (android.widget.LinearLayout) bindings[2];
        this.mCharityListView.setTag(null);
        this.mSupportedChildsView = (android.widget.LinearLayout) bindings[3];
        this.mSupportedChildsView.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackCharityList = new com.brivotra.passenger.generated.callback.OnClickListener(this, 1);
        mCallbackSupportedChilds = new com.brivotra.passenger.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x2, so the first pass attaches both click listeners.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 selects the viewModel variable; other ids return false and change nothing.
        if (1 == variableId) {
            setViewModel((com.brivotra.passenger.ui.charity.CharityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brivotra.passenger.ui.charity.CharityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view model bit is recorded, but no view depends on it: executeBindings acts on
            // 0x2 only, and clicks read mViewModel when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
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
            mDirtyFlags = 0;
        }
        com.brivotra.passenger.ui.charity.CharityViewModel viewModel = mViewModel;

        // Listeners are attached once per full rebind; a view model change alone does not reattach
        // them.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mCharityListView.setOnClickListener(mCallbackCharityList);
            this.mSupportedChildsView.setOnClickListener(mCallbackSupportedChilds);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        com.brivotra.passenger.ui.charity.CharityViewModel viewModel = mViewModel;



        // Source 1 calls onClickShowCahrityList and source 2 calls onClickShowSupportedChilds. Any
        // other id does nothing, and a null view model turns both clicks into no-ops.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickShowCahrityList();
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickShowSupportedChilds();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
