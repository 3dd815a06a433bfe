package power;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.BatteryManager;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ads.sdk.SdkInfoImpl;
import app.ads2.SdkConfig;
import app.pay.ServiceLocator;
import plib.core.charge.manager.charge.ChargeManager;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class BatteryChargeStateTest {

    @Before
    public void setUp() {
        // as the Application does at start
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ServiceLocator.getInstance().registerService(SdkConfig.class, new SdkInfoImpl());
    }

    /** Hands a system battery broadcast to the monitor the charge engine listens to. */
    private static void battery(int status, int level) {
        NotNull.getInstance().dispatch(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, status)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100));
    }

    @Test
    public void batteryChangesDriveTheChargeEngineState() {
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
    public void plugEventsAreNotChargeStates() {
        ChargeManager manager = ChargeManager.getInstance();
        NotNull.getInstance().dispatch(new Intent(Intent.ACTION_POWER_CONNECTED));
        assertFalse(manager.isCharging());
        assertFalse(manager.isBatteryFull());
        assertTrue(manager.isIdle());
    }
}
