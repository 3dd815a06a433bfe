package com.alipay.sdk.m.a;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.ProviderInfo;
import android.os.Bundle;
import android.os.Looper;

import androidx.startup.InitializationProvider;

import com.alipay.sdk.m.web.DialerHomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * A launch intent is read only when the app and its startup provider carry the launch meta-data; their keys are
 * hidden strings, which come out empty here, so the meta-data is put under the empty key.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseHomeActivityTest {

    @Test
    public void launchExtraThatIsNotBase64LeavesTheHomeOpen() {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        if (info.applicationInfo.metaData == null) {
            info.applicationInfo.metaData = new Bundle();
        }
        info.applicationInfo.metaData.putString("", "launch");
        for (ProviderInfo provider : info.providers) {
            if (InitializationProvider.class.getName().equals(provider.name)) {
                provider.metaData.putString("", "launch");
            }
        }
        ActivityController<DialerHomeActivity> controller = Robolectric.buildActivity(DialerHomeActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();

        controller.newIntent(new Intent().putExtra("", "not base64 %"));

        assertFalse(controller.get().isFinishing());
    }
}
