package com.alipay.sdk.m.scanimage;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import cn.app_dialer.library.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The fake call's "keep the app open" tip, shown as the call page shows it, closes from either button. */
@RunWith(RobolectricTestRunner.class)
public class CallingTipDialogTest {

    private static CallingTipDialog show(FragmentActivity activity) {
        CallingTipDialog tip = new CallingTipDialog();
        tip.show(activity.getSupportFragmentManager(), "callingTip");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tip.getDialog().isShowing());
        return tip;
    }

    @Test
    public void closeAndSaveDismissTheTip() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CallingTipDialog tip = show(activity);
        tip.getDialog().findViewById(R.id.tv_save).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(tip.isAdded());

        tip = show(activity);
        tip.getDialog().findViewById(R.id.iv_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(tip.isAdded());
    }
}
