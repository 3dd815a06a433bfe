package com.alipay.sdk.m.u;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.greenrobot.greendao.database.StandardDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A schema upgrade rebuilds the ringtone tables and keeps the stored rows in the columns both
 * versions have; a table the old version did not have is simply created.
 */
@RunWith(RobolectricTestRunner.class)
public class UpgradeHelperTest {

    @Test
    public void upgradeKeepsTheStoredRingtones() {
        SQLiteDatabase raw = SQLiteDatabase.create(null);
        raw.execSQL("CREATE TABLE USER_RING_MODEL (_id INTEGER PRIMARY KEY, PHONE_NUMBER TEXT, VIDEO_LOCAL_PATH TEXT)");
        raw.execSQL("INSERT INTO USER_RING_MODEL (_id, PHONE_NUMBER, VIDEO_LOCAL_PATH) VALUES (?, ?, ?)",
                new Object[]{7, "13800000000", "/sdcard/a.mp4"});

        new UpgradeHelper(RuntimeEnvironment.getApplication(), "upgrade.db")
                .onUpgrade(new StandardDatabase(raw), 1, 2);

        try (Cursor row = raw.rawQuery("SELECT PHONE_NUMBER, VIDEO_LOCAL_PATH, AUDIO_LOCAL_PATH FROM USER_RING_MODEL WHERE _id = 7", null)) {
            assertTrue(row.moveToFirst());
            assertEquals("13800000000", row.getString(0));
            assertEquals("/sdcard/a.mp4", row.getString(1));
            assertNull(row.getString(2));
        }
        try (Cursor tables = raw.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name IN ('LOCAL_CONTACTS_BEAN', 'USER_RING_MODEL_TEMP')", null)) {
            assertTrue(tables.moveToFirst());
            assertEquals("LOCAL_CONTACTS_BEAN", tables.getString(0));
            assertEquals(1, tables.getCount());
        }
    }
}
