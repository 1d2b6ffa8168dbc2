/*
 * Turns one TransactionResponse into observable strings and a color int for a single row of the
 * transaction list, and looks up translated labels through the DataManager. The constructor copies
 * the amount, date and type first and then picks the color. It uses the primary color when the
 * type matches the increase type constant. Otherwise it uses the accent color and also fills the
 * CRN field, which is the only case where CRN is set. If that choice throws, the exception is
 * printed and the fields keep what was set up to that point.
 */
package com.brivotra.passenger.ui.options.transactions;

import android.content.Context;
import android.databinding.ObservableField;
import android.support.v4.content.ContextCompat;

import com.brivotra.passenger.R;
import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.data.model.api.response.TransactionResponse;
import com.brivotra.passenger.utils.AppConstants;

public class TransactionItemViewModel {

    public ObservableField<String> amount;
    public ObservableField<String> date;
    public ObservableField<String> type;
    public ObservableField<String> crn;

    public ObservableField<Integer> color;
    private DataManager dataManager;

    public TransactionItemViewModel(Context mContext,TransactionResponse transactionResponse,DataManager dataManager) {
        this.amount = new ObservableField<>("");
        this.date = new ObservableField<>("");
        this.type= new ObservableField<>("");
        this.crn= new ObservableField<>("");
        // The starting value is a resource id; the branch below replaces it with a color int from
        // ContextCompat unless that branch throws first.
        this.color= new ObservableField<>(R.color.colorPrimary);
        this.dataManager=dataManager;


        amount.set(transactionResponse.getTransactionAmount());
        date.set(transactionResponse.getTransactionDate());
        type.set(transactionResponse.getTransactionType());
       try
       {
           // Calling equals on the response's type means a null type throws here, which the catch
           // absorbs, leaving color at its start value and crn empty.
           if (transactionResponse.getTransactionType().equals(AppConstants.TransactionType.TRANSACTION_TYPE_INCREASE.getType()))
           {
               color.set( ContextCompat.getColor(mContext,R.color.colorPrimary));
           } else
           {
               color.set( ContextCompat.getColor(mContext,R.color.colorAccent));
               crn.set(transactionResponse.getCrnNumber());
           }
       }
      catch (Exception ex)
      {
          ex.printStackTrace();
      }
    }
    /**
     * Builds a new ObservableField around the translated value of tag in the default language on
     * each call; nothing is cached, so a field already handed out does not follow later language
     * changes.
     */
    public ObservableField<String> getTranslation(String tag)
    {

        return  new ObservableField<>(dataManager.getTranslation(tag,dataManager.getDefaultLanguage()).getValue());
    }
}
