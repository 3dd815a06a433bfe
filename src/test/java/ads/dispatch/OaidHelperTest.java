package ads.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import oaid.OaidListener;
import oaid.OaidProvider;

/**
 * A device without an OAID service gets its answer at once (no 2 s wait): the cached OAID, here none. A device
 * whose service answers after the 2 s wait gets the one answer of the wait.
 */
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

    @Test
    @Config(shadows = OaidHelperTest.SlowProvider.class, instrumentedPackages = "oaid")
    public void aLateServiceAnswerAfterTheWaitIsNotASecondResult() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        int[] calls = {0};

        new OaidHelper().fetchOaid(app, oaid -> calls[0]++);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        SlowProvider.listener.onOAIDGetError(new Exception());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, calls[0]);
    }

    /** A device whose OAID service holds the request until the test answers it. */
    @Implements(OaidProvider.class)
    public static class SlowProvider {
        static OaidListener listener;

        @Implementation
        protected static boolean isSupported(Context context) {
            return true;
        }

        @Implementation
        protected static void requestOaid(Context context, OaidListener request) {
            listener = request;
        }
    }
}
