package ads.rewardvideo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Tasks posted for a page are dropped when the page cancels them; other pages' tasks still run. */
@RunWith(RobolectricTestRunner.class)
public class ThreadUtils2Test {

    @Test
    public void cancelMainCallbacksDropsOnlyThatContextsTasks() {
        Context page = Robolectric.buildActivity(Activity.class).get();
        Context other = Robolectric.buildActivity(Activity.class).get();
        boolean[] ran = {false, false};
        ThreadUtils2.postMainDelayedForContext(page, () -> ran[0] = true, 500);
        ThreadUtils2.postMainDelayedForContext(other, () -> ran[1] = true, 500);

        ThreadUtils2.cancelMainCallbacks(page);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        assertFalse(ran[0]);
        assertTrue(ran[1]);
    }
}
