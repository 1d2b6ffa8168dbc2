/*
 * Dagger module that supplies the transactions screen's view model, a vertical
 * LinearLayoutManager, and a TransactionsAdapter built over a new empty list. None of the provider
 * methods is scoped, so each call creates a new object.
 */
package com.brivotra.passenger.ui.options.transactions;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

import com.brivotra.passenger.custom.adapter.TransactionsAdapter;
import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.data.model.api.response.TransactionResponse;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class TransactionsActivityModule
{
    @Provides
    TransactionsViewModel providesTransactionsViewModel(DataManager dataManager) {
        return new TransactionsViewModel(dataManager);
    }

    @Provides
    LinearLayoutManager provideLinearLayoutManager(Context context)
    {
        LinearLayoutManager llm = new LinearLayoutManager(context);
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        return llm;
    }

    @Provides
    TransactionsAdapter provideTransactionsAdapter(Context context,List<TransactionResponse> items)
    {
        return new TransactionsAdapter(context,items);
    }
    @Provides
    List<TransactionResponse> provideTranactionsEmptyList()
    {
        return new ArrayList<>();
    }
}
