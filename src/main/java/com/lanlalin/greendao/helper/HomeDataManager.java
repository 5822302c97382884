/*
 * Saves and loads the home page columns for each user as one HomeData row keyed by user id. A save
 * wraps the column list in a new entity and posts an insert-or-replace. A load runs through
 * runTask and always hands back a list, which is empty when nothing usable is stored.
 */
package com.lanlalin.greendao.helper;

import com.lanlalin.greendao.base.ResultCallback;
import com.lanlalin.greendao.entity.DaoSession;
import com.lanlalin.greendao.entity.HomeDataDao;
import com.lanlalin.greendao.entity.homedata.HomeColumn;
import com.lanlalin.greendao.entity.homedata.HomeData;
import com.lanlalin.greendao.threading.AsyncCallback;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.query.QueryBuilder;

/**
 * Stores the home page columns per user.
 */
public class HomeDataManager extends AbstractDaoHelper {

    private HomeDataManager() {

    }

    /**
     * The holder class is initialized on the first getInstance call, so the JVM creates the
     * singleton lazily and only once, without explicit locking.
     */
    private static final class Holder {
        private static final HomeDataManager instance = new HomeDataManager();

        static HomeDataManager getInstance() {
            return instance;
        }
    }

    public static HomeDataManager getInstance() {

        return Holder.getInstance();
    }

    private void insertHomeData(HomeData homeData) {
        // Runs inside a transaction, and a stored row with the same key is replaced rather than
        // duplicated.
        getDao().insertOrReplaceInTx(homeData);
    }

    @Override
    protected AbstractDao getDao() {
        return (HomeDataDao) super.getDao();
    }

    @Override
    protected AbstractDao createDao(DaoSession session) {
        return session.getHomeDataDao();
    }

    public void saveHomeColumns(long userId, List<HomeColumn> data) {
        HomeData info = new HomeData();
        info.setData(data);
        info.setUserId(userId);

        post(() -> insertHomeData(info));
    }


    public void loadHomeColumns(long userId, ResultCallback<List<HomeColumn>> callback) {

        runTask(new AsyncCallback<List<HomeColumn>>() {

            @Override
            public List<HomeColumn> onExecute() {

                return queryColumns(userId);
            }

            @Override
            public void onSuccess(List<HomeColumn> entity) {
                callback.onSuccess(entity);
            }

            // Errors are not forwarded, so the callback receives nothing when the query fails.
            @Override
            public void onError(Throwable t) {

            }
        });
    }

    private List<HomeColumn> queryColumns(long userId){

        QueryBuilder<HomeData> builder = getDao().queryBuilder();
        builder.where(HomeDataDao.Properties.UserId.eq(userId));
        // Any missing piece (no row, a null first row, or null data) yields an empty list, so
        // callers never receive null from this method.
        if(builder.list()==null || builder.list().size()==0 || builder.list().get(0)==null || builder.list().get(0).getData()==null){
            return new ArrayList<>();
        }
        return builder.list().get(0).getData();
    }

}
