/*
 * Per-session holder of all 22 DAOs. The constructor takes the shared DaoConfig map from DaoMaster
 * and clones each config, then gives the clone its own identity scope, builds the DAO on it and
 * registers the DAO under its entity class. Because of the clones, two sessions never share cached
 * entities, while all of them still share the one Database. clear() empties every cache of this
 * session, and the getters hand out the DAOs built once in the constructor. Each DAO class must
 * have been registered with DaoMaster first, or its lookup yields null.
 */
package com.lanlalin.greendao.entity;

import java.util.Map;

import com.lanlalin.greendao.entity.dress.SingleDressInfo;
import com.lanlalin.greendao.entity.dress.SuitDressInfo;
import com.lanlalin.greendao.entity.gamedb.JoinGameListWithGames;
import com.lanlalin.greendao.entity.homedata.HomeData;
import com.lanlalin.greendao.entity.login.UserRecord;
import com.lanlalin.greendao.entity.report.AppEventCount;
import com.lanlalin.greendao.entity.report.EventInfoRequest;
import com.lanlalin.greendao.entity.report.GameEventCount;
import com.lanlalin.greendao.entity.report.NewEventInfoRequest;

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

    /**
     * Cloned configs owned by this session; each carries the identity scope its DAO reads and that
     * clear() empties.
     */
    private final DaoConfig userRecordDaoConfig;
    private final DaoConfig friendDaoConfig;
    private final DaoConfig gameDaoConfig;
    private final DaoConfig joinGameListWithGamesDaoConfig;
    private final DaoConfig joinVideoListDaoConfig;
    private final DaoConfig gameDiskCacheInfoDaoConfig;
    private final DaoConfig floatViewInfoDaoConfig;
    private final DaoConfig scrapTreasureRewardInfoDaoConfig;
    private final DaoConfig userCacheDaoConfig;
    private final DaoConfig tribeMemberDaoConfig;
    private final DaoConfig userGameRecordInfoDaoConfig;
    private final DaoConfig userInfoDaoConfig;
    private final DaoConfig friendPartyStatusDaoConfig;
    private final DaoConfig partyMemberInfoDaoConfig;
    private final DaoConfig teamUIMessageDaoConfig;
    private final DaoConfig homeDataDaoConfig;
    private final DaoConfig singleDressInfoDaoConfig;
    private final DaoConfig suitDressInfoDaoConfig;
    private final DaoConfig appEventCountDaoConfig;
    private final DaoConfig gameEventCountDaoConfig;
    private final DaoConfig eventInfoRequestDaoConfig;
    private final DaoConfig newEventInfoRequestDaoConfig;

    /**
     * Each is built once per session on the matching config above and never replaced, so a getter
     * returns the same instance on every call.
     */
    private final UserRecordDao userRecordDao;
    private final FriendDao friendDao;
    private final GameDao gameDao;
    private final JoinGameListWithGamesDao joinGameListWithGamesDao;
    private final JoinVideoListDao joinVideoListDao;
    private final GameDiskCacheInfoDao gameDiskCacheInfoDao;
    private final FloatViewInfoDao floatViewInfoDao;
    private final ScrapTreasureRewardInfoDao scrapTreasureRewardInfoDao;
    private final UserCacheDao userCacheDao;
    private final TribeMemberDao tribeMemberDao;
    private final UserGameRecordInfoDao userGameRecordInfoDao;
    private final UserInfoDao userInfoDao;
    private final FriendPartyStatusDao friendPartyStatusDao;
    private final PartyMemberInfoDao partyMemberInfoDao;
    private final TeamUIMessageDao teamUIMessageDao;
    private final HomeDataDao homeDataDao;
    private final SingleDressInfoDao singleDressInfoDao;
    private final SuitDressInfoDao suitDressInfoDao;
    private final AppEventCountDao appEventCountDao;
    private final GameEventCountDao gameEventCountDao;
    private final EventInfoRequestDao eventInfoRequestDao;
    private final NewEventInfoRequestDao newEventInfoRequestDao;

    /**
     * Called by DaoMaster.newSession with its daoConfigMap. The map is only read here, never
     * changed, so the master can keep creating further sessions from it.
     */
    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        // AbstractDaoSession keeps the database that every DAO of this session shares.
        super(db);

        // clone() gives this session its own copy; setting the scope on the shared original would
        // make every session read and write the same entity cache. If UserRecordDao was never
        // registered in DaoMaster, get returns null and clone() throws NullPointerException.
        userRecordDaoConfig = daoConfigMap.get(UserRecordDao.class).clone();
        // type picks the cache kind. With Session, a loaded entity is kept by key and returned
        // again on later loads; with None, nothing is kept.
        userRecordDaoConfig.initIdentityScope(type);

        friendDaoConfig = daoConfigMap.get(FriendDao.class).clone();
        friendDaoConfig.initIdentityScope(type);

        gameDaoConfig = daoConfigMap.get(GameDao.class).clone();
        gameDaoConfig.initIdentityScope(type);

        joinGameListWithGamesDaoConfig = daoConfigMap.get(JoinGameListWithGamesDao.class).clone();
        joinGameListWithGamesDaoConfig.initIdentityScope(type);

        joinVideoListDaoConfig = daoConfigMap.get(JoinVideoListDao.class).clone();
        joinVideoListDaoConfig.initIdentityScope(type);

        gameDiskCacheInfoDaoConfig = daoConfigMap.get(GameDiskCacheInfoDao.class).clone();
        gameDiskCacheInfoDaoConfig.initIdentityScope(type);

        floatViewInfoDaoConfig = daoConfigMap.get(FloatViewInfoDao.class).clone();
        floatViewInfoDaoConfig.initIdentityScope(type);

        scrapTreasureRewardInfoDaoConfig = daoConfigMap.get(ScrapTreasureRewardInfoDao.class).clone();
        scrapTreasureRewardInfoDaoConfig.initIdentityScope(type);

        userCacheDaoConfig = daoConfigMap.get(UserCacheDao.class).clone();
        userCacheDaoConfig.initIdentityScope(type);

        tribeMemberDaoConfig = daoConfigMap.get(TribeMemberDao.class).clone();
        tribeMemberDaoConfig.initIdentityScope(type);

        userGameRecordInfoDaoConfig = daoConfigMap.get(UserGameRecordInfoDao.class).clone();
        userGameRecordInfoDaoConfig.initIdentityScope(type);

        userInfoDaoConfig = daoConfigMap.get(UserInfoDao.class).clone();
        userInfoDaoConfig.initIdentityScope(type);

        friendPartyStatusDaoConfig = daoConfigMap.get(FriendPartyStatusDao.class).clone();
        friendPartyStatusDaoConfig.initIdentityScope(type);

        partyMemberInfoDaoConfig = daoConfigMap.get(PartyMemberInfoDao.class).clone();
        partyMemberInfoDaoConfig.initIdentityScope(type);

        teamUIMessageDaoConfig = daoConfigMap.get(TeamUIMessageDao.class).clone();
        teamUIMessageDaoConfig.initIdentityScope(type);

        homeDataDaoConfig = daoConfigMap.get(HomeDataDao.class).clone();
        homeDataDaoConfig.initIdentityScope(type);

        singleDressInfoDaoConfig = daoConfigMap.get(SingleDressInfoDao.class).clone();
        singleDressInfoDaoConfig.initIdentityScope(type);

        suitDressInfoDaoConfig = daoConfigMap.get(SuitDressInfoDao.class).clone();
        suitDressInfoDaoConfig.initIdentityScope(type);

        appEventCountDaoConfig = daoConfigMap.get(AppEventCountDao.class).clone();
        appEventCountDaoConfig.initIdentityScope(type);

        gameEventCountDaoConfig = daoConfigMap.get(GameEventCountDao.class).clone();
        gameEventCountDaoConfig.initIdentityScope(type);

        eventInfoRequestDaoConfig = daoConfigMap.get(EventInfoRequestDao.class).clone();
        eventInfoRequestDaoConfig.initIdentityScope(type);

        // The same clone-then-scope pair repeats for each of the 22 DAOs. A new DAO needs both
        // lines here, plus its field, its construction, its registration and a clear() entry.
        newEventInfoRequestDaoConfig = daoConfigMap.get(NewEventInfoRequestDao.class).clone();
        newEventInfoRequestDaoConfig.initIdentityScope(type);

        // The DAOs are built only after every config is ready, since each constructor takes its
        // config; passing this ties each DAO to this session.
        userRecordDao = new UserRecordDao(userRecordDaoConfig, this);
        friendDao = new FriendDao(friendDaoConfig, this);
        gameDao = new GameDao(gameDaoConfig, this);
        joinGameListWithGamesDao = new JoinGameListWithGamesDao(joinGameListWithGamesDaoConfig, this);
        joinVideoListDao = new JoinVideoListDao(joinVideoListDaoConfig, this);
        gameDiskCacheInfoDao = new GameDiskCacheInfoDao(gameDiskCacheInfoDaoConfig, this);
        floatViewInfoDao = new FloatViewInfoDao(floatViewInfoDaoConfig, this);
        scrapTreasureRewardInfoDao = new ScrapTreasureRewardInfoDao(scrapTreasureRewardInfoDaoConfig, this);
        userCacheDao = new UserCacheDao(userCacheDaoConfig, this);
        tribeMemberDao = new TribeMemberDao(tribeMemberDaoConfig, this);
        userGameRecordInfoDao = new UserGameRecordInfoDao(userGameRecordInfoDaoConfig, this);
        userInfoDao = new UserInfoDao(userInfoDaoConfig, this);
        friendPartyStatusDao = new FriendPartyStatusDao(friendPartyStatusDaoConfig, this);
        partyMemberInfoDao = new PartyMemberInfoDao(partyMemberInfoDaoConfig, this);
        teamUIMessageDao = new TeamUIMessageDao(teamUIMessageDaoConfig, this);
        homeDataDao = new HomeDataDao(homeDataDaoConfig, this);
        singleDressInfoDao = new SingleDressInfoDao(singleDressInfoDaoConfig, this);
        suitDressInfoDao = new SuitDressInfoDao(suitDressInfoDaoConfig, this);
        appEventCountDao = new AppEventCountDao(appEventCountDaoConfig, this);
        gameEventCountDao = new GameEventCountDao(gameEventCountDaoConfig, this);
        eventInfoRequestDao = new EventInfoRequestDao(eventInfoRequestDaoConfig, this);
        newEventInfoRequestDao = new NewEventInfoRequestDao(newEventInfoRequestDaoConfig, this);

        // Maps each entity class to its DAO, so the session's generic calls, such as
        // insert(entity) or load(Class, key), find the right DAO from the object's class. An
        // entity class without a line here fails those calls.
        registerDao(UserRecord.class, userRecordDao);
        registerDao(Friend.class, friendDao);
        registerDao(Game.class, gameDao);
        // Entities from the gamedb, homedata, login, dress and report subpackages are imported at
        // the top; the rest share this package with their DAOs.
        registerDao(JoinGameListWithGames.class, joinGameListWithGamesDao);
        registerDao(JoinVideoList.class, joinVideoListDao);
        registerDao(GameDiskCacheInfo.class, gameDiskCacheInfoDao);
        registerDao(FloatViewInfo.class, floatViewInfoDao);
        registerDao(ScrapTreasureRewardInfo.class, scrapTreasureRewardInfoDao);
        registerDao(UserCache.class, userCacheDao);
        registerDao(TribeMember.class, tribeMemberDao);
        registerDao(UserGameRecordInfo.class, userGameRecordInfoDao);
        registerDao(UserInfo.class, userInfoDao);
        registerDao(FriendPartyStatus.class, friendPartyStatusDao);
        registerDao(PartyMemberInfo.class, partyMemberInfoDao);
        registerDao(TeamUIMessage.class, teamUIMessageDao);
        registerDao(HomeData.class, homeDataDao);
        registerDao(SingleDressInfo.class, singleDressInfoDao);
        registerDao(SuitDressInfo.class, suitDressInfoDao);
        registerDao(AppEventCount.class, appEventCountDao);
        registerDao(GameEventCount.class, gameEventCountDao);
        registerDao(EventInfoRequest.class, eventInfoRequestDao);
        // Order does not matter for lookups, as each call only adds a map entry; what matters is
        // that every entity class is covered.
        registerDao(NewEventInfoRequest.class, newEventInfoRequestDao);
    }

    /**
     * Empties the identity scope of every DAO in this session without touching the database.
     * Entities loaded afterwards come fresh from the tables; objects callers already hold keep
     * their values but are no longer the cached copy.
     */
    public void clear() {
        userRecordDaoConfig.clearIdentityScope();
        friendDaoConfig.clearIdentityScope();
        gameDaoConfig.clearIdentityScope();
        joinGameListWithGamesDaoConfig.clearIdentityScope();
        joinVideoListDaoConfig.clearIdentityScope();
        gameDiskCacheInfoDaoConfig.clearIdentityScope();
        floatViewInfoDaoConfig.clearIdentityScope();
        scrapTreasureRewardInfoDaoConfig.clearIdentityScope();
        userCacheDaoConfig.clearIdentityScope();
        tribeMemberDaoConfig.clearIdentityScope();
        userGameRecordInfoDaoConfig.clearIdentityScope();
        userInfoDaoConfig.clearIdentityScope();
        friendPartyStatusDaoConfig.clearIdentityScope();
        partyMemberInfoDaoConfig.clearIdentityScope();
        // Each config owns its own scope, so clearing here leaves the caches of other sessions
        // intact.
        teamUIMessageDaoConfig.clearIdentityScope();
        homeDataDaoConfig.clearIdentityScope();
        singleDressInfoDaoConfig.clearIdentityScope();
        suitDressInfoDaoConfig.clearIdentityScope();
        appEventCountDaoConfig.clearIdentityScope();
        gameEventCountDaoConfig.clearIdentityScope();
        eventInfoRequestDaoConfig.clearIdentityScope();
        // A DAO whose config is left out of this list would keep serving cached objects after
        // clear().
        newEventInfoRequestDaoConfig.clearIdentityScope();
    }

    /**
     * Returns the DAO built in the constructor; its loads share this session's cache of UserRecord
     * entities.
     */
    public UserRecordDao getUserRecordDao() {
        return userRecordDao;
    }

    public FriendDao getFriendDao() {
        return friendDao;
    }

    /**
     * Returns the same instance on every call, so a caller may keep the DAO for as long as this
     * session lives.
     */
    public GameDao getGameDao() {
        return gameDao;
    }

    public JoinGameListWithGamesDao getJoinGameListWithGamesDao() {
        return joinGameListWithGamesDao;
    }

    public JoinVideoListDao getJoinVideoListDao() {
        return joinVideoListDao;
    }

    public GameDiskCacheInfoDao getGameDiskCacheInfoDao() {
        return gameDiskCacheInfoDao;
    }

    public FloatViewInfoDao getFloatViewInfoDao() {
        return floatViewInfoDao;
    }

    public ScrapTreasureRewardInfoDao getScrapTreasureRewardInfoDao() {
        return scrapTreasureRewardInfoDao;
    }

    public UserCacheDao getUserCacheDao() {
        return userCacheDao;
    }

    public TribeMemberDao getTribeMemberDao() {
        return tribeMemberDao;
    }

    public UserGameRecordInfoDao getUserGameRecordInfoDao() {
        return userGameRecordInfoDao;
    }

    /**
     * With the Session scope, loads through this DAO return cached UserInfo objects until clear()
     * runs. Rows changed through another session are therefore not seen in objects already cached
     * here.
     */
    public UserInfoDao getUserInfoDao() {
        return userInfoDao;
    }

    public FriendPartyStatusDao getFriendPartyStatusDao() {
        return friendPartyStatusDao;
    }

    public PartyMemberInfoDao getPartyMemberInfoDao() {
        return partyMemberInfoDao;
    }

    public TeamUIMessageDao getTeamUIMessageDao() {
        return teamUIMessageDao;
    }

    public HomeDataDao getHomeDataDao() {
        return homeDataDao;
    }

    public SingleDressInfoDao getSingleDressInfoDao() {
        return singleDressInfoDao;
    }

    public SuitDressInfoDao getSuitDressInfoDao() {
        return suitDressInfoDao;
    }

    public AppEventCountDao getAppEventCountDao() {
        return appEventCountDao;
    }

    public GameEventCountDao getGameEventCountDao() {
        return gameEventCountDao;
    }

    /**
     * With the Session scope, an EventInfoRequest inserted through this DAO is cached under the ID
     * that SQLite assigned to it.
     */
    public EventInfoRequestDao getEventInfoRequestDao() {
        return eventInfoRequestDao;
    }

    /**
     * A DAO added to the schema also needs a getter here to be reached by name through this class.
     */
    public NewEventInfoRequestDao getNewEventInfoRequestDao() {
        return newEventInfoRequestDao;
    }
}
