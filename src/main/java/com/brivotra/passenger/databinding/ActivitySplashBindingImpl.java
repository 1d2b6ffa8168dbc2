/*
 * Binds the splash screen to a SplashViewModel. The "retry" translation fills a text view, the
 * isNetworkValid flag shows or hides a panel, and an image button forwards clicks to onClickRetry.
 * setViewModel, invalidateAll and onFieldChange only set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits and updates just the affected views. Slot 0 watches
 * the translation field and slot 1 the network flag.
 */
package com.brivotra.passenger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.brivotra.passenger.R;
import com.brivotra.passenger.generated.callback.OnClickListener;
import com.brivotra.passenger.ui.splash.SplashViewModel;

import pl.droidsonroids.gif.GifImageView;

public class ActivitySplashBindingImpl extends ActivitySplashBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // gif_view is found by id rather than by tag and lands at index 4 of the 5-entry array.
        // The views at indexes 0 to 3 are cast in the constructor below.
        sViewsWithIds.put(R.id.gif_view, 4);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final ImageButton mboundView2;
    @NonNull
    private final TextView mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback49;

    public ActivitySplashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySplashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local slots: one for the retry translation and one for isNetworkValid.
        super(bindingComponent, root, 2
            , (GifImageView) bindings[4]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit. It is part of both view masks, 0xd and 0xe,
                // and it alone attaches the retry listener.
                mDirtyFlags = 0x8L;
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
        // Only variable id 1 is accepted; any other returns false.
        if (1 == variableId) {
            setViewModel((SplashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SplashViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so a new view model refreshes the retry text and the
            // panel visibility but not the listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetTranslationAppTranslationRetry((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsNetworkValid((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGetTranslationAppTranslationRetry(ObservableField<String> ViewModelGetTranslationAppTranslationRetry, int fieldId) {
        // Only fieldId 0 marks slot 0 dirty with bit 0x1. The network handler below does the same
        // for slot 1 with 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNetworkValid(ObservableField<Boolean> ViewModelIsNetworkValid, int fieldId) {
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
        // The flags are copied and cleared under the lock, so changes during this pass schedule
        // another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        Boolean viewModelIsNetworkValidGet = null;
        String viewModelGetTranslationAppTranslationRetryViewModelAppTranslationRetry = null;
        int viewModelIsNetworkValidGetViewGONEViewVISIBLE = 0;
        SplashViewModel viewModel = mViewModel;
        ObservableField<String> viewModelGetTranslationAppTranslationRetry = null;
        ObservableField<Boolean> viewModelIsNetworkValid = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is the retry bit 0x1 plus 0x4 and 0x8.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getTranslation("retry")
                    viewModelGetTranslationAppTranslationRetry = viewModel.getTranslation("retry");
                }
                updateRegistration(0, viewModelGetTranslationAppTranslationRetry);
                if (viewModelGetTranslationAppTranslationRetry != null) {
                    // read viewModel.getTranslation("retry").get()
                    viewModelGetTranslationAppTranslationRetryViewModelAppTranslationRetry = viewModelGetTranslationAppTranslationRetry.get();
                }
            }
            // 0xe is the network bit 0x2 plus 0x4 and 0x8. A translation-only change (0x1) skips
            // this block and leaves the visibility unchanged.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isNetworkValid
                    viewModelIsNetworkValid = viewModel.isNetworkValid;
                }
                updateRegistration(1, viewModelIsNetworkValid);

                if (viewModelIsNetworkValid != null) {
                    // read viewModel.isNetworkValid.get()
                    viewModelIsNetworkValidGet = viewModelIsNetworkValid.get();
                }
                // safeUnbox turns a null Boolean into false. With no view model or no value, the
                // panel becomes VISIBLE; if isNetworkValid holds true, the result is GONE.
                boolean viewModelIsNetworkValidGetSafe = ViewDataBinding.safeUnbox(viewModelIsNetworkValidGet);

                if(viewModelIsNetworkValidGetSafe) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }

                // the retry panel is hidden while the network is available
                viewModelIsNetworkValidGetViewGONEViewVISIBLE = ((viewModelIsNetworkValidGetSafe) ? (View.GONE) : (View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView1.setVisibility(viewModelIsNetworkValidGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback49);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses the same 0xd mask as the lookup, so the text is rewritten only when the string
            // was recomputed.
            TextViewBindingAdapter.setText(this.mboundView3, viewModelGetTranslationAppTranslationRetryViewModelAppTranslationRetry);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        SplashViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click made while no view model is set is dropped.
        if (viewModelJavaLangObjectNull) {

            viewModel.onClickRetry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getTranslation("retry")
        flag 1 (0x2L): viewModel.isNetworkValid
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isNetworkValid.get() is false
        flag 5 (0x20L): viewModel.isNetworkValid.get() is true
    flag mapping end*/
}
