package com.alipay.sdk.m.n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.mediation.bidding.Pausable;
import app.ads2.PayListener;
import cn.app.dialer.R;

/** The ring-setting popup reports "for TA" and "default ring", and the video buttons pause or resume the player. */
@RunWith(RobolectricTestRunner.class)
public class RingSettingPopupTest {

    private final List<String> events = new ArrayList<>();

    private occcngqhj2 open() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        occcngqhj2 popup = new occcngqhj2(activity, new PayListener() {
            @Override
            public void onSuccess() {
                events.add("ta");
            }

            @Override
            public void onError() {
                events.add("back");
            }

            @Override
            public void onCancel() {
                events.add("default");
            }
        }, new Pausable() {
            @Override
            public void pause() {
                events.add("pause");
            }

            @Override
            public void resume() {
                events.add("resume");
            }
        });
        popup.showPopupWindow();
        return popup;
    }

    @Test
    public void choicesReachTheListeners() {
        occcngqhj2 popup = open();
        assertTrue(popup.isShowing());

        popup.findViewById(R.id.ringForTaBtn).performClick();
        popup.findViewById(R.id.ringDefaultBtn).performClick();
        assertEquals(2, events.size());
        assertEquals("ta", events.get(0));
        assertEquals("default", events.get(1));

        popup.findViewById(R.id.useVideoAsRing).performClick();
        assertEquals("pause", events.get(2));
        assertFalse(popup.isShowing());
    }
}
