/*
 * Keeps a news card's title, summary and date texts in step with three observable string fields of
 * a NewsItemViewModel. Setting a view model or a change in one of those fields ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears the bits under the
 * lock, rereads only the fields the bits cover and sets only those texts. Each pass also moves the
 * field listeners to the current view model, so the old one's later changes no longer reach these
 * views.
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

import com.brivotra.passenger.ui.options.news.NewsItemViewModel;

/**
 * Binds a news row. Dirty bits: 0x1 title, 0x2 summary, 0x4 date, 0x8 a new view model, 0x10 a full
 * refresh.
 */
public class ItemNewsViewBindingImpl extends ItemNewsViewBinding {

    /**
     * Both stay null, which tells mapBindings there are no included layouts and no extra id-only
     * views to collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemNewsViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 views: slot 0 is the card and slots 1 to 3 are the text
        // views that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the parent constructor's parameter order, so date comes from slot 3,
     * summary from slot 2 and title from slot 1.
     */
    private ItemNewsViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable fields: viewModel.titleNews in slot 0, viewModel.summaryNews in slot 1 and
        // viewModel.dateAddNews in slot 2.
        super(bindingComponent, root, 3
            , (CardView) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.cardNewsItemRootView.setTag(null);
        this.clNewsItemDate.setTag(null);
        this.clNewsItemSummary.setTag(null);
        this.clNewsItemTitle.setTag(null);
        // Records this binding on the root view, so a later bind call on the same view can find
        // this instance.
        setRootTag(root);
        // Replaces the all-ones initial mask with the full-refresh bit and schedules the first
        // pass; with no view model set yet, that pass writes null to all three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10L is in every mask of executeBindings, so all texts are rebound.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the refresh bit set at construction, means a pass is
            // still owed.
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
            setViewModel((NewsItemViewModel) variable);
        }
        else {
            // Any other variable id is refused, and the false result tells the caller this layout
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable NewsItemViewModel ViewModel) {
        // Only the dirty bit is guarded by the lock; the reference itself is written before it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model rereads every field and moves each registration to it.
            mDirtyFlags |= 0x8L;
        }
        // Announces a change to property 1, the viewModel variable, to anything observing this
        // binding.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 title, 1
        // summary, 2 date; any other slot is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleNews((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSummaryNews((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDateAddNews((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change marks the title bit; returning true tells the base class to
     * schedule a rebind, and other field ids are ignored.
     */
    private boolean onChangeViewModelTitleNews(ObservableField<java.lang.String> ViewModelTitleNews, int fieldId) {
        // field id 0: the whole value changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSummaryNews(ObservableField<java.lang.String> ViewModelSummaryNews, int fieldId) {
        // field id 0: the whole value changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateAddNews(ObservableField<java.lang.String> ViewModelDateAddNews, int fieldId) {
        // field id 0: the whole value changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a field change arriving while the views are being set
        // lands in a fresh mDirtyFlags and is handled in the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NewsItemViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleNewsGet = null;
        ObservableField<java.lang.String> viewModelTitleNews = null;
        java.lang.String viewModelSummaryNewsGet = null;
        ObservableField<java.lang.String> viewModelSummaryNews = null;
        java.lang.String viewModelDateAddNewsGet = null;
        ObservableField<java.lang.String> viewModelDateAddNews = null;

        // 0x1f is every defined bit, so with no bits set the whole read step is skipped.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is title (0x1), new view model (0x8) and full refresh (0x10); if only the
            // summary changed, dirtyFlags is 0x2, 0x2 & 0x19 is 0 and the title is not reread.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.titleNews
                    viewModelTitleNews = viewModel.titleNews;
                }
                // Drops the listener on whatever field slot 0 watched before and listens to this
                // one; with a null view model it only drops it, so a replaced view model's title
                // can no longer mark this binding dirty.
                updateRegistration(0, viewModelTitleNews);

                if (viewModelTitleNews != null) {
                    // read viewModel.titleNews.get()
                    viewModelTitleNewsGet = viewModelTitleNews.get();
                }
            }

            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.summaryNews
                    viewModelSummaryNews = viewModel.summaryNews;
                }
                updateRegistration(1, viewModelSummaryNews);

                if (viewModelSummaryNews != null) {
                    // read viewModel.summaryNews.get()
                    viewModelSummaryNewsGet = viewModelSummaryNews.get();
                }
            }

            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.dateAddNews
                    viewModelDateAddNews = viewModel.dateAddNews;
                }
                updateRegistration(2, viewModelDateAddNews);

                if (viewModelDateAddNews != null) {
                    // read viewModel.dateAddNews.get()
                    viewModelDateAddNewsGet = viewModelDateAddNews.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // This mask must match the read step's; otherwise the still-null local would overwrite
            // a title that was never reread.
            TextViewBindingAdapter.setText(this.clNewsItemTitle, viewModelTitleNewsGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Same mask as the summary read, 0x1a: the summary bit, a new view model or a full
            // refresh.
            TextViewBindingAdapter.setText(this.clNewsItemSummary, viewModelSummaryNewsGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Same mask as the date read, 0x1c; a null view model or field leaves the local null,
            // which is what gets set.
            TextViewBindingAdapter.setText(this.clNewsItemDate, viewModelDateAddNewsGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleNews
        flag 1 (0x2L): viewModel.summaryNews
        flag 2 (0x4L): viewModel.dateAddNews
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
