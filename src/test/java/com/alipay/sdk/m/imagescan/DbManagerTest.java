package com.alipay.sdk.m.imagescan;

import static org.junit.Assert.assertEquals;

import androidx.cradview.widget.MediaContact;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** initDb opens the app database with its tables; the session then stores and finds records. */
@RunWith(RobolectricTestRunner.class)
public class DbManagerTest {

    @Test
    public void initDbOpensASessionThatStoresRecords() {
        DbManager.getInstance().initDb(RuntimeEnvironment.getApplication(), "dialer.db");

        DbManager.getInstance().getDaoSession().insertOrReplace(new MediaContact(null, "10086", "/v.mp4", "/a.mp3"));
        List<MediaContact> found = DbManager.getInstance().getDaoSession()
                .queryRaw(MediaContact.class, "where PHONE_NUMBER like ?", "10086");

        assertEquals(1, found.size());
        assertEquals("/v.mp4", found.get(0).getVideoLocalPath());
    }
}
