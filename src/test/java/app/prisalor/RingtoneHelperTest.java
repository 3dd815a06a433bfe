package app.prisalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.telecom.TelecomManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Setting a file as ringtone first asks for the write-settings permission. (The write itself is
 * not tested: the media-id query names an empty column and fails on it.)
 */
@RunWith(RobolectricTestRunner.class)
public class RingtoneHelperTest {

    @Test
    public void withoutWriteSettingsAsksForIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppOpsManager appOps = (AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(),
                activity.getPackageName(), AppOpsManager.MODE_ERRORED);
        Boolean[] result = {null};

        RingtoneHelper.checkAndSetRingtoneWithCallback(activity, true, "/sdcard/a.mp3", null, ok -> result[0] = ok);

        Intent asked = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, asked.getAction());
        assertEquals("package:" + activity.getPackageName(), asked.getDataString());
        assertNull(result[0]);
    }

    @Test
    public void asDefaultDialerTheCompletionRuns() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(activity.getSystemService(TelecomManager.class)).setDefaultDialerPackage(activity.getPackageName());
        boolean[] done = {false};

        RingtoneHelper.checkAndSetRingtoneWithCallback(activity, false, "/sdcard/a.mp3", () -> done[0] = true, ok -> { });

        assertTrue(done[0]);
    }
}
