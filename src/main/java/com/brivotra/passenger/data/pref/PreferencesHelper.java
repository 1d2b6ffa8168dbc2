/*
 * Declares the contract for reading and writing the passenger's persisted settings: identity,
 * credentials, tokens, radius, credit, ride, modes and language. Each value has a paired getter
 * and setter. The two mode setters take DataManager enums, while their getters return the stored
 * int type.
 */
package com.brivotra.passenger.data.pref;

import com.brivotra.passenger.data.DataManager;

public interface PreferencesHelper {

    String getPassengerId();

    void setPassengerId(String passengerId);

    String getLanguegeId();

    void setLanguegeId(String languageId);

    String getUsername();

    void setUsername(String username);

    String getPassword();

    void setPassword(String password);

    void setSecurityKey(String securityKey);

    String getSecurityKey();

    void setGCMToken(String token);

    String getGCMToken();

    String getPassengerFullName();

    void setPassengerFullName(String name);

    int getPassengerRadius();

    void setPassengerRadius(int radius);

    long getPassengerCredit();

    void setPassengerCredit(long credit);

    String getCountryCode();

    void setCountryCode(String code);

    String getPhoneNumberMask();

    void setPhoneNumberMask(String mask);

    String getInProgressRideId();

    void setInProgressRideId(String id);

    /**
     * Returns the int type of a LoggedInMode, not the enum, so compare it against getType()
     * values.
     */
    int getCurrentUserLoggedInMode();

    void setCurrentUserLoggedInMode(DataManager.LoggedInMode mode);

    int getRateStatus();

    void setRateStatus(DataManager.RateMode mode);

    int getLangVersion();

    void setLangVersion(int version);

    String getDefaultLanguage();

    void setDefaultLanguage(String lang);

    /**
     * Tracks only whether a default language was chosen; getDefaultLanguage may still return a
     * fallback value.
     */
    void setIsDefaultLanguageSet(boolean isDefaultLanguageSet);
    boolean isDefaultLanguageSet();

    void setLanguageDirection(String dir);
    String getLanguageDirection();


}
