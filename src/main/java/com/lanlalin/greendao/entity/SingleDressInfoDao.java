/*
 * Maps SingleDressInfo objects to rows of SINGLE_DRESS_INFO through greenDAO's AbstractDao, keyed
 * by the auto-incremented _id. Two list fields are stored as text: occupyPosition through a
 * LongListConverter and limitedTimes through a LimitedTimesListConverter, both used on write and
 * on read. bindValues writes an entity into an insert or update statement, readEntity rebuilds it
 * from a cursor row, and the static createTable and dropTable manage the schema. All rely on one
 * column order: Properties ordinal n is cursor column offset + n and statement parameter n + 1.
 */
package com.lanlalin.greendao.entity;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.lanlalin.greendao.converter.LimitedTimesListConverter;
import com.lanlalin.greendao.converter.LongListConverter;
import com.lanlalin.greendao.entity.dress.LimitedTimes;
import com.lanlalin.greendao.entity.dress.SingleDressInfo;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "SINGLE_DRESS_INFO".
*/
public class SingleDressInfoDao extends AbstractDao<SingleDressInfo, Long> {

    public static final String TABLENAME = "SINGLE_DRESS_INFO";

    /**
     * Properties of entity SingleDressInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * ID (column _id, boxed Long, the primary key) and Id (column ID, primitive long, ordinal
         * 2) are separate columns; only the first is the key, and the second is stored like any
         * other NOT NULL value.
         */
        public final static Property ID = new Property(0, Long.class, "ID", true, "_id");
        public final static Property UserId = new Property(1, long.class, "userId", false, "USER_ID");
        public final static Property Id = new Property(2, long.class, "id", false, "ID");
        public final static Property SuitId = new Property(3, long.class, "suitId", false, "SUIT_ID");
        public final static Property TypeId = new Property(4, long.class, "typeId", false, "TYPE_ID");
        public final static Property Name = new Property(5, String.class, "name", false, "NAME");
        public final static Property IconUrl = new Property(6, String.class, "iconUrl", false, "ICON_URL");
        public final static Property ResourceId = new Property(7, String.class, "resourceId", false, "RESOURCE_ID");
        public final static Property Price = new Property(8, int.class, "price", false, "PRICE");
        public final static Property Currency = new Property(9, int.class, "currency", false, "CURRENCY");
        public final static Property HasPurchase = new Property(10, int.class, "hasPurchase", false, "HAS_PURCHASE");
        public final static Property Status = new Property(11, int.class, "status", false, "STATUS");
        public final static Property Expire = new Property(12, int.class, "expire", false, "EXPIRE");
        public final static Property IsActivity = new Property(13, int.class, "isActivity", false, "IS_ACTIVITY");
        public final static Property ActivityFlag = new Property(14, String.class, "activityFlag", false, "ACTIVITY_FLAG");
        public final static Property BlankType = new Property(15, int.class, "blankType", false, "BLANK_TYPE");
        public final static Property ItemType = new Property(16, int.class, "itemType", false, "ITEM_TYPE");
        /**
         * isDressRec is a boolean property, but its column is INTEGER, holding 1 for true and 0
         * for false.
         */
        public final static Property IsDressRec = new Property(17, boolean.class, "isDressRec", false, "IS_DRESS_REC");
        public final static Property IsWholeSetSuit = new Property(18, int.class, "isWholeSetSuit", false, "IS_WHOLE_SET_SUIT");
        /**
         * Both list properties are declared as String because the column holds the converter's
         * text form, not the list itself.
         */
        public final static Property OccupyPosition = new Property(19, String.class, "occupyPosition", false, "OCCUPY_POSITION");
        public final static Property LimitedTimes = new Property(20, String.class, "limitedTimes", false, "LIMITED_TIMES");
    }

    /**
     * One instance of each converter serves this DAO; the same instance encodes in bindValues and
     * decodes in readEntity, so the text one writes must be parseable by the other.
     */
    private final LongListConverter occupyPositionConverter = new LongListConverter();
    private final LimitedTimesListConverter limitedTimesConverter = new LimitedTimesListConverter();

    public SingleDressInfoDao(DaoConfig config) {
        super(config);
    }
    
    public SingleDressInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, creating a table that already exists does nothing; with false,
        // SQLite raises an error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"SINGLE_DRESS_INFO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: ID
                "\"USER_ID\" INTEGER NOT NULL ," + // 1: userId
                "\"ID\" INTEGER NOT NULL ," + // 2: id
                "\"SUIT_ID\" INTEGER NOT NULL ," + // 3: suitId
                "\"TYPE_ID\" INTEGER NOT NULL ," + // 4: typeId
                "\"NAME\" TEXT," + // 5: name
                "\"ICON_URL\" TEXT," + // 6: iconUrl
                "\"RESOURCE_ID\" TEXT," + // 7: resourceId
                "\"PRICE\" INTEGER NOT NULL ," + // 8: price
                "\"CURRENCY\" INTEGER NOT NULL ," + // 9: currency
                "\"HAS_PURCHASE\" INTEGER NOT NULL ," + // 10: hasPurchase
                "\"STATUS\" INTEGER NOT NULL ," + // 11: status
                "\"EXPIRE\" INTEGER NOT NULL ," + // 12: expire
                "\"IS_ACTIVITY\" INTEGER NOT NULL ," + // 13: isActivity
                "\"ACTIVITY_FLAG\" TEXT," + // 14: activityFlag
                "\"BLANK_TYPE\" INTEGER NOT NULL ," + // 15: blankType
                "\"ITEM_TYPE\" INTEGER NOT NULL ," + // 16: itemType
                "\"IS_DRESS_REC\" INTEGER NOT NULL ," + // 17: isDressRec
                "\"IS_WHOLE_SET_SUIT\" INTEGER NOT NULL ," + // 18: isWholeSetSuit
                "\"OCCUPY_POSITION\" TEXT," + // 19: occupyPosition
                "\"LIMITED_TIMES\" TEXT);"); // 20: limitedTimes
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SINGLE_DRESS_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SingleDressInfo entity) {
        // Statements are reused, so the previous entity's values are cleared first. A nullable
        // field that is null then stays unbound and is written as NULL instead of the value bound
        // for the last entity.
        stmt.clearBindings();
 
        Long ID = entity.getID();
        if (ID != null) {
            stmt.bindLong(1, ID);
        }
        stmt.bindLong(2, entity.getUserId());
        // Parameter 3 is the ID column holding the item's own id, not the _id key bound at
        // parameter 1.
        stmt.bindLong(3, entity.getId());
        stmt.bindLong(4, entity.getSuitId());
        stmt.bindLong(5, entity.getTypeId());
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(6, name);
        }
 
        String iconUrl = entity.getIconUrl();
        if (iconUrl != null) {
            stmt.bindString(7, iconUrl);
        }
 
        String resourceId = entity.getResourceId();
        if (resourceId != null) {
            stmt.bindString(8, resourceId);
        }
        // Parameters 9 to 14 are ints bound as longs; their columns are NOT NULL, so a field never
        // set goes in as 0.
        stmt.bindLong(9, entity.getPrice());
        stmt.bindLong(10, entity.getCurrency());
        stmt.bindLong(11, entity.getHasPurchase());
        stmt.bindLong(12, entity.getStatus());
        stmt.bindLong(13, entity.getExpire());
        stmt.bindLong(14, entity.getIsActivity());
 
        String activityFlag = entity.getActivityFlag();
        if (activityFlag != null) {
            stmt.bindString(15, activityFlag);
        }
        stmt.bindLong(16, entity.getBlankType());
        stmt.bindLong(17, entity.getItemType());
        // Encodes the boolean as 1 or 0; readEntity turns any non-zero value back into true.
        stmt.bindLong(18, entity.getIsDressRec() ? 1L: 0L);
        stmt.bindLong(19, entity.getIsWholeSetSuit());
 
        // A null list leaves parameter 20 unbound (NULL) and never reaches the converter; a
        // non-null list, empty or not, is converted to text.
        List<Long> occupyPosition = entity.getOccupyPosition();
        if (occupyPosition != null) {
            stmt.bindString(20, occupyPositionConverter.convertToDatabaseValue(occupyPosition));
        }
 
        List<LimitedTimes> limitedTimes = entity.getLimitedTimes();
        if (limitedTimes != null) {
            stmt.bindString(21, limitedTimesConverter.convertToDatabaseValue(limitedTimes));
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, SingleDressInfo entity) {
        // Must bind exactly as the DatabaseStatement overload above does; the two differ only in
        // statement type, so any change to one belongs in the other.
        stmt.clearBindings();
 
        Long ID = entity.getID();
        if (ID != null) {
            stmt.bindLong(1, ID);
        }
        stmt.bindLong(2, entity.getUserId());
        stmt.bindLong(3, entity.getId());
        stmt.bindLong(4, entity.getSuitId());
        stmt.bindLong(5, entity.getTypeId());
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(6, name);
        }
 
        String iconUrl = entity.getIconUrl();
        if (iconUrl != null) {
            stmt.bindString(7, iconUrl);
        }
 
        String resourceId = entity.getResourceId();
        if (resourceId != null) {
            stmt.bindString(8, resourceId);
        }
        stmt.bindLong(9, entity.getPrice());
        stmt.bindLong(10, entity.getCurrency());
        stmt.bindLong(11, entity.getHasPurchase());
        stmt.bindLong(12, entity.getStatus());
        stmt.bindLong(13, entity.getExpire());
        stmt.bindLong(14, entity.getIsActivity());
 
        String activityFlag = entity.getActivityFlag();
        if (activityFlag != null) {
            stmt.bindString(15, activityFlag);
        }
        stmt.bindLong(16, entity.getBlankType());
        stmt.bindLong(17, entity.getItemType());
        stmt.bindLong(18, entity.getIsDressRec() ? 1L: 0L);
        stmt.bindLong(19, entity.getIsWholeSetSuit());
 
        List<Long> occupyPosition = entity.getOccupyPosition();
        if (occupyPosition != null) {
            stmt.bindString(20, occupyPositionConverter.convertToDatabaseValue(occupyPosition));
        }
 
        List<LimitedTimes> limitedTimes = entity.getLimitedTimes();
        if (limitedTimes != null) {
            stmt.bindString(21, limitedTimesConverter.convertToDatabaseValue(limitedTimes));
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns begin in the cursor, 0 for a plain query of this
        // table; a NULL _id yields null, not 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public SingleDressInfo readEntity(Cursor cursor, int offset) {
        SingleDressInfo entity = new SingleDressInfo();
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, SingleDressInfo entity, int offset) {
        entity.setID(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserId(cursor.getLong(offset + 1));
        // Column offset + 2 is the item's id, distinct from offset + 0, the row key.
        entity.setId(cursor.getLong(offset + 2));
        entity.setSuitId(cursor.getLong(offset + 3));
        entity.setTypeId(cursor.getLong(offset + 4));
        entity.setName(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setIconUrl(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setResourceId(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setPrice(cursor.getInt(offset + 8));
        entity.setCurrency(cursor.getInt(offset + 9));
        entity.setHasPurchase(cursor.getInt(offset + 10));
        entity.setStatus(cursor.getInt(offset + 11));
        entity.setExpire(cursor.getInt(offset + 12));
        entity.setIsActivity(cursor.getInt(offset + 13));
        entity.setActivityFlag(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setBlankType(cursor.getInt(offset + 15));
        entity.setItemType(cursor.getInt(offset + 16));
        // getShort != 0 maps the stored 1 or 0 back to the boolean; for example, 1 gives true and
        // 0 gives false.
        entity.setIsDressRec(cursor.getShort(offset + 17) != 0);
        entity.setIsWholeSetSuit(cursor.getInt(offset + 18));
        // A NULL column stays null and only stored text is handed to the converter, mirroring the
        // null check in bindValues.
        entity.setOccupyPosition(cursor.isNull(offset + 19) ? null : occupyPositionConverter.convertToEntityProperty(cursor.getString(offset + 19)));
        entity.setLimitedTimes(cursor.isNull(offset + 20) ? null : limitedTimesConverter.convertToEntityProperty(cursor.getString(offset + 20)));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(SingleDressInfo entity, long rowId) {
        // _id is an INTEGER PRIMARY KEY, so the rowid SQLite returns from the insert is the key;
        // writing it into the entity lets later updates and deletes find the row.
        entity.setID(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(SingleDressInfo entity) {
        // A null entity gives a null key here, whereas hasKey below needs a non-null entity.
        if(entity != null) {
            return entity.getID();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(SingleDressInfo entity) {
        return entity.getID() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true tells greenDAO the entity may be changed after creation, as
        // updateKeyAfterInsert and the readEntity overload that fills an existing instance both
        // do.
        return true;
    }
    
}
