package com.alipay.sdk.m.l;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.router.AdRouter;
import cn.app.dialer.R;

/** The pack popup opened by AdRouter (type 2) shows the config's title and text, and its close button once the
 * countdown is over. */
@RunWith(RobolectricTestRunner.class)
public class PackOpenPopupTest {

    @Test
    public void showsConfigAndCloseAfterCountdown() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        AdRouter.openResultPage(2, "https://h5.example/pack", caller,
                "{\"title\":\"领8.8元\",\"text1\":\"看视频再领\",\"closeButton\":{\"time\":1}}");
        Intent intent = shadowOf(caller).getNextStartedActivity();
        assertEquals(nedopj3.class.getName(), intent.getComponent().getClassName());

        nedopj3 popup = Robolectric.buildActivity(nedopj3.class, intent).setup().get();
        assertEquals("领8.8元", ((TextView) popup.findViewById(R.id.packRewardTv)).getText().toString());
        assertEquals("看视频再领", ((TextView) popup.findViewById(R.id.packRewardText1Tv)).getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        View close = popup.findViewById(R.id.packRewardCloseIv);
        assertEquals(View.VISIBLE, close.getVisibility());
        assertTrue(close.isEnabled());
    }
}
