/*
 * Dialog where the passenger picks a day and a time for a reservation. On view creation it injects
 * its fields, binds the view model, registers itself as that model's navigator, and requests the
 * allowed dates. The model's success callback hands the dates back through updateDates, which
 * keeps the first entry as the date and time window that every later check uses. A Persian
 * calendar picker capped at that window fills reserveDate. On submit the model calls isValidInputs
 * and, only if it returns true, submitDate, which passes "date hour:minute" to the listener.
 */
package com.brivotra.passenger.ui.dialog.reserve;

import android.annotation.SuppressLint;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brivotra.passenger.R;
import com.brivotra.passenger.custom.adapter.ReserveAdapter;
import com.brivotra.passenger.data.model.api.response.ReserveDaysResponse;
import com.brivotra.passenger.databinding.DialogReserveBinding;
import com.brivotra.passenger.ui.base.BaseDialog;
import com.brivotra.passenger.utils.CommonUtils;
import com.brivotra.passenger.utils.NumberFormatter;
import com.mohamadamin.persianmaterialdatetimepicker.date.DatePickerDialog;
import com.mohamadamin.persianmaterialdatetimepicker.utils.PersianCalendar;

import dagger.android.support.AndroidSupportInjection;

import java.text.ParseException;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * The lint check is suppressed because the listener arrives through a constructor with arguments
 * instead of a no-argument constructor.
 */
@SuppressLint("ValidFragment")
public class ReserveDialog extends BaseDialog implements ReserveNavigator, DatePickerDialog.OnDateSetListener {

    private DialogReserveBinding binding;
    private ReserveDialogEventListener mListener;
    /**
     * Used both to show and to dismiss the dialog, so the two calls find the same fragment.
     */
    private static final String TAG = "RequestModeDialog";
    @Inject
    ReserveViewModel mReserveViewModel;
    @Inject
    @Named("VERTICAL_LLM")
    LinearLayoutManager llm;
    @Inject
    ReserveAdapter mReserveAdapter;
    /**
     * Null until the allowed dates arrive; openDatePicker and isValidInputs both read its date and
     * time bounds.
     */
    private ReserveDaysResponse daysResponse;
    /**
     * Holds the picked day as year/MM/dd; an empty value means no day has been picked yet.
     */
    String reserveDate = "";

    /**
     * Used by the system when it recreates the dialog. The listener is then not set, and submit
     * does nothing.
     */
    public ReserveDialog() {
    }

    public ReserveDialog(ReserveDialogEventListener mReserveDialogEventListener) {
        mListener = mReserveDialogEventListener;
    }

    public interface ReserveDialogEventListener {


        void onSubmitDate(String date);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_reserve, container, false);
        View view = binding.getRoot();

        // Injection has to run before the next lines, which use the injected view model.
        AndroidSupportInjection.inject(this);
        binding.setViewModel(mReserveViewModel);
        // Makes this dialog the navigator, so the view model's click handlers and network callback
        // can reach it.
        mReserveViewModel.setActivity(this);

        getAllowedDates();
        return view;
    }

    /**
     * Sends the passenger id under the key "iPassengerId" together with the iApiCall held by the
     * base dialog. The answer comes back later, asynchronously, through
     * ReserveViewModel.onResponseSuccess and then updateDates.
     */
    private void getAllowedDates() {
        try {
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("iPassengerId", mReserveViewModel.getDataManager().getPassengerId());
            mReserveViewModel.getAllowedDates(getBaseActivity(), iApiCall, hashMap);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    public void show(FragmentManager fragmentManager) {
        super.show(fragmentManager, TAG);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void dismissDialog() {
        super.dismissDialog(TAG);
    }

    @Override
    public void updateDates(List<ReserveDaysResponse> dates) {
        mReserveAdapter.addItems(dates);
        // Only the first returned entry is kept; its dateFrom/dateTo and timeFrom/timeTo form the
        // window checked on submit.
        daysResponse = dates.get(0);
    }

    @Override
    public boolean isValidInputs() throws ParseException {
        String clock =
                binding.edtReserveHour.getText().toString() + ":" + binding.edtReserveMinute.getText().toString();

        if (reserveDate.equals("") || reserveDate == null) {
            CommonUtils.showToast(getActivity(), getActivity().getString(R.string.msg_please_select_your_day_first));
            return false;

        } else if (binding.edtReserveHour.getText().toString().isEmpty()) {
            CommonUtils.showToast(getActivity(), getActivity().getString(R.string.msg_hour_must_fill));
            return false;
        } else if (binding.edtReserveMinute.getText().toString().isEmpty()) {
            CommonUtils.showToast(getActivity(), getActivity().getString(R.string.msg_minute_must_fill));
            return false;
        } else if (Double.parseDouble(binding.edtReserveMinute.getText().toString()) > 59 || Double.parseDouble(binding.edtReserveHour.getText().toString())> 23) {
            CommonUtils.showToast(getActivity(), getActivity().getString(R.string.msg_invalid_clock));
            return false;

        } else if (!CommonUtils.isClockBetweenFromTo(clock, daysResponse.getTimeFrom(), daysResponse.getTimeTo())) {
            // The toast lists the allowed time range after the message, with its digits passed
            // through NumberFormatter.convertDigits.
            CommonUtils.showToast(getActivity(), getActivity().getString(R.string.msg_wrong_clock) + "\n\n" + NumberFormatter.convertDigits(daysResponse.getTimeFrom()) + " " + getString(R.string.to) + " " + NumberFormatter.convertDigits(daysResponse.getTimeTo()));
            return false;
        } else if (!CommonUtils.isDateBetweenFromTo(reserveDate, daysResponse.getDateFrom(), daysResponse.getDateTo())) {
            CommonUtils.showToast(getActivity(), getActivity().getString(R.string.msg_wrong_date) + "\n\n" + NumberFormatter.convertDigits(daysResponse.getDateFrom()) + " " + getString(R.string.to) + " " + NumberFormatter.convertDigits(daysResponse.getDateTo()));
            return false;

        } else {
            return true;

        }
    }

    @Override
    public void submitDate() {
        // With hour "9" and minute "30", the listener receives the picked date followed by "
        // 9:30".
        String reserveTime = binding.edtReserveHour.getText().toString() + ":" + binding.edtReserveMinute.getText().toString();

        String dateTime = reserveDate + " " + reserveTime;
        if (mListener != null) {
            mListener.onSubmitDate(dateTime);
        }
    }

    @Override
    public void openDatePicker() {
        // Expects dateFrom and dateTo in year/month/day form separated by "/". Any failure is
        // caught here, including daysResponse still being null before the server answers, and the
        // user sees a please-wait toast instead.
        try {
            PersianCalendar now = new PersianCalendar();
            PersianCalendar reqMaxDate = new PersianCalendar();

            String reserveDateFrom = daysResponse.getDateFrom();
            String reserveDateTo = daysResponse.getDateTo();
            String[] arrDataFrom = reserveDateFrom.split("/");
            String[] arrDataTo = reserveDateTo.split("/");
            // the picker opens on the first allowed date (months are zero-based)
            DatePickerDialog datePickerDialog = DatePickerDialog.newInstance(
                    this,
                    Integer.parseInt(arrDataFrom[0]),
                    Integer.parseInt(arrDataFrom[1]) - 1,
                    Integer.parseInt(arrDataFrom[2])
            );
            // The picker cannot move past dateTo; its month is made zero-based as well.
            reqMaxDate.setPersianDate(Integer.parseInt(arrDataTo[0]), Integer.parseInt(arrDataTo[1]) - 1, Integer.parseInt(arrDataTo[2]));
            now.setPersianDate(Integer.parseInt(arrDataFrom[0]), 3, 2);
            datePickerDialog.setMaxDate(reqMaxDate);

            // The picker is shown with the activity's framework fragment manager, not the support
            // manager this dialog uses.
            datePickerDialog.show(getActivity().getFragmentManager(), "Datepickerdialog");

        } catch (Exception e) {
            e.printStackTrace();
            CommonUtils.showToast(getActivity(), getActivity().getString(R.string.msg_please_wait));
        }
    }


    @Override
    public void onDateSet(DatePickerDialog view, int year, int month, int day) {

        month = month + 1;
        reserveDate = year + "/";
        if (month < 10) {
            reserveDate += "0";
        }
        reserveDate += month + "/";
        if (day < 10) {
            reserveDate += "0";
        }
        reserveDate += day;

        // Pushes the date to the bound field so the layout shows the picked day.
        mReserveViewModel.reserveDate.set(reserveDate);

    }

    private void initView() {

    }
}
