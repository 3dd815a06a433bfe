package app.ads7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** A result for a page started through the helper reaches the devicecompat listener once. */
@RunWith(RobolectricTestRunner.class)
public class ActivityResultHelperTest {

    @Test
    public void resultReachesListenerOnce() {
        Activity owner = Robolectric.buildActivity(Activity.class).setup().get();
        Intent request = new Intent(Intent.ACTION_PICK);
        final int[] calls = {0};
        final int[] resultCode = {0};
        final Intent[] received = {null};

        ActivityResultHelper.startActivityForResult(owner, request, (code, data) -> {
            calls[0]++;
            resultCode[0] = code;
            received[0] = data;
        });

        ShadowActivity shadow = shadowOf(owner);
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, started.intent.getAction());

        Intent data = new Intent().putExtra("picked", 3);
        shadow.receiveResult(started.intent, Activity.RESULT_OK, data);

        assertEquals(1, calls[0]);
        assertEquals(Activity.RESULT_OK, resultCode[0]);
        assertSame(data, received[0]);
        assertEquals(null, ActivityResultHelper.callbacks.get(started.requestCode));
    }
}
