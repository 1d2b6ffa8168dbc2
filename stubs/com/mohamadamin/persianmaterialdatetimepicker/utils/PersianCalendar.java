// Stand-in for the Persian date picker's PersianCalendar: a GregorianCalendar that can also be read
// and set as a Jalali (Persian solar) date. Months count from 0 (Farvardin) to 11 (Esfand). Leap
// years follow the 33-year arithmetic rule, which matches the official calendar for years 1178 to
// 1634 (1799 to 2256 AD).
package com.mohamadamin.persianmaterialdatetimepicker.utils;

import java.util.GregorianCalendar;

public class PersianCalendar extends GregorianCalendar {

    /** Days from 1970-01-01 to 1 Farvardin 1403 (20 March 2024). */
    private static final long NOWRUZ_1403 = gregorianToEpochDay(2024, 3, 20);

    public PersianCalendar() {
        super();
    }

    /**
     * Sets the date (the time of day is kept) to the given Persian date; persianMonth counts from 0.
     */
    public void setPersianDate(int persianYear, int persianMonth, int persianDay) {
        int[] gregorian = epochDayToGregorian(persianToEpochDay(persianYear, persianMonth, persianDay));
        set(gregorian[0], gregorian[1] - 1, gregorian[2]);
    }

    public int getPersianYear() {
        return toPersian()[0];
    }

    /** The Persian month, 0 (Farvardin) to 11 (Esfand). */
    public int getPersianMonth() {
        return toPersian()[1];
    }

    public int getPersianDay() {
        return toPersian()[2];
    }

    private int[] toPersian() {
        return epochDayToPersian(gregorianToEpochDay(get(YEAR), get(MONTH) + 1, get(DAY_OF_MONTH)));
    }

    public static boolean isPersianLeapYear(int persianYear) {
        return ((25 * persianYear + 11) % 33 + 33) % 33 < 8;
    }

    /** The number of days in a Persian month (month counts from 0). */
    public static int getDaysInPersianMonth(int persianYear, int persianMonth) {
        if (persianMonth < 6) {
            return 31;
        }
        if (persianMonth < 11) {
            return 30;
        }
        return isPersianLeapYear(persianYear) ? 30 : 29;
    }

    private static long startOfPersianYear(int persianYear) {
        long day = NOWRUZ_1403;
        for (int year = 1403; year < persianYear; year++) {
            day += isPersianLeapYear(year) ? 366 : 365;
        }
        for (int year = 1402; year >= persianYear; year--) {
            day -= isPersianLeapYear(year) ? 366 : 365;
        }
        return day;
    }

    static long persianToEpochDay(int persianYear, int persianMonth, int persianDay) {
        int dayOfYear = persianMonth < 6 ? 31 * persianMonth : 186 + 30 * (persianMonth - 6);
        return startOfPersianYear(persianYear) + dayOfYear + persianDay - 1;
    }

    static int[] epochDayToPersian(long epochDay) {
        int year = 1403 + (int) Math.floor((epochDay - NOWRUZ_1403) / 365.2422);
        while (startOfPersianYear(year) > epochDay) {
            year--;
        }
        while (startOfPersianYear(year + 1) <= epochDay) {
            year++;
        }
        int dayOfYear = (int) (epochDay - startOfPersianYear(year));
        if (dayOfYear < 186) {
            return new int[]{year, dayOfYear / 31, dayOfYear % 31 + 1};
        }
        return new int[]{year, 6 + (dayOfYear - 186) / 30, (dayOfYear - 186) % 30 + 1};
    }

    /** Days from 1970-01-01 to a proleptic Gregorian date (month 1 to 12). */
    static long gregorianToEpochDay(int year, int month, int day) {
        long y = month <= 2 ? year - 1 : year;
        long era = (y >= 0 ? y : y - 399) / 400;
        long yearOfEra = y - era * 400;
        long dayOfYear = (153 * (month > 2 ? month - 3 : month + 9) + 2) / 5 + day - 1;
        long dayOfEra = yearOfEra * 365 + yearOfEra / 4 - yearOfEra / 100 + dayOfYear;
        return era * 146097 + dayOfEra - 719468;
    }

    /** The inverse of gregorianToEpochDay: {year, month 1 to 12, day}. */
    static int[] epochDayToGregorian(long epochDay) {
        long z = epochDay + 719468;
        long era = (z >= 0 ? z : z - 146096) / 146097;
        long dayOfEra = z - era * 146097;
        long yearOfEra = (dayOfEra - dayOfEra / 1460 + dayOfEra / 36524 - dayOfEra / 146096) / 365;
        long dayOfYear = dayOfEra - (365 * yearOfEra + yearOfEra / 4 - yearOfEra / 100);
        long mp = (5 * dayOfYear + 2) / 153;
        int day = (int) (dayOfYear - (153 * mp + 2) / 5 + 1);
        int month = (int) (mp < 10 ? mp + 3 : mp - 9);
        int year = (int) (yearOfEra + era * 400 + (month <= 2 ? 1 : 0));
        return new int[]{year, month, day};
    }
}
