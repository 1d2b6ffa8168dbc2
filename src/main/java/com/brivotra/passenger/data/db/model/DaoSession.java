/*
 * Holds one DAO per table for a single session. The constructor clones each DAO config from the
 * master's map, so this session's identity scope stays apart from other sessions'. It then builds
 * the DAOs and registers them by entity class, so the base session can route generic calls to
 * them.
 */
package com.brivotra.passenger.data.db.model;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * {@inheritDoc}
 *
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig recentAddressDaoConfig;
    private final DaoConfig translationDaoConfig;

    private final RecentAddressDao recentAddressDao;
    private final TranslationDao translationDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning keeps initIdentityScope from changing the config the master holds. The lookup
        // fails if the DAO class was not registered in DaoMaster.
        recentAddressDaoConfig = daoConfigMap.get(RecentAddressDao.class).clone();
        recentAddressDaoConfig.initIdentityScope(type);

        translationDaoConfig = daoConfigMap.get(TranslationDao.class).clone();
        translationDaoConfig.initIdentityScope(type);

        recentAddressDao = new RecentAddressDao(recentAddressDaoConfig, this);
        translationDao = new TranslationDao(translationDaoConfig, this);

        // Registering by entity class lets the session's generic insert, load and delete calls
        // find the right DAO.
        registerDao(RecentAddress.class, recentAddressDao);
        registerDao(Translation.class, translationDao);
    }

    public RecentAddressDao getRecentAddressDao() {
        return recentAddressDao;
    }

    public TranslationDao getTranslationDao() {
        return translationDao;
    }

}
