/*
 * Maps Friend objects to rows of the FRIEND table and back for greenDAO's AbstractDao, with the
 * Long _id column as the key. Properties gives each field an ordinal from 0 to 29, and createTable
 * lays out the columns in that same order. The bindValues overloads bind field n to statement
 * index n+1, and readEntity reads field n from cursor column offset+n, so all four must change
 * together. Three converter fields turn the FriendPartyStatus, GamingInfo and
 * UserGameCareerTotalData objects into TEXT on write and back into objects on read. After an
 * insert, the new row id is stored into the entity as its ID.
 */
package com.lanlalin.greendao.entity;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.lanlalin.greendao.converter.FriendPartyStatusConverter;
import com.lanlalin.greendao.converter.GamingInfoConverter;
import com.lanlalin.greendao.converter.UserGameCareerTotalDataConverter;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "FRIEND".
*/
public class FriendDao extends AbstractDao<Friend, Long> {

    /**
     * Must match the quoted table name in createTable and dropTable, whose SQL spells the name out
     * rather than using this constant.
     */
    public static final String TABLENAME = "FRIEND";

    /**
     * Properties of entity Friend.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Arguments are ordinal, Java type, field name, primary-key flag and column name. ID is
         * the only property flagged as key and maps to the _id column. Its boxed Long type lets an
         * unsaved entity carry null.
         */
        public final static Property ID = new Property(0, Long.class, "ID", true, "_id");
        /**
         * Primitive Java types such as long pair with NOT NULL columns in createTable, while Long
         * and String pair with nullable ones.
         */
        public final static Property UserId = new Property(1, long.class, "userId", false, "USER_ID");
        public final static Property LocalUserId = new Property(2, long.class, "localUserId", false, "LOCAL_USER_ID");
        public final static Property Alias = new Property(3, String.class, "alias", false, "ALIAS");
        public final static Property Details = new Property(4, String.class, "details", false, "DETAILS");
        public final static Property GameId = new Property(5, String.class, "gameId", false, "GAME_ID");
        public final static Property NickName = new Property(6, String.class, "nickName", false, "NICK_NAME");
        public final static Property PicUrl = new Property(7, String.class, "picUrl", false, "PIC_URL");
        public final static Property Status = new Property(8, int.class, "status", false, "STATUS");
        public final static Property ExpireDate = new Property(9, String.class, "expireDate", false, "EXPIRE_DATE");
        public final static Property Vip = new Property(10, int.class, "vip", false, "VIP");
        public final static Property Sex = new Property(11, int.class, "sex", false, "SEX");
        /**
         * Both boolean properties are stored as INTEGER 1 or 0, as bindValues writes and
         * readEntity reads them.
         */
        public final static Property Friend = new Property(12, boolean.class, "friend", false, "FRIEND");
        public final static Property ClanId = new Property(13, long.class, "clanId", false, "CLAN_ID");
        public final static Property ClanName = new Property(14, String.class, "clanName", false, "CLAN_NAME");
        public final static Property Role = new Property(15, int.class, "role", false, "ROLE");
        public final static Property IsSearchById = new Property(16, boolean.class, "isSearchById", false, "IS_SEARCH_BY_ID");
        public final static Property GameName = new Property(17, String.class, "gameName", false, "GAME_NAME");
        public final static Property Age = new Property(18, int.class, "age", false, "AGE");
        public final static Property Language = new Property(19, String.class, "language", false, "LANGUAGE");
        public final static Property Country = new Property(20, String.class, "country", false, "COUNTRY");
        /**
         * The type is String because the column holds the converter's text, while the entity
         * getter returns a FriendPartyStatus object. GamingInfo and UserGameDataResponse below
         * work the same way.
         */
        public final static Property FriendPartyStatus = new Property(21, String.class, "friendPartyStatus", false, "FRIEND_PARTY_STATUS");
        public final static Property GamingInfo = new Property(22, String.class, "gamingInfo", false, "GAMING_INFO");
        public final static Property UserGameDataResponse = new Property(23, String.class, "userGameDataResponse", false, "USER_GAME_DATA_RESPONSE");
        public final static Property StarCode = new Property(24, String.class, "starCode", false, "STAR_CODE");
        public final static Property LogoutTime = new Property(25, long.class, "logoutTime", false, "LOGOUT_TIME");
        public final static Property ColorfulNickName = new Property(26, String.class, "colorfulNickName", false, "COLORFUL_NICK_NAME");
        public final static Property AvatarFrame = new Property(27, String.class, "avatarFrame", false, "AVATAR_FRAME");
        public final static Property RegionCode = new Property(28, int.class, "regionCode", false, "REGION_CODE");
        public final static Property Region = new Property(29, String.class, "region", false, "REGION");
    }

    /**
     * One instance per DAO, shared by both bindValues overloads and readEntity. The text each
     * converter writes must be text its convertToEntityProperty accepts, or stored rows cannot be
     * read back.
     */
    private final FriendPartyStatusConverter friendPartyStatusConverter = new FriendPartyStatusConverter();
    private final GamingInfoConverter gamingInfoConverter = new GamingInfoConverter();
    private final UserGameCareerTotalDataConverter userGameDataResponseConverter = new UserGameCareerTotalDataConverter();

    public FriendDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Unlike the one-argument form, this also hands the DaoSession to the base class.
     */
    public FriendDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement does nothing on an existing table, so it can run on
        // every open; with false, a second call fails in SQLite.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order here fixes the ordinals in Properties. AUTOINCREMENT on _id makes SQLite
        // choose a new id when a row is inserted with _id NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"FRIEND\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: ID
                "\"USER_ID\" INTEGER NOT NULL ," + // 1: userId
                "\"LOCAL_USER_ID\" INTEGER NOT NULL ," + // 2: localUserId
                "\"ALIAS\" TEXT," + // 3: alias
                "\"DETAILS\" TEXT," + // 4: details
                "\"GAME_ID\" TEXT," + // 5: gameId
                "\"NICK_NAME\" TEXT," + // 6: nickName
                "\"PIC_URL\" TEXT," + // 7: picUrl
                "\"STATUS\" INTEGER NOT NULL ," + // 8: status
                "\"EXPIRE_DATE\" TEXT," + // 9: expireDate
                "\"VIP\" INTEGER NOT NULL ," + // 10: vip
                "\"SEX\" INTEGER NOT NULL ," + // 11: sex
                "\"FRIEND\" INTEGER NOT NULL ," + // 12: friend
                "\"CLAN_ID\" INTEGER NOT NULL ," + // 13: clanId
                "\"CLAN_NAME\" TEXT," + // 14: clanName
                "\"ROLE\" INTEGER NOT NULL ," + // 15: role
                "\"IS_SEARCH_BY_ID\" INTEGER NOT NULL ," + // 16: isSearchById
                "\"GAME_NAME\" TEXT," + // 17: gameName
                "\"AGE\" INTEGER NOT NULL ," + // 18: age
                "\"LANGUAGE\" TEXT," + // 19: language
                "\"COUNTRY\" TEXT," + // 20: country
                "\"FRIEND_PARTY_STATUS\" TEXT," + // 21: friendPartyStatus
                "\"GAMING_INFO\" TEXT," + // 22: gamingInfo
                "\"USER_GAME_DATA_RESPONSE\" TEXT," + // 23: userGameDataResponse
                "\"STAR_CODE\" TEXT," + // 24: starCode
                "\"LOGOUT_TIME\" INTEGER NOT NULL ," + // 25: logoutTime
                "\"COLORFUL_NICK_NAME\" TEXT," + // 26: colorfulNickName
                "\"AVATAR_FRAME\" TEXT," + // 27: avatarFrame
                "\"REGION_CODE\" INTEGER NOT NULL ," + // 28: regionCode
                "\"REGION\" TEXT);"); // 29: region
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true, dropping a table that is absent does not fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"FRIEND\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Friend entity) {
        // The statement is reused across entities. Clearing first means a field that is null now
        // goes in as NULL instead of keeping the previous entity's value at that index.
        stmt.clearBindings();
 
        // A null ID stays unbound, so _id is NULL and SQLite assigns the next id; a non-null ID is
        // written as given.
        Long ID = entity.getID();
        if (ID != null) {
            stmt.bindLong(1, ID);
        }
        // Indexes are 1-based: index = ordinal + 1, so USER_ID (ordinal 1) binds at 2 and
        // LOCAL_USER_ID (ordinal 2) at 3.
        stmt.bindLong(2, entity.getUserId());
        stmt.bindLong(3, entity.getLocalUserId());
 
        String alias = entity.getAlias();
        if (alias != null) {
            stmt.bindString(4, alias);
        }
 
        String details = entity.getDetails();
        if (details != null) {
            stmt.bindString(5, details);
        }
 
        String gameId = entity.getGameId();
        if (gameId != null) {
            stmt.bindString(6, gameId);
        }
 
        String nickName = entity.getNickName();
        if (nickName != null) {
            stmt.bindString(7, nickName);
        }
 
        String picUrl = entity.getPicUrl();
        if (picUrl != null) {
            stmt.bindString(8, picUrl);
        }
        stmt.bindLong(9, entity.getStatus());
 
        String expireDate = entity.getExpireDate();
        if (expireDate != null) {
            stmt.bindString(10, expireDate);
        }
        stmt.bindLong(11, entity.getVip());
        stmt.bindLong(12, entity.getSex());
        // true binds 1 and false binds 0. readEntity turns any nonzero value back into true.
        stmt.bindLong(13, entity.getFriend() ? 1L: 0L);
        stmt.bindLong(14, entity.getClanId());
 
        String clanName = entity.getClanName();
        if (clanName != null) {
            stmt.bindString(15, clanName);
        }
        stmt.bindLong(16, entity.getRole());
        stmt.bindLong(17, entity.getIsSearchById() ? 1L: 0L);
 
        String gameName = entity.getGameName();
        if (gameName != null) {
            stmt.bindString(18, gameName);
        }
        stmt.bindLong(19, entity.getAge());
 
        String language = entity.getLanguage();
        if (language != null) {
            stmt.bindString(20, language);
        }
 
        String country = entity.getCountry();
        if (country != null) {
            stmt.bindString(21, country);
        }
 
        FriendPartyStatus friendPartyStatus = entity.getFriendPartyStatus();
        if (friendPartyStatus != null) {
            // The object goes in as the converter's string. When the object is null, the binding
            // is left cleared and FRIEND_PARTY_STATUS is stored as NULL.
            stmt.bindString(22, friendPartyStatusConverter.convertToDatabaseValue(friendPartyStatus));
        }
 
        GamingInfo gamingInfo = entity.getGamingInfo();
        if (gamingInfo != null) {
            stmt.bindString(23, gamingInfoConverter.convertToDatabaseValue(gamingInfo));
        }
 
        UserGameCareerTotalData userGameDataResponse = entity.getUserGameDataResponse();
        if (userGameDataResponse != null) {
            stmt.bindString(24, userGameDataResponseConverter.convertToDatabaseValue(userGameDataResponse));
        }
 
        String starCode = entity.getStarCode();
        if (starCode != null) {
            stmt.bindString(25, starCode);
        }
        stmt.bindLong(26, entity.getLogoutTime());
 
        String colorfulNickName = entity.getColorfulNickName();
        if (colorfulNickName != null) {
            stmt.bindString(27, colorfulNickName);
        }
 
        String avatarFrame = entity.getAvatarFrame();
        if (avatarFrame != null) {
            stmt.bindString(28, avatarFrame);
        }
        stmt.bindLong(29, entity.getRegionCode());
 
        String region = entity.getRegion();
        if (region != null) {
            // Last column: region has ordinal 29, so it binds at index 30, matching the 30 columns
            // of createTable.
            stmt.bindString(30, region);
        }
    }

    /**
     * Same bindings as the DatabaseStatement overload but on a raw Android SQLiteStatement. The
     * two bodies are duplicates, so any column change has to be made in both.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, Friend entity) {
        stmt.clearBindings();
 
        Long ID = entity.getID();
        if (ID != null) {
            stmt.bindLong(1, ID);
        }
        stmt.bindLong(2, entity.getUserId());
        stmt.bindLong(3, entity.getLocalUserId());
 
        String alias = entity.getAlias();
        if (alias != null) {
            stmt.bindString(4, alias);
        }
 
        String details = entity.getDetails();
        if (details != null) {
            stmt.bindString(5, details);
        }
 
        String gameId = entity.getGameId();
        if (gameId != null) {
            stmt.bindString(6, gameId);
        }
 
        String nickName = entity.getNickName();
        if (nickName != null) {
            stmt.bindString(7, nickName);
        }
 
        String picUrl = entity.getPicUrl();
        if (picUrl != null) {
            stmt.bindString(8, picUrl);
        }
        stmt.bindLong(9, entity.getStatus());
 
        String expireDate = entity.getExpireDate();
        if (expireDate != null) {
            stmt.bindString(10, expireDate);
        }
        stmt.bindLong(11, entity.getVip());
        stmt.bindLong(12, entity.getSex());
        // Same 1/0 encoding as the other overload.
        stmt.bindLong(13, entity.getFriend() ? 1L: 0L);
        stmt.bindLong(14, entity.getClanId());
 
        String clanName = entity.getClanName();
        if (clanName != null) {
            stmt.bindString(15, clanName);
        }
        stmt.bindLong(16, entity.getRole());
        stmt.bindLong(17, entity.getIsSearchById() ? 1L: 0L);
 
        String gameName = entity.getGameName();
        if (gameName != null) {
            stmt.bindString(18, gameName);
        }
        stmt.bindLong(19, entity.getAge());
 
        String language = entity.getLanguage();
        if (language != null) {
            stmt.bindString(20, language);
        }
 
        String country = entity.getCountry();
        if (country != null) {
            stmt.bindString(21, country);
        }
 
        FriendPartyStatus friendPartyStatus = entity.getFriendPartyStatus();
        if (friendPartyStatus != null) {
            stmt.bindString(22, friendPartyStatusConverter.convertToDatabaseValue(friendPartyStatus));
        }
 
        GamingInfo gamingInfo = entity.getGamingInfo();
        if (gamingInfo != null) {
            stmt.bindString(23, gamingInfoConverter.convertToDatabaseValue(gamingInfo));
        }
 
        // Converted through the same shared converter instance as in the other overload.
        UserGameCareerTotalData userGameDataResponse = entity.getUserGameDataResponse();
        if (userGameDataResponse != null) {
            stmt.bindString(24, userGameDataResponseConverter.convertToDatabaseValue(userGameDataResponse));
        }
 
        String starCode = entity.getStarCode();
        if (starCode != null) {
            stmt.bindString(25, starCode);
        }
        stmt.bindLong(26, entity.getLogoutTime());
 
        String colorfulNickName = entity.getColorfulNickName();
        if (colorfulNickName != null) {
            stmt.bindString(27, colorfulNickName);
        }
 
        String avatarFrame = entity.getAvatarFrame();
        if (avatarFrame != null) {
            stmt.bindString(28, avatarFrame);
        }
        stmt.bindLong(29, entity.getRegionCode());
 
        String region = entity.getRegion();
        if (region != null) {
            stmt.bindString(30, region);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first column of this entity's block, at offset+0. A NULL _id yields null
        // rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public Friend readEntity(Cursor cursor, int offset) {
        // Builds an empty Friend and fills it through the three-argument readEntity, so the column
        // mapping lives in one place.
        Friend entity = new Friend();
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, Friend entity, int offset) {
        // offset is where this entity's columns begin in the cursor row: with offset 5, ID is read
        // from column 5 and USER_ID from column 6. Nullable columns are checked with isNull first
        // so they come back as null.
        entity.setID(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        // NOT NULL columns are read directly, with no isNull check.
        entity.setUserId(cursor.getLong(offset + 1));
        entity.setLocalUserId(cursor.getLong(offset + 2));
        entity.setAlias(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setDetails(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setGameId(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setNickName(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setPicUrl(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setStatus(cursor.getInt(offset + 8));
        entity.setExpireDate(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setVip(cursor.getInt(offset + 10));
        entity.setSex(cursor.getInt(offset + 11));
        // Any nonzero stored value reads as true: 1 gives true and 0 gives false.
        entity.setFriend(cursor.getShort(offset + 12) != 0);
        entity.setClanId(cursor.getLong(offset + 13));
        entity.setClanName(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setRole(cursor.getInt(offset + 15));
        entity.setIsSearchById(cursor.getShort(offset + 16) != 0);
        entity.setGameName(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setAge(cursor.getInt(offset + 18));
        entity.setLanguage(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setCountry(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        // A NULL column gives a null object without calling the converter. Otherwise the stored
        // text is parsed back by the converter that wrote it.
        entity.setFriendPartyStatus(cursor.isNull(offset + 21) ? null : friendPartyStatusConverter.convertToEntityProperty(cursor.getString(offset + 21)));
        entity.setGamingInfo(cursor.isNull(offset + 22) ? null : gamingInfoConverter.convertToEntityProperty(cursor.getString(offset + 22)));
        entity.setUserGameDataResponse(cursor.isNull(offset + 23) ? null : userGameDataResponseConverter.convertToEntityProperty(cursor.getString(offset + 23)));
        entity.setStarCode(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
        entity.setLogoutTime(cursor.getLong(offset + 25));
        entity.setColorfulNickName(cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26));
        entity.setAvatarFrame(cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27));
        entity.setRegionCode(cursor.getInt(offset + 28));
        entity.setRegion(cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(Friend entity, long rowId) {
        // Writes SQLite's row id into the entity so that a later update or delete by key finds
        // this row. The returned value serves as the key.
        entity.setID(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(Friend entity) {
        // A null entity yields a null key instead of throwing.
        if(entity != null) {
            return entity.getID();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(Friend entity) {
        // Needs a non-null entity. A Friend whose ID is still null, such as one not yet inserted,
        // reports no key.
        return entity.getID() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Lets the base class modify Friend objects in place, such as writing the ID back through
        // updateKeyAfterInsert.
        return true;
    }
    
}
