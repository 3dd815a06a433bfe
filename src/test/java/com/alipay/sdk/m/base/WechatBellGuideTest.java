package com.alipay.sdk.m.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.WechatBellFragment;
import com.alipay.sdk.m.s.fuhomdurpf0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.app.dialer.R;

/** The WeChat-bell guide shows the bell page; tapping its video opens the video page for that bell type. */
@RunWith(RobolectricTestRunner.class)
public class WechatBellGuideTest {

    @Test
    public void guideOpensVideoPageOfItsBellType() {
        qvthvgg5 activity = Robolectric.buildActivity(qvthvgg5.class).setup().get();
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.container);
        assertTrue(fragment instanceof WechatBellFragment);

        fragment.getView().findViewById(R.id.iv_video).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(fuhomdurpf0.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra("type", 0));
    }
}
