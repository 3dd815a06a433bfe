package plib.core.charge.manager;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.download.TimeRecord;
import chargeinfo.ChargeInfoHolder;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class TimerReceiverTest {

    @Test
    public void aTimeTickRenewsTheChargeShowClock() {
        TimeRecord before = ChargeInfoHolder.getInstance().getTimeLiveData().getValue();
        assertNotNull(before);

        new TimerReceiver().onReceive(RuntimeEnvironment.getApplication(), new Intent(Intent.ACTION_TIME_TICK));

        TimeRecord after = ChargeInfoHolder.getInstance().getTimeLiveData().getValue();
        assertNotSame(before, after);
    }
}
