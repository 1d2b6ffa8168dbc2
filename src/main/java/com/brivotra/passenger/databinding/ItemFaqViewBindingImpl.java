/*
 * Keeps the FAQ row's question and answer text views in step with the two observable string fields
 * of the current view model. Setting a model, a change in either field, or a full invalidation
 * each sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the lock. It then rereads only the fields whose masks match, moves the field
 * listeners onto the observables it read, and writes the texts. The lock guards only the flags, so
 * reading the model and setting the texts happen outside it.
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

import com.brivotra.passenger.ui.options.faq.FaqItemViewModel;

/**
 * Binds a question and its answer. Dirty bits: 0x1 question, 0x2 answer, 0x4 a new view model, 0x8 a
 * full refresh.
 */
public class ItemFaqViewBindingImpl extends ItemFaqViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final CardView mboundView0;

    public ItemFaqViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 3: index 0 is the card root, 1 the
        // question view and 2 the answer view, which is the order the casts in the next
        // constructor depend on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFaqViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable fields: viewModel.question in slot 0, viewModel.answer in slot 1.
        super(bindingComponent, root, 2
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (CardView) bindings[0];
        // Clearing the tags used to find bound views frees them; setRootTag then records this
        // binding on the root so a later bind call can return it.
        this.mboundView0.setTag(null);
        this.tvFaqItemAnswer.setTag(null);
        this.tvFaqItemQuestion.setTag(null);
        setRootTag(root);
        // Queues the first pass, so both texts are filled from whatever model has been set by the
        // time it runs.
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
            // Stays true from the moment any bit is set until executeBindings swaps the flags to
            // zero.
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
            setViewModel((FaqItemViewModel) variable);
        }
        else {
            // Any other id is refused, so the caller learns the layout declares no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FaqItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model rereads every field and moves each registration to it.
            mDirtyFlags |= 0x4L;
        }
        // Announces the replacement to property listeners before the rebind is queued.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings; an unknown slot
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQuestion((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAnswer((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQuestion(ObservableField<java.lang.String> ViewModelQuestion, int fieldId) {
        // field id 0: the whole value changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base binding that this change needs a rebind.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAnswer(ObservableField<java.lang.String> ViewModelAnswer, int fieldId) {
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
            // Reading and zeroing the flags in one locked step means a change arriving during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FaqItemViewModel viewModel = mViewModel;
        java.lang.String viewModelQuestionGet = null;
        ObservableField<java.lang.String> viewModelQuestion = null;
        java.lang.String viewModelAnswerGet = null;
        ObservableField<java.lang.String> viewModelAnswer = null;

        // 0xf covers all four bits, so the reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x1 | 0x4 | 0x8: the question is reread on its own change, a new model or a
            // full refresh, but not on an answer change. For example, an answer update leaves
            // flags at 0x2; 0x2 & 0xd is 0, so only the answer block runs.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.question
                    viewModelQuestion = viewModel.question;
                }
                // Also called with null when there is no model, which drops the listener still
                // held on an old model's question field.
                updateRegistration(0, viewModelQuestion);

                if (viewModelQuestion != null) {
                    // read viewModel.question.get()
                    viewModelQuestionGet = viewModelQuestion.get();
                }
            }

            // 0xe is 0x2 | 0x4 | 0x8, the answer's counterpart of the question mask.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.answer
                    viewModelAnswer = viewModel.answer;
                }
                // As with slot 0, a null here removes the listener on a previous answer field.
                updateRegistration(1, viewModelAnswer);

                if (viewModelAnswer != null) {
                    // read viewModel.answer.get()
                    viewModelAnswerGet = viewModelAnswer.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // A null model, a null field or a null value all leave the question view with null
            // text.
            TextViewBindingAdapter.setText(this.tvFaqItemQuestion, viewModelQuestionGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.tvFaqItemAnswer, viewModelAnswerGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.question
        flag 1 (0x2L): viewModel.answer
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
