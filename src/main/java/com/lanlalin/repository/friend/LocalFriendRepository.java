/*
 * Stores friends in a greenDAO table, scoped to the signed-in account by the local user id stamped
 * on each row. Writes are handed to post and reads to runTask from the helper base class, and
 * results come back through the callback.
 */
package com.lanlalin.repository.friend;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.FriendStatus;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.greendao.entity.DaoSession;
import com.lanlalin.greendao.entity.Friend;
import com.lanlalin.greendao.entity.FriendDao;
import com.lanlalin.greendao.helper.AbstractDaoHelper;
import com.lanlalin.greendao.threading.AsyncCallback;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.query.QueryBuilder;

public class LocalFriendRepository extends AbstractDaoHelper implements FriendRepository {

    private static LocalFriendRepository instance;

    public static LocalFriendRepository getInstance() {
        if (instance == null)
            instance = new LocalFriendRepository();
        return instance;
    }

    @Override
    protected AbstractDao createDao(DaoSession session) {
        return session.getFriendDao();
    }

    protected FriendDao getFriendDao() {
        return (FriendDao) super.getDao();
    }

    /**
     * detachAll empties the DAO's identity scope first, so the query builds fresh entities instead
     * of returning cached objects that were changed elsewhere.
     */
    private List<Friend> queryLocalFriends(long localUserId) {
        getFriendDao().detachAll();
        final QueryBuilder<Friend> queryBuilder = getFriendDao().queryBuilder();
        queryBuilder.where(FriendDao.Properties.LocalUserId.eq(localUserId));
        return queryBuilder.list();
    }

    private void clearLocalUser(long localUserId) {
        deleteLocalFriends(localUserId);
    }

    /**
     * Deletes by friend user id alone, so the matching rows of every local account are removed.
     */
    private void deleteFriend(long friendUserId) {
        getFriendDao().queryBuilder()
                .where(FriendDao.Properties.UserId.eq(friendUserId))
                .buildDelete()
                .executeDeleteWithoutDetachingEntities();
    }

    /**
     * The copy is shallow, so stamping the account id also changes the caller's Friend objects;
     * insertOrReplaceInTx writes all rows in one transaction and replaces rows that have the same
     * key.
     */
    private void saveFriends(List<Friend> friends) {
        List<Friend> toSaveCopy = new ArrayList<>(friends);

        for (Friend f : toSaveCopy) {
            f.setLocalUserId(AccountCenter.newInstance().userId.get());
        }
        getFriendDao().insertOrReplaceInTx(toSaveCopy);
    }

    private void deleteLocalFriends(long localUserId) {
        getFriendDao().queryBuilder()
                .where(FriendDao.Properties.LocalUserId.eq(localUserId))
                .buildDelete()
                .executeDeleteWithoutDetachingEntities();
    }

    @Override
    public void clear() {
        // The account id is read now, on the calling thread, so a later account switch does not
        // change which rows get cleared.
        final long localUserId = AccountCenter.newInstance().userId.get();
        post(() -> clearLocalUser(localUserId));
    }

    @Override
    public void fetchStatus(OnResponseListener<FriendStatus> callback) {
    }

    @Override
    public void save(List<Friend> friends) {
        post(() -> saveFriends(friends));
    }

    @Override
    public void remove(long friendUserId) {
        post(() -> deleteFriend(friendUserId));
    }

    @Override
    public void loadFriends(FriendsCallback callback) {
        runTask(new AsyncCallback<List<Friend>>() {
            @Override
            public List<Friend> onExecute() {
                // Here the id is read when the task runs, not when it is queued.
                final long localUserId = AccountCenter.newInstance().userId.get();
                return queryLocalFriends(localUserId);
            }

            @Override
            public void onSuccess(List<Friend> result) {
                callback.onFriendsLoaded(result);
            }

            @Override
            public void onError(Throwable throwable) {
                // Any thrown error becomes code -1 with the throwable's message.
                callback.onError(-1, throwable.getMessage());
            }
        });
    }
}
