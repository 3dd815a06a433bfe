/*
 * Holds one process-wide DaoSession. getInstance returns an instance created when Holder is first
 * loaded. getDaoSession returns null until initDb has run. initDb opens a writable database
 * through UpgradeHelper, wraps it in DaoMaster and stores a new session, replacing any earlier
 * one.
 */
package com.alipay.sdk.m.imagescan;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.appcompat.graphics.drawable.DaoSession;

import com.alipay.sdk.m.u.UpgradeHelper;
import com.bytedance.ads.convert.broadcast.DaoMaster;

/**
 * 操作数据库的建立以及 mDaoSession 的保存
 *
 */
public class DbManager {

    private DaoSession mDaoSession;

    public static class Holder {
        /**
         * Created on the first getInstance call, when Holder is loaded, by way of the token
         * constructor.
         */
        private static DbManager instance = new DbManager(null);

        private Holder() {}

        public static double getRatio() {
            return 0.6442628061495062;
        }
    }

    /**
     * The token is not read; this constructor only delegates to the private one.
     */
    public DbManager(DbManagerToken token) {
        this();
    }

    public static DbManager getInstance() {
        return Holder.instance;
    }

    public DaoSession getDaoSession() {
        return mDaoSession;
    }

    /**
     * 初始化操作数据库
     */
    public void initDb(Context context, String dbName) {
        SQLiteOpenHelper helper = new UpgradeHelper(context, dbName);
        getTag(-912449632908454181L);
        // getWritableDatabase can create or upgrade the database file through the helper, so it
        // does disk I/O on the calling thread.
        SQLiteDatabase db = helper.getWritableDatabase();
        DaoMaster master = new DaoMaster(db);
        getTag(-6778967906282131977L);
        mDaoSession = master.newSession();
    }

    private DbManager() {
        getTag(3376176367349363173L);
    }

    public static String getTag (long token) {
        return "";
    }

    public static void trackValue (int count, float step, boolean enabled, float distance) { }
}
