/*
 * Caches games and the lists they appear in: each Game is stored once in the game table, and a
 * join table records which list type, page and position it occupies. A save copies the games into
 * an array and posts a single transaction that merges every game into its stored copy and writes
 * its join row, so a batch lands fully or not at all. A query joins the game table to the join
 * rows for one list type and page, applies a list-specific sort and a row limit, and returns the
 * result through a ResultCallback. createDao must run before any write, because it is the only
 * place that sets the session and join DAO.
 */
package com.lanlalin.greendao.helper;

import android.text.TextUtils;
import android.util.Log;

import com.lanlalin.greendao.base.ResultCallback;
import com.lanlalin.greendao.entity.DaoSession;
import com.lanlalin.greendao.entity.Game;
import com.lanlalin.greendao.entity.GameDao;
import com.lanlalin.greendao.entity.JoinGameListWithGamesDao;
import com.lanlalin.greendao.entity.gamedb.JoinGameListWithGames;
import com.lanlalin.greendao.threading.AsyncCallback;
import com.lanlalin.greendao.threading.DbExecutor;
import com.lanlalin.greendao.threading.DbTaskExecutor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.query.DeleteQuery;
import org.greenrobot.greendao.query.QueryBuilder;

public final class GameListManager extends AbstractDaoHelper {

    /**
     * The session and the join DAO are captured only in createDao, so both stay null until it has
     * run.
     */
    private DaoSession daoSession;
    private JoinGameListWithGamesDao joinGameListDao;
    /**
     * Maps a hall id to a suffix that is appended to the list type when querying; it is empty
     * unless entries are added elsewhere.
     */
    private Map<Long, String> listPrefixes = new HashMap<>();

    private GameListManager(DbExecutor dbExecutor) {
        super(dbExecutor);
    }

    private void deleteByListType(String listType) {

        // Deletes the matching join rows directly in SQL, without detaching cached entity objects
        // from the identity scope; the Game rows themselves are left in place.
        QueryBuilder<JoinGameListWithGames> queryBuilder = joinGameListDao.queryBuilder()
                .where(JoinGameListWithGamesDao.Properties.GameListType.eq(listType));
        DeleteQuery<JoinGameListWithGames> deleteQuery = queryBuilder.buildDelete();
        deleteQuery.executeDeleteWithoutDetachingEntities();
    }

    private void deleteAll() {

        // Empties only the join table; stored games remain and can still be merged into by later
        // saves.
        joinGameListDao.deleteAll();
    }

    private void insertGamesToList(Game[] games, String listType, int pageNo) {

        for (int i = 0; i < games.length; ++i) {
            Game game = games[i];
            mergeGame(game);
            // Position i records the order within the page: for example, games [A, B] saved to
            // "new" give the rows (new, A, page 0, position 0) and (new, B, page 0, position 1).
            JoinGameListWithGames list = new JoinGameListWithGames(listType, game.getGameId(), pageNo, i);
            joinGameListDao.insertOrReplace(list);
        }
    }

    private void runInTransaction(Runnable runnable) {

        // runInTx commits all of the runnable's writes together and rolls them back if it throws.
        daoSession.runInTx(runnable);
    }

    /**
     * Merges an incoming game into the stored row with the same id, or inserts it when there is
     * none, so partial game objects arriving from different lists do not wipe fields that other
     * saves filled in.
     */
    private void mergeGame(Game game) {

        Game old = getGameDao().load(game.getGameId());
        if(old == null){
            getGameDao().insert(game);
            return;
        }

        // Text and collection fields overwrite the stored value only when the incoming value is
        // non-empty.
        if (!TextUtils.isEmpty(game.getGameTitle())) {
            old.setGameTitle(game.getGameTitle());
        }

        if (!TextUtils.isEmpty(game.getGameName())) {
            old.setGameName(game.getGameName());
        }

        if (!TextUtils.isEmpty(game.getGameCoverPic())) {
            old.setGameCoverPic(game.getGameCoverPic());
        }

        if (game.getBannerPic() != null && game.getBannerPic().size() > 0) {
            old.setBannerPic(game.getBannerPic());
        }

        if (game.getGameBannerVideoInfos() != null && game.getGameBannerVideoInfos().size() > 0) {
            old.setGameBannerVideoInfos(game.getGameBannerVideoInfos());
        }

        if (game.getGameTypes() != null && game.getGameTypes().size() > 0) {
            old.setGameTypes(game.getGameTypes());
        }

        // Fields compared with != take the incoming value whenever it differs from the stored one.
        if (game.getAppreciate() != old.getAppreciate()) {
            old.setAppreciate(game.getAppreciate());
        }

        if (game.getGameMode() != old.getGameMode()) {
            old.setGameMode(game.getGameMode());
        }

        if (game.getVisitorEnter() != old.getVisitorEnter()) {
            old.setVisitorEnter(game.getVisitorEnter());
        }

        if (game.getVersion() != old.getVersion()) {
            old.setVersion(game.getVersion());
        }

        if (game.getIsRankOnline() != old.getIsRankOnline()) {
            old.setIsRankOnline(game.getIsRankOnline());
        }

        if (game.getIsShopOnline() != old.getIsShopOnline()) {
            old.setIsShopOnline(game.getIsShopOnline());
        }

        if (game.getIsOpenParty() != old.getIsOpenParty()) {
            old.setIsOpenParty(game.getIsOpenParty());
        }

        if (game.getIsPay() != old.getIsPay()) {
            old.setIsPay(game.getIsPay());
        }

        if (game.getTurntableStatus() != old.getTurntableStatus()) {
            old.setTurntableStatus(game.getTurntableStatus());
        }

        if (game.getTurntableRemainCount() != old.getTurntableRemainCount()) {
            old.setTurntableRemainCount(game.getTurntableRemainCount());
        }

        if (game.getIsNewEngine() != old.getIsNewEngine()) {
            old.setIsNewEngine(game.getIsNewEngine());
        }

        if (game.getComplexNum() != old.getComplexNum()) {
            old.setComplexNum(game.getComplexNum());
        }

        // A create time of zero or below counts as unset, and the stored time is kept.
        if (game.getCreateTime() > 0) {
            old.setCreateTime(game.getCreateTime());
        }

        if (!TextUtils.isEmpty(game.getGameUgcType())) {
            old.setGameUgcType(game.getGameUgcType());
        }

        if (game.getIndex() != old.getIndex()) {
            old.setIndex(game.getIndex());
        }

        // These objects are filled only when the stored row has none; an existing value is never
        // replaced.
        if (game.getGamePayInfo() != null && old.getGamePayInfo() == null) {
            old.setGamePayInfo(game.getGamePayInfo());
        }

        if (game.getWarmUpResponse() != null && old.getWarmUpResponse() == null) {
            old.setWarmUpResponse(game.getWarmUpResponse());
        }

        if (game.getAuthorInfo() != null && old.getAuthorInfo() == null) {
            old.setAuthorInfo(game.getAuthorInfo());
        }

        if (game.getRealPlayGameList() != null && old.getRealPlayGameList() == null) {
            old.setRealPlayGameList(game.getRealPlayGameList());
        }

        // Both counters are always overwritten, even with zero.
        old.setOnlineNumber(game.getOnlineNumber());
        old.setPraiseNumber(game.getPraiseNumber());

        getGameDao().update(old);
    }


    /**
     * Double-checked locking: the lock is taken only while no instance exists, and the second
     * check stops two threads that both saw null from creating two managers.
     */
    public static GameListManager getInstance() {

        if (instance == null) {
            synchronized (GameListManager.class) {
                if (instance == null) {
                    instance = new GameListManager(DbTaskExecutor.getInstance());
                }
            }
        }
        return instance;
    }

    /**
     * Every batch is stored under page 0 for the given list type, and the transaction wraps the
     * whole loop rather than each game.
     */
    private void insertGamesAsync(String listId, int pageNo, Game... games) {

        // execute transaction in executor
        post(() -> runInTransaction(() -> insertGamesToList(games, listId, pageNo)));
    }

    private static GameListManager instance;

    /**
     * Null or empty lists return before anything is posted; the list is copied to an array, so
     * later changes to the list's structure do not affect the queued task.
     */
    public void saveGameList(String listType, List<Game> games) {
        if (games == null || games.size() < 1)
            return;
        Game[] gameArray = new Game[games.size()];
        games.toArray(gameArray);
        insertGamesAsync(listType, 0, gameArray);
    }

    public void saveGame(String listType, Game game) {
        if(game == null){
            return;
        }
        insertGamesAsync(listType, 0, game);
    }

    @Override
    protected AbstractDao createDao(DaoSession session) {
        // Besides returning the Game DAO, stores the session and join DAO that transactions, joins
        // and deletes depend on.
        daoSession = session;
        joinGameListDao = session.getJoinGameListWithGamesDao();
        return session.getGameDao();
    }

    protected GameDao getGameDao() {
        return (GameDao) getDao();
    }

    public void clearListAsync(String listType) {
        post(() -> deleteByListType(listType));
    }

    public void deleteAllAsync() {
        post(() -> deleteAll());
    }

    public void loadGameList(String listType, ResultCallback<List<Game>> callback) {

        // Shorthand for page 0 with 20 rows and hall id -1; a prefix is used only if one is mapped
        // for -1.
        queryGameList(listType, -1, 0, 20, callback);
    }

    public void queryGameList(String listType, long masterHallId, int pageNo, int pageSize,
                              ResultCallback<List<Game>> callback) {

        runTask(new AsyncCallback<List<Game>>() {

            @Override
            public List<Game> onExecute() {

                long time = System.currentTimeMillis();

                String listIndex = "【listType:" + listType + ",page:" + pageNo + ",size:" + pageSize + "】";

                QueryBuilder<Game> builder = getGameDao().queryBuilder();
                // Each known list type picks a descending sort column; any other type leaves the
                // row order to the database.
                switch (listType) {
                    case "new":
                        builder.orderDesc(GameDao.Properties.CreateTime);
                        break;
                    case "complex":
                        builder.orderDesc(GameDao.Properties.ComplexNum);
                        break;
                    case "online":
                        builder.orderDesc(GameDao.Properties.OnlineNumber);
                        break;
                    case "appreciate":
                        builder.orderDesc(GameDao.Properties.PraiseNumber);
                        break;
                }
                StringBuilder gameListType = new StringBuilder();
                // With a prefix mapped, the stored list type becomes, for example, "new-hall7" for
                // list "new" and prefix "hall7"; without one, the plain list type is used.
                if (listPrefixes.get(masterHallId) != null) {
                    gameListType.append(listType).append("-").append(listPrefixes.get(masterHallId));
                } else {
                    gameListType.append(listType);
                }
                // The join matches the join row's GameId to the game's key, and the limit caps the
                // number of rows. Page selection relies on the stored PageNo, not on an offset.
                builder.limit(pageSize);
                builder.join(JoinGameListWithGames.class, JoinGameListWithGamesDao.Properties.GameId)
                        .where(JoinGameListWithGamesDao.Properties.GameListType.eq(gameListType.toString()),
                                JoinGameListWithGamesDao.Properties.PageNo.eq(pageNo));
                List<Game> games = builder.list();

                // The elapsed time covers building and running the query and is used only for the
                // log line.
                long cost = System.currentTimeMillis() - time;

                if (games != null && games.size() > 0) {
                    Log.d("BlockyModsQuery", listIndex
                            + " query for fetching:" + games.size()
                            + " games took " + cost + " ms");
                } else {
                    Log.d("BlockyModsQuery", listIndex
                            + " query for fetching games return null took " + cost + " ms");
                }
                return games;
            }

            @Override
            public void onSuccess(List<Game> entity) {
                callback.onSuccess(entity);
            }

            @Override
            public void onError(Throwable t) {
                callback.onError(-1, t.getMessage());
            }
        });
    }

}
