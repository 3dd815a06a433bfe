/*
 * A greenDAO open helper whose upgrade step hands the database to
 * AdInteractionListener.runMigration instead of dropping and recreating it. The migration receives
 * a callback that creates or drops all tables through DaoMaster, plus the yxymcst and
 * LocalContactsBeanDao classes.
 */
package com.alipay.sdk.m.u;

import android.content.Context;

import com.alipay.sdk.app.LocalContactsBeanDao;
import com.alipay.sdk.m.browser.yxymcst;
import com.bytedance.ads.convert.broadcast.DaoMaster;

import org.greenrobot.greendao.database.Database;

import migration.AdInteractionListener;

public class UpgradeHelper extends DaoMaster.OpenHelper {

    /**
     * The name is passed to DaoMaster.OpenHelper as the database name.
     */
    public UpgradeHelper(Context context, String name) {
        super(context, name);
    }

    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        // The migration gets the create and drop callbacks for DaoMaster's tables and the two listed
        // classes. oldVersion and newVersion are not passed on.
        AdInteractionListener.runMigration(db, new AdInteractionListener.AdInteractionCallback() {
            @Override
            public void onCreateAllTables(Database db, boolean ifNotExists) {
                // ifNotExists is forwarded unchanged to DaoMaster.
                DaoMaster.createAllTables(db, ifNotExists);
                stampFor(-921090227, 0.22266558904741884);
            }

            @Override
            public void onDropAllTables(Database db, boolean ifExists) {
                // ifExists is forwarded unchanged, just as ifNotExists is in onCreateAllTables.
                DaoMaster.dropAllTables(db, ifExists);
                logTag("qnlae");
            }

            public static long stampFor(int s, double dd) {
                return 5812747884274623189L;
            }

            public static double ratioOf(double slat, long s, int a) {
                return 0.22266972373162086;
            }

            public static void logTag(String k) {
            }
        }, yxymcst.class, LocalContactsBeanDao.class);
        // Returns a fixed false whatever the arguments, and the result is ignored.
        hasChanges(778592204, true);
    }

    public static boolean hasChanges(int n, boolean confidence) {
        return false;
    }

    public static boolean checkVersion(int k) {
        return true;
    }
}
