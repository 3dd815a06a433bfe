package com.alipay.sdk.m.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.sqlite.SQLiteDatabase;

import androidx.cradview.widget.MediaContact;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.internal.DaoConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Per-number call-show records: one row per phone number, all columns read back, null columns stay null. */
@RunWith(RobolectricTestRunner.class)
public class UserRingModelDaoTest {

    private yxymcst newDao() {
        Database db = new StandardDatabase(SQLiteDatabase.create(null));
        yxymcst.createTable(db, false);
        yxymcst.createTable(db, true);
        return new yxymcst(new DaoConfig(db, yxymcst.class));
    }

    @Test
    public void savesOneRecordPerNumber() {
        yxymcst dao = newDao();
        long first = dao.insert(new MediaContact(null, "10086", "/v/a.mp4", "/a/a.aac"));
        dao.insertOrReplace(new MediaContact(null, "10086", "/v/b.mp4", null));
        dao.insert(new MediaContact(null, "10010", "/v/c.mp4", "/a/c.aac"));

        assertEquals(2, dao.count());
        MediaContact replaced = dao.queryBuilder().where(yxymcst.Properties.PhoneNumber.eq("10086")).unique();
        assertEquals("/v/b.mp4", replaced.getVideoLocalPath());
        assertNull(replaced.getAudioLocalPath());
        MediaContact other = dao.queryBuilder().where(yxymcst.Properties.PhoneNumber.eq("10010")).unique();
        assertEquals("/a/c.aac", other.getAudioLocalPath());
        assertNull(dao.load(first));
    }
}
