package app.ads5;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Ad SDK start-up: no app id fails at once; with an id the SDK starts once and reports success. */
@RunWith(RobolectricTestRunner.class)
public class AdSdkInitializerTest {

    private static AdSdkInitializer.InitCallback recorder(List<String> results) {
        return new AdSdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                results.add("ok");
            }

            @Override
            public void onFailed(int code, String msg) {
                results.add("failed " + code);
            }
        };
    }

    @Test
    public void emptyAppIdFails() {
        List<String> results = new ArrayList<>();
        new AdSdkInitializer(RuntimeEnvironment.getApplication()).init("dialer", "", false, recorder(results));
        assertEquals("[failed -1]", results.toString());
    }

    @Test
    public void startsOnceAndReportsSuccess() {
        List<String> results = new ArrayList<>();
        AdSdkInitializer initializer = new AdSdkInitializer(RuntimeEnvironment.getApplication());

        initializer.init("dialer", "5001", false, recorder(results));
        initializer.init("dialer", "5001", false, recorder(results));
        ShadowLooper.idleMainLooper();

        assertEquals("[ok]", results.toString());
    }
}
