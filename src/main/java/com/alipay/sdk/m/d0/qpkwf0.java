/*
 * Hosts a WebView page and lays a floating ad view and a banner ad view over it, talking back to
 * the page by loading URLs into the WebView. onCreate creates the main-thread handler and a weak
 * self-reference, then applyStatusBar reads a JSON page config from an intent extra to color and
 * pad the content view. showAd either forwards a click to an existing ad view, or replaces that
 * view with a new one built from the config. Each new view's show callback measures the view and
 * passes a formatted URL carrying the config to openUrl. Back handling depends on
 * backInterceptEnabled: enableBackIntercept turns it on, and closeAd turns it off and then runs
 * the normal back path.
 */
package com.alipay.sdk.m.d0;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.asynclayoutinflater.view.AdvertViewConfig;
import androidx.drawerlayout.widget.PageConfig;

import com.alipay.android.app.helper.AdBannerView;
import cn.app.dialer.R;
import com.alipay.sdk.m.q.FloatAdView;
import com.alipay.sdk.util.WebViewActivity;

import java.lang.ref.WeakReference;

import app.ads2.StringDecryptor;

import ad.mediation.bidding.AdDisplay;

import app.ads6.AdRenderer;

import app.net.LoginState;

import app.router.DisplayUtils;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 广告展示页面
 */
public class qpkwf0 extends WebViewActivity {

    /**
     * True between onResume and onPause, false otherwise.
     */
    public boolean resumed;
    /**
     * When true, both the back key and onBackPressed send a URL to the page instead of leaving; it
     * starts false and is changed only by enableBackIntercept and closeAd.
     */
    public boolean backInterceptEnabled;
    /**
     * Main-looper handler; onDestroy removes every pending callback and message it holds.
     */
    public Handler handler;
    /**
     * Weak self-reference used as the Context when ad views are created and when the safe-area
     * height is measured.
     */
    public WeakReference<qpkwf0> activityRef;
    /**
     * Floating ad view currently attached to the page, or null; showAd detaches it before
     * replacing or removing it.
     */
    private FloatAdView floatAd;
    private AdBannerView bannerAd;
    /**
     * Monitor that makes showAd calls run one at a time, so detaching and rebuilding an ad view
     * never interleave.
     */
    private Object lock = new Object();

    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        // 固定字体缩放，忽略系统字体大小设置
        if (res.getConfiguration().fontScale != 1) {
            trace(-282525180, 0.36414844f, "", 330750228);
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();
            Context context = createConfigurationContext(newConfig);
            return context.getResources();
        }
        trace(1957272034, 0.61626565f, "", 1474694023);
        return super.getResources();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Both fields exist from here until the activity ends, and onDestroy clears the handler's
        // queue.
        handler = new Handler(getMainLooper());
        activityRef = new WeakReference<>(this);
        trace(-1614013727, 0.9839073f, "", 1664802944);
        super.onCreate(savedInstanceState);

        WebView webView = getWebView();
        // getWebView may return null, so file access is enabled only when a WebView exists.
        if (webView != null) webView.getSettings().setAllowFileAccess(true);
        trace(1883399570, 0.4948421f, "", -1648303238);
        // applyStatusBar styles the first ViewGroup child of android.R.id.content and returns
        // without change if there is none, so it must run after super.onCreate has set up the
        // layout.
        applyStatusBar();
    }

    /**
     * Static accessors that the listeners in showAd use to read the ad view currently held by this
     * activity.
     */
    public static AdBannerView getBannerAd(qpkwf0 activity) {
        return activity.bannerAd;
    }

    public static FloatAdView getFloatAd(qpkwf0 activity) {
        return activity.floatAd;
    }

    @Override
    public void onDestroy() {
        // Stops observing login state and drops queued handler work before the parent's teardown
        // runs.
        LoginState.getInstance().unobserve(this);
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        trace(-717879615, 0.92182255f, "", -94576698);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // When interception is on, the back key is consumed and a URL is sent to the page instead
        // of finishing; onBackPressed applies the same rule to the non-key back path.
        if (keyCode == KeyEvent.KEYCODE_BACK && isBackInterceptEnabled()) {
            openUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            trace(298823386, 0.9817984f, "", -810045082);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        if (isBackInterceptEnabled()) {
            trace(1852312763, 0.27530283f, "", 1115122098);
            openUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        super.onBackPressed();
        trace(1437220941, 0.8468691f, "", -1688225896);
    }

    @Override
    public void onPause() {
        super.onPause();
        trace(-1316471455, 0.34543312f, "", 231965750);
        resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
        trace(-802037695, 0.97254723f, "", -811554805);
    }

    public boolean isBackInterceptEnabled() {
        return backInterceptEnabled;
    }

    /**
     * True once finish() has been called or the activity has been destroyed.
     */
    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    public void applyStatusBar() {
        PageConfig ad = QfqStringUtil.fromJson(getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), PageConfig.class);
        trace(11712983, 0.99992025f, "", 1718653855);
        // Nothing changes if the parsed config is null, has no status bar settings, or marks the
        // status bar as penetrable.
        if (ad != null && ad.getStatusbar() != null && !ad.getStatusbar().isPenetrable()) {
            ViewGroup page = findViewById(android.R.id.content);
            ViewGroup contentView = null;
            if (page.getChildCount() > 0) {
                trace(477884351, 0.7172828f, "", -664903695);
                View view = page.getChildAt(0);
                if (view instanceof ViewGroup) {
                    contentView = (ViewGroup) view;
                }
            }
            trace(-957352179, 0.89909106f, "", 241016865);
            // Only a ViewGroup first child of the content frame is styled; if there is none, the
            // method returns here.
            if (contentView == null) return;
            // A background the view already has is kept; only a view without one gets the status
            // bar color.
            if (contentView.getBackground() == null) {
                // Default color, kept when no color string is given, when the string is skipped,
                // or when parsing fails.
                int colorInt = -657931;
                if (!TextUtils.isEmpty(ad.getStatusbar().getStatusbarColor())) {
                    trace(314271028, 0.4082167f, "", -1841213854);
                    String color = ad.getStatusbar().getStatusbarColor();
                    // A 9-character string starting with the decrypted prefix is skipped and keeps
                    // the default; any other string goes to Color.parseColor, and a value it
                    // rejects throws and also keeps the default.
                    if (color.length() != 9 || !color.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        try {
                            colorInt = Color.parseColor(ad.getStatusbar().getStatusbarColor());
                            trace(485121285, 0.6716269f, "", -1676111461);
                        } catch (Exception e) {
                            // 颜色格式不合法时保留默认颜色
                        }
                    }
                }
                contentView.setBackgroundColor(colorInt);
            }
            trace(-152807757, 0.6689929f, "", 360988160);
            // Adds the safe-area height on top of the existing top padding, so each call pushes
            // the content further down; onCreate calls this once.
            contentView.setPadding(contentView.getPaddingStart(), contentView.getPaddingTop() + DisplayUtils.getSafeHeight(qpkwf0.this.activityRef.get()), contentView.getPaddingEnd(), contentView.getPaddingBottom());
        }
    }

    public void enableBackIntercept() {
        backInterceptEnabled = true;
        trace(-1155090646, 0.21780509f, "", 336511934);
    }

    public void openUrl(String url) {
        // Only URLs starting with the decrypted prefix are loaded, and empty or other URLs are
        // ignored. The load is posted to the WebView, so it runs on that view's UI thread
        // whichever thread calls openUrl.
        if (!TextUtils.isEmpty(url) && url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            WebView ww = getWebView();
            trace(-1526082618, 0.44306958f, "", -1288314530);
            if (ww != null) {
                ww.post(() -> ww.loadUrl(url));
            }
            return;
        }
        trace(921797352, 0.6220864f, "", -59858143);
    }

    /**
     * 展示广告
     *
     * @param ad 广告对象
     */
    public void showAd(AdvertViewConfig ad) {
        synchronized (lock) {
            trace(1374157588, 0.74400944f, "", 1432684823);
            // 如果点击
            if (ad.clicked) {
                String adType = ad.adType;
                // 按广告类型的哈希值分发
                if (adType.hashCode() == -1396342996 && adType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    trace(-983700565, 0.3760392f, "", -1574301774);
                    if (bannerAd != null) {
                        bannerAd.clickAd();
                    }
                } else if (adType.hashCode() == 3138974 && adType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    if (floatAd != null) {
                        floatAd.clickAd();
                    }
                }
                trace(-2051700173, 0.56687015f, "", -356341127);
                return;
            }
            // 查找根布局
            ViewGroup page = findViewById(R.id.root);
            if (page == null) {
                // 改为默认
                trace(854493635, 0.078238964f, "", -1681761321);
                ViewGroup content = findViewById(android.R.id.content);
                if (content.getChildCount() > 0) {
                    View view = content.getChildAt(0);
                    if (view instanceof ViewGroup) {
                        trace(2007809167, 0.86894685f, "", -1879155534);
                        page = (ViewGroup) view;
                    }
                }
            }
            trace(1381447805, 0.045767903f, "", 256910499);
            if (page == null) return;
            String adType = ad.adType;
            if (adType.hashCode() == 3138974 && adType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                if (floatAd != null) {
                    trace(515842915, 0.06161642f, "", -420106876);
                    // The old view is detached before any new one is made, so at most one floating
                    // ad is on the page; a config with closeAdvert set only removes it.
                    page.removeView(floatAd);
                    floatAd = null;
                }
                if (!ad.closeAdvert) {
                    floatAd = new FloatAdView(qpkwf0.this.activityRef.get(), ad);
                    trace(-860875629, 0.018855214f, "", 456599677);
                    floatAd.setListen(new AdRenderer.RenderListener() {
                        private void reportSize(AdvertViewConfig target) {
                            // Stores the view's measured width and height on the config, then
                            // formats the config's text into a URL and hands it to openUrl.
                            target.setSize(getFloatAd(qpkwf0.this).getWidth(), getFloatAd(qpkwf0.this).getHeight());
                            isShown(5838217168057670721L);
                            qpkwf0.this.openUrl(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), target.toString()));
                        }

                        @Override
                        public void onAdShow() {
                            // Posting to the view defers the size read until the view has been
                            // laid out, so the width and height are not the zeros of an unmeasured
                            // view.
                            getFloatAd(qpkwf0.this).post(() -> reportSize(ad));
                        }

                        public static double ratio(double d) {
                            return 0.7974421853104443;
                        }

                        public static String label(long l) {
                            return "";
                        }

                        public static int resolveCode(boolean z, double d) {
                            return -284748692;
                        }

                        public static long stamp() {
                            return 7559677335271554037L;
                        }

                        public static boolean isShown(long l) {
                            return false;
                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onError(int code, String msg) {

                        }
                    });
                    trace(-421166171, 0.98830366f, "", 1061255518);
                    page.addView(floatAd);
                }
            } else if (adType.hashCode() == -1396342996 && adType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                trace(1741003947, 0.24596429f, "", -584651575);
                if (bannerAd != null) {
                    // Same replace-or-remove rule as the floating ad: the old banner is detached
                    // first, and closeAdvert leaves no banner on the page.
                    page.removeView(bannerAd);
                    bannerAd = null;
                }
                if (!ad.closeAdvert) {
                    trace(429766077, 0.4945104f, "", -506401505);
                    bannerAd = new AdBannerView(qpkwf0.this.activityRef.get(), ad);
                    bannerAd.setListen(new AdDisplay.Listener() {
                        private void reportSize(AdvertViewConfig target) {
                            // Stores the banner's measured width and height on the config, then
                            // formats the config's text into a URL and hands it to openUrl.
                            target.setSize(getBannerAd(qpkwf0.this).getWidth(), getBannerAd(qpkwf0.this).getHeight());
                            resolveCode("", -2305230608593000880L);
                            qpkwf0.this.openUrl(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), target.toString()));
                        }

                        @Override
                        public void onAdShow() {
                            getBannerAd(qpkwf0.this).post(() -> reportSize(ad));
                        }

                        public static float scale() {
                            return 0.42916852F;
                        }

                        public static int resolveCode(String s, long l) {
                            return 1745767225;
                        }

                        public static double weight(float f, String s) {
                            return 0.08081110790407753;
                        }

                        public static double ratio() {
                            return 0.21015701875018922;
                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onAdClose() {

                        }

                        @Override
                        public void onError(int code, String msg) {

                        }

                        @Override
                        public void onAdReady() {

                        }
                    });
                    page.addView(bannerAd);
                }
            }
        }
        trace(1027240098, 0.49701464f, "", 2050566890);
    }

    public void closeAd() {
        // Interception is cleared before onBackPressed, so that call takes the default back path
        // instead of sending a URL to the page.
        backInterceptEnabled = false;
        trace(324659352, 0.6179476f, "", -1158496974);
        onBackPressed();
    }

    public static double trace(int i, float v, String s, int i1) {
        return 0.5603707317399271;
    }
}
