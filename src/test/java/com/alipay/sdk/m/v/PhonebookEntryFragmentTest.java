package com.alipay.sdk.m.v;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.q.nhij5;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import cn.app.dialer.R;
import vch.qqf.common.bottom_tab.BottomTabManager;

/** The phonebook entry page: the dialer card opens the dialer, the contacts card asks the home for its contacts tab. */
@RunWith(RobolectricTestRunner.class)
public class PhonebookEntryFragmentTest {

    @Test
    public void cardsOpenTheDialerAndTheContactsTab() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, PhonebookEntryFragment.newInstance()).commitNow();
        List<String> tabs = new ArrayList<>();
        BottomTabManager.getInstance().observer(tabs::add);

        activity.findViewById(R.id.cl_dialer).performClick();
        Intent dialer = shadowOf(activity).getNextStartedActivity();
        assertEquals(nhij5.class.getName(), dialer.getComponent().getClassName());

        activity.findViewById(R.id.cl_contacts).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("QFQ_CONTACTS"), tabs);
        BottomTabManager.getInstance().removeObserver();
    }
}
