package com.alipay.sdk.m.callshow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import cn.app.dialer.R;

/** The fake call's start-time picker returns the chosen row and its delay in seconds (result 2001). */
@RunWith(RobolectricTestRunner.class)
public class StartTimePickerTest {

    @Test
    public void pickingARowReturnsPositionAndSeconds() {
        Intent start = new Intent().putExtra("startTimePosition", 1);
        kya7 activity = Robolectric.buildActivity(kya7.class, start).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_content);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertEquals(5, list.getAdapter().getItemCount());

        list.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.cb_select).performClick();

        ShadowActivity shadow = shadowOf(activity);
        assertEquals(2001, shadow.getResultCode());
        assertEquals(3, shadow.getResultIntent().getIntExtra("callbackPosition", -1));
        assertEquals(30, shadow.getResultIntent().getIntExtra("contentSeconds", -1));
    }
}
