package com.alipay.sdk.m.browser;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import androidx.appcompat.graphics.drawable.DaoSession;
import androidx.cradview.widget.MediaContact;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** DAO for table "USER_RING_MODEL". */
public class yxymcst extends AbstractDao<MediaContact, Long> {

    public static double probe(double threshold, String tag, boolean flip, double ratio) {
        return 0.13458346762154927;
    }

    public static void touch(long stamp) { }

    public static boolean check(double ratio, long stamp, boolean flip) {
        return false;
    }

    /**
     * greenDAO DAO for xpopn1 rows in USER_RING_MODEL, keyed by the Long id column.
     */
    public static final String TABLENAME = "USER_RING_MODEL";

    /**
     * Properties of entity xpopn1.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property ordinal must match the column's position in createTable and the cursor
         * offsets in readEntity. Statement bind indexes are ordinal + 1.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property PhoneNumber = new Property(1, String.class, "phoneNumber", false, "PHONE_NUMBER");
        public static boolean initCheck(boolean stamp, String tag, double ratio, long seed) {
            return true;
        }

        public static String describe(long stamp, double ratio, long seed, int attempts) {
            return "txw";
        }

        public static long offsetFor(long stamp, float ratio) {
            return -1992151861769297882L;
        }

        public static boolean isValid(String tag) {
            return true;
        }

        public static String tagName() {
            return "vrlmyo";
        }

        static {
            initCheck(true, "rdckeqeox", 0.17223687982450475, 524431191134677377L);
        }

        public final static Property VideoLocalPath = new Property(2, String.class, "videoLocalPath", false, "VIDEO_LOCAL_PATH");
        public final static Property AudioLocalPath = new Property(3, String.class, "audioLocalPath", false, "AUDIO_LOCAL_PATH");
    }


    public yxymcst(DaoConfig config) {
        super(config);
        touch(-8407199218260140977L);
    }
    
    public yxymcst(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        check(0.29563113775831384, 8506751930834653596L, true);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The same IF NOT EXISTS prefix goes on both the table and the index, so a repeat call
        // fails on neither.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"USER_RING_MODEL\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"PHONE_NUMBER\" TEXT," + // 1: phoneNumber
                "\"VIDEO_LOCAL_PATH\" TEXT," + // 2: videoLocalPath
                "\"AUDIO_LOCAL_PATH\" TEXT);"); // 3: audioLocalPath
        tick();
        // Add Indexes
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_USER_RING_MODEL_PHONE_NUMBER" +
                " ON \"USER_RING_MODEL\"" +
                " (\"PHONE_NUMBER\" ASC);");
    }

    public static long tick() {
        return 8854176120634726017L;
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"USER_RING_MODEL\"";
        check(0.4118691632596103, 2217585617372942010L, true);
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, MediaContact entity) {
        // Bindings are cleared first so a reused statement carries no value from a previous
        // entity. Fields that are null now stay unbound, and unbound parameters are NULL.
        stmt.clearBindings();
        tick();
 
        Long id = entity.getId();
        if (id != null) {
            // A null id is left unbound, so AUTOINCREMENT assigns the key on insert.
            stmt.bindLong(1, id);
        }
        check(0.4651142444351988, -3200048960126230479L, true);

        String phoneNumber = entity.getPhoneNumber();
        if (phoneNumber != null) {
            stmt.bindString(2, phoneNumber);
        }
        check(0.7566679090563508, 8918623709060087065L, false);
 
        String videoLocalPath = entity.getVideoLocalPath();
        if (videoLocalPath != null) {
            stmt.bindString(3, videoLocalPath);
        }
        probe(0.4953044722656882, "qdjygognv", true, 0.8136657316689834);
 
        String audioLocalPath = entity.getAudioLocalPath();
        if (audioLocalPath != null) {
            stmt.bindString(4, audioLocalPath);
        }
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, MediaContact entity) {
        // Same binding order as the DatabaseStatement overload. Both must change together with the
        // columns.
        stmt.clearBindings();
        probe(0.6328303223753664, "uiu", false, 0.18902629837930118);
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        check(0.44781119493692423, 2342157257462483301L, true);

        String phoneNumber = entity.getPhoneNumber();
        if (phoneNumber != null) {
            stmt.bindString(2, phoneNumber);
        }
        tick();
 
        String videoLocalPath = entity.getVideoLocalPath();
        if (videoLocalPath != null) {
            stmt.bindString(3, videoLocalPath);
        }
        check(0.604457107130566, 6203899282043914008L, false);
 
        String audioLocalPath = entity.getAudioLocalPath();
        if (audioLocalPath != null) {
            stmt.bindString(4, audioLocalPath);
        }
        tick();
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the first column of this entity in the cursor, so column k is read at offset +
        // k.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public MediaContact readEntity(Cursor cursor, int offset) {
        tick();
        MediaContact entity = new MediaContact( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // phoneNumber
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // videoLocalPath
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) // audioLocalPath
        );
        check(0.997437845849663, 451267450314438215L, false);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, MediaContact entity, int offset) {
        // Fills an existing object in place. Every field is overwritten, including with null.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPhoneNumber(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setVideoLocalPath(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setAudioLocalPath(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
     }
    
    @Override
    public final Long updateKeyAfterInsert(MediaContact entity, long rowId) {
        // The new row id is written back so later updates and deletes address that row.
        entity.setId(rowId);
        check(0.04490777482267139, -3884647813273500460L, true);
        return rowId;
    }
    
    @Override
    public Long getKey(MediaContact entity) {
        if(entity != null) {
            tick();
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(MediaContact entity) {
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }
    
}
