/*
 * Binds a settings screen's views to a SettingViewModel: it pulls ten translated labels and two
 * notification flags from the view model into TextViews and two switches, and routes clicks on
 * seven rows back to view model methods. A 64-bit dirty-flag word, guarded by the object's lock,
 * is the shared state between the parts. setViewModel, invalidateAll and the observable-change
 * callbacks only set bits and request a rebind. executeBindings later snapshots and clears the
 * word, re-reads only the values whose bits are set, re-registers their observables and writes the
 * views. Clicks pass through listener objects that carry a source id back into
 * _internalCallbackOnClick, which reads the current view model at click time.
 */
package com.brivotra.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.brivotra.passenger.R;

/**
 * Implements the settings layout's binding and is also the target of the click listener objects,
 * which call back into it with a numeric source id.
 */
public class ActivitySettingBindingImpl extends ActivitySettingBinding implements com.brivotra.passenger.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts to bind.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the spinner is listed, so mapBindings places the view with that id into slot 21,
        // the last of the 22 slots; executeBindings never writes a value to the spinner.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sp_setting_language, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.support.design.widget.AppBarLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    /**
     * The number in a callback's name is not its source id: the id passed at construction decides
     * dispatch, for example mCallback53 carries 1 and leads to onClickTransactions.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;

    /**
     * Walks the inflated view tree with mapBindings into a 22-entry array, one slot per tagged
     * view plus the spinner in slot 21, and hands that array to the private constructor.
     */
    public ActivitySettingBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observed fields, one per registration slot 0 to 11 used in
        // onFieldChange and executeBindings (slot 11, the e-mail switch's value, sets bit 13).
        // Slots 21, 19 and 17 hand the spinner and the two
        // switches to the fields declared in the base class.
        super(bindingComponent, root, 12
            , (android.widget.Spinner) bindings[21]
            , (android.support.v7.widget.SwitchCompat) bindings[19]
            , (android.support.v7.widget.SwitchCompat) bindings[17]
            );
        // The casts assume the layout still puts these exact view types in these slots; a mismatch
        // surfaces here as a ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once mapBindings has used them to locate the views, leaving each tag
        // free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.design.widget.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The two switches are base-class fields already filled by the super call; their tags are
        // cleared the same way.
        this.swSettingEmail.setTag(null);
        this.swSettingSmsInfo.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback55 = new com.brivotra.passenger.generated.callback.OnClickListener(this, 3);
        mCallback56 = new com.brivotra.passenger.generated.callback.OnClickListener(this, 4);
        mCallback54 = new com.brivotra.passenger.generated.callback.OnClickListener(this, 2);
        mCallback53 = new com.brivotra.passenger.generated.callback.OnClickListener(this, 1);
        mCallback59 = new com.brivotra.passenger.generated.callback.OnClickListener(this, 7);
        mCallback57 = new com.brivotra.passenger.generated.callback.OnClickListener(this, 5);
        mCallback58 = new com.brivotra.passenger.generated.callback.OnClickListener(this, 6);
        // Leaves bit 12 as the only pending flag and schedules the first executeBindings, which
        // then installs the listeners and reads every value, because bit 12 is part of every mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so other pending bits are dropped; nothing is lost,
                // since bit 12 (0x1000) is in every mask tested in executeBindings.
                mDirtyFlags = 0x1000L;
        }
        // Only schedules the rebind; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included bindings to ask, any nonzero flag, including a bit set by an
            // observable change, means the views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1 is accepted, as the view model; any other id returns false and
        // changes nothing, and a non-null value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((com.brivotra.passenger.ui.options.settings.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brivotra.passenger.ui.options.settings.SettingViewModel ViewModel) {
        // The field is written before the lock is taken; the lock only guards the flag word.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 11 (0x800) is in every read mask, so the next pass re-reads all twelve values
            // from the new model and re-registers each observable, but bit 12 stays clear, so the
            // row listeners are not reattached.
            mDirtyFlags |= 0x800L;
        }
        // Reports the change under the same id 1 that setVariable accepts, for anything observing
        // this binding.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a registration slot to its dirty bit: slots 0 to 10 go to bits 0 to 10 through the
        // helpers below, slot 11 to bit 13 inline; returning true asks the caller to schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetTranslationAppTranslationMenuSupport((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGetTranslationAppTranslationMenuChargeAccount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                // Slot 2 is the only Boolean field handled through a helper; the cast relies on
                // updateRegistration having put that field into this slot.
                return onChangeViewModelAllowSMSNotification((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelGetTranslationAppTranslationReceiveSms((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelGetTranslationAppTranslationMenuNews((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelGetTranslationAppTranslationChooseLanguage((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelGetTranslationAppTranslationMenuProfile((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelGetTranslationAppTranslationMenuFaq((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelGetTranslationAppTranslationMenuChangePassword((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelGetTranslationAppTranslationMenuTransactions((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelGetTranslationAppTranslationReceiveEmail((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                // Bit 11 already marks a new view model, so slot 11 sets bit 13 (0x2000) instead;
                // that bit appears only in mask 0x3800, so only the e-mail switch is refreshed.
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x2000L;
                    }
                    return true;
                }
                return false;
        }
        // Slots outside 0 to 11 are not observed here and never trigger a rebind.
        return false;
    }
    /**
     * Each helper sets its one bit only when fieldId is 0, which is what an ObservableField
     * reports when its value is set; any other field id returns false and requests nothing.
     */
    private boolean onChangeViewModelGetTranslationAppTranslationMenuSupport(android.databinding.ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationMenuSupport, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 (0x1) matters only to the two checks with mask 0x1801, the support
                    // label's read and write.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetTranslationAppTranslationMenuChargeAccount(android.databinding.ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationMenuChargeAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the Boolean SMS flag: bit 2 (0x4) refreshes the SMS switch and nothing
     * else.
     */
    private boolean onChangeViewModelAllowSMSNotification(android.databinding.ObservableField<java.lang.Boolean> ViewModelAllowSMSNotification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetTranslationAppTranslationReceiveSms(android.databinding.ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationReceiveSms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetTranslationAppTranslationMenuNews(android.databinding.ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationMenuNews, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetTranslationAppTranslationChooseLanguage(android.databinding.ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationChooseLanguage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetTranslationAppTranslationMenuProfile(android.databinding.ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationMenuProfile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetTranslationAppTranslationMenuFaq(android.databinding.ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationMenuFaq, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetTranslationAppTranslationMenuChangePassword(android.databinding.ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationMenuChangePassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetTranslationAppTranslationMenuTransactions(android.databinding.ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationMenuTransactions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) drives the e-mail label; the mask 0x1c00 tested for it is bits 10, 11 and 12.
     */
    private boolean onChangeViewModelGetTranslationAppTranslationReceiveEmail(android.databinding.ObservableField<java.lang.String> ViewModelGetTranslationAppTranslationReceiveEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving while the views are written sets
        // a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> viewModelGetTranslationAppTranslationMenuSupport = null;
        java.lang.String viewModelGetTranslationAppTranslationMenuSupportGet = null;
        // Read once so every group in this pass works from the same view model, even if
        // setViewModel runs meanwhile.
        com.brivotra.passenger.ui.options.settings.SettingViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelGetTranslationAppTranslationMenuChargeAccount = null;
        java.lang.String viewModelGetTranslationAppTranslationMenuChargeAccountGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelGetTranslationAppTranslationReceiveSms = null;
        java.lang.String viewModelGetTranslationAppTranslationReceiveSmsGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelGetTranslationAppTranslationMenuNews = null;
        java.lang.String viewModelGetTranslationAppTranslationMenuNewsGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelGetTranslationAppTranslationChooseLanguage = null;
        java.lang.String viewModelGetTranslationAppTranslationChooseLanguageGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelGetTranslationAppTranslationMenuProfile = null;
        java.lang.String viewModelGetTranslationAppTranslationMenuProfileGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelGetTranslationAppTranslationMenuFaq = null;
        java.lang.String viewModelGetTranslationAppTranslationMenuFaqGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelGetTranslationAppTranslationMenuChangePassword = null;
        java.lang.String viewModelGetTranslationAppTranslationMenuChangePasswordGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelGetTranslationAppTranslationMenuTransactions = null;
        java.lang.String viewModelGetTranslationAppTranslationMenuTransactionsGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelGetTranslationAppTranslationReceiveEmail = null;
        java.lang.String viewModelGetTranslationAppTranslationReceiveEmailGet = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelAllowSMSNotification = null;
        java.lang.Boolean viewModelAllowSMSNotificationGet = null;
        boolean viewModelAllowSMSNotificationChecked = false;
        android.databinding.ObservableField<java.lang.Boolean> viewModelAllowEmailNotification = null;
        boolean viewModelAllowEmailNotificationChecked = false;
        // Mask 0x3800 is bits 11, 12 and 13: a new view model, a full invalidate, or an e-mail
        // flag change.
        if ((dirtyFlags & 0x3800L) != 0) {
                // read viewModel.allowEmailNotification, observed in slot 11 (bit 13)
                if (viewModel != null) {
                    viewModelAllowEmailNotification = viewModel.allowEmailNotification;
                }
                // Moves slot 11's listener to the current observable; when the view model or its
                // field is null the slot is cleared and the switch later gets false from
                // safeUnbox.
                updateRegistration(11, viewModelAllowEmailNotification);
                viewModelAllowEmailNotificationChecked = android.databinding.ViewDataBinding.safeUnbox(
                        viewModelAllowEmailNotification != null ? viewModelAllowEmailNotification.get() : null);
        }

        // batch #1
        if ((dirtyFlags & 0x1801L) != 0) {

                // Worked example for the read groups: mask 0x1801 is bit 0 plus bits 11 and 12, so
                // a change of the support label alone (flags 0x1) runs this group and its write
                // step but no other group; with a null view model the label is set to null.
                if (viewModel != null) {
                    // read viewModel.getTranslation("navigation_support")
                    viewModelGetTranslationAppTranslationMenuSupport = viewModel.getTranslation("navigation_support");
                }
                // Registers slot 0 on whatever observable getTranslation returned this time and
                // drops the previous one, so later changes to it reach onFieldChange as slot 0.
                updateRegistration(0, viewModelGetTranslationAppTranslationMenuSupport);
                if (viewModelGetTranslationAppTranslationMenuSupport != null) {
                    viewModelGetTranslationAppTranslationMenuSupportGet = viewModelGetTranslationAppTranslationMenuSupport.get();
                }
        }
        // batch #2
        if ((dirtyFlags & 0x1802L) != 0) {

                // Charge-account label: slot 1, bit 1, written to mboundView5.
                if (viewModel != null) {
                    // read viewModel.getTranslation("navigation_charge_account")
                    viewModelGetTranslationAppTranslationMenuChargeAccount = viewModel.getTranslation("navigation_charge_account");
                }
                updateRegistration(1, viewModelGetTranslationAppTranslationMenuChargeAccount);
                if (viewModelGetTranslationAppTranslationMenuChargeAccount != null) {
                    viewModelGetTranslationAppTranslationMenuChargeAccountGet = viewModelGetTranslationAppTranslationMenuChargeAccount.get();
                }
        }
        // batch #3
        if ((dirtyFlags & 0x1804L) != 0) {

                // SMS flag: slot 2, bit 2; its value feeds only the SMS switch.
                if (viewModel != null) {
                    // read viewModel.allowSMSNotification
                    viewModelAllowSMSNotification = viewModel.allowSMSNotification;
                }
                updateRegistration(2, viewModelAllowSMSNotification);


                if (viewModelAllowSMSNotification != null) {
                    // read viewModel.allowSMSNotification.get()
                    viewModelAllowSMSNotificationGet = viewModelAllowSMSNotification.get();
                }
                // a null value counts as unchecked
                viewModelAllowSMSNotificationChecked = android.databinding.ViewDataBinding.safeUnbox(viewModelAllowSMSNotificationGet);
        }
        // batch #4
        if ((dirtyFlags & 0x1808L) != 0) {

                // SMS label: slot 3, bit 3, written to mboundView16.
                if (viewModel != null) {
                    // read viewModel.getTranslation("receive_ride_info_sms")
                    viewModelGetTranslationAppTranslationReceiveSms = viewModel.getTranslation("receive_ride_info_sms");
                }
                updateRegistration(3, viewModelGetTranslationAppTranslationReceiveSms);
                if (viewModelGetTranslationAppTranslationReceiveSms != null) {
                    viewModelGetTranslationAppTranslationReceiveSmsGet = viewModelGetTranslationAppTranslationReceiveSms.get();
                }
        }
        // batch #5
        if ((dirtyFlags & 0x1810L) != 0) {

                // News label: slot 4, bit 4, written to mboundView13.
                if (viewModel != null) {
                    // read viewModel.getTranslation("navigation_news")
                    viewModelGetTranslationAppTranslationMenuNews = viewModel.getTranslation("navigation_news");
                }
                updateRegistration(4, viewModelGetTranslationAppTranslationMenuNews);
                if (viewModelGetTranslationAppTranslationMenuNews != null) {
                    viewModelGetTranslationAppTranslationMenuNewsGet = viewModelGetTranslationAppTranslationMenuNews.get();
                }
        }
        // batch #6
        if ((dirtyFlags & 0x1820L) != 0) {

                // Language label: slot 5, bit 5, written to mboundView20.
                if (viewModel != null) {
                    // read viewModel.getTranslation("choose_language")
                    viewModelGetTranslationAppTranslationChooseLanguage = viewModel.getTranslation("choose_language");
                }
                updateRegistration(5, viewModelGetTranslationAppTranslationChooseLanguage);
                if (viewModelGetTranslationAppTranslationChooseLanguage != null) {
                    viewModelGetTranslationAppTranslationChooseLanguageGet = viewModelGetTranslationAppTranslationChooseLanguage.get();
                }
        }
        // batch #7
        if ((dirtyFlags & 0x1840L) != 0) {

                // Profile label: slot 6, bit 6, written to mboundView7.
                if (viewModel != null) {
                    // read viewModel.getTranslation("navigation_profile")
                    viewModelGetTranslationAppTranslationMenuProfile = viewModel.getTranslation("navigation_profile");
                }
                updateRegistration(6, viewModelGetTranslationAppTranslationMenuProfile);
                if (viewModelGetTranslationAppTranslationMenuProfile != null) {
                    viewModelGetTranslationAppTranslationMenuProfileGet = viewModelGetTranslationAppTranslationMenuProfile.get();
                }
        }
        // batch #8
        if ((dirtyFlags & 0x1880L) != 0) {

                // FAQ label: slot 7, bit 7, written to mboundView11.
                if (viewModel != null) {
                    // read viewModel.getTranslation("menuFaq")
                    viewModelGetTranslationAppTranslationMenuFaq = viewModel.getTranslation("menuFaq");
                }
                updateRegistration(7, viewModelGetTranslationAppTranslationMenuFaq);
                if (viewModelGetTranslationAppTranslationMenuFaq != null) {
                    viewModelGetTranslationAppTranslationMenuFaqGet = viewModelGetTranslationAppTranslationMenuFaq.get();
                }
        }
        // batch #9
        if ((dirtyFlags & 0x1900L) != 0) {

                // Change-password label: slot 8, bit 8, written to mboundView9; mask 0x1900 is
                // bits 8, 11 and 12.
                if (viewModel != null) {
                    // read viewModel.getTranslation("navigation_change_password")
                    viewModelGetTranslationAppTranslationMenuChangePassword = viewModel.getTranslation("navigation_change_password");
                }
                updateRegistration(8, viewModelGetTranslationAppTranslationMenuChangePassword);
                if (viewModelGetTranslationAppTranslationMenuChangePassword != null) {
                    viewModelGetTranslationAppTranslationMenuChangePasswordGet = viewModelGetTranslationAppTranslationMenuChangePassword.get();
                }
        }
        // batch #10
        if ((dirtyFlags & 0x1a00L) != 0) {

                // Transactions label: slot 9, bit 9, written to mboundView3.
                if (viewModel != null) {
                    // read viewModel.getTranslation("navigation_transactions")
                    viewModelGetTranslationAppTranslationMenuTransactions = viewModel.getTranslation("navigation_transactions");
                }
                updateRegistration(9, viewModelGetTranslationAppTranslationMenuTransactions);
                if (viewModelGetTranslationAppTranslationMenuTransactions != null) {
                    viewModelGetTranslationAppTranslationMenuTransactionsGet = viewModelGetTranslationAppTranslationMenuTransactions.get();
                }
        }
        // batch #11
        if ((dirtyFlags & 0x1c00L) != 0) {

                // E-mail label: slot 10, bit 10, written to mboundView18.
                if (viewModel != null) {
                    // read viewModel.getTranslation("receive_ride_info_email")
                    viewModelGetTranslationAppTranslationReceiveEmail = viewModel.getTranslation("receive_ride_info_email");
                }
                updateRegistration(10, viewModelGetTranslationAppTranslationReceiveEmail);
                if (viewModelGetTranslationAppTranslationReceiveEmail != null) {
                    viewModelGetTranslationAppTranslationReceiveEmailGet = viewModelGetTranslationAppTranslationReceiveEmail.get();
                }
        }
        // batch #12
        if ((dirtyFlags & 0x1000L) != 0) {

            // Only bit 12 attaches the row listeners, rows in slots 2 to 14 taking source ids 1 to
            // 7 in order; a setViewModel alone never reattaches them, and needs not, since each
            // click reads mViewModel when it happens.
            this.mboundView10.setOnClickListener(mCallback57);
            this.mboundView12.setOnClickListener(mCallback58);
            this.mboundView14.setOnClickListener(mCallback59);
            this.mboundView2.setOnClickListener(mCallback53);
            this.mboundView4.setOnClickListener(mCallback54);
            this.mboundView6.setOnClickListener(mCallback55);
            this.mboundView8.setOnClickListener(mCallback56);
        }
        // batch #13
        if ((dirtyFlags & 0x1880L) != 0) {

            // Each write step uses the same mask as its read step, so a text is set only in a pass
            // that just read its string; mask 0x1880 here pairs with the FAQ read.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelGetTranslationAppTranslationMenuFaqGet);
        }
        // batch #14
        if ((dirtyFlags & 0x1810L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelGetTranslationAppTranslationMenuNewsGet);
        }
        // batch #15
        if ((dirtyFlags & 0x1801L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelGetTranslationAppTranslationMenuSupportGet);
        }
        // batch #16
        if ((dirtyFlags & 0x1808L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelGetTranslationAppTranslationReceiveSmsGet);
        }
        // batch #17
        if ((dirtyFlags & 0x1c00L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelGetTranslationAppTranslationReceiveEmailGet);
        }
        // batch #18
        if ((dirtyFlags & 0x1820L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelGetTranslationAppTranslationChooseLanguageGet);
        }
        // batch #19
        if ((dirtyFlags & 0x1a00L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGetTranslationAppTranslationMenuTransactionsGet);
        }
        // batch #20
        if ((dirtyFlags & 0x1802L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGetTranslationAppTranslationMenuChargeAccountGet);
        }
        // batch #21
        if ((dirtyFlags & 0x1840L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelGetTranslationAppTranslationMenuProfileGet);
        }
        // batch #22
        if ((dirtyFlags & 0x1900L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelGetTranslationAppTranslationMenuChangePasswordGet);
        }
        // batch #23
        if ((dirtyFlags & 0x1804L) != 0) {

            // The SMS switch takes the value read in batch 3, the e-mail switch its own value
            // (mask 0x3800).
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swSettingSmsInfo, viewModelAllowSMSNotificationChecked);
        }
        // With flags 0x2000 only the two 0x3800 checks match, so an e-mail flag change leaves
        // every label and the SMS switch untouched.
        if ((dirtyFlags & 0x3800L) != 0) {
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swSettingEmail, viewModelAllowEmailNotificationChecked);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the listeners built in the constructor: 1 onClickTransactions, 2
        // onClickChargeAccount, 3 onClickProfile, 4 onClickChangePassword, 5 onClickFaq, 6
        // onClickNews, 7 onClickSupport; any other id matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.brivotra.passenger.ui.options.settings.SettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // A click before any view model is set, or after it is set to null, is ignored
                // rather than failing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickTransactions();
                }
                break;
            }
            case 2: {
                // viewModel
                com.brivotra.passenger.ui.options.settings.SettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickChargeAccount();
                }
                break;
            }
            case 3: {
                // viewModel
                com.brivotra.passenger.ui.options.settings.SettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickProfile();
                }
                break;
            }
            case 4: {
                // viewModel
                com.brivotra.passenger.ui.options.settings.SettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickChangePassword();
                }
                break;
            }
            // Case order has no effect on dispatch; id 7 comes from the row in slot 14.
            case 7: {
                // viewModel
                com.brivotra.passenger.ui.options.settings.SettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickSupport();
                }
                break;
            }
            case 5: {
                // viewModel
                com.brivotra.passenger.ui.options.settings.SettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickFaq();
                }
                break;
            }
            case 6: {
                // viewModel
                com.brivotra.passenger.ui.options.settings.SettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickNews();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getTranslation("navigation_support")
        flag 1 (0x2L): viewModel.getTranslation("navigation_charge_account")
        flag 2 (0x4L): viewModel.allowSMSNotification
        flag 3 (0x8L): viewModel.getTranslation("receive_ride_info_sms")
        flag 4 (0x10L): viewModel.getTranslation("navigation_news")
        flag 5 (0x20L): viewModel.getTranslation("choose_language")
        flag 6 (0x40L): viewModel.getTranslation("navigation_profile")
        flag 7 (0x80L): viewModel.getTranslation("menuFaq")
        flag 8 (0x100L): viewModel.getTranslation("navigation_change_password")
        flag 9 (0x200L): viewModel.getTranslation("navigation_transactions")
        flag 10 (0x400L): viewModel.getTranslation("receive_ride_info_email")
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
        flag 13 (0x2000L): viewModel.allowEmailNotification
    flag mapping end*/
}
