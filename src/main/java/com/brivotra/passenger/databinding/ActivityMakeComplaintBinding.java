/*
 * Declares the make-complaint screen's binding: four public views (two buttons, an edit text and a
 * title text view), a bindable MakeComplaintViewModel, and static factories that inflate
 * activity_make_complaint or bind a view that is already inflated. setViewModel is left abstract,
 * and ActivityMakeComplaintBindingImpl fills in both it and the update logic.
 */
package com.brivotra.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.brivotra.passenger.ui.options.makecomplaint.MakeComplaintViewModel;

public abstract class ActivityMakeComplaintBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.Button btnCancel;
    @NonNull
    public final android.widget.Button btnMakeComplaint;
    @NonNull
    public final android.widget.EditText edtMakeComplaint;
    @NonNull
    public final android.widget.TextView title;
    // variables
    @Bindable
    protected MakeComplaintViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass will
     * register; the four views arrive already looked up and are stored once in final fields.
     */
    protected ActivityMakeComplaintBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnCancel, android.widget.Button btnMakeComplaint, android.widget.EditText edtMakeComplaint, android.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnMakeComplaint = btnMakeComplaint;
        this.edtMakeComplaint = edtMakeComplaint;
        this.title = title;
    }
    /**
     * getViewModel returns whatever mViewModel holds, so an implementation must store the value
     * there for it to be seen.
     */
    public abstract void setViewModel(@Nullable MakeComplaintViewModel ViewModel);
    @Nullable
    public MakeComplaintViewModel getViewModel() {
        // Returns null until a view model has been set.
        return mViewModel;
    }

    @NonNull
    public static ActivityMakeComplaintBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Overloads that take no DataBindingComponent fall back to
        // DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMakeComplaintBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMakeComplaintBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.brivotra.passenger.R.layout.activity_make_complaint, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMakeComplaintBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMakeComplaintBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must still add the
        // returned root view to a view hierarchy.
        return (ActivityMakeComplaintBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.brivotra.passenger.R.layout.activity_make_complaint, null, false, bindingComponent);
    }
    public static ActivityMakeComplaintBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMakeComplaintBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // The base bind result is cast, so a binding of any other type fails with
        // ClassCastException.
        return (ActivityMakeComplaintBinding)bind(bindingComponent, view, com.brivotra.passenger.R.layout.activity_make_complaint);
    }
}
