/*
 * Declares the typed binding for the dialog_favourite_address layout. It holds final references to
 * the layout's seven views and the bindable view model, plus static factories. The inflate
 * overloads build the layout through DataBindingUtil. The bind overloads attach a binding to a
 * view that is already inflated. Overloads without a component argument use DataBindingUtil's
 * default component. DialogFavouriteAddressBindingImpl supplies setViewModel and the view lookup.
 */
package com.brivotra.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class DialogFavouriteAddressBinding extends ViewDataBinding {
    /**
     * Protected so the subclass's setViewModel can assign it. That method then calls
     * notifyPropertyChanged(1).
     */
    @Bindable
    protected com.brivotra.passenger.ui.dialog.favouritaddress.FavouriteAddressViewModel mViewModel;

    /** The View Bindings. */
    @NonNull
    public final android.widget.Button btnQuestionNo;
    @NonNull
    public final android.widget.Button btnQuestionYes;
    @NonNull
    public final android.widget.EditText etFavouriteAddress;
    @NonNull
    public final android.widget.ImageView ibFavouriteAddress;
    @NonNull
    public final android.widget.LinearLayout rlFavouriteAddressMap;
    @NonNull
    public final android.widget.TextView tvFavouriteAddressTitle;
    @NonNull
    public final android.widget.TextView txtFavouriteAddress;

    /**
     * localFieldCount is the number of observable fields the subclass watches, and is passed on to
     * ViewDataBinding; DialogFavouriteAddressBindingImpl passes 3.
     */
    protected DialogFavouriteAddressBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.Button btnQuestionNo
        , android.widget.Button btnQuestionYes
        , android.widget.EditText etFavouriteAddress
        , android.widget.ImageView ibFavouriteAddress
        , android.widget.LinearLayout rlFavouriteAddressMap
        , android.widget.TextView tvFavouriteAddressTitle
        , android.widget.TextView txtFavouriteAddress
        ) {
        super(bindingComponent, root, localFieldCount);
        // The view arguments are stored as given, with no null checks, although the fields are
        // marked @NonNull.
        this.btnQuestionNo = btnQuestionNo;
        this.btnQuestionYes = btnQuestionYes;
        this.etFavouriteAddress = etFavouriteAddress;
        this.ibFavouriteAddress = ibFavouriteAddress;
        this.rlFavouriteAddressMap = rlFavouriteAddressMap;
        this.tvFavouriteAddressTitle = tvFavouriteAddressTitle;
        this.txtFavouriteAddress = txtFavouriteAddress;
    }
    /**
     * Abstract so the implementation can set its own dirty bit and request a rebind after storing
     * the model.
     */
    public abstract void setViewModel(@Nullable com.brivotra.passenger.ui.dialog.favouritaddress.FavouriteAddressViewModel ViewModel);

    @Nullable
    public com.brivotra.passenger.ui.dialog.favouritaddress.FavouriteAddressViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogFavouriteAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogFavouriteAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<DialogFavouriteAddressBinding>inflate(inflater, com.brivotra.passenger.R.layout.dialog_favourite_address, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogFavouriteAddressBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogFavouriteAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, so the caller places the root view itself.
        return android.databinding.DataBindingUtil.<DialogFavouriteAddressBinding>inflate(inflater, com.brivotra.passenger.R.layout.dialog_favourite_address, null, false, bindingComponent);
    }
    public static DialogFavouriteAddressBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static DialogFavouriteAddressBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes this layout's id to the base lookup, then narrows the result to this type.
        return (DialogFavouriteAddressBinding)bind(bindingComponent, view, com.brivotra.passenger.R.layout.dialog_favourite_address);
    }
}
