package com.alipay.sdk.m.o0;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.bytedance.android.live.base.api.push.CallingStyleBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import cn.app.dialer.R;

/** The call-style page offers the four styles and returns the selected one (result 3001, "callingStyleBean"). */
@RunWith(RobolectricTestRunner.class)
public class CallStylePickerTest {

    @Test
    public void saveReturnsTheSelectedStyle() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), qcymlr3.class).putExtra("callingStyleId", 3);
        qcymlr3 page = Robolectric.buildActivity(qcymlr3.class, intent).setup().get();

        page.findViewById(R.id.tv_save).performClick();

        ShadowActivity shadow = shadowOf(page);
        assertEquals(3001, shadow.getResultCode());
        CallingStyleBean style = (CallingStyleBean) shadow.getResultIntent().getSerializableExtra("callingStyleBean");
        assertEquals(3, style.getId());
        assertEquals(R.drawable.pub_call_show_style_03, style.getResourceId());
    }
}
