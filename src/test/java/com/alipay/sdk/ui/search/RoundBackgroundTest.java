package com.alipay.sdk.ui.search;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.util.AttributeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.app.dialer.R;

/** The rounded background of the pub_round_view views: each corner attribute rounds its own corner; one radius rounds all. */
@RunWith(RobolectricTestRunner.class)
public class RoundBackgroundTest {

    private static RoundBackgroundHelper background(int attr, String value) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(attr, value).build();
        return new RoundBackgroundHelper(activity, attrs, 0);
    }

    @Test
    public void cornerAttributesRoundTheirOwnCorners() {
        // GradientDrawable radii: x/y pairs for top-left, top-right, bottom-right, bottom-left.
        assertArrayEquals(new float[]{0, 0, 0, 0, 0, 0, 10, 10},
                background(R.attr.pubBottomLeftRadius, "10px").getGradientDrawable().getCornerRadii(), 0f);
        assertArrayEquals(new float[]{0, 0, 0, 0, 10, 10, 0, 0},
                background(R.attr.pubBottomRightRadius, "10px").getGradientDrawable().getCornerRadii(), 0f);
        assertEquals(10f, background(R.attr.pubRadius, "10px").getGradientDrawable().getCornerRadius(), 0f);
    }
}
