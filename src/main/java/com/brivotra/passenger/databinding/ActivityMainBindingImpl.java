/*
 * Binds the main screen's root layout and six clickable LinearLayouts to a MainViewModel, so that
 * each click becomes a call on that view model. The constructor looks up seven views, builds six
 * click listeners with ids 1 to 6 and marks the binding dirty. executeBindings then attaches the
 * listeners, and _internalCallbackOnClick routes each click by its id. mDirtyFlags is shared and
 * guarded by synchronized(this): bit 0x1 means the view model changed and bit 0x2 means a full
 * rebind. The view model is read when a click happens, so replacing it needs no new listeners.
 */
package com.brivotra.passenger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityMainBindingImpl extends ActivityMainBinding implements com.brivotra.passenger.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    /**
     * Starts with every bit set (-1), so the binding reports pending work even before the
     * constructor's invalidateAll narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1;
    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 7 views into an array indexed 0 to 6; this layout declares no
        // included layouts and no id-only views, so both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are watched, which is why
        // onFieldChange never has a case to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        // Each tag above is set to null once its view is held in a field; setRootTag then links
        // the root view to this binding.
        setRootTag(root);
        // listeners
        mCallback30 = new com.brivotra.passenger.generated.callback.OnClickListener(this, 1);
        // Like mCallback30 (id 1), each listener gets this binding and an id, and that id comes
        // back as sourceId in _internalCallbackOnClick; for example mCallback32 carries 3 and is
        // put on mboundView3.
        mCallback32 = new com.brivotra.passenger.generated.callback.OnClickListener(this, 3);
        mCallback31 = new com.brivotra.passenger.generated.callback.OnClickListener(this, 2);
        mCallback35 = new com.brivotra.passenger.generated.callback.OnClickListener(this, 6);
        mCallback33 = new com.brivotra.passenger.generated.callback.OnClickListener(this, 4);
        mCallback34 = new com.brivotra.passenger.generated.callback.OnClickListener(this, 5);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 rather than ORing it in, because 0x2 is the only bit
     * executeBindings acts on; requestRebind then schedules that pass.
     */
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
        // Only variable id 1 is known; a value of another type fails the cast with
        // ClassCastException, and any other id is ignored and returns false.
        if (1 == variableId) {
            setViewModel((com.brivotra.passenger.ui.main.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brivotra.passenger.ui.main.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is recorded, but executeBindings reacts only to 0x2, so a new view model
            // re-attaches nothing; clicks see it because they read mViewModel at click time.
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
            // Flags are copied and cleared in one locked step, so a change that arrives during the
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brivotra.passenger.ui.main.main.MainViewModel viewModel = mViewModel;
        // On a full rebind, views 1 to 6 get the listeners with ids 1 to 6 in order.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback30);
            this.mboundView2.setOnClickListener(mCallback31);
            this.mboundView3.setOnClickListener(mCallback32);
            this.mboundView4.setOnClickListener(mCallback33);
            this.mboundView5.setOnClickListener(mCallback34);
            this.mboundView6.setOnClickListener(mCallback35);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Id 1 calls onClickCarAssistance, 2 onClickTaxi, 3 onClickTourist, 4 onClickFood, 5
        // onClickAmbulance and 6 onClickShopping. If the view model is null when the click
        // happens, or the id is outside 1 to 6, the click does nothing.
        switch(sourceId) {
            case 1: {
                com.brivotra.passenger.ui.main.main.MainViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickCarAssistance();
                }
                break;
            }
            case 3: {
                com.brivotra.passenger.ui.main.main.MainViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickTourist();
                }
                break;
            }
            case 2: {
                com.brivotra.passenger.ui.main.main.MainViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickTaxi();
                }
                break;
            }
            case 6: {
                com.brivotra.passenger.ui.main.main.MainViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickShopping();
                }
                break;
            }
            case 4: {
                com.brivotra.passenger.ui.main.main.MainViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickFood();
                }
                break;
            }
            case 5: {
                com.brivotra.passenger.ui.main.main.MainViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickAmbulance();
                }
                break;
            }
        }
    }
}
