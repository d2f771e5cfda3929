/*
 * Holds one DAO per session. It clones the config the master registered, gives the clone its own
 * identity cache of the chosen scope, and builds the DAO over it; entities are then routed to that
 * DAO by their class.
 */
package com.dravadex.norbedex.database.dao;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import com.dravadex.norbedex.database.bean.TikuTopicConfig;

/**
 * {@inheritDoc}
 *
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig tikuTopicConfigDaoConfig;

    private final TikuTopicConfigDao tikuTopicConfigDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning keeps this session's identity cache apart from those of other sessions made by
        // the same master.
        tikuTopicConfigDaoConfig = daoConfigMap.get(TikuTopicConfigDao.class).clone();
        tikuTopicConfigDaoConfig.initIdentityScope(type);

        tikuTopicConfigDao = new TikuTopicConfigDao(tikuTopicConfigDaoConfig, this);

        // Lets the session's generic insert, load and delete calls find this DAO from a
        // TikuTopicConfig's class.
        registerDao(TikuTopicConfig.class, tikuTopicConfigDao);
    }

    public void clear() {
        // Empties this session's cache so later loads read fresh rows; objects already handed out
        // are left as they are.
        tikuTopicConfigDaoConfig.clearIdentityScope();
    }

    public TikuTopicConfigDao getTikuTopicConfigDao() {
        return tikuTopicConfigDao;
    }

}
