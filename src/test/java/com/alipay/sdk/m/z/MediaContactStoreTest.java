package com.alipay.sdk.m.z;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.view.WindowManager;

import androidx.cradview.widget.MediaContact;

import com.alipay.android.app.helper.CallShowView;
import com.alipay.sdk.m.imagescan.DbManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/**
 * A call show set for one number is stored for that number only, and the incoming-call overlay
 * plays it when that number rings.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaContactStoreTest {

    @Test
    public void aNumbersCallShowIsStoredAndPlayedForThatNumber() {
        Application app = RuntimeEnvironment.getApplication();
        DbManager.getInstance().initDb(app, "dialer.db");
        // as the set-as-call-show pipeline stores it for each chosen number
        MediaContactStore.insert(app, new MediaContact(null, "10086", "/data/show.mp4", "/data/show.mp3"));

        assertEquals(1, MediaContactStore.queryAll(app).size());
        assertEquals("/data/show.mp4", MediaContactStore.queryByPhone(app, "10086").get(0).getVideoLocalPath());
        assertEquals(0, MediaContactStore.queryByPhone(app, "10010").size());

        WindowManager windows = (WindowManager) app.getSystemService(Context.WINDOW_SERVICE);
        new CallShowView(app).show("10086");
        ShadowLooper.idleMainLooper();
        assertEquals(1, ((ShadowWindowManagerImpl) Shadow.extract(windows)).getViews().size());
    }
}
