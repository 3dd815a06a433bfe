package com.alipay.sdk.m.l;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.m.callshow.LocalVideoPickerFragment;
import com.alipay.sdk.m.g.vwdoxvywvl3;
import com.alipay.sdk.m.u.ServerStandIn;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import app.pay.VerifyFragmentModule;
import cn.app.dialer.R;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * The label-tab pages made by VerifyFragmentModule: type 2 ("_v3_2") pages one fixed label with the tab row hidden;
 * type 1 ("_v3") builds its tabs from the label answer, so with no answer it shows no page. Its banner opens the
 * custom dialer page (which hosts the call-show list) once videos may be read.
 * (Type 1 with labels stops on a hidden colour string, Color.parseColor(""), when a tab is selected: not tested.)
 */
@RunWith(RobolectricTestRunner.class)
public class VerifyLabelTabsTest {

    private static Fragment open(String name) {
        QfqModuleConfig config = new Gson().fromJson("{\"name\":\"" + name + "\"}", QfqModuleConfig.class);
        VerifyFragmentModule module = new VerifyFragmentModule();
        module.init(RuntimeEnvironment.getApplication(), config);
        Fragment fragment = module.createFragment();
        assertTrue(fragment instanceof LabelTabsFragment);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    @Test
    public void typeTwoPagesOneLabelWithoutTabs() {
        Fragment fragment = open("verify_4_dialer_show_v3_2");
        ViewPager2 pager = fragment.getView().findViewById(R.id.vp2);
        assertEquals(1, pager.getAdapter().getItemCount());
        assertEquals(View.GONE, fragment.getView().findViewById(R.id.tab_layout).getVisibility());
    }

    @Test
    public void bannerOpensTheCustomDialerPageOnceVideosMayBeRead() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO);
        Fragment fragment = open("verify_4_dialer_show_v3_2");
        fragment.getView().findViewById(R.id.banner).performClick();
        Intent intent = shadowOf(fragment.getActivity()).getNextStartedActivity();
        assertEquals(vwdoxvywvl3.class.getName(), intent.getComponent().getClassName());

        vwdoxvywvl3 page = Robolectric.buildActivity(vwdoxvywvl3.class, intent).setup().get();
        assertTrue(page.getSupportFragmentManager().findFragmentById(R.id.fl_container) instanceof LocalVideoPickerFragment);
        page.findViewById(R.id.iv_back).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void typeOneWithoutALabelAnswerShowsNoPage() {
        ServerStandIn.answer(Map.of());
        Fragment fragment = open("verify_4_dialer_show_v3");
        assertNull(((ViewPager2) fragment.getView().findViewById(R.id.vp2)).getAdapter());
    }
}
