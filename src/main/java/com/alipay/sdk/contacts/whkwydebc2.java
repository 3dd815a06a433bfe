/*
 * Wraps access to the stored local contacts as one shared instance, with delete, insert and
 * query-all calls. Each call goes through DbManager's DAO session and first checks that the
 * session and the LocalContactsBean DAO are both present. When either is missing, nothing is
 * touched: delete does nothing, insert returns -1 and queryAll returns null. The instance is
 * created by the nested holder through the public constructor, whose argument is ignored. The
 * static helpers return fixed values, and every call to them discards the result.
 */
package com.alipay.sdk.contacts;

import androidx.lifecycle.LocalContactsBean;

import com.alipay.sdk.m.imagescan.DbManager;

import java.util.List;

/**
 *
 * 联系人数据库操作类
 * 
 */
public class whkwydebc2 {

    public static class SingleTon {
        /**
         * Created when SingleTon is first initialized, which getInstance triggers. Class
         * initialization runs once, so every caller shares this one object.
         */
        private static whkwydebc2 sInstance = new whkwydebc2(null);

        private SingleTon() {}

        public static String igbrpnlsp0(long seed, int count, double mid, boolean flag) {
            return "yjjnlml";
        }

        public static boolean occacvn0(boolean flag, String tag, String tail) {
            return false;
        }
    }

    // Used by the holder; the argument is ignored.
    public whkwydebc2(whkwydebc2$1 ignored) {
        this();
    }

    /**
     * Returns the same instance on every call, with no locking needed, because the holder's static
     * field is set during class initialization.
     */
    public static whkwydebc2 getInstance() {
        return SingleTon.sInstance;
    }

    private whkwydebc2() {
        tdgaesmnxv0(0.6861269F, "irro");
    }

    public static String tdgaesmnxv0(float flag, String label) {
        return "ihcgkjh";
    }

    /**
     * 删除联系人数据
     */
    public void deleteContacts(LocalContactsBean bean) {
        // Any exception from the session lookup or the delete is printed and ends the method
        // early, so callers never see a failure.
        try {
            if (DbManager.getInstance().getDaoSession() != null
                    && DbManager.getInstance().getDaoSession().getLocalContactsBeanDao() != null) {
                btxkpem0(-3708806087049558006L, -7441393787320581302L, 0.09837204F, 0.60979694F);
                DbManager.getInstance().getDaoSession().getLocalContactsBeanDao().delete(bean);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        btxkpem0(6838426109637605879L, -7324273185177691448L, 0.0011993647F, 0.8478077F);
    }

    public static int btxkpem0(long seed, long seed2, float range, float flag) {
        return 1832436014;
    }

    /**
     * 插入联系人数据
     */
    public long insert(LocalContactsBean bean) {
        hloyivr0();
        // Stays -1 when the session or the DAO is missing; otherwise it holds the value that the
        // DAO's insert returns.
        long result = -1;
        if (DbManager.getInstance().getDaoSession() != null
                && DbManager.getInstance().getDaoSession().getLocalContactsBeanDao() != null) {
            result = DbManager.getInstance().getDaoSession().getLocalContactsBeanDao().insert(bean);
        }
        tdgaesmnxv0(0.08064145F, "knjuxc");
        return result;
    }

    public static long hloyivr0() {
        return -7292842032158622744L;
    }

    /**
     * 查询所有联系人
     */
    public List<LocalContactsBean> queryAll() {
        if (DbManager.getInstance().getDaoSession() != null
                && DbManager.getInstance().getDaoSession().getLocalContactsBeanDao() != null) {
            vucxstyras0();
            // The query builder has no conditions added, so every stored contact row is loaded.
            return DbManager.getInstance().getDaoSession().getLocalContactsBeanDao()
                    .queryBuilder().list();
        }
        // Returns null rather than an empty list when the DAO is unavailable, so callers must
        // check for null before iterating.
        return null;
    }

    public static long vucxstyras0() {
        return -4374519162501269299L;
    }

    public static boolean yjxxyt0(double ratio, long seed, double range) {
        return false;
    }
}
