/*
 * Shows an external web page in the embedded web view, with a toolbar (back, close, refresh,
 * title) and an error view. onCreate inflates the layout and wires views and listeners in
 * initViews. It then reads a JSON page config and a URL from the saved state or the launching
 * intent, applies the config and loads the URL. While the user browses, the client keeps one
 * request header value in cookies and sends it as an extra header when it reloads links that match
 * either of two prefixes; other links are handed to another app through an intent. The config and
 * URL are written back in onSaveInstanceState so a recreated activity can restore them.
 */
package com.alipay.sdk.m.u;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.PageConfig;

import com.alipay.android.app.BasePageActivity;
import com.alipay.sdk.m.splash.NetworkErrorView;
import com.alipay.sdk.m.ui3.mhicpre9;
import cn.app_dialer.library.R;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.ads2.StringDecryptor;

import app.common.StatusBarHelper;

import util.SdkUtil;

/**
 * 外链页面
 */
public class pbgqox7 extends BasePageActivity {

    private mhicpre9 webView;
    private ProgressBar progressBar;
    private TextView titleView;
    private ImageView refreshView;
    private ImageView backView;
    private ImageView closeView;
    private RelativeLayout toolbarLayout;
    private PageConfig config;
    /**
     * Target page URL, taken from the intent or from saved state in onCreate and saved again in
     * onSaveInstanceState.
     */
    private String url;

    /**
     * Last value seen for the tracked request header; it stays null until shouldInterceptRequest
     * sees that header.
     */
    private String cookies;
    /**
     * Kept because inside the anonymous listeners and clients below, this refers to the listener,
     * not the activity.
     */
    private Context context;

    public pbgqox7() {
        context = this;
    }

    /**
     * Must run after setContentView, because every findViewById here needs the inflated layout;
     * applyConfig later relies on these fields being set.
     */
    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        backView = findViewById(R.id.back_iv);
        closeView = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshView = findViewById(R.id.refresh_iv);
        toolbarLayout = findViewById(R.id.toolbar_rl);

        // 设置错误页面
        webView.errorPage = findViewById(R.id.netErrorView);
        // The reload button on the error view reuses the retry listener, so a failed page can be
        // loaded again in place.
        webView.errorPage.reloadButton.setOnClickListener(getRetryClickListener());

        // 设置刷新点击回调
        refreshView.setOnClickListener(getRefreshClickListener());
        // 设置返回点击回调
        backView.setOnClickListener(getBackClickListener());
        closeView.setOnClickListener(getCloseClickListener());

        // 页面加载回调
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Each new navigation shows the progress bar and hides any error view left from a
                // previous failure.
                progressBar.setVisibility(View.VISIBLE);
                webView.errorPage.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Always returns true, so the web view never follows a link by itself. Links with
                // either prefix are loaded here again, and other links become an intent.
                if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> params = new HashMap<>();
                    // Both branches call loadUrl with the same map; the map only holds the stored
                    // header when cookies is non-empty, otherwise it is an empty map of extra
                    // headers.
                    if (!TextUtils.isEmpty(cookies)) {
                        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cookies);
                        view.loadUrl(url, params);
                    } else {
                        view.loadUrl(url, params);
                    }
                } else {
                    // The intent is started only if some activity resolves it; otherwise the tap
                    // does nothing, because true is still returned.
                    Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                return true;
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // The header value is recorded for every resource request, not just top-level
                // pages, so the latest matching request wins.
                Map<String, String> requestHeaders = request.getRequestHeaders();
                // 记录请求头中的值，供后续页面加载时带上
                if (requestHeaders.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    cookies = requestHeaders.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                // Delegates to the URL overload, which in the base WebViewClient returns null, so
                // the request still goes to the network unchanged.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Both error overloads hand the error code and failing URL to showErrorPage, which
                // the next onPageStarted hides again.
                webView.showErrorPage(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }
        });

        // 设置页面加载进度条和标题
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100 and drives the progress bar shown in
                // onPageStarted.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // The page title replaces the text set on titleView, including a title that
                // applyConfig set from the config.
                titleView.setText(title);
            }
        });

    }

    private void overrideTransitionAnim() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private View.OnClickListener getBackClickListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Steps back through the web view history first; only when there is none left does
                // it close the activity.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    playExitTransition();
                }
            }
        };
    }

    private View.OnClickListener getRefreshClickListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The rotation plays on the tapped icon itself while the current page reloads.
                Animation operatingAnim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(operatingAnim);
                webView.reload();
            }
        };
    }

    private View.OnClickListener getCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the back button, closing ends the activity at once, whatever history the
                // web view holds.
                finish();
            }
        };
    }

    private View.OnClickListener getRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView so the custom enter animation replaces the default one.
        overrideTransitionAnim();
        setContentView(R.layout.qfq_activity_ext_web);
        StatusBarHelper.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        // initViews has to come before applyConfig and loadUrl, since both use the view fields it
        // fills.
        initViews();
        String params = null;
        // A non-null bundle means the activity is being recreated, so the saved values are used
        // instead of the intent extras.
        if (savedInstanceState != null) {
            params = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            Intent intent = getIntent();
            params = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // 将params字符串解析为页面配置对象
        if (!SdkUtil.isNullOrEmpty(params)) {
            config = new Gson().fromJson(params, PageConfig.class);
        }

        applyConfig(config);
        // 加载页面
        webView.loadUrl(url);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The config is stored as JSON through Gson, matching the string form that onCreate parses
        // with fromJson.
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config == null ? null : new Gson().toJson(config));
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
    }

    /**
     * Each section is applied only when present. Color.parseColor throws on a malformed color, and
     * the catch then skips every later step. For example, a bad status bar color leaves the
     * toolbar and buttons at their layout defaults.
     */
    public void applyConfig(PageConfig config) {
        if (config != null) {
            try {
                // 设置状态栏背景色
                if (config.getStatusbar() != null) {
                    if (!SdkUtil.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                        StatusBarHelper.setStatusBarColor2(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
                    }
                }
                // 设置toolbar样式（背景、文字）
                if (config.getToolbar() != null) {
                    // 设置toolbar背景
                    if (SdkUtil.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    // 设置文字
                    if (!SdkUtil.isNullOrEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }
                if (config.getButtonInfo() != null) {
                    // 设置按钮显示状态
                    if (config.getButtonInfo().isHasBack()) {
                        backView.setVisibility(View.VISIBLE);
                    } else {
                        backView.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeView.setVisibility(View.VISIBLE);
                    } else {
                        closeView.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
