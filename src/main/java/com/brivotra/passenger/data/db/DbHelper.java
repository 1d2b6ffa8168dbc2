/*
 * Storage contract for recent addresses and translations; AppDbHelper implements it, and
 * DataManager extends it so AppDataManager can forward to it.
 */
package com.brivotra.passenger.data.db;

import com.brivotra.passenger.data.db.model.RecentAddress;
import com.brivotra.passenger.data.db.model.Translation;

import java.util.List;

public interface DbHelper {

    long insertAddress(RecentAddress recentAddress);

    List<RecentAddress> getAddressesByIndex(int index);

    long insertTranslation(Translation translation);

    Translation getTranslation(String key, String language_type);

}
