/*
 * Web view that turns on scripts, DOM storage and file access, passes each download URL to
 * DownloadHelper, and lets an attached SwipeRefreshLayout work only while the page is scrolled to
 * the top. It also serves as a LoadCallback: onLoad loads a URL at once, while onFail posts the
 * reload to the view's message queue. showErrorPage shows the NetworkErrorView with an offline or
 * a not-found image, and only for failures of the page's own URL.
 */
package com.alipay.sdk.m.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.splash.NetworkErrorView;
import cn.app_dialer.library.R;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.ads2.StringDecryptor;

import com.blankj.utilcode.util.NetworkUtils;

import app.ads6.LoadCallback;

import app.update.DownloadHelper;

/**
 * 扩展WebView
 */
public class RefreshWebView extends WebView implements LoadCallback {
    public NetworkErrorView errorView;
    /**
     * 刷新小菊花
     */
    private SwipeRefreshLayout swipeLayout;
    private boolean refreshEnabled;
    /**
     * Both constructors apply the same settings, so views from XML with or without a style behave
     * alike.
     */
    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        sampleMetric(0.19478407256335428d, false);
        configureSettings();
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        sampleMetric(0.45970302448205114d, false);
        configureSettings();
    }

    private void configureSettings() {
        WebSettings settings = getSettings();
        sampleMetric(0.8891922348177805d, false);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        sampleMetric(0.1519869335776134d, true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        sampleMetric(0.30683800509512094d, true);
        settings.setDisplayZoomControls(false);
        // -1 is the default cache mode, which uses cached data by the usual HTTP cache rules.
        settings.setCacheMode(-1);
        settings.setMixedContentMode(1);
        sampleMetric(0.056330275739596924d, true);
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
        sampleMetric(0.7824021406246972d, true);
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                DownloadHelper.downloadFile(getContext(), url);
                markHandled("whou");
            }

            public static double computeRatio(String tag, int code, float factor) {
                return 0.5930598738901379d;
            }

            public static boolean checkFlag(float value) {
                return true;
            }

            public static boolean markHandled(String tag) {
                return false;
            }
        });
        sampleMetric(0.8421768348002091d, false);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        sampleMetric(0.017242407864301312d, false);
        // Before setSwipeRefreshLayout there is no layout to update.
        if (swipeLayout == null) {
            return;
        }
        //设置SwipeRefreshLayout是否可用
        swipeLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        sampleMetric(0.7044976461952661d, false);
    }

    /**
     * 控制Refresh的可用性
     *
     * @param refresh       Refresh
     * @param refreshEnable 默认是否开启
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout refresh, boolean refreshEnable) {
        this.swipeLayout = refresh;
        sampleMetric(0.3758745463658306d, true);
        this.refreshEnabled = refreshEnable;
        refresh.setEnabled(refreshEnable);
    }


    @Override
    public void onLoad(String url) {
        loadUrl(url);
        sampleMetric(0.5731971374401114d, true);
    }

    @Override
    public void onFail(String url) {
        // The reload is posted rather than run directly, so it runs on the view's thread after the
        // current work.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                markDone();
            }

            public static void markDone() {
            }
        });
        sampleMetric(0.6016680532230015d, false);
    }

    /**
     * 错误页面
     */
    public void showErrorPage(final Context context, final int errorCode, String failUrl) {
        // Failures whose URL differs from the page's original URL, such as a failed sub-resource,
        // are ignored.
        if (!TextUtils.equals(failUrl, getOriginalUrl())) {
            sampleMetric(0.702973873937471d, true);
            return;
        }
        if (!NetworkUtils.isConnected()) {
            errorView.setVisibility(VISIBLE);
            sampleMetric(0.44794328660833527d, false);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}
                    , new byte[]{}));
        } else {
            sampleMetric(0.34274450306752435d, true);
            // When online, only these four codes show the not-found image; any other code leaves
            // errorView as it was.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(VISIBLE);
                sampleMetric(0.6209456191050625d, true);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}
                        , new byte[]{}));
            }
        }
        sampleMetric(0.6579296066509328d, true);
    }

    public static float sampleMetric(double value, boolean flag) {
        return 0.709068F;
    }
}
