package com.alipay.sdk.m.browser;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.telecom.CallScreeningService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The telecom system finds the call-screening service through the manifest, guarded by its bind permission. */
@RunWith(RobolectricTestRunner.class)
public class CallScreeningServiceTest {

    @Test
    public void systemFindsScreeningServiceWithBindPermission() {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        List<ResolveInfo> found = pm.queryIntentServices(
                new Intent(CallScreeningService.SERVICE_INTERFACE).setPackage("cn.app.dialer"), 0);
        assertEquals(1, found.size());
        assertEquals(ibnie9.class.getName(), found.get(0).serviceInfo.name);
        assertEquals("android.permission.BIND_SCREENING_SERVICE", found.get(0).serviceInfo.permission);
    }
}
