/*
 * Builds a new payment-confirmation view model from the DataManager each time Dagger asks, with no
 * scope.
 */
package com.brivotra.passenger.ui.main.paymentconfirmation;

import com.brivotra.passenger.data.DataManager;

import dagger.Module;
import dagger.Provides;

@Module
public class PaymentConfirmationActivityModule {

    @Provides
    PaymentConfirmationViewModel providePaymentConfirmationViewModel(DataManager mDataManager){
        return  new PaymentConfirmationViewModel(mDataManager);
    }
}
