package com.brivotra.passenger.utils;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public final class NumberFormatter {

    private NumberFormatter() {

    }

    /**
     * Writes the digits 0-9 in the digits of the app language, which BaseActivity sets as the
     * default locale: Persian digits for "fa", Arabic-Indic digits for "ar", unchanged otherwise.
     * null gives "".
     */
    public static String convertDigits(String text) {
        if (text == null) {
            return "";
        }
        String language = Locale.getDefault().getLanguage();
        char zero;
        if ("fa".equals(language)) {
            zero = '\u06F0';
        } else if ("ar".equals(language)) {
            zero = '\u0660';
        } else {
            return text;
        }
        StringBuilder result = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            result.append(c >= '0' && c <= '9' ? (char) (zero + (c - '0')) : c);
        }
        return result.toString();
    }

    /**
     * A price with its thousands grouped by ',' and its digits converted, e.g. "1250000" gives
     * "1,250,000" in English. Text that is not a number is only converted.
     */
    public static String convertDigitsToPrice(String price) {
        if (price == null) {
            return "";
        }
        try {
            DecimalFormat format = new DecimalFormat("#,##0.##", DecimalFormatSymbols.getInstance(Locale.US));
            return convertDigits(format.format(new BigDecimal(price.trim())));
        } catch (NumberFormatException e) {
            return convertDigits(price);
        }
    }
}
