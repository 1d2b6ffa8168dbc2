/*
 * Keeps the retry-request dialog's message and retry-button text in step with a
 * RetryRequestViewModel through a four-bit mask of pending changes. setViewModel and the two
 * observed translation fields set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears the mask, re-reads only the flagged values, re-registers the fields it read,
 * and writes the text. Clicks on the retry and cancel buttons go through two callback objects that
 * route by source id to onClickRetry or onClickCancel on whatever view model is set at click time.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brivotra.passenger.R;
import com.brivotra.passenger.generated.callback.OnClickListener;
import com.brivotra.passenger.ui.dialog.retryrequest.RetryRequestViewModel;

public class DialogRetryRequestBindingImpl extends DialogRetryRequestBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 6 hold views that carry an id but no binding expression. Slots 0 to 3 hold
        // the root, the message and the two buttons.
        sViewsWithIds.put(R.id.dialog_header, 4);
        sViewsWithIds.put(R.id.imgHeader, 5);
        sViewsWithIds.put(R.id.tv_question_title, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback7;

    public DialogRetryRequestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots from the inflated tree, one per bound or id-carrying view,
        // before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogRetryRequestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 matches the two registration slots, 0 for the retry text and 1 for the message, used
        // in onFieldChange and executeBindings.
        super(bindingComponent, root, 2
            , (Button) bindings[3]
            , (Button) bindings[2]
            , (LinearLayout) bindings[4]
            , (ImageView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            );
        // Clears the tags on the bound views once their slots are resolved. setRootTag then tags
        // the root so it maps back to this binding.
        this.btnRetryRequestCancel.setTag(null);
        this.btnRetryRequestRetry.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRetryRequestMsg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 2);
        // Source id 1 is wired to the retry button and 2 to the cancel button, matching the cases
        // in _internalCallbackOnClick.
        mCallback7 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both text masks (0xd and 0xe) and of the listener mask, so this
                // one bit refreshes both texts and attaches both listeners. It also replaces the
                // all-ones starting value of mDirtyFlags.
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
        // 1 is the id setViewModel also reports through notifyPropertyChanged; other ids are
        // rejected with false.
        if (1 == variableId) {
            setViewModel((RetryRequestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RetryRequestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in 0xd and 0xe but not in 0x8, so a new view model re-reads both texts
            // without re-attaching listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the retry text and 1 the message. Returning true asks the base class
        // for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetTranslationAppTranslationRetryRequest((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelGetTranslationAppTranslationCabinsAreNotReadyToService((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGetTranslationAppTranslationRetryRequest(ObservableField<String> ViewModelGetTranslationAppTranslationRetryRequest, int fieldId) {
        // Only field id 0 marks the change; any other id returns false and nothing is scheduled.
        // The message handler below follows the same rule with bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetTranslationAppTranslationCabinsAreNotReadyToService(ObservableField<String> ViewModelGetTranslationAppTranslationCabinsAreNotReadyToService, int fieldId) {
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
            // Taking and clearing the mask under one lock keeps changes made during this pass for
            // a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RetryRequestViewModel viewModel = mViewModel;
        String viewModelGetTranslationAppTranslationRetryRequestGet = null;
        String viewModelGetTranslationAppTranslationCabinsAreNotReadyToServiceGet = null;
        ObservableField<String> viewModelGetTranslationAppTranslationRetryRequest = null;
        ObservableField<String> viewModelGetTranslationAppTranslationCabinsAreNotReadyToService = null;

        // 0xf covers all four flags; with none set, nothing is read or written.
        if ((dirtyFlags & 0xfL) != 0) {


            // Example: a change to the retry text sets 0x1, and 0x1 & 0xd is non-zero while 0x1 &
            // 0xe is zero, so only the retry button's text is rebuilt.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read viewModel != null ? viewModel.getTranslation("retry_request") : null
                    viewModelGetTranslationAppTranslationRetryRequest = (viewModel != null) ? viewModel.getTranslation("retry_request") : null;
                    updateRegistration(0, viewModelGetTranslationAppTranslationRetryRequest);
                    // read viewModel.getTranslation("retry_request").get()
                    if (viewModelGetTranslationAppTranslationRetryRequest != null) {
                        viewModelGetTranslationAppTranslationRetryRequestGet = viewModelGetTranslationAppTranslationRetryRequest.get();
                    }
            }
            // With a null view model, slot 1 is registered to null and the message text becomes
            // null.
            if ((dirtyFlags & 0xeL) != 0) {
                    // read viewModel != null ? viewModel.getTranslation("msg_cabins_are_not_ready_to_service") : null
                    viewModelGetTranslationAppTranslationCabinsAreNotReadyToService = (viewModel != null) ? viewModel.getTranslation("msg_cabins_are_not_ready_to_service") : null;
                    updateRegistration(1, viewModelGetTranslationAppTranslationCabinsAreNotReadyToService);
                    // read viewModel.getTranslation("msg_cabins_are_not_ready_to_service").get()
                    if (viewModelGetTranslationAppTranslationCabinsAreNotReadyToService != null) {
                        viewModelGetTranslationAppTranslationCabinsAreNotReadyToServiceGet = viewModelGetTranslationAppTranslationCabinsAreNotReadyToService.get();
                    }
            }
        }
        // Listeners are set only on a full invalidation; they dispatch by source id, so they stay
        // valid when the view model changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnRetryRequestCancel.setOnClickListener(mCallback8);
            this.btnRetryRequestRetry.setOnClickListener(mCallback7);
        }
        // Each write uses the same mask as its read, so it only applies a value computed in this
        // pass.
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.btnRetryRequestRetry, viewModelGetTranslationAppTranslationRetryRequestGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.tvRetryRequestMsg, viewModelGetTranslationAppTranslationCabinsAreNotReadyToServiceGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        RetryRequestViewModel viewModel = mViewModel;



        // The view model is captured once; if it is null, either click is ignored.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickCancel();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickRetry();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getTranslation("retry_request")
        flag 1 (0x2L): viewModel.getTranslation("msg_cabins_are_not_ready_to_service")
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
