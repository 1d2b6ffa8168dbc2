/*
 * Lists the callbacks the retry view model uses to reach its dialog.
 */
package com.brivotra.passenger.ui.dialog.retryrequest;

public interface RetryRequestNavigator {
    
    void dismissDialog();
    
    void onClickRetry();
    
    void onClickCancel();
}
