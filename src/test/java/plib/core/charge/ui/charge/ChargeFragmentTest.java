package plib.core.charge.ui.charge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import plib.core.charge.R;
import plib.core.charge.manager.charge.ChargeManager;
import plib.core.charge.ui.charge_show.normal.ChargeShowListFragment;

/**
 * The charge-to-earn tab: it holds the charging-show grid and shows the unplugged state; a tap there
 * first claims the first-use gold, then opens the plug-in tip page; once charging it shows the
 * charging animation instead.
 */
@RunWith(RobolectricTestRunner.class)
public class ChargeFragmentTest {

    private static void battery(int status) {
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, status)
                .putExtra(BatteryManager.EXTRA_LEVEL, 50)
                .putExtra(BatteryManager.EXTRA_SCALE, 100));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void unplug() {
        // the charge engine is one per process: leave it unplugged for the other tests
        battery(BatteryManager.BATTERY_STATUS_DISCHARGING);
    }

    @Test
    public void firstGoldThenThePlugInTipThenTheChargingAnimation() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        battery(BatteryManager.BATTERY_STATUS_DISCHARGING);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // as the window manager does when the screen shows (Robolectric leaves the window hidden)
        host.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
        ChargeFragment tab = ChargeFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tab.getChildFragmentManager().findFragmentById(R.id.rl_charge_show) instanceof ChargeShowListFragment);

        // the first tap claims the first-use gold (through the reward ad)
        host.findViewById(R.id.ll_charge_status).performClick();
        assertFalse(ChargeManager.getInstance().isFlagSet());

        battery(BatteryManager.BATTERY_STATUS_DISCHARGING);
        assertEquals(View.VISIBLE, host.findViewById(R.id.iv_charge_status_4_uncharge).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        host.findViewById(R.id.ll_charge_status).performClick();
        Intent tip = shadowOf(host).getNextStartedActivity();
        assertEquals(ChargeTipsActivity.class.getName(), tip.getComponent().getClassName());

        battery(BatteryManager.BATTERY_STATUS_CHARGING);
        assertEquals(View.GONE, host.findViewById(R.id.iv_charge_status_4_uncharge).getVisibility());
        assertEquals(View.VISIBLE, host.findViewById(R.id.lav_charge_show_anim).getVisibility());
    }
}
