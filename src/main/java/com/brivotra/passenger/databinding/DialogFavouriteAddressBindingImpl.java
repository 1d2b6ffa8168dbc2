/*
 * Binds the favourite-address dialog's layout to a FavouriteAddressViewModel. It observes three
 * fields: the address string, the isOnLocationSelection flag and the title translation. Their
 * change callbacks, setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings reads and clears the mask under the instance lock, then reads and registers only
 * the fields whose bits are set. It writes them to the address hint and text, the image's fade
 * visibility and the title. Two callback listeners with ids 1 and 2 route the No and Yes button
 * clicks through _internalCallbackOnClick to onClickClose and onClickSaveAddress.
 */
package com.brivotra.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.brivotra.passenger.R;

public class DialogFavouriteAddressBindingImpl extends DialogFavouriteAddressBinding implements com.brivotra.passenger.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only rl_favourite_address_map has no binding expression; it lands in slot 7, which the
        // constructor casts to LinearLayout.
        sViewsWithIds.put(R.id.rl_favourite_address_map, 7);
    }
    /**
     * The bits are 0x1 (address changed), 0x2 (isOnLocationSelection changed), 0x4 (title
     * translation changed), 0x8 (view model replaced) and 0x10 (full rebind).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;

    public DialogFavouriteAddressBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogFavouriteAddressBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed fields, matching registration slots 0, 1 and 2.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.btnQuestionNo.setTag(null);
        this.btnQuestionYes.setTag(null);
        this.etFavouriteAddress.setTag(null);
        this.ibFavouriteAddress.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFavouriteAddressTitle.setTag(null);
        this.txtFavouriteAddress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new com.brivotra.passenger.generated.callback.OnClickListener(this, 2);
        mCallback64 = new com.brivotra.passenger.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in every mask executeBindings tests, so every section runs,
                // including the one that attaches the click listeners.
                mDirtyFlags = 0x10L;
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
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            setViewModel((com.brivotra.passenger.ui.dialog.favouritaddress.FavouriteAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brivotra.passenger.ui.dialog.favouritaddress.FavouriteAddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in the three read masks 0x19, 0x1a and 0x1c, so a new model re-reads and
            // re-registers all three fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the updateRegistration calls: 0 is address, 1 is isOnLocationSelection, 2
        // is the title translation.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsOnLocationSelection((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelGetTranslationAppTranslationAddFavouriteAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddress(android.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOnLocationSelection(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsOnLocationSelection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetTranslationAppTranslationAddFavouriteAddress(android.databinding.ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationAddFavouriteAddress, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        java.lang.String viewModelAddressGet = null;
        com.brivotra.passenger.ui.dialog.favouritaddress.FavouriteAddressViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsOnLocationSelectionGetIsOnLocationSelectionGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelGetTranslationAppTranslationAddFavouriteAddress = null;
        java.lang.String viewModelGetTranslationAppTranslationAddFavouriteAddressGet = null;
        boolean viewModelIsOnLocationSelectionGetBoolean = false;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsOnLocationSelection = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x1|0x8|0x10. Example: an address change sets only 0x1; 0x1 & 0x1a and 0x1 &
            // 0x1c are both 0, so only the hint and address text update.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.address
                    viewModelAddress = viewModel.address;
                }
                // Runs even for a null field, which releases the listener on any earlier address
                // field.
                updateRegistration(0, viewModelAddress);


                if (viewModelAddress != null) {
                    // read viewModel.address.get()
                    viewModelAddressGet = viewModelAddress.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isOnLocationSelection
                    viewModelIsOnLocationSelection = viewModel.isOnLocationSelection;
                }
                updateRegistration(1, viewModelIsOnLocationSelection);


                if (viewModelIsOnLocationSelection != null) {
                    // read viewModel.isOnLocationSelection.get()
                    viewModelIsOnLocationSelectionGetIsOnLocationSelectionGet = viewModelIsOnLocationSelection.get();
                }
                // read safeUnbox(viewModel.isOnLocationSelection.get())
                viewModelIsOnLocationSelectionGetBoolean = android.databinding.ViewDataBinding.safeUnbox(viewModelIsOnLocationSelectionGetIsOnLocationSelectionGet);
            }
            // 0x1c is 0x4|0x8|0x10: the title field fired, the model changed, or a full rebind.
            if ((dirtyFlags & 0x1cL) != 0) {


                if (viewModel != null) {
                    // read viewModel.getTranslation("title_page_add_favourite_address")
                    viewModelGetTranslationAppTranslationAddFavouriteAddress = viewModel.getTranslation("title_page_add_favourite_address");
                }
                updateRegistration(2, viewModelGetTranslationAppTranslationAddFavouriteAddress);


                if (viewModelGetTranslationAppTranslationAddFavouriteAddress != null) {
                    // read viewModel.getTranslation("title_page_add_favourite_address").get()
                    viewModelGetTranslationAppTranslationAddFavouriteAddressGet = viewModelGetTranslationAppTranslationAddFavouriteAddress.get();
                }
            }
        }
        // The listeners never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnQuestionNo.setOnClickListener(mCallback64);
            this.btnQuestionYes.setOnClickListener(mCallback65);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The same string is both the edit field's hint and the text view's content; null
            // clears both.
            this.etFavouriteAddress.setHint(viewModelAddressGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtFavouriteAddress, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.brivotra.passenger.utils.BindingUtils.setVisibilityFade(this.ibFavouriteAddress, viewModelIsOnLocationSelectionGetBoolean);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFavouriteAddressTitle, viewModelGetTranslationAppTranslationAddFavouriteAddressGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener: 1 for btnQuestionNo, 2 for btnQuestionYes. Any
        // other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.brivotra.passenger.ui.dialog.favouritaddress.FavouriteAddressViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // With no view model set, the close click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickClose();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.brivotra.passenger.ui.dialog.favouritaddress.FavouriteAddressViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The same null guard applies to the save click.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickSaveAddress();
                }
                break;
            }
        }
    }
}
