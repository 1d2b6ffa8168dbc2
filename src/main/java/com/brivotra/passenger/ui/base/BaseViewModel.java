package com.brivotra.passenger.ui.base;

import android.arch.lifecycle.ViewModel;
import android.databinding.ObservableField;

import com.brivotra.passenger.api.IAPIResponse;
import com.brivotra.passenger.data.DataManager;

/**
 * Base of every screen's view model. N is the screen (activity, fragment or dialog) the view model
 * calls back through getActivity(); each subclass handles its own API replies.
 */
public abstract class BaseViewModel<N> extends ViewModel implements IAPIResponse {

    private final DataManager mDataManager;
    private N mActivity;
    private boolean isLoading;

    public BaseViewModel(DataManager dataManager) {
        this.mDataManager = dataManager;
    }

    public N getActivity() {
        return mActivity;
    }

    public void setActivity(N activity) {
        this.mActivity = activity;
    }

    public DataManager getDataManager() {
        return mDataManager;
    }

    public void setIsLoading(boolean isLoading) {
        this.isLoading = isLoading;
    }

    /**
     * Text of the key in the current default language, from the Translation table.
     */
    public ObservableField<String> getTranslation(String key) {
        return new ObservableField<>(mDataManager.getTranslation(key, mDataManager.getDefaultLanguage()).getValue());
    }
}
