/*
 * Operations the dialog exposes to its view model, which receives the dialog through setActivity:
 * the input check, the two voucher calls, listener results and dismissal.
 */
package com.brivotra.passenger.ui.dialog.addvoucher;

import com.brivotra.passenger.ui.base.BaseActivity;

public interface AddVoucherNavigator {

    boolean isInputValid();

    void dismissDialog();

    void callValidateVoucher();

    void callApplyVoucher();

    void onSubmitVoucher();

    void deleteVoucher();

    BaseActivity getBaseActivity();
}
