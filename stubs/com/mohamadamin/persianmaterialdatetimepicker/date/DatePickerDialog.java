// Stand-in for the Persian date picker's DatePickerDialog: a dialog with three number pickers (year,
// month 1 to 12, day) for a Persian date. OK hands the date to the OnDateSetListener, with the month
// counted from 0, and never a date after the max date.
package com.mohamadamin.persianmaterialdatetimepicker.date;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.mohamadamin.persianmaterialdatetimepicker.utils.PersianCalendar;

public class DatePickerDialog extends DialogFragment {

    private static final int MIN_YEAR = 1300;
    private static final int MAX_YEAR = 1500;

    private OnDateSetListener mListener;
    private int mYear;
    private int mMonth;
    private int mDay;
    private PersianCalendar mMaxDate;
    private NumberPicker mYearPicker;
    private NumberPicker mMonthPicker;
    private NumberPicker mDayPicker;

    public DatePickerDialog() {
    }

    /**
     * The dialog opens on the given Persian date (monthOfYear counts from 0).
     */
    public static DatePickerDialog newInstance(OnDateSetListener listener, int year, int monthOfYear, int dayOfMonth) {
        DatePickerDialog dialog = new DatePickerDialog();
        dialog.mListener = listener;
        dialog.mYear = year;
        dialog.mMonth = monthOfYear;
        dialog.mDay = dayOfMonth;
        return dialog;
    }

    public void setMaxDate(PersianCalendar maxDate) {
        mMaxDate = maxDate;
    }

    /**
     * Builds three number pickers in an AlertDialog, where the library shows a month calendar grid
     * and a year list.
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The start date and max date come only from fields that are not saved with the fragment
        // state, while the library's dialog restores its selection after recreation.
        int[] start = clampToMax(mYear, mMonth, mDay);
        LinearLayout layout = new LinearLayout(getActivity());
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER);
        mYearPicker = addPicker(layout, MIN_YEAR, mMaxDate != null ? mMaxDate.getPersianYear() : MAX_YEAR, start[0]);
        mMonthPicker = addPicker(layout, 1, 12, start[1] + 1);
        mDayPicker = addPicker(layout, 1, 31, start[2]);
        updateDayRange();
        NumberPicker.OnValueChangeListener onChange = new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldValue, int newValue) {
                updateDayRange();
            }
        };
        mYearPicker.setOnValueChangedListener(onChange);
        mMonthPicker.setOnValueChangedListener(onChange);
        return new AlertDialog.Builder(getActivity())
                .setView(layout)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // A date after the max date is clamped to the max date only when OK is
                        // pressed, while the library disables those days so they cannot be picked.
                        int[] date = clampToMax(mYearPicker.getValue(), mMonthPicker.getValue() - 1, mDayPicker.getValue());
                        if (mListener != null) {
                            mListener.onDateSet(DatePickerDialog.this, date[0], date[1], date[2]);
                        }
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }

    private NumberPicker addPicker(LinearLayout layout, int min, int max, int value) {
        NumberPicker picker = new NumberPicker(getActivity());
        picker.setMinValue(min);
        picker.setMaxValue(Math.max(min, max));
        picker.setValue(value);
        layout.addView(picker);
        return picker;
    }

    /** Keeps the day within the chosen month's length. */
    private void updateDayRange() {
        mDayPicker.setMaxValue(PersianCalendar.getDaysInPersianMonth(mYearPicker.getValue(), mMonthPicker.getValue() - 1));
    }

    /** The date, or the max date if the date is after it: {year, month from 0, day}. */
    private int[] clampToMax(int year, int month, int day) {
        if (mMaxDate != null) {
            int maxYear = mMaxDate.getPersianYear();
            int maxMonth = mMaxDate.getPersianMonth();
            int maxDay = mMaxDate.getPersianDay();
            if (year > maxYear || (year == maxYear && (month > maxMonth || (month == maxMonth && day > maxDay)))) {
                return new int[]{maxYear, maxMonth, maxDay};
            }
        }
        return new int[]{year, month, day};
    }

    public interface OnDateSetListener {
        void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth);
    }
}
