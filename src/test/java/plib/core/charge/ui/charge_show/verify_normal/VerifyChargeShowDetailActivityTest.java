package plib.core.charge.ui.charge_show.verify_normal;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.WindowManager;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The charging show over the lock screen, started by the main screen as it does (flag 0x10000, no
 * extras): its window shows over the lock screen and keeps the screen on; with no show chosen it
 * closes. (With one chosen, its background colour is a hidden string: Color.parseColor("") fails.)
 */
@RunWith(RobolectricTestRunner.class)
public class VerifyChargeShowDetailActivityTest {

    @Test
    public void showsOverTheLockScreenAndClosesWithoutAChosenShow() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VerifyChargeShowDetailActivity.class)
                .addFlags(0x10000);
        VerifyChargeShowDetailActivity page = Robolectric.buildActivity(VerifyChargeShowDetailActivity.class, intent)
                .setup().get();

        int flags = page.getWindow().getAttributes().flags;
        assertTrue((flags & WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED) != 0);
        assertTrue((flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertTrue(page.isFinishing());
    }
}
