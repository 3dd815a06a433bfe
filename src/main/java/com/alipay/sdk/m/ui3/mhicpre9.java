/*
 * A WebView that sets its own settings in the constructor (JavaScript, DOM storage, wide viewport,
 * no zoom, no mixed content) and passes file downloads to DownloadHelper. It can be tied to a
 * SwipeRefreshLayout so that pull-to-refresh works only while the page is scrolled to the top. As
 * a LoadCallback it loads URLs directly (onLoad) or by posting to its UI queue (onFail).
 * showErrorPage shows the public errorPage when the main URL fails, so errorPage must be assigned
 * before that happens. The context must be an Activity.
 */
package com.alipay.sdk.m.ui3;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.splash.NetworkErrorView;
import cn.app_dialer.library.R;

import app.ads2.StringDecryptor;

import com.blankj.utilcode.util.NetworkUtils;

import app.ads6.LoadCallback;

import app.update.DownloadHelper;

public class mhicpre9 extends WebView implements LoadCallback {

    private SwipeRefreshLayout refreshLayout;
    /**
     * What the caller asked for in setSwipeRefreshLayout. The layout's actual enabled state also
     * depends on scroll position.
     */
    private boolean refreshEnabled;
    private Activity hostActivity;
    public NetworkErrorView errorPage;

    public mhicpre9(Context context, AttributeSet attrs) {
        super(context, attrs);
        traceFlags(true, false, true);
        // The cast throws ClassCastException unless the view is inflated with an Activity context.
        hostActivity = ((Activity) getContext());
        traceFlags(true, false, true);
        configureSettings();
    }

    public mhicpre9(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        hostActivity = ((Activity) getContext());
        traceFlags(true, true, false);
        configureSettings();
    }

    private void setupDownloadListener() {
        this.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                // Only the URL is forwarded. User agent, disposition, MIME type and length are
                // ignored.
                DownloadHelper.downloadFile(getContext(), url);
                isEnabled();
            }

            public static long computeId(float weight, double limit) { return 2384560123896348065L; }
            public static boolean isEnabled() { return false; }
            public static String getTag() { return "heffc"; }
            public static int computeCode() { return 243792568; }
        });
        traceFlags(true, false, true);
    }

    private void configureSettings() {
        WebSettings settings = this.getSettings();
        traceFlags(false, false, false);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        traceFlags(true, false, false);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        traceFlags(true, false, true);
        // LOAD_DEFAULT follows the HTTP cache headers. Blocking mixed content keeps http resources
        // off https pages.
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
        traceFlags(false, true, false);
    }


    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        traceFlags(true, false, false);
        if (null == refreshLayout) {
            return;
        }
        // Refresh is allowed only at the very top and only if the caller enabled it. A page
        // scrolled down 40px disables the layout, so a downward swipe scrolls the page instead of
        // refreshing.
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        traceFlags(false, true, true);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean enable) {
        this.refreshLayout = refreshLayout;
        refreshEnabled = enable;
        // Applied at once so the state is right before any scroll event arrives. A null layout
        // throws here.
        refreshLayout.setEnabled(enable);
        traceFlags(false, false, false);
    }

    @Override
    public void onLoad(String url) {
        loadUrl(url);
        traceFlags(false, false, true);
    }

    @Override
    public void onFail(final String url) {
        // Posting defers loadUrl to the view's UI thread, so this callback can be invoked from
        // other threads.
        this.post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                computeLimit(0.9287529164850729, 0.06653550374653572);
            }

            public static long computeSeed(long index, String text, String label) { return -2935028678864844536L; }
            public static long computeOffset(int part, long total) { return 434275169161608673L; }
            public static int computeLimit(double ratio, double key) { return -1686221547; }
            public static float computeScale(float value, boolean active, int index, float key) { return 0.74713975f; }
            public static double computeWeight(String source, String tag, double count, boolean extra) { return 0.5615178240403359; }
        });
        traceFlags(false,false, false);
    }

    /**
     * 展示封装了的错误页面
     *
     * @param errorCode 错误码
     */
    public void showErrorPage(Context context, int errorCode, String errorUrl) {
        String originalUrl = getOriginalUrl();
        // Only failures of the page's original URL show the error view. Failures for other URLs,
        // such as subresources, return early; two null URLs count as equal.
        if (!TextUtils.equals(errorUrl, originalUrl)) {
            traceFlags(true, true, true);
            return;
        }

        // With no network, the error image and title are shown whatever the error code is.
        if (!NetworkUtils.isConnected()) {
            traceFlags(false, false, true);
            errorPage.setVisibility(View.VISIBLE);
            errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorPage.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            traceFlags(false, true, false);
            // While connected, only authentication, timeout, connect and IO errors show the 404
            // image. Any other code leaves the page as it is.
            if (errorCode == WebViewClient.ERROR_AUTHENTICATION
                    || errorCode == WebViewClient.ERROR_TIMEOUT
                    || errorCode == WebViewClient.ERROR_CONNECT
                    || errorCode == WebViewClient.ERROR_IO) {
                errorPage.setVisibility(View.VISIBLE);
                traceFlags(false, true, true);
                errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorPage.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        traceFlags(false, true, true);
    }

    public static float traceFlags(boolean started, boolean active, boolean flag) { return 0.008641303f; }
}
