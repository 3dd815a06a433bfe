package com.alipay.sdk.m.dialershow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.app.dialer.R;

/** The after-call page tells whether the call show was displayed; back is blocked, the button closes it. */
@RunWith(RobolectricTestRunner.class)
public class CallEndActivityTest {

    @Test
    public void showsResultAndOnlyTheButtonCloses() {
        CallEndActivity ok = Robolectric.buildActivity(CallEndActivity.class, new Intent().putExtra("result", true)).setup().get();
        assertEquals("来电秀显示成功!", ((TextView) ok.findViewById(R.id.tv01)).getText().toString());
        assertEquals(View.VISIBLE, ok.findViewById(R.id.setRotateIv).getVisibility());
        assertTrue(ok.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        ok.onBackPressed();
        assertFalse(ok.isFinishing());
        ok.findViewById(R.id.btn01).performClick();
        assertTrue(ok.isFinishing());

        CallEndActivity failed = Robolectric.buildActivity(CallEndActivity.class).setup().get();
        assertEquals("来电秀显示失败!", ((TextView) failed.findViewById(R.id.tv01)).getText().toString());
        assertEquals("设置来电秀", ((TextView) failed.findViewById(R.id.btn01)).getText().toString());
    }
}
