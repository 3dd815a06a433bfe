package devicecompat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The Flyme status-bar helper (ImmersiveBarHelper's pick on Flyme below Android P; the tests run on
 * Android 15, so it is made directly): immersive mode lays a full-screen page under a transparent
 * status bar. (The ROM's own window call is named by a hidden string: it fails and is skipped.)
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceScreenHelperTest {

    @Test
    public void immersiveLaysTheContentUnderATransparentStatusBar() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        new DeviceScreenHelper().applyImmersive(activity, null);

        assertEquals(0, window.getStatusBarColor());
        assertEquals(0, window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertTrue((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != 0);
        assertTrue((window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0);
    }
}
