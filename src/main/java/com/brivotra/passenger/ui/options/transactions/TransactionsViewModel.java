/*
 * Sends the transactions request and handles its reply for TransactionsActivity. getTransactions
 * wraps the activity, the API interface, the DataManager, the request code and this view model
 * into a BaseCallback and queues the call. Replies arrive in onResponseSuccess. On success for the
 * transactions code it updates hasNextPage and passes the rows to the activity; otherwise it shows
 * the server's message as a toast. The auth-failure and request-failure callbacks do nothing here.
 */
package com.brivotra.passenger.ui.options.transactions;

import com.brivotra.passenger.R;
import com.brivotra.passenger.api.BaseCallback;
import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.data.model.api.base.BaseResponse;
import com.brivotra.passenger.ui.base.BaseActivity;
import com.brivotra.passenger.ui.base.BaseViewModel;
import com.brivotra.passenger.utils.AppConstants;
import com.brivotra.passenger.utils.CommonUtils;

import java.util.HashMap;
import java.util.List;

import retrofit2.Response;

public class TransactionsViewModel extends BaseViewModel<TransactionsActivity> {
    /**
     * Read by the activity before it asks for the next page; stays false until a successful
     * response sets it.
     */
    public boolean hasNextPage;
    public TransactionsViewModel(DataManager dataManager) {
        super(dataManager);

    }

    public void onClickBack()
    {
        getActivity().onBackPressed();
    }

    @Override
    public void onResponseSuccess(Response<BaseResponse> response, int requestCode) {
       try
       {
           if (response.body().getSettings().isSuccess())
           {

               // 1020: transactions list request
               if(requestCode==AppConstants.API_CODE_TRANSACTIONS)
               {
                   List list = response.body().getData();
                   // A full page means more may follow: with a page size of 10, 10 rows sets it
                   // true and 7 rows sets it false.
                   this.hasNextPage = ((list.size() == response.body().getSettings().getPageSize()));
                  getActivity().updateTransactions(list);

               }

           }
           else
           {
               CommonUtils.showToast(getActivity(),response.body().getSettings().getMessage());
           }
       }
       catch (Exception ex)
       {
           ex.printStackTrace();
           // A missing body, settings or data list throws above and ends in this generic
           // communication-error toast.
           CommonUtils.showToast(getActivity(), getActivity().getString(R.string.error_while_communicating));
       }
    }

    @Override
    public void onFailedAuth(String message, int requestCode) {

    }

    @Override
    public void onResponseFailed(String message, int requestCode, int statusCode) {

    }
    public void getTransactions(BaseActivity activity, IApiCall iApiCall, HashMap<String, String> params) {
        try
        {
            // The request code passed here is what onResponseSuccess compares to route the reply
            // to the transactions branch.
            BaseCallback baseResponseBaseCallback = new BaseCallback(activity, iApiCall, false, getDataManager(),AppConstants.API_CODE_TRANSACTIONS, this);
            iApiCall.getTransactions(params).enqueue(baseResponseBaseCallback);

        }
        catch (Exception ex)
        {
            ex.printStackTrace() ;
        }
    }
}
