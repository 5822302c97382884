/*
 * Singleton helper that reads one user's float-view record on the DB executor and delivers it
 * through a ResultCallback.
 */
package com.lanlalin.greendao.helper;

import com.lanlalin.greendao.base.ResultCallback;
import com.lanlalin.greendao.entity.DaoSession;
import com.lanlalin.greendao.entity.FloatViewInfo;
import com.lanlalin.greendao.entity.FloatViewInfoDao;
import com.lanlalin.greendao.threading.AsyncCallback;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.query.QueryBuilder;

public class FloatViewInfoHelper extends AbstractDaoHelper {

    private static FloatViewInfoHelper instance;

    private FloatViewInfoHelper() {
    }

    public static synchronized FloatViewInfoHelper getInstance() {
        if (instance == null) {
            instance = new FloatViewInfoHelper();
        }
        return instance;
    }

    @Override
    protected AbstractDao createDao(DaoSession session) {
        return session.getFloatViewInfoDao();
    }

    /**
     * The user id comes from the argument, not from stored helper state. Errors reach the callback
     * as code -1 with the exception's message.
     */
    public void loadFloatViewInfo(final long userId, final ResultCallback<FloatViewInfo> callback) {
        runTask(new AsyncCallback<FloatViewInfo>() {
            @Override
            public FloatViewInfo onExecute() {
                QueryBuilder<FloatViewInfo> queryBuilder = getFloatViewInfoDao().queryBuilder();
                queryBuilder.where(FloatViewInfoDao.Properties.UserId.eq(userId));
                List<FloatViewInfo> infoList = queryBuilder.list();
                FloatViewInfo info = null;
                // Only an exact single match is returned: no row, or two rows for user 7, both
                // make the callback receive null.
                if (infoList != null && infoList.size() == 1) {
                    info = infoList.get(0);
                }
                return info;
            }

            @Override
            public void onSuccess(FloatViewInfo floatViewInfo) {
                callback.onSuccess(floatViewInfo);
            }

            @Override
            public void onError(Throwable throwable) {
                callback.onError(-1, throwable.getMessage());
            }
        });
    }

    /**
     * The cast holds because createDao returns the session's FloatViewInfoDao. It is null until
     * the init task has run.
     */
    protected FloatViewInfoDao getFloatViewInfoDao() {
        return (FloatViewInfoDao) super.getDao();
    }
}
