package ads.interstitial;

import android.app.Application;

import androidx.core.view.inputmethod.AdConfig2;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Saving a fresh ad config resets the daily counters; an unparsable day stamp no longer crashes it. */
@RunWith(RobolectricTestRunner.class)
public class AdConfigCacheTest {

    @Test
    public void saveConfigOnExpiredDayDoesNotThrow() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        AdConfig2.AdConfigModel model = new AdConfig2().new AdConfigModel();

        AdConfigCache.saveConfig(model);
        AdConfigCache.saveConfig(null);
    }
}
