package com.alipay.sdk.m.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.widget.FrameLayout;

import androidx.arch.core.executor.UserInfoResponse;
import androidx.core.content.ContextCompat;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.manager.AdManager2;
import ads.dispatch.AdDispatcher;
import cn.app.dialer.R;

/** The overlay a shown feed ad gets draws the signed-in model's id as digit images side by side (non-digits skipped). */
@RunWith(RobolectricTestRunner.class)
public class ModelIdOverlayTest {

    @After
    public void signOut() {
        AdManager2.getInstance().setSplashModel(null);
    }

    @Test
    public void overlayIsAsWideAsTheIdsDigits() {
        AdManager2.getInstance().setSplashModel(new Gson().fromJson("{\"model\":{\"id\":\"30x7\"}}", UserInfoResponse.class));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout adContainer = new FrameLayout(activity);

        AdDispatcher.addOverlay(adContainer);

        assertEquals(1, adContainer.getChildCount());
        assertTrue(adContainer.getChildAt(0) instanceof DigitImageView);
        int digitWidth = ((BitmapDrawable) ContextCompat.getDrawable(activity, R.mipmap.inject_view_0)).getBitmap().getWidth();
        assertEquals(3 * digitWidth, ((DigitImageView) adContainer.getChildAt(0)).getCalWidth());
    }
}
