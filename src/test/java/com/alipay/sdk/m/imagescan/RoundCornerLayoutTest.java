package com.alipay.sdk.m.imagescan;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A round-corner layout made in code (no attributes) lays out and draws like one from XML. */
@RunWith(RobolectricTestRunner.class)
public class RoundCornerLayoutTest {

    @Test
    public void codeMadeLayoutLaysOutAndDraws() {
        RoundCornerLayout layout = new RoundCornerLayout(RuntimeEnvironment.getApplication());
        layout.setCornerRadius(12f);
        layout.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 200, 100);
        layout.draw(new Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888)));
    }
}
