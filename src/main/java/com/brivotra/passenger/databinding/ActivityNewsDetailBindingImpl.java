/*
 * Keeps the news detail screen in step with a NewsDetailViewModel. Four ObservableFields on the
 * model (body, image, date and title) are watched in local slots 0 to 3, and each change sets one
 * bit in mDirtyFlags. executeBindings takes and clears those bits under the lock, re-reads only
 * the fields whose bits are set and pushes them into the matching views. A back button click goes
 * through an OnClickListener callback into _internalCallbackOnClick, which calls the model's
 * onClickBack. Setting a new model or calling invalidateAll sets a bit that re-reads every field.
 */
package com.brivotra.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.brivotra.passenger.R;

public class ActivityNewsDetailBindingImpl extends ActivityNewsDetailBinding implements com.brivotra.passenger.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids take slots 6 to 8 of the bindings array; slots 0 to 5 hold the other
        // views cast in the private constructor.
        sViewsWithIds.put(R.id.rl_news_detail_toolbar, 6);
        sViewsWithIds.put(R.id.card_news_detail_view, 7);
        sViewsWithIds.put(R.id.rl_news_detail_main, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    public ActivityNewsDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityNewsDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields: slot 0 is newsBody, 1 is newsImage, 2 is newsDate and 3 is newsTitle,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.support.v7.widget.CardView) bindings[7]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.support.constraint.ConstraintLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.ibNewsDetailBack.setTag(null);
        this.ivNewsDetailImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.txtNewsDetailNewsBody.setTag(null);
        this.txtNewsDetailNewsDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback46 = new com.brivotra.passenger.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. Every mask in executeBindings includes it, so all
                // four fields are re-read and the back button listener is set.
                mDirtyFlags = 0x20L;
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
        if (1 == variableId) {
            setViewModel((com.brivotra.passenger.ui.options.newsdetail.NewsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brivotra.passenger.ui.options.newsdetail.NewsDetailViewModel ViewModel) {
        // 0x10 marks that the model itself changed. The masks 0x31, 0x32, 0x34 and 0x38 all
        // include it, so a new model re-reads all four fields but does not reattach the click
        // listener.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Property id 1 is the viewModel variable, the same id that setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; an unknown slot returns false, so
        // no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewsBody((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNewsImage((android.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
            case 2 :
                return onChangeViewModelNewsDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNewsTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNewsBody(android.databinding.ObservableField<java.lang.String> ViewModelNewsBody, int fieldId) {
        // fieldId 0 means the whole observable changed, as ObservableField.set reports it.
        // Returning true makes the base class schedule executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewsImage(android.databinding.ObservableField<android.graphics.Bitmap> ViewModelNewsImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewsDate(android.databinding.ObservableField<java.lang.String> ViewModelNewsDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewsTitle(android.databinding.ObservableField<java.lang.String> ViewModelNewsTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNewsBodyGet = null;
        com.brivotra.passenger.ui.options.newsdetail.NewsDetailViewModel viewModel = mViewModel;
        android.graphics.Bitmap viewModelNewsImageGet = null;
        java.lang.String viewModelNewsDateGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelNewsBody = null;
        java.lang.String viewModelNewsTitleGet = null;
        android.databinding.ObservableField<android.graphics.Bitmap> viewModelNewsImage = null;
        android.databinding.ObservableField<java.lang.String> viewModelNewsDate = null;
        android.databinding.ObservableField<java.lang.String> viewModelNewsTitle = null;

        // 0x3f covers all six flags; with none set, no field is read and no view is touched.
        if ((dirtyFlags & 0x3fL) != 0) {



                // Each field is re-read when its own bit, the model bit 0x10 or the refresh bit
                // 0x20 is set. For example, newsDate.set gives flags 0x4, and 0x4 & 0x34 is
                // nonzero, so the date is re-read and shown. Because 0x4 & 0x31 is zero, the body
                // is left alone.
                if ((dirtyFlags & 0x31L) != 0) {
                        // read viewModel.newsBody
                        viewModelNewsBody = viewModel != null ? viewModel.newsBody : null;
                        // Moves slot 0's listener to the current newsBody field, so an old field
                        // from a replaced model stops triggering rebinds; a null model leaves the
                        // slot empty.
                        updateRegistration(0, viewModelNewsBody);


                        if((dirtyFlags & 0x31L) != 0) {
                            // With no model or no field, the value stays null and the TextView is
                            // cleared.
                            if(viewModelNewsBody != null) {
                                // read viewModel.newsBody.get()
                                viewModelNewsBodyGet = viewModelNewsBody.get();
                            }
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                        // read viewModel.newsImage
                        viewModelNewsImage = viewModel != null ? viewModel.newsImage : null;
                        updateRegistration(1, viewModelNewsImage);


                        if((dirtyFlags & 0x32L) != 0) {
                            // When the model or field is missing, a null bitmap is passed to
                            // BindingUtils.setImageBitmap unchanged.
                            if(viewModelNewsImage != null) {
                                // read viewModel.newsImage.get()
                                viewModelNewsImageGet = viewModelNewsImage.get();
                            }
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                        // read viewModel.newsDate
                        viewModelNewsDate = viewModel != null ? viewModel.newsDate : null;
                        updateRegistration(2, viewModelNewsDate);


                        if((dirtyFlags & 0x34L) != 0) {
                            if(viewModelNewsDate != null) {
                                // read viewModel.newsDate.get()
                                viewModelNewsDateGet = viewModelNewsDate.get();
                            }
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {
                        // read viewModel.newsTitle
                        viewModelNewsTitle = viewModel != null ? viewModel.newsTitle : null;
                        updateRegistration(3, viewModelNewsTitle);


                        if((dirtyFlags & 0x38L) != 0) {
                            if(viewModelNewsTitle != null) {
                                // read viewModel.newsTitle.get()
                                viewModelNewsTitleGet = viewModelNewsTitle.get();
                            }
                        }
                }
        }
        // Only the refresh bit attaches the listener, so it is set after construction or
        // invalidateAll, not on each model change.
        if ((dirtyFlags & 0x20L) != 0) {
            this.ibNewsDetailBack.setOnClickListener(mCallback46);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            com.brivotra.passenger.utils.BindingUtils.setImageBitmap(this.ivNewsDetailImg, viewModelNewsImageGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // mboundView2, the view with no id, shows the title.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNewsTitleGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtNewsDetailNewsBody, viewModelNewsBodyGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtNewsDetailNewsDate, viewModelNewsDateGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.brivotra.passenger.ui.options.newsdetail.NewsDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local, so a setViewModel on another thread between the
        // null check and the call cannot swap it. With no model the click is ignored, and sourceId
        // is not checked because only one callback exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.newsBody
        flag 1 (0x2L): viewModel.newsImage
        flag 2 (0x4L): viewModel.newsDate
        flag 3 (0x8L): viewModel.newsTitle
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
