/*
 * Single contract that joins preference and database access and adds session-level operations, so
 * callers depend on one type. The nested enums pair each logged-in state and each rating state
 * with a fixed integer code.
 */
package com.brivotra.passenger.data;

import com.brivotra.passenger.data.db.DbHelper;
import com.brivotra.passenger.data.model.api.base.ConfigData;
import com.brivotra.passenger.data.pref.PreferencesHelper;

public interface DataManager extends PreferencesHelper, DbHelper{

    void updateUserInfo(
            LoggedInMode loggedInMode,
            String passengerId,
            String userName,
            String password,
            String securityKey,
            String fullName
    );

    void setConfigData(ConfigData configData);

    ConfigData getConfigData();

    void setUserAsLoggedOut();

    enum LoggedInMode{

        LOGGED_IN_MODE_LOGGED_OUT(0),
        LOGGED_IN_MODE_SERVER(1);

        private final int mType;

        LoggedInMode(int type){
            mType = type;
        }

        public int getType(){
            return mType;
        }

    }

    enum RateMode{

        /**
         * RATED is 0 and UNRATED is 1; AppDataManager chooses between them based on whether the
         * in-progress ride id is empty.
         */
        RATED(0),
        UNRATED(1);

        private final int mType;

        RateMode(int type){
            mType = type;
        }

        public int getType(){
            return mType;
        }

    }

}
