package com.alipay.sdk.m.display;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.service.wallpaper.WallpaperService;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The system finds the live wallpaper through the manifest; its engine follows the event bus while it lives. */
@RunWith(RobolectricTestRunner.class)
public class VideoWallpaperServiceTest {

    @Test
    public void systemBindsWallpaperAndEngineListensWhileAlive() {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        List<ResolveInfo> found = pm.queryIntentServices(
                new Intent(WallpaperService.SERVICE_INTERFACE).setPackage("cn.app.dialer"), PackageManager.GET_META_DATA);
        assertEquals(1, found.size());
        assertEquals(VideoWallpaperService.class.getName(), found.get(0).serviceInfo.name);
        assertEquals("android.permission.BIND_WALLPAPER", found.get(0).serviceInfo.permission);
        assertNotNull(found.get(0).serviceInfo.metaData.get(WallpaperService.SERVICE_META_DATA));

        VideoWallpaperService service = Robolectric.setupService(VideoWallpaperService.class);
        WallpaperService.Engine engine = service.onCreateEngine();
        engine.onCreate(null);
        assertTrue(EventBus.getDefault().isRegistered(engine));
        engine.onDestroy();
        assertFalse(EventBus.getDefault().isRegistered(engine));
    }
}
