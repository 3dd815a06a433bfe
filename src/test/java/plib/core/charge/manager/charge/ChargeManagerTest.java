package plib.core.charge.manager.charge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ChargeManagerTest {

    private static void battery(int status, int level) {
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, status)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void batteryBroadcastsDriveTheChargeState() {
        ChargeManager manager = ChargeManager.getInstance();

        battery(BatteryManager.BATTERY_STATUS_CHARGING, 40);
        assertTrue(manager.isCharging());
        assertFalse(manager.isIdle());

        battery(BatteryManager.BATTERY_STATUS_FULL, 100);
        assertTrue(manager.isBatteryFull());
        assertFalse(manager.isCharging());
        assertFalse(manager.isIdle());

        battery(BatteryManager.BATTERY_STATUS_DISCHARGING, 99);
        assertTrue(manager.isIdle());
    }

    @Test
    public void coinsAreKeptUntilChanged() {
        ChargeManager manager = ChargeManager.getInstance();
        manager.setCoins(0);
        assertFalse(manager.hasCoins());
        manager.setCoins(3);
        assertTrue(manager.hasCoins());
        assertEquals(0f, manager.getProgress(), 0f);
    }
}
