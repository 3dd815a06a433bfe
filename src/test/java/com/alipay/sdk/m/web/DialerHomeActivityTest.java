package com.alipay.sdk.m.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.alipay.sdk.m.core.UserSettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Home tab names without a page: settings opens its own screen, contacts tells it is coming. */
@RunWith(RobolectricTestRunner.class)
public class DialerHomeActivityTest {

    @Test
    public void namesWithoutATabOpenSettingsOrSayComingSoon() {
        DialerHomeActivity home = Robolectric.buildActivity(DialerHomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        home.switchToPage("QFQ_SETTING");
        Intent settings = shadowOf(home).getNextStartedActivity();
        assertEquals(UserSettingActivity.class.getName(), settings.getComponent().getClassName());

        home.switchToPage("QFQ_CONTACTS");
        shadowOf(Looper.getMainLooper()).idle();
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("此功能开发中，敬请关注", toast.getText().toString());
    }
}
