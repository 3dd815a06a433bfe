package com.alipay.sdk.m.s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.app.dialer.R;

/** The set-ringtone result page (nothing in the app launches it: started through its own launch()) shows success
 * without an error line, ignores back, and closes from its button. */
@RunWith(RobolectricTestRunner.class)
public class RingResultPageTest {

    @Test
    public void showsSuccessAndClosesFromItsButton() {
        coavigayoh3.launch(RuntimeEnvironment.getApplication(), true, null);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(coavigayoh3.class.getName(), intent.getComponent().getClassName());

        coavigayoh3 page = Robolectric.buildActivity(coavigayoh3.class, intent).setup().get();
        assertEquals(View.VISIBLE, page.findViewById(R.id.setRotateIv).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.tv_error).getVisibility());

        page.onBackPressed();
        assertTrue(!page.isFinishing());

        page.findViewById(R.id.btn01).performClick();
        assertTrue(page.isFinishing());
    }
}
