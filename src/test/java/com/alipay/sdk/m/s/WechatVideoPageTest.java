package com.alipay.sdk.m.s;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.alipay.android.app.helper.VideoPlayerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.app.dialer.R;

/** The WeChat ring video page opens with its player and a locked seek bar; back closes it. */
@RunWith(RobolectricTestRunner.class)
public class WechatVideoPageTest {

    @Test
    public void opensWithPlayerAndClosesOnBack() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), fuhomdurpf0.class);
        fuhomdurpf0 page = Robolectric.buildActivity(fuhomdurpf0.class, intent).setup().get();

        assertNotNull(fuhomdurpf0.getVideoView(page));
        assertTrue(page.findViewById(R.id.video_view) instanceof VideoPlayerView);
        assertFalse(page.findViewById(R.id.seekBar).isEnabled());

        page.findViewById(R.id.iv_back).performClick();
        assertTrue(page.isFinishing());
    }
}
