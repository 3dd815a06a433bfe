package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** An Alipay payment goes through PayTask; the result (here: not paid) reaches the caller once. */
@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {

    @Test
    public void alipayPaymentAnswersUnpaid() throws Exception {
        Activity activity = Robolectric.setupActivity(Activity.class);
        List<Boolean> results = new ArrayList<>();
        Map<String, String> order = new HashMap<>();
        order.put("orderInfo", "app_id=1&biz_content={}");

        PayManager.getInstance().pay(activity, "", order, (success, msg, payId) -> results.add(success));
        for (int i = 0; i < 100 && results.isEmpty(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }

        assertEquals(1, results.size());
        assertFalse(results.get(0));
    }

    @Test
    public void emptyOrderFailsAtOnce() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        List<Boolean> results = new ArrayList<>();

        PayManager.getInstance().pay(activity, "", new HashMap<>(), (success, msg, payId) -> results.add(success));

        assertEquals(1, results.size());
        assertFalse(results.get(0));
    }
}
