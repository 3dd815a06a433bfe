package com.alipay.android.app.helper;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.cradview.widget.MediaContact;

import com.alipay.sdk.dialer.CommonVideoCache;
import com.alipay.sdk.m.imagescan.DbManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import cn.app.dialer.R;

/**
 * The incoming-call overlay: without any call-show video it fails and shows nothing; with the
 * common video it covers the screen with the caller's number, and the hang-up button removes it.
 */
@RunWith(RobolectricTestRunner.class)
public class CallShowViewTest {

    private static List<View> views(WindowManager windows) {
        return ((ShadowWindowManagerImpl) Shadow.extract(windows)).getViews();
    }

    @Test
    public void overlayNeedsAVideoAndHangUpRemovesIt() {
        Application app = RuntimeEnvironment.getApplication();
        DbManager.getInstance().initDb(app, "dialer.db");
        WindowManager windows = (WindowManager) app.getSystemService(Context.WINDOW_SERVICE);
        List<String> events = new ArrayList<>();
        CallShowView overlay = new CallShowView(app);
        overlay.setListener(new CallShowView.CallViewListener() {
            @Override
            public void onAnswer() {
                events.add("answer");
            }

            @Override
            public void onEnd() {
                events.add("end");
            }

            @Override
            public void onFailed() {
                events.add("failed");
            }
        });

        overlay.show("10086");
        assertEquals(0, views(windows).size());

        CommonVideoCache.getInstance().saveCommonVideo(new MediaContact(null, null, "/data/show.mp4", null));
        overlay.show("10086");
        ShadowLooper.idleMainLooper();
        assertEquals(1, views(windows).size());
        View shown = views(windows).get(0);
        assertEquals("10086", ((TextView) shown.findViewById(R.id.number_tv)).getText().toString());

        shown.findViewById(R.id.end_call).performClick();
        assertEquals(0, views(windows).size());
        assertEquals("[failed, end]", events.toString());
    }
}
