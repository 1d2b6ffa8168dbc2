/*
 * Implements DbHelper on a greenDAO session opened over a writable database. Recent addresses are
 * inserted and read back ten per page, newest date first. Translations are upserted and looked up
 * by key and language, and a placeholder is returned when none match.
 */
package com.brivotra.passenger.data.db;

import com.brivotra.passenger.data.db.model.DaoMaster;
import com.brivotra.passenger.data.db.model.DaoSession;
import com.brivotra.passenger.data.db.model.RecentAddress;
import com.brivotra.passenger.data.db.model.RecentAddressDao;
import com.brivotra.passenger.data.db.model.Translation;
import com.brivotra.passenger.data.db.model.TranslationDao;
import com.brivotra.passenger.utils.AppTranslation;

import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;

public class AppDbHelper implements DbHelper {

    private final DaoSession mDaoSession;
    /**
     * Page length used by getAddressesByIndex for both offset and limit.
     */
    private final int PAGE_SIZE = 10;

    public AppDbHelper(DbOpenHelper dbOpenHelper){
        DaoMaster daoMaster = new DaoMaster(dbOpenHelper.getWritableDb());
        mDaoSession = daoMaster.newSession();
    }

    @Override
    public long insertAddress(RecentAddress recentAddress) {
        return mDaoSession.getRecentAddressDao().insert(recentAddress);
    }

    @Override
    public List<RecentAddress> getAddressesByIndex(int page) {
        QueryBuilder<RecentAddress> qb = mDaoSession.getRecentAddressDao().queryBuilder();
        qb.orderDesc(RecentAddressDao.Properties.Date);
        // Pages start at 1: page 1 gives offset 0 and page 3 gives offset 20. A page of 0 or less
        // gives a negative offset.
        qb.offset((page-1)*PAGE_SIZE);
        qb.limit(PAGE_SIZE);
        return qb.list();
    }

    @Override
    public long insertTranslation(Translation translation) {
        // insertOrReplace overwrites any existing row with the same primary key instead of failing
        // on a duplicate.
        return mDaoSession.getTranslationDao().insertOrReplace(translation);
    }

    @Override
    public Translation getTranslation(String key, String lang_type) {
        QueryBuilder<Translation> qb = mDaoSession.getTranslationDao().queryBuilder();
        try {
            qb.where(TranslationDao.Properties.Key.eq(key));
            qb.where(TranslationDao.Properties.LangType.eq(lang_type));
            qb.limit(1);
            // With no match, the method returns an unsaved Translation with id 0, built from the
            // key, AppTranslation.keyNotFound(lang_type) and the language. Otherwise unique() runs
            // the query a second time to fetch the single row.
            if (qb.list().size()==0)
                return new Translation(0,key, AppTranslation.keyNotFound(lang_type),lang_type);
            else
                return qb.unique();
        }catch (Exception e){
            // Any query error is printed and turned into null, which callers must handle
            // separately from the not-found placeholder.
            e.printStackTrace();
            return null;
        }
    }
}
