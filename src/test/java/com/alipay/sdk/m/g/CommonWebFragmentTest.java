package com.alipay.sdk.m.g;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.ui.RefreshWebView;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.ads2.WebFragmentModule;
import cn.app.dialer.R;
import vch.qqf.common.dto.QfqModuleConfig;

/** A web tab made by WebFragmentModule shows its web page (text zoom 100, visible), its error view when the load fails,
 * and tracks being hidden. */
@RunWith(RobolectricTestRunner.class)
public class CommonWebFragmentTest {

    @Test
    public void webTabShowsItsPage() {
        QfqModuleConfig config = new Gson().fromJson("{\"url\":\"https://h5.example/tab\"}", QfqModuleConfig.class);
        WebFragmentModule module = new WebFragmentModule();
        module.init(RuntimeEnvironment.getApplication(), config);
        Fragment fragment = module.createFragment();
        assertTrue(fragment instanceof CommonWebFragment);

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();

        View page = fragment.getView();
        assertNotNull(page);
        RefreshWebView web = page.findViewById(R.id.tbsWebview);
        assertNotNull(web);
        assertEquals(View.GONE, page.findViewById(R.id.netErrorView).getVisibility());
        assertEquals(100, web.getSettings().getTextZoom());
        assertTrue(((CommonWebFragment) fragment).pageVisible);

        // No server is reached here: the page load fails and the page shows its error view.
        web.getWebViewClient().onReceivedError(web, -6, "", web.getOriginalUrl());
        assertEquals(View.VISIBLE, page.findViewById(R.id.netErrorView).getVisibility());

        host.getSupportFragmentManager().beginTransaction().hide(fragment).commitNow();
        assertFalse(((CommonWebFragment) fragment).pageVisible);
    }
}
