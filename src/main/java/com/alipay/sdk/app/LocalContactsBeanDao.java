package com.alipay.sdk.app;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import androidx.appcompat.graphics.drawable.DaoSession;
import androidx.lifecycle.LocalContactsBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * greenDAO DAO of the contacts added in the app (table LOCAL_CONTACTS_BEAN), keyed by the Long id.
 */
public class LocalContactsBeanDao extends AbstractDao<LocalContactsBean, Long> {

    public static final String TABLENAME = "LOCAL_CONTACTS_BEAN";

    /** Columns of the table, in column order. */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Name = new Property(1, String.class, "name", false, "NAME");
        public final static Property Number = new Property(2, String.class, "number", false, "MOBILE_NO");
        public final static Property Uuid = new Property(3, String.class, "uuid", false, "UUID");
    }

    public LocalContactsBeanDao(DaoConfig config) {
        super(config);
    }

    public LocalContactsBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"LOCAL_CONTACTS_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"NAME\" TEXT," +
                "\"MOBILE_NO\" TEXT," +
                "\"UUID\" TEXT);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"LOCAL_CONTACTS_BEAN\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, LocalContactsBean entity) {
        stmt.clearBindings();
        if (entity.getId() != null) {
            stmt.bindLong(1, entity.getId());
        }
        if (entity.getName() != null) {
            stmt.bindString(2, entity.getName());
        }
        if (entity.getNumber() != null) {
            stmt.bindString(3, entity.getNumber());
        }
        if (entity.getUuid() != null) {
            stmt.bindString(4, entity.getUuid());
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, LocalContactsBean entity) {
        stmt.clearBindings();
        if (entity.getId() != null) {
            stmt.bindLong(1, entity.getId());
        }
        if (entity.getName() != null) {
            stmt.bindString(2, entity.getName());
        }
        if (entity.getNumber() != null) {
            stmt.bindString(3, entity.getNumber());
        }
        if (entity.getUuid() != null) {
            stmt.bindString(4, entity.getUuid());
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public LocalContactsBean readEntity(Cursor cursor, int offset) {
        LocalContactsBean entity = new LocalContactsBean();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, LocalContactsBean entity, int offset) {
        entity.setId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setNumber(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setUuid(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
    }

    @Override
    protected final Long updateKeyAfterInsert(LocalContactsBean entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(LocalContactsBean entity) {
        return entity == null ? null : entity.getId();
    }

    @Override
    public boolean hasKey(LocalContactsBean entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
