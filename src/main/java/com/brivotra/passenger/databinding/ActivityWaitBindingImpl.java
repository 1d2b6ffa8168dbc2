/*
 * Keeps the waiting screen's four text views in step with translated strings from a WaitViewModel.
 * Each string comes from an ObservableField fetched by key, and each has its own dirty bit (0x1
 * less-than-a-minute text, 0x2 awaiting title, 0x4 cancel button text, 0x8 cabins-ready text),
 * beside 0x10 for a new view model and 0x20 for a full refresh. Field callbacks and setViewModel
 * only raise bits and request a rebind; executeBindings takes the mask under the instance lock,
 * re-reads just the strings whose masks match and writes them to their views. The GIF progress
 * view is mapped but receives no bound values.
 */
package com.brivotra.passenger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.brivotra.passenger.R;

public class ActivityWaitBindingImpl extends ActivityWaitBinding {

    /**
     * sIncludes 和 sViewsWithIds 这两个变量的配置是和xml布局文件相对应的
     */


    @Nullable

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable

    private static final android.util.SparseIntArray sViewsWithIds;

    static {

        sViewsWithIds = new android.util.SparseIntArray();

        // The progress view has an id but no bound expression, so it takes the last slot, 5, after
        // the bound views at 0 to 4; that is why mapBindings is given a size of 6.
        sViewsWithIds.put(R.id.progress_wait, 5);

    }

    // views

    @NonNull

    private final android.widget.LinearLayout mboundView0;


    /**
     * All bits set until the constructor's invalidateAll replaces the mask with the full-refresh
     * bit.
     */
    private long mDirtyFlags = -1L;


    public ActivityWaitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {

        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));

    }

    private ActivityWaitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // The 4 matches registration slots 0 to 3 used for the four translation fields; slots 4,
        // 5, 3, 2 and 1 supply the cancel button, progress view, textView, textView2 and title in
        // the order the base constructor expects.
        super(bindingComponent, root, 4

                , (android.widget.Button) bindings[4]

                , (pl.droidsonroids.gif.GifImageView) bindings[5]

                , (android.widget.TextView) bindings[3]

                , (android.widget.TextView) bindings[2]

                , (android.widget.TextView) bindings[1]

        );

        // Only the bound views get their mapping tag cleared; progressWait was found by id through
        // sViewsWithIds.
        this.btnWaitCancel.setTag(null);

        this.mboundView0 = (android.widget.LinearLayout) bindings[0];

        this.mboundView0.setTag(null);

        this.textView.setTag(null);

        this.textView2.setTag(null);

        this.tvWaitTitle.setTag(null);

        setRootTag(root);

        // Ensures the first pass fills all four texts even if no field ever changes.
        invalidateAll();

    }

    @Override
    public void invalidateAll() {

        synchronized (this) {

            // 32 is 0x20, which is contained in 0x31, 0x32, 0x34 and 0x38, so a full refresh
            // re-reads and re-sets every text.
            mDirtyFlags = 32L;

        }

        requestRebind();

    }

    @Override
    public boolean hasPendingBindings() {

        synchronized (this) {

            if (mDirtyFlags != 0) {

                return true;

            }

        }

        return false;

    }


    @Override

    public boolean setVariable(int variableId, @Nullable Object variable) {

        boolean variableSet = true;

        // Any id other than the view model's returns false and leaves the binding untouched.
        if (1 == variableId) {

            setViewModel((com.brivotra.passenger.ui.main.wait.WaitViewModel) variable);

        } else {

            variableSet = false;

        }

        return variableSet;

    }


    @Override
    public void setViewModel(@Nullable com.brivotra.passenger.ui.main.wait.WaitViewModel ViewModel) {

        this.mViewModel = ViewModel;

        synchronized (this) {

            // 16 is 0x10, also part of all four masks, so swapping the view model refreshes every
            // text; with a null view model all four texts are set to null.
            mDirtyFlags |= 16L;

        }

        notifyPropertyChanged(1);

        super.requestRebind();

    }


    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // Slots 0 to 3 match the updateRegistration calls in executeBindings, and each routes to
        // the handler that raises the matching bit.
        switch (localFieldId) {

            case 0:

                return onChangeViewModelGetTranslationAppTranslationLessThanMinute((android.databinding.ObservableField<java.lang.String>) object, fieldId);

            case 1:

                return onChangeViewModelGetTranslationAppTranslationAwaitingCabin((android.databinding.ObservableField<java.lang.String>) object, fieldId);

            case 2:

                return onChangeViewModelGetTranslationAppTranslationCancelRquestTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);

            case 3:

                return onChangeViewModelGetTranslationAppTranslationCabinsReadyToService((android.databinding.ObservableField<java.lang.String>) object, fieldId);

        }

        return false;

    }

    private boolean onChangeViewModelGetTranslationAppTranslationLessThanMinute(android.databinding.ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationLessThanMinute, int fieldId) {

        switch (fieldId) {

            // Only fieldId 0, reported when the field's value is set, marks the text stale; other
            // ids return false and request nothing.
            case 0: {

                synchronized (this) {

                    mDirtyFlags |= 0x1L;

                }

                return true;

            }

        }

        return false;

    }

    private boolean onChangeViewModelGetTranslationAppTranslationAwaitingCabin(android.databinding.ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationAwaitingCabin, int fieldId) {

        switch (fieldId) {

            case 0: {

                synchronized (this) {

                    mDirtyFlags |= 0x2L;

                }

                return true;

            }

        }

        return false;

    }

    private boolean onChangeViewModelGetTranslationAppTranslationCancelRquestTitle(android.databinding.ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationCancelRquestTitle, int fieldId) {

        switch (fieldId) {

            case 0: {

                synchronized (this) {

                    mDirtyFlags |= 0x4L;

                }

                return true;

            }

        }

        return false;

    }

    private boolean onChangeViewModelGetTranslationAppTranslationCabinsReadyToService(android.databinding.ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationCabinsReadyToService, int fieldId) {

        switch (fieldId) {

            case 0: {

                synchronized (this) {

                    mDirtyFlags |= 0x8L;

                }

                return true;

            }

        }

        return false;

    }

    @Override
    protected void executeBindings() {

        long dirtyFlags = 0;

        // Taking and zeroing the mask in one locked step means a change arriving during this pass
        // raises a new bit and is handled by the next pass.
        synchronized (this) {

            dirtyFlags = mDirtyFlags;

            mDirtyFlags = 0;

        }

        com.brivotra.passenger.ui.main.wait.WaitViewModel viewModel = mViewModel;

        java.lang.String viewModelGetTranslationAppTranslationAwaitingCabin = null;

        java.lang.String viewModelGetTranslationAppTranslationCancelRquestTitle = null;

        java.lang.String viewModelGetTranslationAppTranslationCabinsReadyToService = null;

        android.databinding.ObservableField<java.lang.String> viewModelGetTranslationAppTranslationCabinsReadyToServiceJavaLangObjectNull = null;

        java.lang.String viewModelGetTranslationAppTranslationLessThanMinute = null;

        android.databinding.ObservableField<java.lang.String> viewModelGetTranslationAppTranslationCancelRquestTitleJavaLangObjectNull = null;

        android.databinding.ObservableField<java.lang.String> viewModelGetTranslationAppTranslationLessThanMinuteJavaLangObjectNull = null;

        android.databinding.ObservableField<java.lang.String> viewModelGetTranslationAppTranslationAwaitingCabinJavaLangObjectNull = null;

        // 0x3f is the union of all six bits, so the view model is consulted whenever any bit is
        // set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Worked case: if only the awaiting title field changed, dirtyFlags is 0x2; 0x2 & 0x31
            // is 0, so this block and the textView2 update are skipped, while 0x2 & 0x32 is 0x2,
            // so only tvWaitTitle is re-read and re-set.
            if ((dirtyFlags & 0x31L) != 0) {

                    // read viewModel.getTranslation("msg_less_than_a_minute")

                    viewModelGetTranslationAppTranslationLessThanMinuteJavaLangObjectNull = viewModel != null ? viewModel.getTranslation("msg_less_than_a_minute") : null;


                    // Moves the slot-0 listener onto the field the view model now returns, so
                    // later changes to it arrive through onFieldChange; a null view model clears
                    // the slot and leaves the text null.
                    updateRegistration(0, viewModelGetTranslationAppTranslationLessThanMinuteJavaLangObjectNull);


                if (viewModelGetTranslationAppTranslationLessThanMinuteJavaLangObjectNull != null) {

                    // read viewModel.getTranslation("msg_less_than_a_minute").get()

                    viewModelGetTranslationAppTranslationLessThanMinute = viewModelGetTranslationAppTranslationLessThanMinuteJavaLangObjectNull.get();


                }

            }

            if ((dirtyFlags & 0x32L) != 0) {

                    // read viewModel.getTranslation("awaiting_cabin")

                    viewModelGetTranslationAppTranslationAwaitingCabinJavaLangObjectNull = viewModel != null ? viewModel.getTranslation("awaiting_cabin") : null;


                    updateRegistration(1, viewModelGetTranslationAppTranslationAwaitingCabinJavaLangObjectNull);


                if (viewModelGetTranslationAppTranslationAwaitingCabinJavaLangObjectNull != null) {

                    // read viewModel.getTranslation("awaiting_cabin").get()

                    viewModelGetTranslationAppTranslationAwaitingCabin = viewModelGetTranslationAppTranslationAwaitingCabinJavaLangObjectNull.get();


                }

            }

            if ((dirtyFlags & 0x34L) != 0) {

                    // read viewModel.getTranslation("cancel_rquest_title")

                    viewModelGetTranslationAppTranslationCancelRquestTitleJavaLangObjectNull = viewModel != null ? viewModel.getTranslation("cancel_rquest_title") : null;


                    updateRegistration(2, viewModelGetTranslationAppTranslationCancelRquestTitleJavaLangObjectNull);


                if (viewModelGetTranslationAppTranslationCancelRquestTitleJavaLangObjectNull != null) {

                    // read viewModel.getTranslation("cancel_rquest_title").get()

                    viewModelGetTranslationAppTranslationCancelRquestTitle = viewModelGetTranslationAppTranslationCancelRquestTitleJavaLangObjectNull.get();


                }

            }

            if ((dirtyFlags & 0x38L) != 0) {

                    // read viewModel.getTranslation("msg_cabins_are_ready_to_service")

                    viewModelGetTranslationAppTranslationCabinsReadyToServiceJavaLangObjectNull = viewModel != null ? viewModel.getTranslation("msg_cabins_are_ready_to_service") : null;


                    updateRegistration(3, viewModelGetTranslationAppTranslationCabinsReadyToServiceJavaLangObjectNull);


                if (viewModelGetTranslationAppTranslationCabinsReadyToServiceJavaLangObjectNull != null) {

                    // read viewModel.getTranslation("msg_cabins_are_ready_to_service").get()

                    viewModelGetTranslationAppTranslationCabinsReadyToService = viewModelGetTranslationAppTranslationCabinsReadyToServiceJavaLangObjectNull.get();


                }

            }

        }

        // Each view is written under the same mask that gated its read, so a view whose bit is
        // clear keeps its current text instead of being reset to null.
        if ((dirtyFlags & 0x34L) != 0) {


            TextViewBindingAdapter.setText(this.btnWaitCancel, viewModelGetTranslationAppTranslationCancelRquestTitle);

        }

        if ((dirtyFlags & 0x38L) != 0) {


            TextViewBindingAdapter.setText(this.textView, viewModelGetTranslationAppTranslationCabinsReadyToService);

        }

        if ((dirtyFlags & 0x31L) != 0) {


            TextViewBindingAdapter.setText(this.textView2, viewModelGetTranslationAppTranslationLessThanMinute);

        }

        if ((dirtyFlags & 0x32L) != 0) {


            TextViewBindingAdapter.setText(this.tvWaitTitle, viewModelGetTranslationAppTranslationAwaitingCabin);

        }

    }
}
