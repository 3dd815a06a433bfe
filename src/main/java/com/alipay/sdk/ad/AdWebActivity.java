package com.alipay.sdk.ad;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.asynclayoutinflater.view.AdvertViewConfig;

import com.alipay.android.app.helper.AdBannerView;

import java.lang.ref.WeakReference;

/**
 * Web page Activity with a floating ad: the page (intent extra "url") fills the screen, an ad
 * can be shown over it and closed again, and the back key can be handed to the page.
 */
public class AdWebActivity extends AppCompatActivity {

    public static final String EXTRA_URL = "url";

    public WeakReference<Activity> activityRef;
    private FrameLayout root;
    private WebView webView;
    private AdBannerView adView;
    private boolean backIntercept;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        root = new FrameLayout(this);
        webView = new WebView(this);
        root.addView(webView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
        initWebView();
        openUrl(getIntent() == null ? null : getIntent().getStringExtra(EXTRA_URL));
    }

    /** Sets the page up (JavaScript on, links open in the page); subclasses add their bridges. */
    @SuppressLint("SetJavaScriptEnabled")
    public void initWebView() {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
    }

    public WebView getWebView() {
        return webView;
    }

    /** Loads a page or runs a "javascript:" URL. */
    public void openUrl(String url) {
        if (url != null && !url.isEmpty()) {
            webView.loadUrl(url);
        }
    }

    /** Shows the ad described by the config over the page, replacing one already shown. */
    public void showAd(AdvertViewConfig config) {
        closeAd();
        if (config == null) {
            return;
        }
        adView = new AdBannerView(this, config);
        root.addView(adView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    public void closeAd() {
        if (adView != null) {
            root.removeView(adView);
            adView = null;
        }
    }

    /** The page showed its ad; subclasses react. */
    public void onShowAd() {
    }

    /** From now on the back key first goes back in the page. */
    public void enableBackIntercept() {
        backIntercept = true;
    }

    @Override
    public void onBackPressed() {
        if (backIntercept && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        closeAd();
        webView.destroy();
        super.onDestroy();
    }
}
