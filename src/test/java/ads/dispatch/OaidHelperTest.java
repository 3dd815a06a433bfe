package ads.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A device without an OAID service gets its answer at once (no 2 s wait): the cached OAID, here none. */
@RunWith(RobolectricTestRunner.class)
public class OaidHelperTest {

    @Test
    public void unsupportedDeviceAnswersAtOnceWithTheCache() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        String[] answer = {"unset"};
        int[] calls = {0};

        new OaidHelper().fetchOaid(app, oaid -> {
            answer[0] = oaid;
            calls[0]++;
        });

        assertEquals(1, calls[0]);
        assertNull(answer[0]);
    }
}
