package ad.manager;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.core.view.inputmethod.AdConfig2;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.mediation.bidding.DeviceInfo;

/** The server's "ft"/"aft" switches only count when their md5 signature matches. */
@RunWith(RobolectricTestRunner.class)
public class AdManager2Test {

    @After
    public void tearDown() throws Exception {
        setConfig(null);
    }

    @Test
    public void ftFlagsNeedAMatchingSignature() throws Exception {
        AdConfig2.AdConfigModel model = new AdConfig2().new AdConfigModel();
        model.setAppId(7);
        model.setChannel("ch");
        model.setFt("01");
        model.setAft("00");
        model.setFtSign(DeviceInfo.md5(AdManager2.getInstance().getSdkAppId() + "7" + "ch" + "01" + "00"));
        setConfig(model);

        assertTrue(AdManager2.getInstance().isFtValid());
        assertFalse(AdManager2.getInstance().isAftEnabled());

        model.setFtSign("forged");
        assertFalse(AdManager2.getInstance().isFtValid());
    }

    private static void setConfig(AdConfig2.AdConfigModel model) throws Exception {
        Field f = AdManager2.class.getDeclaredField("adConfig");
        f.setAccessible(true);
        f.set(AdManager2.getInstance(), model);
    }
}
