/*
 * Backs the reserve dialog's layout. Submit and date-picker clicks are forwarded to the navigator,
 * that is, the dialog. The allowed-dates request goes out through a BaseCallback tagged with
 * API_CODE_ALLOWED_DAYS, and the answer returns to onResponseSuccess, which hands the list back to
 * the dialog.
 */
package com.brivotra.passenger.ui.dialog.reserve;

import android.databinding.ObservableField;

import com.brivotra.passenger.api.BaseCallback;
import com.brivotra.passenger.api.IApiCall;
import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.data.model.api.base.BaseResponse;
import com.brivotra.passenger.data.model.api.response.ReserveDaysResponse;
import com.brivotra.passenger.ui.base.BaseActivity;
import com.brivotra.passenger.ui.base.BaseViewModel;
import com.brivotra.passenger.utils.AppConstants;
import com.brivotra.passenger.utils.AppLogger;

import java.text.ParseException;
import java.util.HashMap;
import java.util.List;

import retrofit2.Response;

public class ReserveViewModel extends BaseViewModel<ReserveNavigator>{


    public ObservableField<Boolean> isDaySelected=new ObservableField<>(false);
    /**
     * Filled by the dialog's onDateSet so the layout can show the picked day.
     */
    public ObservableField<String> reserveDate=new ObservableField<>("");

    public ReserveViewModel(DataManager dataManager) {
        super(dataManager);
    }


    /**
     * Submits only when validation passes. A ParseException is logged and swallowed, so the dialog
     * stays open with nothing sent.
     */
    public void onClickSubmit() {
        try {
            if (getActivity().isValidInputs()) {
                getActivity().submitDate();
            }
        } catch (ParseException e) {
            AppLogger.e( String.valueOf(e.getCause()));
            e.printStackTrace();
        }

    }

    public void onOpenDatePicker() {
        getActivity().openDatePicker();
    }

    @Override
    public void onResponseSuccess(Response<BaseResponse> response, int requestCode) {

        try {
            // Only successful responses carrying the allowed-days request code are handled. The
            // data is cast to the days list unchecked, and any exception on the way, such as a
            // null body, is printed rather than thrown.
            if(response.body().getSettings().isSuccess()){
                if(requestCode== AppConstants.API_CODE_ALLOWED_DAYS) {
                    List<ReserveDaysResponse> dates = (List<ReserveDaysResponse>) response.body().getData();
                    getActivity().updateDates(dates);
                }


            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onResponseFailed(String message, int requestCode, int statusCode) {

    }

    @Override
    public void onFailedAuth(String message, int requestCode) {

    }

    /**
     * enqueue sends the request without blocking. The callback receives this view model as its
     * receiver, along with the request code that onResponseSuccess matches.
     */
    public void getAllowedDates(BaseActivity baseActivity, IApiCall iApiCall, HashMap<String, String> hashMap) {
        try {

            BaseCallback callback = new BaseCallback(baseActivity,iApiCall,false,getDataManager(), AppConstants.API_CODE_ALLOWED_DAYS,this);
            iApiCall.getAllowedDates(hashMap).enqueue(callback);

        }catch (Exception e){
            e.printStackTrace();
        }

    }
}
