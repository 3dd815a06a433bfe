package com.alipay.sdk.m.k;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.app.dialer.R;

/** The toolbar view inflates its layout, and its back button is set and cleared on the toolbar. */
@RunWith(RobolectricTestRunner.class)
public class TitleBarViewTest {

    private int backClicks;

    private View navigationButton(Toolbar toolbar) {
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                return toolbar.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void backButtonIsSetOnTheToolbarAndCleared() {
        TitleBarView bar = new TitleBarView(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        Toolbar toolbar = bar.findViewById(R.id.toolbar);
        assertNotNull(bar.getTitleTv());

        bar.showBackIcon(R.mipmap.default_btn_back_dark, v -> backClicks++);
        navigationButton(toolbar).performClick();
        assertEquals(1, backClicks);

        bar.hideBackIcon();
        assertNull(toolbar.getNavigationIcon());
    }
}
