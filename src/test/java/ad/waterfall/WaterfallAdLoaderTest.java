package ad.waterfall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import com.bytedance.android.live.base.AdShowState;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.riskcontrol.AdLoader;

/** With no cached ad of any of the four kinds and no platform unit, the waterfall ends in one error. */
@RunWith(RobolectricTestRunner.class)
public class WaterfallAdLoaderTest {

    @Test
    public void noAdAnywhereEndsInOneError() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Result result = new Result();

        new WaterfallAdLoader(activity, "draw", "reward", "interstitial", "full").loadAd(result);

        assertEquals(1, result.errors);
        assertEquals(-1, result.code);
        assertNull(result.shown);
    }

    private static class Result implements AdLoader.SplashCallback {
        int errors;
        int code;
        AdShowState shown;

        @Override
        public void onAdShown(AdShowState state) {
            shown = state;
        }

        @Override
        public void onError(int code, String msg) {
            errors++;
            this.code = code;
        }

        @Override
        public void onAdShow(String adCode) {
        }

        @Override
        public void onClick() {
        }

        @Override
        public void onSkippedVideo() {
        }
    }
}
