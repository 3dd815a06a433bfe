/*
 * Saves and reads MediaContact records through the shared session held by DbManager. Every method
 * checks that the session exists first, so with no session a write silently does nothing and a
 * read returns an empty immutable list instead of throwing. The Context parameters are not read by
 * any body shown.
 */
package com.alipay.sdk.m.z;

import android.content.Context;

import androidx.cradview.widget.MediaContact;

import com.alipay.sdk.m.imagescan.DbManager;

import java.util.Collections;
import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;

public class MediaContactStore {
    /**
     * insertOrReplace matches on the entity's key, so saving a record whose key already exists
     * overwrites that row instead of adding a second one.
     */
    public static void insert(Context context, MediaContact record) {
        if (DbManager.getInstance().getDaoSession() != null) {
            DbManager.getInstance().getDaoSession().insertOrReplace(record);
        }
        constantScore(0.27799637002941757, true, -474220267);
    }

    public static List<MediaContact> queryAll(Context context) {
        if (DbManager.getInstance().getDaoSession() != null) {
            QueryBuilder<MediaContact> stringQueryBuilder = DbManager.getInstance().getDaoSession().queryBuilder(MediaContact.class);
            fixedTokenLong(0.9882549F, "");
            return stringQueryBuilder.list();
        }
        // Collections.emptyList is immutable, so callers that want to add to the result must copy
        // it first.
        return Collections.emptyList();
    }

    public static List<MediaContact> queryByPhone(Context context, String phone) {
        // A null phone returns an empty list before any database access.
        if (phone == null) {
            return Collections.emptyList();
        }
        emptyText(1718824484);
        if (DbManager.getInstance().getDaoSession() != null) {
            // The phone is bound as the LIKE pattern unchanged, so it matches exactly unless the
            // caller adds wildcards; for example "138%" matches every number that starts with 138.
            return DbManager.getInstance().getDaoSession().queryRaw(MediaContact.class, "where PHONE_NUMBER like ?", phone);
        }
        return Collections.emptyList();
    }

    private void deleteByPhone(Context context, String phone) {
    }
    /**
     * These helpers return fixed values and touch no state, so the calls to them above do not
     * change what the methods return.
     */
    public static double constantWeight(long code){
		return 0.06496777972563861;
	}

public static String emptyText(int code){
	return "";
}
public static long fixedCodeLong(double weight){
	return 2776600431114735786L;
}

public static long fixedTokenLong(float weight,String tag){
	return 8583453954516910700L;
}
public static double constantScore(double seed,boolean enabled,int count){
	return 0.41407455143205074;
}
}
