/*
 * Caches party member records scoped by a local user id that callers set with setLocalUserId. Each
 * lookup matches both that id and the member's user id and takes the first row. A save reuses the
 * stored row's ID, so a member is replaced rather than duplicated. Reads can run synchronously
 * through getMember or asynchronously through runTask, and saves are posted.
 */
package com.lanlalin.greendao.helper;

import com.lanlalin.greendao.base.ResultCallback;
import com.lanlalin.greendao.entity.DaoSession;
import com.lanlalin.greendao.entity.PartyMemberInfo;
import com.lanlalin.greendao.entity.PartyMemberInfoDao;
import com.lanlalin.greendao.threading.AsyncCallback;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.query.QueryBuilder;

public class PartyMemberManager extends AbstractDaoHelper {

    private static PartyMemberManager instance;

    /**
     * Defaults to 0 until it is set. Tasks read it when they run, not when they are queued, so
     * changing it in between changes which user a pending task works with.
     */
    private long localUserId = 0;

    private PartyMemberManager() {
        // do nothing
    }

    private PartyMemberInfo queryMember(long localUserId, long userId) {

        QueryBuilder<PartyMemberInfo> builder = getPartyDao().queryBuilder();
        builder.where(builder.and(PartyMemberInfoDao.Properties.LocalUserId.eq(localUserId), PartyMemberInfoDao.Properties.UserId.eq(userId)));
        List<PartyMemberInfo> members = builder.list();
        if (members != null && members.size() > 0) {
            return members.get(0);
        } else {
            return null;
        }
    }

    private void saveMember(PartyMemberInfo member) {
        PartyMemberInfo info = queryMember(localUserId, member.getUserId());
        if(info != null) {
            // Copying the stored ID makes insertOrReplace overwrite: for example, an existing row
            // with ID 5 for user 42 is replaced by the new data instead of gaining a second row.
            member.setID(info.getID());
        }
        member.setLocalUserId(localUserId);
        getPartyDao().insertOrReplace(member);
    }

    public static synchronized PartyMemberManager getInstance() {
        if (instance == null) {
            instance = new PartyMemberManager();
        }

        return instance;
    }

    @Override
    protected AbstractDao createDao(DaoSession session) {
        return session.getPartyMemberInfoDao();
    }

    public PartyMemberInfo getMember(long userId) {

        // Returns null instead of querying while the DAO is not yet available.
        return (getPartyDao() != null ? queryMember(localUserId, userId) : null);
    }

    public void loadMember(long userId, ResultCallback<PartyMemberInfo> callback) {

        runTask(new AsyncCallback<PartyMemberInfo>() {

            @Override
            public PartyMemberInfo onExecute() {
                return queryMember(localUserId, userId);
            }

            @Override
            public void onSuccess(PartyMemberInfo entity) {
                callback.onSuccess(entity);
            }

            // Failures are dropped, so the callback is not called at all when the query throws.
            @Override
            public void onError(Throwable t) {
                // do nothing
            }
        });

    }

    protected PartyMemberInfoDao getPartyDao() {
        return (PartyMemberInfoDao) getDao();
    }

    public void saveMemberAsync(PartyMemberInfo member) {
        post(() -> saveMember(member));
    }

    public void setLocalUserId(long id) {
        this.localUserId = id;
    }
}
