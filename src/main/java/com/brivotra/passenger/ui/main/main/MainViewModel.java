/*
 * View model for the main screen. It is built with a DataManager, and its request callbacks for
 * success, failure and failed authentication do nothing. The click handlers act through the
 * activity given by setActivity: the taxi item opens the ride-booking screen, and every other item
 * shows the coming-soon Snackbar.
 */
package com.brivotra.passenger.ui.main.main;

import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.data.model.api.base.BaseResponse;
import com.brivotra.passenger.ui.base.BaseViewModel;

import retrofit2.Response;

public class MainViewModel extends BaseViewModel<MainActivity> {

    public MainViewModel(DataManager dataManager) {
        super(dataManager);
    }



    @Override
    public void onResponseSuccess(Response<BaseResponse> response, int requestCode) {

    }

    @Override
    public void onResponseFailed(String message, int requestCode, int statusCode) {

    }

    @Override
    public void onFailedAuth(String message, int requestCode) {

    }


    /**
     *  main list items click
     *
     */

    public void onClickCarAssistance()
    {
        // getActivity() needs setActivity to have run first, which MainActivity.onCreate does.
        getActivity().showSoonMessage();
    }

    public void onClickTaxi()
    {
        // The taxi item is the only one here that leaves this screen; the rest only show a
        // message.
        getActivity().openBookRideActivity();
    }

    public void onClickTourist()
    {
        getActivity().showSoonMessage();
    }

    public void onClickFood()
    {
        getActivity().showSoonMessage();
    }

    public void onClickAmbulance()
    {
        getActivity().showSoonMessage();
    }

    public void onClickShopping()
    {
        getActivity().showSoonMessage();
    }
}
