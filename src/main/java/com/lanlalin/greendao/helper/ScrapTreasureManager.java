/*
 * Stores scrap treasure reward records through a lazily created singleton. A whole list is posted
 * and written with insertOrReplaceInTx in one transaction, and no read path is provided.
 */
package com.lanlalin.greendao.helper;

import com.lanlalin.greendao.entity.DaoSession;
import com.lanlalin.greendao.entity.ScrapTreasureRewardInfo;
import com.lanlalin.greendao.entity.ScrapTreasureRewardInfoDao;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;

public class ScrapTreasureManager extends AbstractDaoHelper {
    private static ScrapTreasureManager instance;

    private ScrapTreasureManager() {

    }

    private void insertRewards(List<ScrapTreasureRewardInfo> list) {
        // A reward whose primary key already exists is replaced rather than duplicated, and the
        // whole list commits together.
        getRewardDao().insertOrReplaceInTx(list);
    }

    public static synchronized ScrapTreasureManager getInstance() {
        if (instance == null) {
            instance = new ScrapTreasureManager();
        }
        return instance;
    }

    @Override
    protected AbstractDao createDao(DaoSession session) {
        return session.getScrapTreasureRewardInfoDao();
    }

    protected ScrapTreasureRewardInfoDao getRewardDao() {
        return (ScrapTreasureRewardInfoDao) getDao();
    }

    public void saveRewardsAsync(List<ScrapTreasureRewardInfo> list) {
        post(() -> insertRewards(list));
    }
}
