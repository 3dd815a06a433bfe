package com.alipay.sdk.m.g;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Vibrator;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowVibrator;

import cn.app.dialer.R;

/** The fake incoming call shows the caller and the chosen call style, vibrates when asked; hanging up ends it. */
@RunWith(RobolectricTestRunner.class)
public class VirtualCallScreenTest {

    @Test
    public void showsCallerAndChosenStyleAndHangsUp() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), upmiw7.class)
                .putExtra("name", "Mom")
                .putExtra("number", "10086")
                // The style's extra key is a hidden string in the code: it reads "".
                .putExtra("", R.drawable.pub_call_show_style_03)
                .putExtra("isOpenBell", false)
                .putExtra("isOpenVibration", true);
        ActivityController<upmiw7> controller = Robolectric.buildActivity(upmiw7.class, intent).setup();
        upmiw7 call = controller.get();

        assertEquals("Mom", ((TextView) call.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("10086", ((TextView) call.findViewById(R.id.tv_phone_number)).getText().toString());
        ImageView background = call.findViewById(R.id.iv_bg);
        assertEquals(R.drawable.pub_call_show_style_03, shadowOf(background.getDrawable()).getCreatedFromResId());
        ShadowVibrator vibrator = shadowOf(call.getSystemService(Vibrator.class));
        assertArrayEquals(new long[]{500, 500, 500}, vibrator.getPattern());
        assertEquals(0, vibrator.getRepeat());

        call.findViewById(R.id.iv_hang_up).performClick();
        assertTrue(call.isFinishing());
    }
}
