package plib.core.charge.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;

import plib.core.charge.R;
import power.NotNull;

/** The charge widget follows the battery while it is on screen, also after it was taken off and put back. */
@RunWith(RobolectricTestRunner.class)
public class ChargeViewTest {

    /** Hands a system battery broadcast to the monitor the charge engine listens to. */
    private static void battery(int status) throws Exception {
        // the monitor registers its receiver once per process, so the broadcast is handed to it directly
        Method dispatch = NotNull.class.getDeclaredMethod("dispatch", Intent.class);
        dispatch.setAccessible(true);
        dispatch.invoke(NotNull.getInstance(), new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, status)
                .putExtra(BatteryManager.EXTRA_LEVEL, 50)
                .putExtra(BatteryManager.EXTRA_SCALE, 100));
    }

    @After
    public void unplug() throws Exception {
        // the charge engine is one per process: leave it unplugged for the other tests
        battery(BatteryManager.BATTERY_STATUS_DISCHARGING);
    }

    @Test
    public void viewPutBackFollowsThePlugAgain() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // as the window manager does when the screen shows (Robolectric leaves the window hidden)
        host.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
        shadowOf(Looper.getMainLooper()).idle();
        // the observers answer at once on the main thread: no more idling, which would also draw the
        // windows that earlier tests left observing the one charge engine
        FrameLayout content = host.findViewById(android.R.id.content);
        ChargeView view = new ChargeView(host);
        content.addView(view);
        battery(BatteryManager.BATTERY_STATUS_DISCHARGING);
        assertEquals(View.GONE, view.findViewById(R.id.lav_charge_show_anim).getVisibility());

        content.removeView(view);
        content.addView(view);
        battery(BatteryManager.BATTERY_STATUS_CHARGING);
        assertEquals(View.VISIBLE, view.findViewById(R.id.lav_charge_show_anim).getVisibility());
    }
}
