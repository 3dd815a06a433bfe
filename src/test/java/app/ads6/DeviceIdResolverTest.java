package app.ads6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The device id is made once and stays the same; the "ffff..." default is only for a missing id. */
@RunWith(RobolectricTestRunner.class)
public class DeviceIdResolverTest {

    @Test
    public void storedIdIsStableAndNotTheDefault() {
        Context context = RuntimeEnvironment.getApplication();
        String first = DeviceIdResolver.readStoredId(context);

        assertNotEquals("ffffffffffffffffffffffff", first);
        assertEquals(24, first.length());
        assertEquals(first, DeviceIdResolver.readStoredId(context));
        assertEquals(first, DeviceIdResolver.resolveDeviceId(context));
    }
}
