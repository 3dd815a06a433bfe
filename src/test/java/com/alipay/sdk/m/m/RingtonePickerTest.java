package com.alipay.sdk.m.m;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.app.dialer.R;

/** The ringtone page lists the 15 bundled tones, starts on the first and checks the picked one. */
@RunWith(RobolectricTestRunner.class)
public class RingtonePickerTest {

    @Test
    public void listsBundledTonesAndPicksOne() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RingtonePickerFragment page = RingtonePickerFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = page.getView().findViewById(R.id.rv_content);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        assertEquals(15, list.getAdapter().getItemCount());
        assertEquals(R.raw.pub_call_show_beep_beep_beep_alarm, RingtonePickerFragment.selectedItem.getResId());

        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        list.layout(0, 0, 1080, 4000);

        assertEquals(R.raw.pub_call_show_digital_ringtone, RingtonePickerFragment.selectedItem.getResId());
        View pickedCheck = list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.iv_select);
        assertEquals(View.VISIBLE, pickedCheck.getVisibility());
    }

    @Test
    public void recreatedViewListsEachToneOnce() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RingtonePickerFragment page = RingtonePickerFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        activity.getSupportFragmentManager().beginTransaction().detach(page).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(page).commitNow();

        RecyclerView list = page.getView().findViewById(R.id.rv_content);
        assertEquals(15, list.getAdapter().getItemCount());
    }
}
