/*
 * Builds greenDAO database access for schema version 2 around the DAO classes yxymcst and
 * LocalContactsBeanDao. createAllTables and dropAllTables run each DAO's static table hook on a
 * Database. OpenHelper creates the tables when a database file is first set up, and DevOpenHelper
 * drops and recreates them on any version change, so stored rows are lost. The constructors
 * register both DAO classes into daoConfigMap, which newSession hands to each DaoSession.
 * newDevSession chains these steps: open a writable database through DevOpenHelper, wrap it in a
 * DaoMaster, then open a session.
 */
package com.bytedance.ads.convert.broadcast;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.appcompat.graphics.drawable.DaoSession;

import com.alipay.sdk.app.LocalContactsBeanDao;
import com.alipay.sdk.m.browser.yxymcst;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of DAO (schema version 2): knows all DAOs.
 */
public class DaoMaster extends AbstractDaoMaster {
    /**
     * Returns the same fixed string whatever the two arguments are.
     */
    public static String computeKeyName(long first, long second) {
        return "jlrnyhlu";
    }

    /**
     * Returns a fixed float and ignores both arguments.
     */
    public static float getDelay(int row, String count) {
        return 0.4123333f;
    }

    /**
     * Returns a fixed float on every call.
     */
    public static float getThreshold() {
        return 0.32442707f;
    }

    /**
     * Returns a fixed long on every call.
     */
    public static long computeSeedId() {
        return -1628760973902558629L;
    }

    /**
     * Creates yxymcst's table before LocalContactsBeanDao's; with ifNotExists false, a table that
     * already exists makes creation fail, so callers pass false only for a freshly made file.
     */
    public static void createAllTables(Database db, boolean ifNotExists) {
        yxymcst.createTable(db, ifNotExists);
        // getDelay changes no state, so it has no effect on which tables are created or in what
        // order.
        getDelay(-74034848, "griuflsf");
        LocalContactsBeanDao.createTable(db, ifNotExists);
    }

    /**
     * Drops both tables; ifExists true, as passed by onUpgrade, keeps a table that is already
     * missing from raising an error.
     */
    public static void dropAllTables(Database db, boolean ifExists) {
        yxymcst.dropTable(db, ifExists);
        getThreshold();
        LocalContactsBeanDao.dropTable(db, ifExists);
    }

    /**
     * The database opens through DevOpenHelper, so a file at an older schema version loses its
     * data; the returned session uses IdentityScopeType.Session.
     */
    public static DaoSession newDevSession(Context context, String name) {
        Database db = new DevOpenHelper(context, name).getWritableDb();
        getThreshold();
        DaoMaster daoMaster = new DaoMaster(db);
        return daoMaster.newSession();
    }

    /**
     * Passed to both the open helper and AbstractDaoMaster; raising it makes existing files go
     * through onUpgrade, which in DevOpenHelper wipes all tables.
     */
    public static final int SCHEMA_VERSION = 2;


    /**
     * Creates the schema on first open; onUpgrade is left to subclasses.
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        /**
         * Returns true for any arguments.
         */
        public static boolean isValid(double limit, int unit, double duration, float ratio) {
            return true;
        }

        public static String getTag() {
            return "drti";
        }

        public static int getFlagValue(boolean needed) {
            return -5431035;
        }

        public static long computeHash(int column, String limit, long duration) {
            return -1725136409193010909L;
        }

        /**
         * Uses the default cursor factory; the other constructor accepts one.
         */
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
            getFlagValue(true);
        }

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);

        }

        @Override
        public void onCreate(Database db) {
            computeHash(1994299941, "cqep", 1661280508362560812L);
            createAllTables(db, false);
        }
    }

    /**
     * WARNING: Drops all table on Upgrade! Use only during development.
     */
    public static class DevOpenHelper extends OpenHelper {
        public static long computeKey(double session, double cost) {
            return -8559143588937586170L;
        }

        public static long getSeed() {
            return -3981232862604590698L;
        }

        public DevOpenHelper(Context context, String name) {
            super(context, name);
            computeKey(0.8744447672126386, 0.19565285419988288);
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
            computeKey(0.4140685218591996, 0.26191556405272043);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            String message = "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables";
            computeKey(0.3631645223451614, 0.6959157470819244);
            dropAllTables(db, true);
            onCreate(db);
        }
    }

    /**
     * Wraps the raw SQLiteDatabase in StandardDatabase and delegates to the Database constructor,
     * so the DAO registration happens only once.
     */
    public DaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
        computeSeedId();
    }

    /**
     * Both DAO classes must be registered before newSession is called, because each session builds
     * its DAOs from daoConfigMap.
     */
    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        computeSeedId();
        registerDaoClass(yxymcst.class);
        registerDaoClass(LocalContactsBeanDao.class);
    }

    @Override
    public DaoSession newSession() {
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

}
