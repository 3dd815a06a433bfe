package com.alipay.sdk.m.e0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.RewardDialogConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import cn.app.dialer.R;

/** The "watch a video" prompt shows the page's texts and closes itself once its time is up. */
@RunWith(RobolectricTestRunner.class)
public class RewardPromptTest {

    @Test
    public void showsTextsAndClosesAfterItsTime() {
        RewardDialogConfig data = new RewardDialogConfig();
        data.text1 = "看视频领红包";
        data.text2 = "马上开始";
        data.adConfig.time = 2;
        // The extra's key is a hidden string; the stand-in decoder gives "".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), vkt8.class).putExtra("", data);
        vkt8 prompt = Robolectric.buildActivity(vkt8.class, intent).setup().get();

        assertEquals("看视频领红包", ((TextView) prompt.findViewById(R.id.qfq_pull_dialog_title_tv)).getText().toString());
        assertEquals("马上开始", ((TextView) prompt.findViewById(R.id.qfq_pull_dialog_tip_tv)).getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertTrue(prompt.isFinishing());
    }
}
