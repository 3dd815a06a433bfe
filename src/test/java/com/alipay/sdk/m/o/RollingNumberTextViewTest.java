package com.alipay.sdk.m.o;

import static org.junit.Assert.assertEquals;

import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rolling number is drawn in the large size only over the digits, with or without prefix and postfix. */
@RunWith(RobolectricTestRunner.class)
public class RollingNumberTextViewTest {

    private int[] largeSpan(SpannableString text) {
        AbsoluteSizeSpan[] spans = text.getSpans(0, text.length(), AbsoluteSizeSpan.class);
        return new int[]{text.getSpanStart(spans[0]), text.getSpanEnd(spans[0])};
    }

    @Test
    public void largeSizeCoversOnlyTheNumber() {
        scttc5 view = new scttc5(RuntimeEnvironment.getApplication(), null);
        SpannableString plain = scttc5.spannableOf(view, "12.5");
        assertEquals("12.5", plain.toString());
        assertEquals(0, largeSpan(plain)[0]);
        assertEquals(4, largeSpan(plain)[1]);

        view.setPrefixString("¥");
        view.setPostfixString("元");
        SpannableString framed = scttc5.spannableOf(view, "8");
        assertEquals("¥8元", framed.toString());
        assertEquals(1, largeSpan(framed)[0]);
        assertEquals(2, largeSpan(framed)[1]);
    }
}
