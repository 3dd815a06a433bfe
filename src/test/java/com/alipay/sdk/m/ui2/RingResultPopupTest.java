package com.alipay.sdk.m.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.app.dialer.R;

/** The ringtone result popup tells success (with the glow) or failure, and its button closes it. */
@RunWith(RobolectricTestRunner.class)
public class RingResultPopupTest {

    @Test
    public void resultPopupShowsTheOutcomeAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RingResultPopup success = new RingResultPopup(activity, true);
        RingResultPopup failure = new RingResultPopup(activity, false);

        success.showPopupWindow();
        assertTrue(success.isShowing());
        assertEquals("铃声设置成功！", ((TextView) success.getChildView(R.id.tv01)).getText().toString());
        assertEquals(View.VISIBLE, success.getChildView(R.id.setRotateIv).getVisibility());
        assertEquals(View.GONE, failure.getChildView(R.id.setRotateIv).getVisibility());

        success.getChildView(R.id.btn01).performClick();
        assertFalse(success.isShowing());
    }
}
