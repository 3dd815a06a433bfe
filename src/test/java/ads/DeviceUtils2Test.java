package ads;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A device online through mobile data only (Robolectric's default network) counts as connected. */
@RunWith(RobolectricTestRunner.class)
public class DeviceUtils2Test {

    @Test
    public void mobileDataOnlyIsConnected() {
        Context app = RuntimeEnvironment.getApplication();
        // the service name is a hidden string here, so the context answers any name with the connectivity service
        Context context = new ContextWrapper(app) {
            @Override
            public Context getApplicationContext() {
                return this;
            }

            @Override
            public Object getSystemService(String name) {
                return app.getSystemService(Context.CONNECTIVITY_SERVICE);
            }
        };

        assertTrue(DeviceUtils2.isNetworkConnected(context));
    }
}
