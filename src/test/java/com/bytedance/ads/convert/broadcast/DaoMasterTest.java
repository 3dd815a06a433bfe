package com.bytedance.ads.convert.broadcast;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;

import androidx.appcompat.graphics.drawable.DaoSession;
import androidx.lifecycle.LocalContactsBean;

import org.greenrobot.greendao.database.StandardDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DaoMasterTest {

    @Test
    public void tablesAreMadeAndAStoredContactIsReadBack() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        DaoMaster.createAllTables(new StandardDatabase(db), false);
        DaoSession session = new DaoMaster(db).newSession();

        session.getLocalContactsBeanDao().insert(new LocalContactsBean("Ann", "10086", "u1"));

        assertEquals(1, session.getLocalContactsBeanDao().loadAll().size());
        assertEquals("10086", session.getLocalContactsBeanDao().loadAll().get(0).getNumber());
    }
}
