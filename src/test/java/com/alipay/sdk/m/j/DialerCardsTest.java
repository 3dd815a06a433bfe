package com.alipay.sdk.m.j;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.dialer3.DialerModuleInitializer;
import com.alipay.sdk.m.e0.toisdlu3;
import com.alipay.sdk.m.u.ServerStandIn;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Map;

import cn.app.dialer.R;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/** The dialer index tab shows the served call shows as cards (title, likes in units of ten thousand, lock); tapping an
 * unlocked card opens it full screen at its position. */
@RunWith(RobolectricTestRunner.class)
public class DialerCardsTest {

    @After
    public void serverAnswersNothing() {
        ServerStandIn.answer(Map.of());
    }

    @Test
    public void cardsShowTheShowsAndOpenTheTappedOne() {
        ServerStandIn.answer(Map.of("show/index", "{\"show\":["
                + "{\"id\":1,\"title\":\"Sunset\",\"unlock\":false,\"star\":{\"count\":12345}},"
                + "{\"id\":2,\"title\":\"Rain\",\"unlock\":true,\"star\":{\"count\":500}}]}"));
        new DialerModuleInitializer().create(RuntimeEnvironment.getApplication());
        QfqModuleConfig config = QfqStringUtil.fromJson("{\"name\":\"QFQ_DIALER_INDEX\"}", QfqModuleConfig.class);
        Fragment index = IQfqModule.createModule(RuntimeEnvironment.getApplication(), config).getFragment();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, index).commitNow();
        ShadowLooper.idleMainLooper();

        RecyclerView cards = index.getView().findViewById(R.id.rv_dialer_content);
        assertEquals(2, cards.getAdapter().getItemCount());
        cards.measure(0, 0);
        cards.layout(0, 0, 1080, 1920);
        View first = cards.findViewHolderForAdapterPosition(0).itemView;
        View second = cards.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Sunset", ((TextView) first.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("1.23w", ((TextView) first.findViewById(R.id.tv_like_count)).getText().toString());
        assertEquals(View.VISIBLE, first.findViewById(R.id.iv_lock_flag).getVisibility());
        assertEquals(View.INVISIBLE, second.findViewById(R.id.iv_lock_flag).getVisibility());

        second.performClick();
        Intent detail = shadowOf(host).getNextStartedActivity();
        assertEquals(toisdlu3.class.getName(), detail.getComponent().getClassName());
        assertEquals(1, detail.getBundleExtra("argument_bundle").getInt("BUNDLE_CURRENT_ITEM_POS"));
    }
}
