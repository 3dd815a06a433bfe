package com.alipay.sdk.m.callshow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import com.bytedance.android.live.saas.middleware.applog.PackRewardConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads2.StringDecryptor;
import cn.app.dialer.R;

/** The red-packet popup shows the configured texts and enlarges the digits of its title. */
@RunWith(RobolectricTestRunner.class)
public class PackRewardPopupTest {

    @Test
    public void showsConfigAndEnlargesDigits() {
        PackRewardConfig config = new PackRewardConfig();
        config.title = "领8.8元";
        config.text1 = "line one";
        config.text2 = "line two";
        config.topButtonInfo.text = "open";
        Intent intent = new Intent().putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config);

        nvqehn4 popup = Robolectric.buildActivity(nvqehn4.class, intent).setup().get();

        assertEquals("line one", ((TextView) popup.findViewById(R.id.packTip2Btn)).getText().toString());
        assertEquals("line two", ((TextView) popup.findViewById(R.id.packTip3Tv)).getText().toString());
        assertEquals("open", ((TextView) popup.findViewById(R.id.packRewardOpenIv)).getText().toString());
        Spanned title = (Spanned) ((TextView) popup.findViewById(R.id.packRewardTv)).getText();
        assertEquals("领8.8元", title.toString());
        assertEquals(3, title.getSpans(0, title.length(), AbsoluteSizeSpan.class).length);
        assertTrue(title.getSpans(0, 1, AbsoluteSizeSpan.class).length == 0);
    }
}
