package com.alipay.sdk.m.o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.bytedance.ads.convert.hume.readapk.AppDownloadInfo;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class WebViewFragmentTest {

    /** Pages of earlier tests were never closed; their receivers stay in the process-wide manager. */
    @Before
    public void freshBroadcastManager() throws Exception {
        Field instance = LocalBroadcastManager.class.getDeclaredField("mInstance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void closedPageNoLongerGetsDownloadProgress() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebViewFragment fragment = new WebViewFragment();
        fragment.setArguments(new Bundle());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
        android.webkit.WebView page = (android.webkit.WebView) fragment.getWebView().getView();
        String lastUrl = shadowOf(page).getLastLoadedUrl();

        host.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        // Action and extra key are hidden strings (the stand-in decoder gives "").
        LocalBroadcastManager.getInstance(host).sendBroadcastSync(new Intent("")
                .putExtra("", new AppDownloadInfo("", "", "", "onProgress", 50)));
        assertEquals(lastUrl, shadowOf(page).getLastLoadedUrl());
    }
}
