/*
 * Hosts a web page that can start a reward flow and receive its outcome back as JavaScript calls.
 * onCreate creates a random key and a progress listener tied to that key. initWebView registers
 * the page's JavaScript bridge under the name DRQFQ; the bridge's onClose registers the listener
 * and opens the reward page with the key as its tag. onDestroy removes the listener. When the
 * reward flow stops with a tag equal to the key, the page's openSpeedupRoundRedpacketResult
 * function is called with two 0/1 flags. The getResources override keeps the font scale at the
 * default.
 */
package com.alipay.sdk.dialer.show;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.asynclayoutinflater.view.AdvertViewConfig;

import com.alipay.sdk.ad.AdWebActivity;

import ad.waterfall.DialerListener;

import app.bridge.StatusBarDelegate;
import app.reward2.RewardDialogLauncher;
import app.reward2.RewardProgress;

public class SpeedupRedpacketActivity extends AdWebActivity {

    private RewardProgress.ProgressListener redpacketListener;
    private String pageUrl;


    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        // Ignore the system font scale so the page keeps its layout
        if (resources.getConfiguration().fontScale != 1.0f) {
            // setToDefaults resets the whole configuration, so the returned resources use
            // fontScale 1.0; for example, a system scale of 1.3 is not applied.
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            Context context = createConfigurationContext(configuration);
            return context.getResources();
        }
        return super.getResources();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same string serves as the listener key and as the tag passed to openRewardPage,
        // which lets onStop recognise results meant for this page.
        pageUrl = RewardDialogLauncher.getInstance().generateRandomCode();
        // Only onStop does any work; the other callbacks are left empty.
        redpacketListener = new RewardProgress.ProgressListener() {

            @Override
            public String getListenerKey() {
                return pageUrl;
            }

            @Override
            public boolean isPaused() {
                return true;
            }

            @Override
            public void onResult(boolean success, boolean isCash, boolean needInstallApp) {

            }

            @Override
            public void onProgress(int remainTime) {

            }

            @Override
            public void onStateChanged(boolean isNeedPacket, boolean isPlaying, boolean pkgInstalled) {

            }

            @Override
            public void onStop(boolean soon, boolean over, String tag) {
                // Only results for this page's tag are passed to the page
                if (pageUrl.equals(tag)) {
                    // For example, soon true and over false produce
                    // javascript:openSpeedupRoundRedpacketResult(1, 0).
                    String url = String.format("javascript:openSpeedupRoundRedpacketResult(%d, %d)", soon ? 1 : 0, over ? 1 : 0);
                    openUrl(url);
                }
            }

            @Override
            public void onVisibilityChanged(boolean isVisible) {

            }
        };
    }

    @Override
    public void onDestroy() {
        // Removes the listener that the bridge's onClose added, and does so before super.onDestroy
        // tears down the page.
        RewardDialogLauncher.getInstance().removeListener(redpacketListener);
        super.onDestroy();
    }

    @Override
    public void initWebView() {
        super.initWebView();
        // Each bridge callback forwards to a method of the base web activity, and page scripts
        // reach the bridge under the name DRQFQ.
        getWebView().addJavascriptInterface(new StatusBarDelegate(this, new DialerListener() {

            @Override
            public void onShow() {
                onShowAd();
            }

            @Override
            public void onClose() {
                // The listener is registered only at this point, just before the reward page opens
                // with pageUrl as its tag.
                RewardDialogLauncher.getInstance().addListener(redpacketListener);
                RewardDialogLauncher.getInstance().openRewardPage(activityRef.get(), false, pageUrl);
            }

            @Override
            public void refresh() {
                enableBackIntercept();
            }

            @Override
            public void bind(@Nullable AdvertViewConfig data) {
                showAd(data);
            }

            @Override
            public void release() {
                closeAd();
            }

            @Override
            public void select(@Nullable String url) {
                openUrl(url);
            }

            @Override
            public void onResult(String callback, boolean success) {
                WebView webView = getWebView();
                if (webView != null) {
                    String url = String.format("javascript:QFQ.onVideoAdClose(\"%s\",%b)", TextUtils.isEmpty(callback) ? "" : toJsStringContent(callback), success);
                    select(url);
                }
            }

        }), "DRQFQ");
    }

    private static String toJsStringContent(String value) {
        StringBuilder builder = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
                    || c == '_' || c == '.' || c == '$' || c == '-') {
                builder.append(c);
            } else {
                builder.append(String.format("\\u%04x", (int) c));
            }
        }
        return builder.toString();
    }
}
