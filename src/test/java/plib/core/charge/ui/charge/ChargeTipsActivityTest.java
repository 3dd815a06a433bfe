package plib.core.charge.ui.charge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import plib.core.charge.R;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ChargeTipsActivityTest {

    @Test
    public void showsThePlugInTipAndClosesOnTap() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ChargeTipsActivity tips = Robolectric.buildActivity(ChargeTipsActivity.class).setup().get();

        assertEquals(tips.getString(R.string.pub_charge_charge_tips_content),
                ((TextView) tips.findViewById(R.id.tv_content)).getText().toString());
        assertFalse(tips.isFinishing());

        tips.findViewById(R.id.itemPnl).performClick();
        assertTrue(tips.isFinishing());
    }
}
