/*
 * Single facade over user settings and local storage: session and profile values go to the
 * injected PreferencesHelper, and recent addresses and translations go to the injected DbHelper.
 * Most methods forward one call unchanged. A few combine writes: storing an in-progress ride id
 * also sets the rate status, choosing a default language also raises its "is set" flag, and
 * updateUserInfo writes six preferences at once, which setUserAsLoggedOut reuses with blank
 * values. ConfigData is kept only in a field of this instance, never in preferences or the
 * database.
 */
package com.brivotra.passenger.data;

import android.content.Context;

import com.brivotra.passenger.data.db.DbHelper;
import com.brivotra.passenger.data.db.model.RecentAddress;
import com.brivotra.passenger.data.db.model.Translation;
import com.brivotra.passenger.data.model.api.base.ConfigData;
import com.brivotra.passenger.data.pref.PreferencesHelper;

import java.util.List;

import javax.inject.Inject;

public class AppDataManager implements DataManager {

    private final Context mContext;
    private final PreferencesHelper mPreferencesHelper;
    private final DbHelper mDbHelper;
    /**
     * Null until setConfigData is called; it is held in memory only, so it does not survive this
     * instance.
     */
    private ConfigData configData;

    /**
     * All three dependencies come from the injector, which uses this constructor through
     * AppDataManager_Factory.
     */
    @Inject
    public AppDataManager(Context context, PreferencesHelper preferencesHelper, DbHelper dbHelper){
        mContext = context;
        mPreferencesHelper = preferencesHelper;
        mDbHelper = dbHelper;
    }

    @Override
    public int getCurrentUserLoggedInMode() {
        return mPreferencesHelper.getCurrentUserLoggedInMode();
    }

    @Override
    public void setCurrentUserLoggedInMode(LoggedInMode mode) {
        mPreferencesHelper.setCurrentUserLoggedInMode(mode);
    }

    @Override
    public String getPassengerId() {
        return mPreferencesHelper.getPassengerId();
    }

    @Override
    public void setPassengerId(String passengerId) {
        mPreferencesHelper.setPassengerId(passengerId);
    }

    @Override
    public String getUsername() {
        return mPreferencesHelper.getUsername();
    }

    @Override
    public void setUsername(String username) {
        mPreferencesHelper.setUsername(username);
    }

    @Override
    public String getPassword() {
        return mPreferencesHelper.getPassword();
    }

    @Override
    public void setPassword(String password) {
        mPreferencesHelper.setPassword(password);
    }

    @Override
    public String getSecurityKey() {
        return mPreferencesHelper.getSecurityKey();
    }

    @Override
    public void setSecurityKey(String securityKey) {
        mPreferencesHelper.setSecurityKey(securityKey);
    }

    @Override
    public String getGCMToken() {
        return mPreferencesHelper.getGCMToken();
    }

    @Override
    public void setGCMToken(String token) {
        mPreferencesHelper.setGCMToken(token);
    }

    @Override
    public String getPassengerFullName() {
        return mPreferencesHelper.getPassengerFullName();
    }

    @Override
    public void setPassengerFullName(String fullName) {
        mPreferencesHelper.setPassengerFullName(fullName);
    }

    @Override
    public int getPassengerRadius() {
        return mPreferencesHelper.getPassengerRadius();
    }

    @Override
    public void setPassengerRadius(int radius) {
        mPreferencesHelper.setPassengerRadius(radius);
    }

    @Override
    public long getPassengerCredit() {
        return mPreferencesHelper.getPassengerCredit();
    }

    @Override
    public void setPassengerCredit(long credit) {
        mPreferencesHelper.setPassengerCredit(credit);
    }

    @Override
    public String getCountryCode() {
        return mPreferencesHelper.getCountryCode();
    }

    @Override
    public void setCountryCode(String countryCode) {
        mPreferencesHelper.setCountryCode(countryCode);
    }

    @Override
    public String getInProgressRideId() {
        return mPreferencesHelper.getInProgressRideId();
    }

    @Override
    public void setInProgressRideId(String id) {
        mPreferencesHelper.setInProgressRideId(id);
        // The rate status follows the ride id. An empty id means no ride is in progress and sets
        // RATED, and any other id sets UNRATED. A null id throws NullPointerException here, after
        // it has already been passed to the preferences.
        if (id.isEmpty()){
            setRateStatus(RateMode.RATED);
        }else {
            setRateStatus(RateMode.UNRATED);
        }
    }

    @Override
    public int getRateStatus() {
        return mPreferencesHelper.getRateStatus();
    }

    @Override
    public void setRateStatus(RateMode status) {
        mPreferencesHelper.setRateStatus(status);
    }

    @Override
    public int getLangVersion() {
        return mPreferencesHelper.getLangVersion();
    }

    @Override
    public void setLangVersion(int langVersion) {
        mPreferencesHelper.setLangVersion(langVersion);
    }

    @Override
    public String getDefaultLanguage() {
        return mPreferencesHelper.getDefaultLanguage();
    }

    @Override
    public void setDefaultLanguage(String language) {
        mPreferencesHelper.setDefaultLanguage(language);
        // Any explicit language choice raises the flag, so isDefaultLanguageSet returns true
        // afterwards even if the stored language is an empty string.
        setIsDefaultLanguageSet(true);
    }

    @Override
    public void setIsDefaultLanguageSet(boolean isSet) {
        mPreferencesHelper.setIsDefaultLanguageSet(isSet);
    }

    @Override
    public boolean isDefaultLanguageSet() {
        return mPreferencesHelper.isDefaultLanguageSet();
    }

    @Override
    public void setLanguageDirection(String languageDirection) {
        mPreferencesHelper.setLanguageDirection(languageDirection);
    }

    @Override
    public String getLanguageDirection() {
        return mPreferencesHelper.getLanguageDirection();
    }

    @Override
    public void setPhoneNumberMask(String phoneNumberMask) {
        mPreferencesHelper.setPhoneNumberMask(phoneNumberMask);
    }

    @Override
    public String getPhoneNumberMask() {
        return mPreferencesHelper.getPhoneNumberMask();
    }

    @Override
    public void updateUserInfo(LoggedInMode loggedInMode, String passengerId, String userName, String password, String securityKey, String fullName) {
        // Each value goes through this class's own setter, so the six preferences are written one
        // call at a time in this order.
        setCurrentUserLoggedInMode(loggedInMode);
        setPassengerId(passengerId);
        setSecurityKey(securityKey);
        setUsername(userName);
        setPassword(password);
        setPassengerFullName(fullName);
    }

    @Override
    public void setConfigData(ConfigData configData) {
        this.configData = configData;
    }

    @Override
    public ConfigData getConfigData() {
        return this.configData;
    }

    @Override
    public void setUserAsLoggedOut() {
        // Logging out sets the mode to LOGGED_OUT and blanks the passenger id, username, password,
        // security key and full name. GCM token, credit, radius, country code, in-progress ride id
        // and language settings are left as they were.
        updateUserInfo(
                DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT,
                "",
                "",
                "",
                "",
                ""
        );
    }

    @Override
    public long insertAddress(RecentAddress recentAddress) {
        // Returns the row id that the DbHelper reports for the inserted address.
        return mDbHelper.insertAddress(recentAddress);
    }

    @Override
    public List<RecentAddress> getAddressesByIndex(int index) {
        // AppDbHelper treats the index as a 1-based page number and returns up to ten addresses,
        // newest date first.
        return mDbHelper.getAddressesByIndex(index);
    }

    @Override
    public long insertTranslation(Translation translation) {
        return mDbHelper.insertTranslation(translation);
    }

    @Override
    public Translation getTranslation(String key, String langType) {
        // A missing key comes back as a placeholder Translation rather than null; AppDbHelper
        // returns null only when the query itself throws.
        return mDbHelper.getTranslation(key,langType);
    }

    @Override
    public String getLanguegeId() {
        return null;
    }

    @Override
    public void setLanguegeId(String langId) {

    }
}
