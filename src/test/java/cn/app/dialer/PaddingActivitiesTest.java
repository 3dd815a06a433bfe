package cn.app.dialer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Padding Activities from different packages start as the manifest declares them and each shows its own layout. */
@RunWith(RobolectricTestRunner.class)
public class PaddingActivitiesTest {

    @Test
    public void paddingActivitiesShowTheirOwnLayouts() throws Exception {
        String[][] cases = {
                {"androidx.activity.contextaware.Axurmlirn11Activity", "androidx_activity_contextaware_activity_axurmlirn11"},
                {"androidx.core.graphics.Rcnkqfh29Activity", "androidx_core_graphics_activity_rcnkqfh29"},
                {"com.bytedance.ads.convert.broadcast.common.Cylnxrw0Activity", "com_bytedance_ads_convert_broadcast_common_activity_cylnxrw0"},
        };
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        for (String[] c : cases) {
            ActivityInfo info = pm.getActivityInfo(new ComponentName("cn.app.dialer", c[0]), 0);
            assertNotNull(info);
            Class<? extends Activity> cls = Class.forName(info.name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(cls, new Intent().setClassName("cn.app.dialer", c[0])).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(c[1], content.getChildAt(0).getTag());
        }
    }
}
