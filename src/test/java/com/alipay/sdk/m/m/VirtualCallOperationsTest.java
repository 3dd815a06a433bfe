package com.alipay.sdk.m.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.dialer3.DialerModuleInitializer;
import com.alipay.sdk.m.e0.CallTimeDialog;
import com.alipay.sdk.m.v.emgnpua7;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import cn.app.dialer.R;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/** The fake-call tab (VIRTUAL_CALLING_V2) lists its four operation cards; the first opens the call-time picker, the
 * fourth previews the call screen. */
@RunWith(RobolectricTestRunner.class)
public class VirtualCallOperationsTest {

    @Test
    public void operationCardsOpenTheirSettings() {
        new DialerModuleInitializer().create(RuntimeEnvironment.getApplication());
        QfqModuleConfig config = QfqStringUtil.fromJson("{\"name\":\"VIRTUAL_CALLING_V2\"}", QfqModuleConfig.class);
        Fragment tab = IQfqModule.createModule(RuntimeEnvironment.getApplication(), config).getFragment();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();

        RecyclerView cards = tab.getView().findViewById(R.id.rv_operation);
        assertEquals(4, cards.getAdapter().getItemCount());
        cards.measure(0, 0);
        cards.layout(0, 0, 1080, 1920);

        cards.findViewHolderForAdapterPosition(0).itemView.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(tab.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof CallTimeDialog));

        cards.findViewHolderForAdapterPosition(3).itemView.performClick();
        Intent preview = shadowOf(host).getNextStartedActivity();
        assertEquals(emgnpua7.class.getName(), preview.getComponent().getClassName());
        assertTrue(preview.getBooleanExtra("isPreview", false));
    }
}
