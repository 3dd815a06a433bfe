package com.alipay.sdk.m.p;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.pay.VerifyFragmentModule;
import cn.app.dialer.R;
import vch.qqf.common.dto.QfqModuleConfig;

/** The "verify_4_dialer_show_v10" tab made by VerifyFragmentModule shows three label tabs, each paging one show list. */
@RunWith(RobolectricTestRunner.class)
public class VerifyTabsFragmentTest {

    @Test
    public void showsThreeLabelTabs() {
        QfqModuleConfig config = new Gson().fromJson("{\"name\":\"verify_4_dialer_show_v10\"}", QfqModuleConfig.class);
        VerifyFragmentModule module = new VerifyFragmentModule();
        module.init(RuntimeEnvironment.getApplication(), config);
        Fragment fragment = module.createFragment();
        assertTrue(fragment instanceof TypeTabsFragment);

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        TabLayout tabs = fragment.getView().findViewById(R.id.tab_layout);
        ViewPager2 pager = fragment.getView().findViewById(R.id.vp2);
        assertEquals(3, tabs.getTabCount());
        assertEquals(3, pager.getAdapter().getItemCount());
    }
}
