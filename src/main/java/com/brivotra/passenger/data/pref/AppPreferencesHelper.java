/*
 * Stores the passenger's session, account, ride and language settings in one private
 * SharedPreferences file. The file is named by the injected prefFileName. Each getter reads a
 * fixed key with a default used until something is stored, and each setter writes that key through
 * apply(). The logged-in and rate modes are stored as the int from their enum's getType(), and
 * callers get that int back rather than the enum. A key must always be read with the same type it
 * was written with. Otherwise SharedPreferences throws ClassCastException.
 */
package com.brivotra.passenger.data.pref;

import android.content.Context;
import android.content.SharedPreferences;

import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.di.PreferenceInfo;
import com.brivotra.passenger.utils.AppConstants;

import javax.inject.Inject;

public class AppPreferencesHelper implements PreferencesHelper {

    /**
     * Each key string equals its constant name. Two constants with the same value would overwrite
     * each other's setting.
     */
    private static final String PREF_KEY_PASSENGER_ID = "PREF_KEY_PASSENGER_ID";

    private static final String PREF_KEY_TYPE_LANGUAGE = "PREF_KEY_TYPE_LANGUAGE";

    private static final String PREF_KEY_USERNAME = "PREF_KEY_USERNAME";

    private static final String PREF_KEY_PASSWORD = "PREF_KEY_PASSWORD";

    private static final String PREF_KEY_PASSENGER_FULL_NAME = "PREF_KEY_PASSENGER_FULL_NAME";

    private static final String PREF_KEY_SECURITY_KEY = "PREF_KEY_SECURITY_KEY";

    private static final String PREF_KEY_GCM_TOKEN = "PREF_KEY_GCM_TOKEN";

    private static final String PREF_KEY_PASSENGER_RADIUS = "PREF_KEY_PASSENGER_RADIUS";

    private static final String PREF_KEY_PASSENGER_CREDIT = "PREF_KEY_PASSENGER_CREDIT";

    private static final String PREF_KEY_IN_PROGRESS_RIDE_ID = "PREF_KEY_IN_PROGRESS_RIDE_ID";

    private static final String PREF_KEY_USER_RATE_STATUS = "PREF_KEY_USER_RATE_STATUS";

    private static final String PREF_KEY_USER_LOGGED_IN_MODE = "PREF_KEY_USER_LOGGED_IN_MODE";

    private static final String PREF_KEY_COUNTRY_CODE = "PREF_KEY_COUNTRY_CODE";

    private static final String PREF_KEY_PHONE_NUMBER_MASK = "PREF_KEY_PHONE_NUMBER_MASK";

    private static final String PREF_KEY_LANG_VERSION = "PREF_KEY_LANG_VERSION";

    private static final String PREF_KEY_DEFAULT_LANG = "PREF_KEY_DEFAULT_LANG";

    private static final String PREF_KEY_LANG_DIR = "PREF_KEY_LANG_DIR";

    private static final String PREF_KEY_IS_DEFAULT_LANG_SET = "PREF_KEY_IS_DEFAULT_LANG_SET";


    /**
     * Shared by all accessors. Every key lives in this one file.
     */
    private final SharedPreferences mPrefs;

    @Inject
    public AppPreferencesHelper(Context context, @PreferenceInfo String prefFileName) {
        // MODE_PRIVATE limits the file to this app. The same prefFileName must be used wherever
        // these settings are read, or they appear empty.
        mPrefs = context.getSharedPreferences(prefFileName, Context.MODE_PRIVATE);
    }


    @Override
    public String getPassengerId() {
        // Returns "" until an id is stored. Callers can treat "" as no passenger id.
        return mPrefs.getString(PREF_KEY_PASSENGER_ID, "");
    }

    @Override
    public void setPassengerId(String id) {
        // apply() updates the in-memory copy at once and writes to disk in the background. A
        // following get sees the new value, but a process kill right after may lose it. Passing
        // null removes the key, so the getter returns "" again. The other string setters behave
        // the same way.
        mPrefs.edit().putString(PREF_KEY_PASSENGER_ID, id).apply();
    }

    @Override
    public String getLanguegeId() {
        return mPrefs.getString(PREF_KEY_TYPE_LANGUAGE, "");
    }

    @Override
    public void setLanguegeId(String id) {
        mPrefs.edit().putString(PREF_KEY_TYPE_LANGUAGE, id).apply();
    }

    @Override
    public String getUsername() {
        return mPrefs.getString(PREF_KEY_USERNAME, "");
    }

    @Override
    public void setUsername(String username) {
        mPrefs.edit().putString(PREF_KEY_USERNAME, username).apply();
    }

    @Override
    public String getPassword() {
        return mPrefs.getString(PREF_KEY_PASSWORD, "");
    }

    @Override
    public void setPassword(String password) {
        // The value is stored exactly as passed; this method does no transformation.
        mPrefs.edit().putString(PREF_KEY_PASSWORD, password).apply();
    }

    @Override
    public void setSecurityKey(String value) {
        mPrefs.edit().putString(PREF_KEY_SECURITY_KEY, value).apply();
    }

    @Override
    public String getSecurityKey() {
        return mPrefs.getString(PREF_KEY_SECURITY_KEY, "");
    }

    @Override
    public void setGCMToken(String value) {
        mPrefs.edit().putString(PREF_KEY_GCM_TOKEN, value).apply();
    }

    @Override
    public String getPassengerFullName() {
        return mPrefs.getString(PREF_KEY_PASSENGER_FULL_NAME, "");
    }

    @Override
    public void setPassengerFullName(String value) {
        mPrefs.edit().putString(PREF_KEY_PASSENGER_FULL_NAME, value).apply();
    }

    @Override
    public int getPassengerRadius() {
        // Uses AppConstants.PASSENGER_RADIUS until a radius has been saved.
        return mPrefs.getInt(PREF_KEY_PASSENGER_RADIUS, AppConstants.PASSENGER_RADIUS);
    }

    @Override
    public void setPassengerRadius(int value) {
        mPrefs.edit().putInt(PREF_KEY_PASSENGER_RADIUS, value).apply();
    }

    @Override
    public long getPassengerCredit() {
        // Credit is a long. It must be written only through setPassengerCredit so the stored type
        // stays long.
        return mPrefs.getLong(PREF_KEY_PASSENGER_CREDIT, 0);
    }

    @Override
    public void setPassengerCredit(long value) {
        mPrefs.edit().putLong(PREF_KEY_PASSENGER_CREDIT, value).apply();
    }

    @Override
    public String getCountryCode() {
        return mPrefs.getString(PREF_KEY_COUNTRY_CODE, "");
    }

    @Override
    public void setCountryCode(String value) {
        mPrefs.edit().putString(PREF_KEY_COUNTRY_CODE, value).apply();
    }

    @Override
    public String getInProgressRideId() {
        return mPrefs.getString(PREF_KEY_IN_PROGRESS_RIDE_ID, "");
    }

    @Override
    public void setInProgressRideId(String value) {
        mPrefs.edit().putString(PREF_KEY_IN_PROGRESS_RIDE_ID, value).apply();
    }

    @Override
    public String getGCMToken() {
        return mPrefs.getString(PREF_KEY_GCM_TOKEN, "");
    }

    @Override
    public int getCurrentUserLoggedInMode() {
        // Defaults to the LOGGED_OUT type, so a fresh install or cleared file counts as logged
        // out. Compare the result with LoggedInMode getType() values.
        return mPrefs.getInt(PREF_KEY_USER_LOGGED_IN_MODE,
                DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.getType());
    }

    @Override
    public void setCurrentUserLoggedInMode(DataManager.LoggedInMode mode) {
        // Stores only the enum's getType() int. A null mode throws NullPointerException before
        // anything is written.
        mPrefs.edit().putInt(PREF_KEY_USER_LOGGED_IN_MODE, mode.getType()).apply();
    }

    @Override
    public int getRateStatus() {
        // Defaults to the RATED type, so nothing appears pending to rate until setRateStatus
        // stores another mode.
        return mPrefs.getInt(PREF_KEY_USER_RATE_STATUS, DataManager.RateMode.RATED.getType());
    }

    @Override
    public void setRateStatus(DataManager.RateMode mode) {
        mPrefs.edit().putInt(PREF_KEY_USER_RATE_STATUS, mode.getType()).apply();
    }

    @Override
    public int getLangVersion() {
        // Starts at 0 until a language version is stored.
        return mPrefs.getInt(PREF_KEY_LANG_VERSION, 0);
    }

    @Override
    public void setLangVersion(int value) {
        mPrefs.edit().putInt(PREF_KEY_LANG_VERSION, value).apply();
    }

    @Override
    public String getDefaultLanguage() {
        // Falls back to "fa" until a default language is saved, paired with the "rtl" direction
        // default below.
        return mPrefs.getString(PREF_KEY_DEFAULT_LANG, "fa");
    }

    @Override
    public void setDefaultLanguage(String value) {
        mPrefs.edit().putString(PREF_KEY_DEFAULT_LANG, value).apply();
    }

    @Override
    public void setIsDefaultLanguageSet(boolean value) {
        // Records whether a default language has been chosen. It is separate from
        // getDefaultLanguage, which always returns a value because of its "fa" fallback.
        mPrefs.edit().putBoolean(PREF_KEY_IS_DEFAULT_LANG_SET, value).apply();
    }

    @Override
    public boolean isDefaultLanguageSet() {
        return mPrefs.getBoolean(PREF_KEY_IS_DEFAULT_LANG_SET, false);
    }

    @Override
    public void setLanguageDirection(String value) {
        mPrefs.edit().putString(PREF_KEY_LANG_DIR, value).apply();
    }

    @Override
    public String getLanguageDirection() {
        // Defaults to "rtl", matching the "fa" default language.
        return mPrefs.getString(PREF_KEY_LANG_DIR, "rtl");
    }

    @Override
    public void setPhoneNumberMask(String value) {
        mPrefs.edit().putString(PREF_KEY_PHONE_NUMBER_MASK, value).apply();
    }

    @Override
    public String getPhoneNumberMask() {
        // Returns "" until a mask is stored.
        return mPrefs.getString(PREF_KEY_PHONE_NUMBER_MASK, "");
    }
}
