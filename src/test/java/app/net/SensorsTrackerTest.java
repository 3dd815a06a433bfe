package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.provider.Settings;

import ad.manager.AdManager2;

import com.bytedance.android.live.base.api.push.TrackEvent;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import network.HttpClientHolder;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Analytics: init identifies the user by channel and OAID (else the Android id); track sends the event to the server client. */
@RunWith(RobolectricTestRunner.class)
public class SensorsTrackerTest {

    private static void setClient(HttpClientHolder client) throws Exception {
        Field field = HttpClientHolder.class.getDeclaredField("instance");
        field.setAccessible(true);
        field.set(null, client);
    }

    @After
    public void restore() throws Exception {
        setClient(null);
    }

    @Test
    public void initIdentifiesByChannelAndOaid() {
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");
        String oaid = AdManager2.getInstance().getOaid();
        int[] identified = {0};

        SensorsTracker.init(app, false, "vivo", () -> identified[0]++);
        ShadowLooper.idleMainLooper();

        assertEquals("a1b2c3d4", oaid);

        String id = SensorsDataAPI.sharedInstance().getDistinctId();
        assertTrue(id, id.startsWith("vivo") && id.endsWith(oaid));
        assertEquals(1, identified[0]);
    }

    @Test
    public void trackSendsEventThroughClient() throws Exception {
        List<TrackEvent> sent = new ArrayList<>();
        setClient(new HttpClientHolder() {
            @Override
            public void send(Object entity) {
                sent.add((TrackEvent) entity);
            }
        });

        SensorsTracker.track("ring_set", new JSONObject().put("id", 7));

        assertEquals(1, sent.size());
        assertEquals("ring_set", sent.get(0).getEventName());
        assertEquals(7, new JSONObject(sent.get(0).getSensorData()).getInt("id"));
    }
}
