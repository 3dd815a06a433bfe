package app.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.m.callshow.nvqehn4;
import com.alipay.sdk.m.l.nedopj3;
import com.alipay.sdk.m.m0.wxdbjotgo1;
import com.alipay.sdk.m.popup.PackRewardPopup;
import com.alipay.sdk.m.u.pbgqox7;
import com.alipay.sdk.util.mxxbd9;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** Page types open their pages; -1 opens nothing; installed-app checks ask the package manager. */
@RunWith(RobolectricTestRunner.class)
public class AdRouterTest {

    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private String next() {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void resultPageTypesOpenTheirPages() {
        Class<?>[] expected = {mxxbd9.class, mxxbd9.class, nedopj3.class, PackRewardPopup.class,
                nvqehn4.class, nvqehn4.class};
        for (int type = 0; type < expected.length; type++) {
            AdRouter.openResultPage(type, "https://from", activity, "{}");
            assertEquals("type " + type, expected[type].getName(), next());
        }
        AdRouter.openResultPage(2, "https://from", activity, "not json");
        assertNull(next());
    }

    @Test
    public void intentTypesOpenWebPagesAndMinusOneNothing() {
        AdRouter.openIntentByType(0, "https://a", "{}", activity);
        assertEquals(wxdbjotgo1.class.getName(), next());
        AdRouter.openIntentByType(1, "https://a", null, activity);
        assertEquals(pbgqox7.class.getName(), next());
        AdRouter.openIntentByType(-1, "https://a", "{}", activity);
        assertNull(next());
    }

    @Test
    public void appInstalledFollowsPackageManager() {
        assertTrue(AdRouter.isAppInstalled(activity, activity.getPackageName(), "{}"));
        assertFalse(AdRouter.isAppInstalled(activity, "no.such.app", null));
    }
}
