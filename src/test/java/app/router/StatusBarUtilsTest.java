package app.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Edge-to-edge: the status bar gets the colour over a drawn, transparent bar; the safe top height is the bar's. */
@RunWith(RobolectricTestRunner.class)
public class StatusBarUtilsTest {

    @Test
    public void statusBarColourDrawsEdgeToEdge() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        StatusBarUtils.setStatusBarColor(activity, Color.RED);

        assertEquals(Color.RED, window.getStatusBarColor());
        assertTrue((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != 0);
        assertTrue((window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                window.getAttributes().layoutInDisplayCutoutMode);
    }

    @Test
    public void safeHeightIsStatusBarHeightWithoutNotch() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        int safe = DisplayUtils.getSafeHeight(activity);

        assertTrue(safe > 0);
        assertEquals(DisplayUtils.getStatusBarHeight(activity), safe);
    }
}
