/*
 * Maps SuitDressInfo objects to rows of SUIT_DRESS_INFO through greenDAO's AbstractDao, keyed by
 * the auto-incremented _id. Two list fields are kept as text: limitedTimes through a
 * LimitedTimesListConverter, and shopDecorationInfos, a list of SingleDressInfo, through a
 * SingleDressInfoListConverter. A suit's items are therefore embedded in its own row rather than
 * linked to SINGLE_DRESS_INFO rows. bindValues writes an entity into a statement, readEntity
 * rebuilds it from a cursor, and both follow one column order: Properties ordinal n is cursor
 * column offset + n and statement parameter n + 1.
 */
package com.lanlalin.greendao.entity;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.lanlalin.greendao.converter.LimitedTimesListConverter;
import com.lanlalin.greendao.converter.SingleDressInfoListConverter;
import com.lanlalin.greendao.entity.dress.LimitedTimes;
import com.lanlalin.greendao.entity.dress.SingleDressInfo;
import com.lanlalin.greendao.entity.dress.SuitDressInfo;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "SUIT_DRESS_INFO".
*/
public class SuitDressInfoDao extends AbstractDao<SuitDressInfo, Long> {

    public static final String TABLENAME = "SUIT_DRESS_INFO";

    /**
     * Properties of entity SuitDressInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Unlike SingleDressInfoDao, there is no per-item id, status or position column; a suit
         * row carries suitId, and its items live inside SHOP_DECORATION_INFOS.
         */
        public final static Property ID = new Property(0, Long.class, "ID", true, "_id");
        public final static Property UserId = new Property(1, long.class, "userId", false, "USER_ID");
        public final static Property SuitId = new Property(2, long.class, "suitId", false, "SUIT_ID");
        public final static Property Name = new Property(3, String.class, "name", false, "NAME");
        public final static Property IconUrl = new Property(4, String.class, "iconUrl", false, "ICON_URL");
        public final static Property Price = new Property(5, int.class, "price", false, "PRICE");
        public final static Property Currency = new Property(6, int.class, "currency", false, "CURRENCY");
        public final static Property HasPurchase = new Property(7, int.class, "hasPurchase", false, "HAS_PURCHASE");
        public final static Property Expire = new Property(8, int.class, "expire", false, "EXPIRE");
        public final static Property IsActivity = new Property(9, int.class, "isActivity", false, "IS_ACTIVITY");
        public final static Property ActivityFlag = new Property(10, String.class, "activityFlag", false, "ACTIVITY_FLAG");
        public final static Property BlankType = new Property(11, int.class, "blankType", false, "BLANK_TYPE");
        public final static Property ItemType = new Property(12, int.class, "itemType", false, "ITEM_TYPE");
        public final static Property IsDressRec = new Property(13, boolean.class, "isDressRec", false, "IS_DRESS_REC");
        public final static Property LimitedTimes = new Property(14, String.class, "limitedTimes", false, "LIMITED_TIMES");
        /**
         * Declared as String because the column holds the encoded list of SingleDressInfo items.
         */
        public final static Property ShopDecorationInfos = new Property(15, String.class, "shopDecorationInfos", false, "SHOP_DECORATION_INFOS");
    }

    private final LimitedTimesListConverter limitedTimesConverter = new LimitedTimesListConverter();
    /**
     * One instance of each converter serves this DAO; the same instance encodes in bindValues and
     * decodes in readEntity, so the text one writes must be parseable by the other.
     */
    private final SingleDressInfoListConverter shopDecorationInfosConverter = new SingleDressInfoListConverter();

    public SuitDressInfoDao(DaoConfig config) {
        super(config);
    }
    
    public SuitDressInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, creating a table that already exists does nothing; with false,
        // SQLite raises an error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"SUIT_DRESS_INFO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: ID
                "\"USER_ID\" INTEGER NOT NULL ," + // 1: userId
                "\"SUIT_ID\" INTEGER NOT NULL ," + // 2: suitId
                "\"NAME\" TEXT," + // 3: name
                "\"ICON_URL\" TEXT," + // 4: iconUrl
                "\"PRICE\" INTEGER NOT NULL ," + // 5: price
                "\"CURRENCY\" INTEGER NOT NULL ," + // 6: currency
                "\"HAS_PURCHASE\" INTEGER NOT NULL ," + // 7: hasPurchase
                "\"EXPIRE\" INTEGER NOT NULL ," + // 8: expire
                "\"IS_ACTIVITY\" INTEGER NOT NULL ," + // 9: isActivity
                "\"ACTIVITY_FLAG\" TEXT," + // 10: activityFlag
                "\"BLANK_TYPE\" INTEGER NOT NULL ," + // 11: blankType
                "\"ITEM_TYPE\" INTEGER NOT NULL ," + // 12: itemType
                "\"IS_DRESS_REC\" INTEGER NOT NULL ," + // 13: isDressRec
                "\"LIMITED_TIMES\" TEXT," + // 14: limitedTimes
                "\"SHOP_DECORATION_INFOS\" TEXT);"); // 15: shopDecorationInfos
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Dropping deletes every stored suit along with the item lists embedded in it; with
        // ifExists false, a missing table makes SQLite raise an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SUIT_DRESS_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SuitDressInfo entity) {
        // Statements are reused, so the previous entity's values are cleared first; a null field
        // then stays unbound and is written as NULL instead of the last entity's value.
        stmt.clearBindings();
 
        Long ID = entity.getID();
        if (ID != null) {
            stmt.bindLong(1, ID);
        }
        stmt.bindLong(2, entity.getUserId());
        stmt.bindLong(3, entity.getSuitId());
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(4, name);
        }
 
        String iconUrl = entity.getIconUrl();
        if (iconUrl != null) {
            stmt.bindString(5, iconUrl);
        }
        // These ints are bound as longs; their columns are NOT NULL, so a field never set goes in
        // as 0.
        stmt.bindLong(6, entity.getPrice());
        stmt.bindLong(7, entity.getCurrency());
        stmt.bindLong(8, entity.getHasPurchase());
        stmt.bindLong(9, entity.getExpire());
        stmt.bindLong(10, entity.getIsActivity());
 
        String activityFlag = entity.getActivityFlag();
        if (activityFlag != null) {
            stmt.bindString(11, activityFlag);
        }
        stmt.bindLong(12, entity.getBlankType());
        stmt.bindLong(13, entity.getItemType());
        // Encodes the boolean as 1 or 0; readEntity turns any non-zero value back into true.
        stmt.bindLong(14, entity.getIsDressRec() ? 1L: 0L);
 
        List<LimitedTimes> limitedTimes = entity.getLimitedTimes();
        if (limitedTimes != null) {
            stmt.bindString(15, limitedTimesConverter.convertToDatabaseValue(limitedTimes));
        }
 
        // All nested SingleDressInfo items go into this one text value through the converter; a
        // null list leaves parameter 16 NULL, while an empty list still passes through the
        // converter.
        List<SingleDressInfo> shopDecorationInfos = entity.getShopDecorationInfos();
        if (shopDecorationInfos != null) {
            stmt.bindString(16, shopDecorationInfosConverter.convertToDatabaseValue(shopDecorationInfos));
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, SuitDressInfo entity) {
        // Must bind exactly as the DatabaseStatement overload above does; the two differ only in
        // statement type, so any change to one belongs in the other.
        stmt.clearBindings();
 
        Long ID = entity.getID();
        if (ID != null) {
            stmt.bindLong(1, ID);
        }
        stmt.bindLong(2, entity.getUserId());
        stmt.bindLong(3, entity.getSuitId());
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(4, name);
        }
 
        String iconUrl = entity.getIconUrl();
        if (iconUrl != null) {
            stmt.bindString(5, iconUrl);
        }
        stmt.bindLong(6, entity.getPrice());
        stmt.bindLong(7, entity.getCurrency());
        stmt.bindLong(8, entity.getHasPurchase());
        stmt.bindLong(9, entity.getExpire());
        stmt.bindLong(10, entity.getIsActivity());
 
        String activityFlag = entity.getActivityFlag();
        if (activityFlag != null) {
            stmt.bindString(11, activityFlag);
        }
        stmt.bindLong(12, entity.getBlankType());
        stmt.bindLong(13, entity.getItemType());
        stmt.bindLong(14, entity.getIsDressRec() ? 1L: 0L);
 
        List<LimitedTimes> limitedTimes = entity.getLimitedTimes();
        if (limitedTimes != null) {
            stmt.bindString(15, limitedTimesConverter.convertToDatabaseValue(limitedTimes));
        }
 
        List<SingleDressInfo> shopDecorationInfos = entity.getShopDecorationInfos();
        if (shopDecorationInfos != null) {
            stmt.bindString(16, shopDecorationInfosConverter.convertToDatabaseValue(shopDecorationInfos));
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns begin in the cursor, 0 for a plain query of this
        // table; a NULL _id yields null, not 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public SuitDressInfo readEntity(Cursor cursor, int offset) {
        SuitDressInfo entity = new SuitDressInfo();
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, SuitDressInfo entity, int offset) {
        entity.setID(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserId(cursor.getLong(offset + 1));
        entity.setSuitId(cursor.getLong(offset + 2));
        entity.setName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setIconUrl(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setPrice(cursor.getInt(offset + 5));
        entity.setCurrency(cursor.getInt(offset + 6));
        entity.setHasPurchase(cursor.getInt(offset + 7));
        entity.setExpire(cursor.getInt(offset + 8));
        entity.setIsActivity(cursor.getInt(offset + 9));
        entity.setActivityFlag(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setBlankType(cursor.getInt(offset + 11));
        entity.setItemType(cursor.getInt(offset + 12));
        // getShort != 0 maps the stored 1 or 0 back to the boolean; for example, 1 gives true.
        entity.setIsDressRec(cursor.getShort(offset + 13) != 0);
        entity.setLimitedTimes(cursor.isNull(offset + 14) ? null : limitedTimesConverter.convertToEntityProperty(cursor.getString(offset + 14)));
        // The suit's item list is decoded from this column alone, not loaded from
        // SINGLE_DRESS_INFO rows; a NULL column stays null without calling the converter.
        entity.setShopDecorationInfos(cursor.isNull(offset + 15) ? null : shopDecorationInfosConverter.convertToEntityProperty(cursor.getString(offset + 15)));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(SuitDressInfo entity, long rowId) {
        // _id is an INTEGER PRIMARY KEY, so the rowid SQLite returns from the insert is the key;
        // storing it lets later updates and deletes find the row.
        entity.setID(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(SuitDressInfo entity) {
        // A null entity gives a null key here, whereas hasKey below needs a non-null entity.
        if(entity != null) {
            return entity.getID();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(SuitDressInfo entity) {
        // Dereferences entity directly, so the caller must pass a non-null entity.
        return entity.getID() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true tells greenDAO the entity may be changed after creation, as
        // updateKeyAfterInsert and the in-place readEntity overload do.
        return true;
    }
    
}
