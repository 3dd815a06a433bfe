package com.alipay.sdk.m.n0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.core.location.CheckinInfo;

import com.alipay.android.app.helper.NpCheckinManager;
import com.alipay.sdk.m.p.vvxmh3;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;

import cn.app.dialer.R;
import vch.qqf.common.utils.QfqFunctionUtil;

/** The newcomer red-packet page, started as the reward helper starts it, closes without open newcomer info; with it,
 * it shows its close button only after two seconds and a tap on the countdown goes on to the video-reward screen. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardPageTest {

    @Before
    @SuppressWarnings("unchecked")
    public void forgetThrottledKeys() throws Exception {
        // The page throttles under a hidden key (""), shared with other pages; each test's clock starts anew.
        Field lastRun = QfqFunctionUtil.class.getDeclaredField("LAST_RUN");
        lastRun.setAccessible(true);
        ((Map<Object, Long>) lastRun.get(null)).clear();
    }

    @After
    public void clearInfo() {
        NpCheckinManager.getLiveData(NpCheckinManager.getInstance()).setValue(null);
    }

    private static eynrqg8 open(CheckinInfo info) {
        NpCheckinManager.getLiveData(NpCheckinManager.getInstance()).setValue(info);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), eynrqg8.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        return Robolectric.buildActivity(eynrqg8.class, intent).setup().get();
    }

    @Test
    public void closesWithoutOpenNewcomerInfo() {
        assertTrue(open(null).isFinishing());
        assertTrue(open(new CheckinInfo()).isFinishing());
    }

    @Test
    public void countdownTapLeadsToTheVideoReward() {
        CheckinInfo info = new CheckinInfo();
        info.npIsOpen = true;
        info.firstReward = 5000;
        info.npVideoType = 1;
        info.isNpCloseBtn = true;
        eynrqg8 page = open(info);
        assertFalse(page.isFinishing());
        assertEquals(View.INVISIBLE, page.findViewById(R.id.iv_close).getVisibility());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.VISIBLE, page.findViewById(R.id.iv_close).getVisibility());

        page.findViewById(R.id.ll_countdown).performClick();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(vvxmh3.class.getName(), next.getComponent().getClassName());
    }
}
