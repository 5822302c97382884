/*
 * Maps Game objects to rows of the SQLite table GAME and back, for the greenDAO AbstractDao base
 * class, which runs the actual insert, query, update and delete calls. Every column has a fixed
 * position that must agree in four places: the Properties ordinals, the CREATE TABLE column order,
 * the bind indices in both bindValues overloads (position plus one) and the cursor offsets in
 * readEntity (offset plus position). List and object fields are stored as TEXT through converter
 * fields held by the DAO. Those converters run only on non-null values in both directions, so a
 * null field is written as SQL NULL and read back as null. The key is the text column GAME_ID, not
 * SQLite's row id.
 */
package com.lanlalin.greendao.entity;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.lanlalin.greendao.converter.AuthorInfoConverter;
import com.lanlalin.greendao.converter.GameDetailBannerListConverter;
import com.lanlalin.greendao.converter.GamePayInfoConverter;
import com.lanlalin.greendao.converter.GameWarmUpResponseConverter;
import com.lanlalin.greendao.converter.PartyCreateGameConfigListConverter;
import com.lanlalin.greendao.converter.RealPlayGameListConverter;
import com.lanlalin.greendao.converter.ResourceLatestVersionDataConverter;
import com.lanlalin.greendao.converter.StringListConverter;
import com.lanlalin.greendao.converter.WonderfulCommentListConverter;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
* DAO for table "GAME".
*/
public class GameDao extends AbstractDao<Game, String> {

    /**
     * The same name is also written out literally, in quotes, in createTable and dropTable, so
     * renaming the table means changing all three together.
     */
    public static final String TABLENAME = "GAME";

    /**
     * Properties of entity Game.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * The first Property argument is the column position used everywhere in this class: GameId
         * at 0 is bound at index 1 and read at offset + 0. It is the only Property whose fourth
         * argument is true, which marks it as the primary key and matches GAME_ID TEXT PRIMARY KEY
         * in createTable.
         */
        public final static Property GameId = new Property(0, String.class, "gameId", true, "GAME_ID");
        public final static Property GameTitle = new Property(1, String.class, "gameTitle", false, "GAME_TITLE");
        public final static Property GameName = new Property(2, String.class, "gameName", false, "GAME_NAME");
        public final static Property GameCoverPic = new Property(3, String.class, "gameCoverPic", false, "GAME_COVER_PIC");
        public final static Property GameCoverPicOne = new Property(4, String.class, "gameCoverPicOne", false, "GAME_COVER_PIC_ONE");
        public final static Property GameCoverPicFour = new Property(5, String.class, "gameCoverPicFour", false, "GAME_COVER_PIC_FOUR");
        public final static Property BannerPic = new Property(6, String.class, "bannerPic", false, "BANNER_PIC");
        /**
         * The declared type is String.class although the Game field is a list, because the
         * Property describes the stored TEXT column; gameBannerVideoInfosConverter does the
         * translation in bindValues and readEntity.
         */
        public final static Property GameBannerVideoInfos = new Property(7, String.class, "gameBannerVideoInfos", false, "GAME_BANNER_VIDEO_INFOS");
        public final static Property GameDetail = new Property(8, String.class, "gameDetail", false, "GAME_DETAIL");
        public final static Property GameTypes = new Property(9, String.class, "gameTypes", false, "GAME_TYPES");
        /**
         * Booleans are stored in INTEGER columns as 1 or 0 and turned back into booleans in
         * readEntity; the Property still records the Java type boolean.
         */
        public final static Property Appreciate = new Property(10, boolean.class, "appreciate", false, "APPRECIATE");
        public final static Property GameMode = new Property(11, int.class, "gameMode", false, "GAME_MODE");
        public final static Property VisitorEnter = new Property(12, int.class, "visitorEnter", false, "VISITOR_ENTER");
        public final static Property Version = new Property(13, int.class, "version", false, "VERSION");
        public final static Property IsRankOnline = new Property(14, int.class, "isRankOnline", false, "IS_RANK_ONLINE");
        public final static Property IsShopOnline = new Property(15, int.class, "isShopOnline", false, "IS_SHOP_ONLINE");
        public final static Property IsOpenParty = new Property(16, int.class, "isOpenParty", false, "IS_OPEN_PARTY");
        public final static Property IsPay = new Property(17, int.class, "isPay", false, "IS_PAY");
        public final static Property TurntableStatus = new Property(18, int.class, "turntableStatus", false, "TURNTABLE_STATUS");
        public final static Property TurntableRemainCount = new Property(19, int.class, "turntableRemainCount", false, "TURNTABLE_REMAIN_COUNT");
        public final static Property IsNewEngine = new Property(20, int.class, "isNewEngine", false, "IS_NEW_ENGINE");
        public final static Property IsUgcGame = new Property(21, int.class, "isUgcGame", false, "IS_UGC_GAME");
        public final static Property CurrentPage = new Property(22, int.class, "currentPage", false, "CURRENT_PAGE");
        public final static Property CurrentSize = new Property(23, int.class, "currentSize", false, "CURRENT_SIZE");
        /**
         * ResVersion and CreateTime (position 26) are the only long properties; they use getLong
         * on read, while the int properties use getInt.
         */
        public final static Property ResVersion = new Property(24, long.class, "resVersion", false, "RES_VERSION");
        public final static Property PageType = new Property(25, int.class, "pageType", false, "PAGE_TYPE");
        public final static Property CreateTime = new Property(26, long.class, "createTime", false, "CREATE_TIME");
        public final static Property ComplexNum = new Property(27, int.class, "complexNum", false, "COMPLEX_NUM");
        public final static Property PraiseNumber = new Property(28, int.class, "praiseNumber", false, "PRAISE_NUMBER");
        public final static Property OnlineNumber = new Property(29, int.class, "onlineNumber", false, "ONLINE_NUMBER");
        /**
         * INDEX is an SQL keyword, so the column works only because createTable wraps every column
         * name in double quotes.
         */
        public final static Property Index = new Property(30, int.class, "index", false, "INDEX");
        public final static Property GameUgcType = new Property(31, String.class, "gameUgcType", false, "GAME_UGC_TYPE");
        public final static Property IsHall = new Property(32, int.class, "isHall", false, "IS_HALL");
        public final static Property IsFastStart = new Property(33, int.class, "isFastStart", false, "IS_FAST_START");
        public final static Property ShowEditTools = new Property(34, boolean.class, "showEditTools", false, "SHOW_EDIT_TOOLS");
        public final static Property EditUrl = new Property(35, String.class, "editUrl", false, "EDIT_URL");
        public final static Property InsertedGameDetail = new Property(36, boolean.class, "insertedGameDetail", false, "INSERTED_GAME_DETAIL");
        public final static Property LikeNum = new Property(37, int.class, "likeNum", false, "LIKE_NUM");
        public final static Property LikeType = new Property(38, int.class, "likeType", false, "LIKE_TYPE");
        public final static Property Likeability = new Property(39, String.class, "likeability", false, "LIKEABILITY");
        public final static Property Commentable = new Property(40, int.class, "commentable", false, "COMMENTABLE");
        public final static Property UnzipFlag = new Property(41, int.class, "unzipFlag", false, "UNZIP_FLAG");
        public final static Property GamePayInfo = new Property(42, String.class, "gamePayInfo", false, "GAME_PAY_INFO");
        public final static Property WarmUpResponse = new Property(43, String.class, "warmUpResponse", false, "WARM_UP_RESPONSE");
        public final static Property AuthorInfo = new Property(44, String.class, "authorInfo", false, "AUTHOR_INFO");
        public final static Property RealPlayGameList = new Property(45, String.class, "realPlayGameList", false, "REAL_PLAY_GAME_LIST");
        public final static Property LatestResVersions = new Property(46, String.class, "latestResVersions", false, "LATEST_RES_VERSIONS");
        public final static Property GameFastStartModeConfigResponses = new Property(47, String.class, "gameFastStartModeConfigResponses", false, "GAME_FAST_START_MODE_CONFIG_RESPONSES");
        public final static Property GamePartyModeConfigResponses = new Property(48, String.class, "gamePartyModeConfigResponses", false, "GAME_PARTY_MODE_CONFIG_RESPONSES");
        public final static Property GameHallModeConfigResponses = new Property(49, String.class, "gameHallModeConfigResponses", false, "GAME_HALL_MODE_CONFIG_RESPONSES");
        /**
         * Position 50 is the last one, so the table has 51 columns: bind indices run from 1 to 51
         * and readEntity reads offsets offset + 0 through offset + 50.
         */
        public final static Property CommentList = new Property(50, String.class, "commentList", false, "COMMENT_LIST");
    }


    /**
     * Each converted column has its own converter field, used on write in both bindValues
     * overloads and on read in readEntity. bannerPic and gameTypes both use StringListConverter,
     * but through separate instances.
     */
    private final StringListConverter bannerPicConverter = new StringListConverter();
    private final GameDetailBannerListConverter gameBannerVideoInfosConverter = new GameDetailBannerListConverter();
    private final StringListConverter gameTypesConverter = new StringListConverter();
    private final GamePayInfoConverter gamePayInfoConverter = new GamePayInfoConverter();
    private final GameWarmUpResponseConverter warmUpResponseConverter = new GameWarmUpResponseConverter();
    private final AuthorInfoConverter authorInfoConverter = new AuthorInfoConverter();
    private final RealPlayGameListConverter realPlayGameListConverter = new RealPlayGameListConverter();
    private final ResourceLatestVersionDataConverter latestResVersionsConverter = new ResourceLatestVersionDataConverter();
    /**
     * The fast-start, party and hall config columns (positions 47 to 49) each use a separate
     * PartyCreateGameConfigListConverter instance, even though they convert the same element type.
     */
    private final PartyCreateGameConfigListConverter gameFastStartModeConfigResponsesConverter = new PartyCreateGameConfigListConverter();
    private final PartyCreateGameConfigListConverter gamePartyModeConfigResponsesConverter = new PartyCreateGameConfigListConverter();
    private final PartyCreateGameConfigListConverter gameHallModeConfigResponsesConverter = new PartyCreateGameConfigListConverter();
    private final WonderfulCommentListConverter commentListConverter = new WonderfulCommentListConverter();

    /**
     * Passes the config, which carries the table and column metadata, to AbstractDao; this form
     * takes no DaoSession.
     */
    public GameDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Also hands the DaoSession to AbstractDao, so that DAOs created by one session share it.
     */
    public GameDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists set, an existing GAME table is left as it is, even if its columns
        // differ from the list below; this method never adds or changes columns.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order here must match the Property ordinals. Columns for Java primitives are NOT
        // NULL because bindValues always binds them, while columns for String, list and object
        // fields allow NULL because bindValues leaves their parameters unbound when the value is
        // null.
        db.execSQL("CREATE TABLE " + constraint + "\"GAME\" (" + //
                "\"GAME_ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: gameId
                "\"GAME_TITLE\" TEXT," + // 1: gameTitle
                "\"GAME_NAME\" TEXT," + // 2: gameName
                "\"GAME_COVER_PIC\" TEXT," + // 3: gameCoverPic
                "\"GAME_COVER_PIC_ONE\" TEXT," + // 4: gameCoverPicOne
                "\"GAME_COVER_PIC_FOUR\" TEXT," + // 5: gameCoverPicFour
                "\"BANNER_PIC\" TEXT," + // 6: bannerPic
                "\"GAME_BANNER_VIDEO_INFOS\" TEXT," + // 7: gameBannerVideoInfos
                "\"GAME_DETAIL\" TEXT," + // 8: gameDetail
                "\"GAME_TYPES\" TEXT," + // 9: gameTypes
                "\"APPRECIATE\" INTEGER NOT NULL ," + // 10: appreciate
                "\"GAME_MODE\" INTEGER NOT NULL ," + // 11: gameMode
                "\"VISITOR_ENTER\" INTEGER NOT NULL ," + // 12: visitorEnter
                "\"VERSION\" INTEGER NOT NULL ," + // 13: version
                "\"IS_RANK_ONLINE\" INTEGER NOT NULL ," + // 14: isRankOnline
                "\"IS_SHOP_ONLINE\" INTEGER NOT NULL ," + // 15: isShopOnline
                "\"IS_OPEN_PARTY\" INTEGER NOT NULL ," + // 16: isOpenParty
                "\"IS_PAY\" INTEGER NOT NULL ," + // 17: isPay
                "\"TURNTABLE_STATUS\" INTEGER NOT NULL ," + // 18: turntableStatus
                "\"TURNTABLE_REMAIN_COUNT\" INTEGER NOT NULL ," + // 19: turntableRemainCount
                "\"IS_NEW_ENGINE\" INTEGER NOT NULL ," + // 20: isNewEngine
                "\"IS_UGC_GAME\" INTEGER NOT NULL ," + // 21: isUgcGame
                "\"CURRENT_PAGE\" INTEGER NOT NULL ," + // 22: currentPage
                "\"CURRENT_SIZE\" INTEGER NOT NULL ," + // 23: currentSize
                "\"RES_VERSION\" INTEGER NOT NULL ," + // 24: resVersion
                "\"PAGE_TYPE\" INTEGER NOT NULL ," + // 25: pageType
                "\"CREATE_TIME\" INTEGER NOT NULL ," + // 26: createTime
                "\"COMPLEX_NUM\" INTEGER NOT NULL ," + // 27: complexNum
                "\"PRAISE_NUMBER\" INTEGER NOT NULL ," + // 28: praiseNumber
                "\"ONLINE_NUMBER\" INTEGER NOT NULL ," + // 29: onlineNumber
                "\"INDEX\" INTEGER NOT NULL ," + // 30: index
                "\"GAME_UGC_TYPE\" TEXT," + // 31: gameUgcType
                "\"IS_HALL\" INTEGER NOT NULL ," + // 32: isHall
                "\"IS_FAST_START\" INTEGER NOT NULL ," + // 33: isFastStart
                "\"SHOW_EDIT_TOOLS\" INTEGER NOT NULL ," + // 34: showEditTools
                "\"EDIT_URL\" TEXT," + // 35: editUrl
                "\"INSERTED_GAME_DETAIL\" INTEGER NOT NULL ," + // 36: insertedGameDetail
                "\"LIKE_NUM\" INTEGER NOT NULL ," + // 37: likeNum
                "\"LIKE_TYPE\" INTEGER NOT NULL ," + // 38: likeType
                "\"LIKEABILITY\" TEXT," + // 39: likeability
                "\"COMMENTABLE\" INTEGER NOT NULL ," + // 40: commentable
                "\"UNZIP_FLAG\" INTEGER NOT NULL ," + // 41: unzipFlag
                "\"GAME_PAY_INFO\" TEXT," + // 42: gamePayInfo
                "\"WARM_UP_RESPONSE\" TEXT," + // 43: warmUpResponse
                "\"AUTHOR_INFO\" TEXT," + // 44: authorInfo
                "\"REAL_PLAY_GAME_LIST\" TEXT," + // 45: realPlayGameList
                "\"LATEST_RES_VERSIONS\" TEXT," + // 46: latestResVersions
                "\"GAME_FAST_START_MODE_CONFIG_RESPONSES\" TEXT," + // 47: gameFastStartModeConfigResponses
                "\"GAME_PARTY_MODE_CONFIG_RESPONSES\" TEXT," + // 48: gamePartyModeConfigResponses
                "\"GAME_HALL_MODE_CONFIG_RESPONSES\" TEXT," + // 49: gameHallModeConfigResponses
                "\"COMMENT_LIST\" TEXT);"); // 50: commentList
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there makes execSQL fail instead of
        // doing nothing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GAME\"";
        db.execSQL(sql);
    }

    /**
     * Fills an INSERT or UPDATE statement from one Game, binding each field at its position plus
     * one; a call to bindString(7, ...) writes BANNER_PIC, position 6. This overload takes
     * greenDAO's DatabaseStatement, and the SQLiteStatement overload below must bind the same
     * fields at the same indices.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, Game entity) {
        // Parameters skipped because their values are null stay NULL only because the bindings are
        // cleared first; without this, a reused statement would keep the previous entity's value
        // in that column.
        stmt.clearBindings();
 
        // A null gameId leaves parameter 1 unbound, so the row would reach SQLite with a NULL
        // primary key and the NOT NULL constraint on GAME_ID would reject it.
        String gameId = entity.getGameId();
        if (gameId != null) {
            stmt.bindString(1, gameId);
        }
 
        String gameTitle = entity.getGameTitle();
        if (gameTitle != null) {
            stmt.bindString(2, gameTitle);
        }
 
        String gameName = entity.getGameName();
        if (gameName != null) {
            stmt.bindString(3, gameName);
        }
 
        String gameCoverPic = entity.getGameCoverPic();
        if (gameCoverPic != null) {
            stmt.bindString(4, gameCoverPic);
        }
 
        String gameCoverPicOne = entity.getGameCoverPicOne();
        if (gameCoverPicOne != null) {
            stmt.bindString(5, gameCoverPicOne);
        }
 
        String gameCoverPicFour = entity.getGameCoverPicFour();
        if (gameCoverPicFour != null) {
            stmt.bindString(6, gameCoverPicFour);
        }
 
        // Lists are converted to a single string only when they are non-null. An empty list still
        // reaches the converter, so whether it is stored as NULL or as text depends on
        // StringListConverter.
        List<String> bannerPic = entity.getBannerPic();
        if (bannerPic != null) {
            stmt.bindString(7, bannerPicConverter.convertToDatabaseValue(bannerPic));
        }
 
        List<GameDetailBannerEntity> gameBannerVideoInfos = entity.getGameBannerVideoInfos();
        if (gameBannerVideoInfos != null) {
            stmt.bindString(8, gameBannerVideoInfosConverter.convertToDatabaseValue(gameBannerVideoInfos));
        }
 
        String gameDetail = entity.getGameDetail();
        if (gameDetail != null) {
            stmt.bindString(9, gameDetail);
        }
 
        List<String> gameTypes = entity.getGameTypes();
        if (gameTypes != null) {
            stmt.bindString(10, gameTypesConverter.convertToDatabaseValue(gameTypes));
        }
        // A boolean is written as 1L for true and 0L for false; readEntity reads it back as true
        // for any nonzero value.
        stmt.bindLong(11, entity.getAppreciate() ? 1L: 0L);
        // Each int getter is widened to long for bindLong, so every int value fits without loss.
        stmt.bindLong(12, entity.getGameMode());
        stmt.bindLong(13, entity.getVisitorEnter());
        stmt.bindLong(14, entity.getVersion());
        stmt.bindLong(15, entity.getIsRankOnline());
        stmt.bindLong(16, entity.getIsShopOnline());
        stmt.bindLong(17, entity.getIsOpenParty());
        stmt.bindLong(18, entity.getIsPay());
        stmt.bindLong(19, entity.getTurntableStatus());
        stmt.bindLong(20, entity.getTurntableRemainCount());
        stmt.bindLong(21, entity.getIsNewEngine());
        stmt.bindLong(22, entity.getIsUgcGame());
        stmt.bindLong(23, entity.getCurrentPage());
        stmt.bindLong(24, entity.getCurrentSize());
        // resVersion is already a long and is bound as it is; readEntity reads it back with
        // getLong, so the full 64-bit range is kept.
        stmt.bindLong(25, entity.getResVersion());
        stmt.bindLong(26, entity.getPageType());
        stmt.bindLong(27, entity.getCreateTime());
        stmt.bindLong(28, entity.getComplexNum());
        stmt.bindLong(29, entity.getPraiseNumber());
        stmt.bindLong(30, entity.getOnlineNumber());
        // Bind index 31 writes the INDEX column, position 30, matching Properties.Index and cursor
        // offset + 30 in readEntity.
        stmt.bindLong(31, entity.getIndex());
 
        // GAME_UGC_TYPE is a String, unlike the int flags around it, so it follows the nullable
        // bind pattern and its column allows NULL.
        String gameUgcType = entity.getGameUgcType();
        if (gameUgcType != null) {
            stmt.bindString(32, gameUgcType);
        }
        stmt.bindLong(33, entity.getIsHall());
        stmt.bindLong(34, entity.getIsFastStart());
        // showEditTools uses the same 1/0 encoding as appreciate at index 11.
        stmt.bindLong(35, entity.getShowEditTools() ? 1L: 0L);
 
        String editUrl = entity.getEditUrl();
        if (editUrl != null) {
            stmt.bindString(36, editUrl);
        }
        stmt.bindLong(37, entity.getInsertedGameDetail() ? 1L: 0L);
        stmt.bindLong(38, entity.getLikeNum());
        stmt.bindLong(39, entity.getLikeType());
 
        String likeability = entity.getLikeability();
        if (likeability != null) {
            stmt.bindString(40, likeability);
        }
        stmt.bindLong(41, entity.getCommentable());
        stmt.bindLong(42, entity.getUnzipFlag());
 
        // Object-valued fields such as pay info, warm-up response, author info and latest resource
        // versions are each stored as one TEXT value produced by their converter.
        GamePayInfo gamePayInfo = entity.getGamePayInfo();
        if (gamePayInfo != null) {
            stmt.bindString(43, gamePayInfoConverter.convertToDatabaseValue(gamePayInfo));
        }
 
        GameWarmUpResponse warmUpResponse = entity.getWarmUpResponse();
        if (warmUpResponse != null) {
            stmt.bindString(44, warmUpResponseConverter.convertToDatabaseValue(warmUpResponse));
        }
 
        AuthorInfo authorInfo = entity.getAuthorInfo();
        if (authorInfo != null) {
            stmt.bindString(45, authorInfoConverter.convertToDatabaseValue(authorInfo));
        }
 
        List<RealPlayGame> realPlayGameList = entity.getRealPlayGameList();
        if (realPlayGameList != null) {
            stmt.bindString(46, realPlayGameListConverter.convertToDatabaseValue(realPlayGameList));
        }
 
        ResourceLatestVersionData latestResVersions = entity.getLatestResVersions();
        if (latestResVersions != null) {
            stmt.bindString(47, latestResVersionsConverter.convertToDatabaseValue(latestResVersions));
        }
 
        List<PartyCreateGameConfig> gameFastStartModeConfigResponses = entity.getGameFastStartModeConfigResponses();
        if (gameFastStartModeConfigResponses != null) {
            stmt.bindString(48, gameFastStartModeConfigResponsesConverter.convertToDatabaseValue(gameFastStartModeConfigResponses));
        }
 
        List<PartyCreateGameConfig> gamePartyModeConfigResponses = entity.getGamePartyModeConfigResponses();
        if (gamePartyModeConfigResponses != null) {
            stmt.bindString(49, gamePartyModeConfigResponsesConverter.convertToDatabaseValue(gamePartyModeConfigResponses));
        }
 
        List<PartyCreateGameConfig> gameHallModeConfigResponses = entity.getGameHallModeConfigResponses();
        if (gameHallModeConfigResponses != null) {
            stmt.bindString(50, gameHallModeConfigResponsesConverter.convertToDatabaseValue(gameHallModeConfigResponses));
        }
 
        // Index 51 is the last parameter and matches COMMENT_LIST, the final column in
        // createTable.
        List<WonderfulComment> commentList = entity.getCommentList();
        if (commentList != null) {
            stmt.bindString(51, commentListConverter.convertToDatabaseValue(commentList));
        }
    }

    /**
     * Does the same work as the DatabaseStatement overload, but for Android's own SQLiteStatement.
     * Its field order and indices must stay the same as that overload's, or rows written through
     * the two paths would end up with values in different columns.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, Game entity) {
        // Cleared for the same reason as in the other overload: null fields rely on parameters
        // starting out NULL.
        stmt.clearBindings();
 
        String gameId = entity.getGameId();
        if (gameId != null) {
            stmt.bindString(1, gameId);
        }
 
        String gameTitle = entity.getGameTitle();
        if (gameTitle != null) {
            stmt.bindString(2, gameTitle);
        }
 
        String gameName = entity.getGameName();
        if (gameName != null) {
            stmt.bindString(3, gameName);
        }
 
        String gameCoverPic = entity.getGameCoverPic();
        if (gameCoverPic != null) {
            stmt.bindString(4, gameCoverPic);
        }
 
        String gameCoverPicOne = entity.getGameCoverPicOne();
        if (gameCoverPicOne != null) {
            stmt.bindString(5, gameCoverPicOne);
        }
 
        String gameCoverPicFour = entity.getGameCoverPicFour();
        if (gameCoverPicFour != null) {
            stmt.bindString(6, gameCoverPicFour);
        }
 
        List<String> bannerPic = entity.getBannerPic();
        if (bannerPic != null) {
            stmt.bindString(7, bannerPicConverter.convertToDatabaseValue(bannerPic));
        }
 
        List<GameDetailBannerEntity> gameBannerVideoInfos = entity.getGameBannerVideoInfos();
        if (gameBannerVideoInfos != null) {
            stmt.bindString(8, gameBannerVideoInfosConverter.convertToDatabaseValue(gameBannerVideoInfos));
        }
 
        String gameDetail = entity.getGameDetail();
        if (gameDetail != null) {
            stmt.bindString(9, gameDetail);
        }
 
        List<String> gameTypes = entity.getGameTypes();
        if (gameTypes != null) {
            stmt.bindString(10, gameTypesConverter.convertToDatabaseValue(gameTypes));
        }
        // Booleans use the same 1L/0L encoding as in the DatabaseStatement overload.
        stmt.bindLong(11, entity.getAppreciate() ? 1L: 0L);
        stmt.bindLong(12, entity.getGameMode());
        stmt.bindLong(13, entity.getVisitorEnter());
        stmt.bindLong(14, entity.getVersion());
        stmt.bindLong(15, entity.getIsRankOnline());
        stmt.bindLong(16, entity.getIsShopOnline());
        stmt.bindLong(17, entity.getIsOpenParty());
        stmt.bindLong(18, entity.getIsPay());
        stmt.bindLong(19, entity.getTurntableStatus());
        stmt.bindLong(20, entity.getTurntableRemainCount());
        stmt.bindLong(21, entity.getIsNewEngine());
        stmt.bindLong(22, entity.getIsUgcGame());
        stmt.bindLong(23, entity.getCurrentPage());
        stmt.bindLong(24, entity.getCurrentSize());
        stmt.bindLong(25, entity.getResVersion());
        stmt.bindLong(26, entity.getPageType());
        stmt.bindLong(27, entity.getCreateTime());
        stmt.bindLong(28, entity.getComplexNum());
        stmt.bindLong(29, entity.getPraiseNumber());
        stmt.bindLong(30, entity.getOnlineNumber());
        // Index 31 again writes INDEX, position 30.
        stmt.bindLong(31, entity.getIndex());
 
        String gameUgcType = entity.getGameUgcType();
        if (gameUgcType != null) {
            stmt.bindString(32, gameUgcType);
        }
        stmt.bindLong(33, entity.getIsHall());
        stmt.bindLong(34, entity.getIsFastStart());
        stmt.bindLong(35, entity.getShowEditTools() ? 1L: 0L);
 
        String editUrl = entity.getEditUrl();
        if (editUrl != null) {
            stmt.bindString(36, editUrl);
        }
        stmt.bindLong(37, entity.getInsertedGameDetail() ? 1L: 0L);
        stmt.bindLong(38, entity.getLikeNum());
        stmt.bindLong(39, entity.getLikeType());
 
        String likeability = entity.getLikeability();
        if (likeability != null) {
            stmt.bindString(40, likeability);
        }
        stmt.bindLong(41, entity.getCommentable());
        stmt.bindLong(42, entity.getUnzipFlag());
 
        // Converters are called only on non-null values, so they never receive null from this
        // method.
        GamePayInfo gamePayInfo = entity.getGamePayInfo();
        if (gamePayInfo != null) {
            stmt.bindString(43, gamePayInfoConverter.convertToDatabaseValue(gamePayInfo));
        }
 
        GameWarmUpResponse warmUpResponse = entity.getWarmUpResponse();
        if (warmUpResponse != null) {
            stmt.bindString(44, warmUpResponseConverter.convertToDatabaseValue(warmUpResponse));
        }
 
        AuthorInfo authorInfo = entity.getAuthorInfo();
        if (authorInfo != null) {
            stmt.bindString(45, authorInfoConverter.convertToDatabaseValue(authorInfo));
        }
 
        List<RealPlayGame> realPlayGameList = entity.getRealPlayGameList();
        if (realPlayGameList != null) {
            stmt.bindString(46, realPlayGameListConverter.convertToDatabaseValue(realPlayGameList));
        }
 
        ResourceLatestVersionData latestResVersions = entity.getLatestResVersions();
        if (latestResVersions != null) {
            stmt.bindString(47, latestResVersionsConverter.convertToDatabaseValue(latestResVersions));
        }
 
        List<PartyCreateGameConfig> gameFastStartModeConfigResponses = entity.getGameFastStartModeConfigResponses();
        if (gameFastStartModeConfigResponses != null) {
            stmt.bindString(48, gameFastStartModeConfigResponsesConverter.convertToDatabaseValue(gameFastStartModeConfigResponses));
        }
 
        List<PartyCreateGameConfig> gamePartyModeConfigResponses = entity.getGamePartyModeConfigResponses();
        if (gamePartyModeConfigResponses != null) {
            stmt.bindString(49, gamePartyModeConfigResponsesConverter.convertToDatabaseValue(gamePartyModeConfigResponses));
        }
 
        List<PartyCreateGameConfig> gameHallModeConfigResponses = entity.getGameHallModeConfigResponses();
        if (gameHallModeConfigResponses != null) {
            stmt.bindString(50, gameHallModeConfigResponsesConverter.convertToDatabaseValue(gameHallModeConfigResponses));
        }
 
        // The final binding, index 51, writes COMMENT_LIST, as in the other overload.
        List<WonderfulComment> commentList = entity.getCommentList();
        if (commentList != null) {
            stmt.bindString(51, commentListConverter.convertToDatabaseValue(commentList));
        }
    }

    /**
     * Reads only the key column at the given offset, without building a Game; a NULL GAME_ID gives
     * a null key.
     */
    @Override
    public String readKey(Cursor cursor, int offset) {
        // offset is where this table's first column sits in the cursor row: 0 for a plain query on
        // GAME, and higher when the GAME columns follow other columns in a wider row.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /**
     * Builds a new Game and fills it through the three-argument overload, so both ways of loading
     * share one mapping from columns to fields.
     */
    @Override
    public Game readEntity(Cursor cursor, int offset) {
        Game entity = new Game();
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    /**
     * Overwrites every field of the given Game from the cursor row starting at offset. Nullable
     * columns are checked with isNull first; primitive columns are read directly, as createTable
     * declares them NOT NULL.
     */
    @Override
    public void readEntity(Cursor cursor, Game entity, int offset) {
        // Position n of the Properties is read at offset + n; with offset 0, GAME_ID comes from
        // cursor column 0 and GAME_TITLE from column 1.
        entity.setGameId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setGameTitle(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setGameName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setGameCoverPic(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setGameCoverPicOne(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setGameCoverPicFour(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        // The converter runs only when the column is not NULL, so a NULL BANNER_PIC gives a null
        // list rather than whatever the converter would make of a missing string.
        entity.setBannerPic(cursor.isNull(offset + 6) ? null : bannerPicConverter.convertToEntityProperty(cursor.getString(offset + 6)));
        entity.setGameBannerVideoInfos(cursor.isNull(offset + 7) ? null : gameBannerVideoInfosConverter.convertToEntityProperty(cursor.getString(offset + 7)));
        entity.setGameDetail(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setGameTypes(cursor.isNull(offset + 9) ? null : gameTypesConverter.convertToEntityProperty(cursor.getString(offset + 9)));
        // Any nonzero value counts as true: a stored 1 reads as true and 0 as false, and a value
        // such as 2 would also read as true.
        entity.setAppreciate(cursor.getShort(offset + 10) != 0);
        entity.setGameMode(cursor.getInt(offset + 11));
        entity.setVisitorEnter(cursor.getInt(offset + 12));
        entity.setVersion(cursor.getInt(offset + 13));
        entity.setIsRankOnline(cursor.getInt(offset + 14));
        entity.setIsShopOnline(cursor.getInt(offset + 15));
        entity.setIsOpenParty(cursor.getInt(offset + 16));
        entity.setIsPay(cursor.getInt(offset + 17));
        entity.setTurntableStatus(cursor.getInt(offset + 18));
        entity.setTurntableRemainCount(cursor.getInt(offset + 19));
        entity.setIsNewEngine(cursor.getInt(offset + 20));
        entity.setIsUgcGame(cursor.getInt(offset + 21));
        entity.setCurrentPage(cursor.getInt(offset + 22));
        entity.setCurrentSize(cursor.getInt(offset + 23));
        // resVersion is read with getLong, to match the long field and bindLong on write.
        entity.setResVersion(cursor.getLong(offset + 24));
        entity.setPageType(cursor.getInt(offset + 25));
        // createTime is also a long column and is read with getLong for the same reason.
        entity.setCreateTime(cursor.getLong(offset + 26));
        entity.setComplexNum(cursor.getInt(offset + 27));
        entity.setPraiseNumber(cursor.getInt(offset + 28));
        entity.setOnlineNumber(cursor.getInt(offset + 29));
        // Offset + 30 is the INDEX column, the counterpart of bind index 31.
        entity.setIndex(cursor.getInt(offset + 30));
        entity.setGameUgcType(cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31));
        entity.setIsHall(cursor.getInt(offset + 32));
        entity.setIsFastStart(cursor.getInt(offset + 33));
        // Uses the same nonzero test as appreciate, here for SHOW_EDIT_TOOLS at offset + 34.
        entity.setShowEditTools(cursor.getShort(offset + 34) != 0);
        entity.setEditUrl(cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35));
        entity.setInsertedGameDetail(cursor.getShort(offset + 36) != 0);
        entity.setLikeNum(cursor.getInt(offset + 37));
        entity.setLikeType(cursor.getInt(offset + 38));
        entity.setLikeability(cursor.isNull(offset + 39) ? null : cursor.getString(offset + 39));
        entity.setCommentable(cursor.getInt(offset + 40));
        entity.setUnzipFlag(cursor.getInt(offset + 41));
        // Object columns are decoded by their converters only when they are non-null, so a NULL
        // GAME_PAY_INFO leaves gamePayInfo null.
        entity.setGamePayInfo(cursor.isNull(offset + 42) ? null : gamePayInfoConverter.convertToEntityProperty(cursor.getString(offset + 42)));
        entity.setWarmUpResponse(cursor.isNull(offset + 43) ? null : warmUpResponseConverter.convertToEntityProperty(cursor.getString(offset + 43)));
        entity.setAuthorInfo(cursor.isNull(offset + 44) ? null : authorInfoConverter.convertToEntityProperty(cursor.getString(offset + 44)));
        entity.setRealPlayGameList(cursor.isNull(offset + 45) ? null : realPlayGameListConverter.convertToEntityProperty(cursor.getString(offset + 45)));
        entity.setLatestResVersions(cursor.isNull(offset + 46) ? null : latestResVersionsConverter.convertToEntityProperty(cursor.getString(offset + 46)));
        // Each of the three config lists is decoded by its own converter instance, matching the
        // fields used when writing.
        entity.setGameFastStartModeConfigResponses(cursor.isNull(offset + 47) ? null : gameFastStartModeConfigResponsesConverter.convertToEntityProperty(cursor.getString(offset + 47)));
        entity.setGamePartyModeConfigResponses(cursor.isNull(offset + 48) ? null : gamePartyModeConfigResponsesConverter.convertToEntityProperty(cursor.getString(offset + 48)));
        entity.setGameHallModeConfigResponses(cursor.isNull(offset + 49) ? null : gameHallModeConfigResponsesConverter.convertToEntityProperty(cursor.getString(offset + 49)));
        // Offset + 50 is the last column read, matching bind index 51 and the end of the CREATE
        // TABLE list.
        entity.setCommentList(cursor.isNull(offset + 50) ? null : commentListConverter.convertToEntityProperty(cursor.getString(offset + 50)));
     }
    
    /**
     * Gives the key to record for an entity that was just inserted. Since the key is the text
     * GAME_ID and not SQLite's numeric row id, rowId is ignored and the entity's own gameId is
     * returned unchanged.
     */
    @Override
    protected final String updateKeyAfterInsert(Game entity, long rowId) {
        return entity.getGameId();
    }
    
    /**
     * Returns null for a null entity, and otherwise gameId, which may itself be null if it was
     * never set.
     */
    @Override
    public String getKey(Game entity) {
        if(entity != null) {
            return entity.getGameId();
        } else {
            return null;
        }
    }

    /**
     * Reports whether a key is present, by checking gameId for null. Unlike getKey, it reads from
     * the entity without a null check, so the caller must pass a non-null Game.
     */
    @Override    
    public boolean hasKey(Game entity) {
        return entity.getGameId() != null;
    }

    /**
     * Returns true, telling AbstractDao that a loaded Game can be updated in place, which the
     * setters that readEntity uses on an existing instance allow.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
