/*
 * Hosts a web page in the Tencent X5 WebView and links page script to native ad, share, download
 * and file-picker code. onCreate reads a JSON PageConfig and a URL from saved state or the intent,
 * inflates one of two layouts, wires the views and WebView clients, applies the config, registers
 * two local broadcast receivers, subscribes to MessageDispatcher under the URL's MD5, and only
 * then loads the URL. Page script reaches native code through one handler on jsHandler, which is
 * routed through the interceptors list, and through two addJavascriptInterface objects. Native
 * code answers by loading script URLs built from StringDecryptor pieces or through WebViewActions.
 * The finished flag is shared by exitPage and onDestroy, so the dispatcher cleanup runs at most
 * once.
 */
package com.alipay.sdk.m.web2;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.pm.WebPageParams;
import androidx.core.os.RewardVideoDialogConfig;
import androidx.drawerlayout.widget.PageConfig;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.localbroadcastmanager.content.RewardDialogConfig;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.android.app.BasePageActivity;
import com.alipay.android.app.helper.RewardVideoDialogActivity;
import com.alipay.sdk.m.e0.vkt8;
import cn.app_dialer.library.R;
import com.alipay.sdk.m.s.WebCallbackReceivers;
import com.alipay.sdk.m.ui.RefreshWebView;
import com.bytedance.android.live.base.api.push.model.AppRunningRequest;
import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ad.WebJsBridge;
import app.ads2.SdkBridge;
import app.ads2.StringDecryptor;
import app.bridge.TextSource;
import app.media.JsBridge;
import app.media.BrowserHost;
import app.ui.MessageDispatcher;
import app.ui2.DelayedTaskRunner;
import app.ui2.JsBridgeInvoker;
import ad.launcher.BrowserCallback;
import ad.launcher.DeviceUtils2;
import ad.manager.AdManager2;
import ad.manager.JsonUtil;
import ad.mediation.bidding.DeviceInfo;
import app.ad.banner.WebViewActions;
import app.loading.LoadingDrawable;
import app.push.PushMessageHandler;
import app.callback.JsCallback;
import analytics.AnalyticsLogger;

public class WebPageActivity extends BasePageActivity implements BrowserCallback, BrowserHost {

    /**
     * Set to this in onCreate and used for the error page and the refresh animation.
     */
    private Context context;
    /**
     * Stays null when no config string was passed. It is replaced by applyPageConfig(String), and
     * it decides the layout, the toolbar and how back navigation works.
     */
    private PageConfig pageConfig;
    /**
     * Runs the delayed tasks: the five-second loading timeout and the delayed reward-ad calls.
     */
    private DelayedTaskRunner handler;
    /**
     * Single-URI callback from the older openFileChooser variants. It is answered and cleared in
     * onActivityResult.
     */
    private ValueCallback<Uri> uploadCallback;
    private RelativeLayout toolbarLayout;
    private RefreshWebView webView;
    /**
     * Holds the one registered page handler. Its loadPage is called on both page start and page
     * finish.
     */
    private ads.bridge.JsBridge jsHandler;
    /**
     * Both receivers are created in registerReceivers and unregistered in onDestroy only if they
     * are non-null.
     */
    private WebCallbackReceivers.DownloadReceiver downloadReceiver;
    private WebCallbackReceivers.WxShareResultReceiver wxShareReceiver;
    /**
     * Last value of one request header seen in shouldInterceptRequest. It is sent back as an extra
     * header on in-page navigations.
     */
    private String referer;
    private ImageView refreshView;
    private TextView titleView;
    private ImageView closeView;
    private ImageView backView;
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * Order matters because the first interceptor that accepts a request handles it. WebJsBridge
     * is added in initViews, and addInterceptor adds later ones after it without duplicates.
     */
    private final List<TextSource> interceptors = new ArrayList<>();
    private LoadingDrawable loadingDrawable;
    private ImageView loadingView;
    /**
     * Required: onCreate finishes at once when it is null or empty.
     */
    private String url;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * MD5 of url, used as the MessageDispatcher listener name. It is null until loadPage runs.
     */
    private String resolvedUrl;
    private JsBridge adHelper;
    private ad.sdk.JsBridge jsBridge;
    /**
     * Kept so that a result with request code 17 can replay the same share data.
     */
    private AppRunningRequest shareData;
    /**
     * Multi-URI callback from onShowFileChooser. It takes precedence over uploadCallback in
     * onActivityResult.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Set once by onReady. From then on, each onResume loads a script URL into the page.
     */
    private boolean needsReload = false;
    /**
     * Becomes true on the first exitPage, so onDestroy skips a second clearUrlCache.
     */
    private boolean finished = false;


    /**
     * Launches this activity for a URL with a fixed look: portrait, back button shown, close and
     * refresh hidden, toolbar status 1. A blank title becomes an empty string. The built params
     * and the raw URL are stored under two intent extras.
     */
    public static void startActivity(Activity activity, WebPageParams webPageParams) {
        Intent intent = new Intent();
        WebPageParams.Builder builder = new WebPageParams.Builder();
        builder.title(JsonUtil.isBlank(webPageParams.getTitle()) ? "" : webPageParams.getTitle());
        builder.url(webPageParams.getUrl()).orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), webPageParams.getUrl());
        intent.setClass(activity, WebPageActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Posts a null update to the prefixed key, then removes both listeners that loadPage
     * registered. The removal happens only when resolvedUrl was set and url is non-empty.
     */
    private void clearUrlCache() {
        MessageDispatcher.getInstance().scheduleUpdate(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resolvedUrl, null);

        if (resolvedUrl != null && !DeviceUtils2.isNullOrEmpty(url)) {
            MessageDispatcher.getInstance().removeByName(resolvedUrl);
            MessageDispatcher.getInstance().removeByName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resolvedUrl);
        }
    }

    /**
     * Steps in order: go back in WebView history first. Then, if button info asks to intercept
     * back, load a script URL instead of closing. Otherwise exit with the transition. With no
     * pageConfig the button does nothing.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig == null) {
                    return;
                }
                if (pageConfig.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            exitPage();
                            playExitTransition();
                        }
                    }
                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        exitPage();
                        playExitTransition();
                    }
                }
            }
        };
    }

    /**
     * Disables JavaScript and clears the dispatcher listeners only on the first call; finish()
     * runs on every call.
     */
    private void exitPage() {
        if (!finished) {
            finished = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearUrlCache();
        }
        finish();
    }

    /**
     * Opens an image picker for FILE_CHOOSER_REQUEST_CODE. Exceptions are swallowed, so if no
     * activity can be started, this method leaves the stored callback unanswered.
     */
    private void openImagePicker() {
        try {
            Intent pickIntent = new Intent();
            pickIntent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            pickIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(pickIntent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception ignored) {
        }
    }

    private void loadPageUrl() {
        webView.loadUrl(url);
    }

    /**
     * Order matters: jsHandler needs webView, the error view must be assigned before its reload
     * button gets a listener, and addJsInterfaces needs adHelper and jsBridge, which onCreate
     * creates before calling this method.
     */
    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        jsHandler = new ads.bridge.JsBridge(getHostActivity(), webView);
        interceptors.add(new WebJsBridge());
        // Every call of the registered handler goes to handleJsRequest. That method throws
        // IllegalArgumentException when no interceptor accepts the request.
        jsHandler.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (map, callback) -> handleJsRequest(map, callback));
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may turn it on.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backView = findViewById(R.id.back_iv);
        closeView = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshView = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        webView.errorView = findViewById(R.id.netErrorView);
        backView.setOnClickListener(createBackClickListener());
        closeView.setOnClickListener(createCloseClickListener());
        refreshView.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());
        webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                if (jsHandler != null) {
                    jsHandler.loadPage();
                }
                setLoadingVisibility(View.VISIBLE);
                WebPageActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, com.tencent.smtt.export.external.interfaces.WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, errorResponse);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                } else {
                    Intent intentX = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intentX.resolveActivity(getPackageManager()) == null) {
                        AnalyticsLogger.show(WebPageActivity.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        // The flags start the target in its own task, not on top of this
                        // activity's task.
                        intentX.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        WebPageActivity.this.startActivity(intentX);
                    }
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(context, errorCode, failingUrl);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (jsHandler != null) {
                    jsHandler.loadPage();
                }
                setLoadingVisibility(View.GONE);
                getSwipeRefresh().setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                webResourceRequest.getUrl().toString();
                Map<String, String> headers = webResourceRequest.getRequestHeaders();
                if (headers.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }
        });
        webView.setWebChromeClient(new com.tencent.smtt.sdk.WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                WebPageActivity.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadCallback = uploadMsg;
                openImagePicker();
            }

            public void openFileChooserWithType(ValueCallback valueCallback, String s) {
                uploadCallback = valueCallback;
                openImagePicker();
            }

            public void openFileChooserSimple(ValueCallback<Uri> valueCallback) {
                uploadCallback = valueCallback;
                openImagePicker();
            }
        });
        addJsInterfaces();
    }

    /**
     * VISIBLE creates the drawable lazily, starts it, and posts a hide after 5000 ms on the UI
     * thread, so the indicator does not stay up forever. GONE stops the drawable. The catch also
     * covers a GONE call made before any drawable exists.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the loading indicator again after five seconds at the latest
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    /**
     * Reload button on the network error view.
     */
    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getWebView().reload();
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitPage();
                playExitTransition();
            }
        };
    }

    /**
     * Saved state takes precedence over the intent for both the config JSON and the URL. An empty
     * config string leaves pageConfig null. Gson throws on malformed JSON, and this method does
     * not catch it.
     */
    private void parseArguments(@Nullable Bundle savedInstanceState) {
        String stringExtra;
        if (savedInstanceState != null) {
            stringExtra = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            stringExtra = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils2.isNullOrEmpty(stringExtra)) {
            pageConfig = new Gson().fromJson(stringExtra, PageConfig.class);
        }
    }

    /**
     * Registers two dispatcher listeners keyed by the URL's MD5. The first wraps the message
     * content and the page URL into a script URL. The second, keyed by a prefixed name, loads a
     * fixed script. clearUrlCache removes both.
     */
    private void loadPage() {
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            resolvedUrl = DeviceInfo.md5(url);
            MessageDispatcher.getInstance().addListener(resolvedUrl, new MessageDispatcher.Callback2() {
                @Override
                public void onMessage(String content) {
                    getWebView().loadUrl(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                                    content +
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                                    url +
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            MessageDispatcher.getInstance().addListener(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                    resolvedUrl, new MessageDispatcher.Callback2() {
                @Override
                public void onMessage(String content) {
                    getWebView().loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Both receivers share one WebCallbackReceivers built on webView and jsBridge, so they must be
     * registered after initViews. LocalBroadcastManager delivers only broadcasts sent inside this
     * app.
     */
    private void registerReceivers() {
        WebCallbackReceivers loaderHelper = new WebCallbackReceivers(webView, jsBridge);
        downloadReceiver = loaderHelper.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);
        wxShareReceiver = loaderHelper.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxFilter);
    }

    /**
     * Spins the refresh icon once with the rotate animation, then reloads the page.
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                getWebView().reload();
            }
        };
    }

    private void applyTransitionAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * A toolbar config selects the second layout. Both layouts must contain every id that
     * initViews looks up, or the later calls on those views fail.
     */
    private void initContentView() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    // Hands the request to the first interceptor that accepts it
    private void handleJsRequest(Map params, JsCallback callback) throws Throwable {
        // JsBridgeInvoker returns true when the interceptor accepted the call, which stops the
        // loop. An empty list or no acceptor ends in IllegalArgumentException.
        boolean handled = false;
        for (TextSource jsInterceptor : interceptors) {
            if (JsBridgeInvoker.invokeJsMethod(jsInterceptor, params, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Uri result;
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }
            result = (data == null || resultCode != Activity.RESULT_OK) ? null : data.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            setShareData(shareData);
        }
    }

    @Override
    public void onBackPressed() {
        exitPage();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        jsBridge = new ad.sdk.JsBridge(this);
        adHelper = new JsBridge(this);
        handler = new DelayedTaskRunner();
        parseArguments(savedInstanceState);
        if (DeviceUtils2.isNullOrEmpty(url)) {
            finish();
            return;
        }
        applyTransitionAnimation();
        initContentView();
        initViews();
        applyPageConfig(pageConfig);
        if (savedInstanceState != null && AdManager2.getInstance().getToken3() == null) {
            finish();
        }
        registerReceivers();
        loadPage();
        loadPageUrl();
    }

    @Override
    public void onDestroy() {
        // Detaches the WebView from its parent, stops it, and disables script before destroy().
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // Runs the dispatcher cleanup only when exitPage has not already done it.
        if (!finished) {
            clearUrlCache();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return true;
                } else {
                    if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                        webView.goBack();
                        return true;
                    }
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        exitPage();
                        playExitTransition();
                        return true;
                    }
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (needsReload) {
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Apply PageConfig configuration for title bar, state bar, buttons layout.
     */
    public void applyPageConfig(PageConfig config) {
        if (config == null) {
            return;
        }
        try {
            if (config.getToolbar() != null) {
                // An empty toolbar colour falls back to qfq_colorSdkBg here and to a
                // StringDecryptor colour for the status bar below.
                if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }
                if (!DeviceUtils2.isNullOrEmpty(config.getToolbar().getTitle())) {
                    titleView.setText(config.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }
                if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                    DeviceUtils2.setStatusBarStyle(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                } else {
                    DeviceUtils2.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                }
                if (config.getButtonInfo() != null) {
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
                    if (swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                if (config.getStatusbar() != null) {
                    // A penetrable status bar lets content draw under it, so the toolbar is moved
                    // down by a top margin. That margin comes from getWindowFlags in full screen
                    // and from the status bar height otherwise. The cast requires a FrameLayout
                    // parent.
                    if (config.getStatusbar().isPenetrable()) {
                        DeviceUtils2.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        if (SdkBridge.isFullScreen(this)) {
                            layoutParams.topMargin = SdkBridge.getWindowFlags(this);
                        } else {
                            layoutParams.topMargin = SdkBridge.getStatusBarHeight(this);
                        }
                        toolbarLayout.setLayoutParams(layoutParams);
                    } else {
                        // A non-penetrable status bar keeps the toolbar at the top with a zero
                        // margin and only recolours the status bar if a colour is given.
                        if (!DeviceUtils2.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                            DeviceUtils2.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        layoutParams.topMargin = 0;
                        toolbarLayout.setLayoutParams(layoutParams);
                    }
                }
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backView.setVisibility(View.VISIBLE);
                    } else {
                        backView.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeView.setVisibility(View.VISIBLE);
                    } else {
                        closeView.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.GONE);
                    }
                    if (swipeRefreshLayout != null) {
                        // Pull-to-refresh is enabled only in the toolbar-less branch; a pull loads
                        // a script URL into the page.
                        if (config.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    getWebView().loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void applyPageConfig(String config) {
        if (DeviceUtils2.isNullOrEmpty(config)) {
            return;
        }
        pageConfig = new Gson().fromJson(config, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public void onPullVideoResult(int type, String data) {
        if (type == 1) {
            if (!DeviceUtils2.isNullOrEmpty(data)) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    final RewardVideoDialogConfig config = new RewardVideoDialogConfig();
                    config.jsonToObject(jsonObject);
                    if (!DeviceUtils2.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config);
                        intent.setClass(this, RewardVideoDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adHelper.showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                        }
                    }, config.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (type == 2) {
            if (!DeviceUtils2.isNullOrEmpty(data)) {
                try {
                    JSONObject jSONObject = new JSONObject(data);
                    final RewardDialogConfig config = new RewardDialogConfig();
                    config.jsonToObject(jSONObject);
                    if (!DeviceUtils2.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config);
                        intent.setClass(this, vkt8.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adHelper.showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                        }
                    }, config.adConfig.time * 1000);
                } catch (Exception ignored) {
                }
            }
        }
    }

    @Override
    public void onAdResult(String action, String data) {
        WebViewActions.evaluateScript(webView, action, data);
    }

    @Override
    public void onAdFailed() {
        WebViewActions.reloadPage(webView);
    }

    @Override
    public void onNativeCall(String method, int type) {
        String jsCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + method + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + type + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(jsCode);
            }
        });
    }

    /**
     * Stores the data so request code 17 can replay it, then hands it to PushMessageHandler.
     */
    public void setShareData(AppRunningRequest data) {
        this.shareData = data;
        PushMessageHandler.handle(data, this);
    }

    @Override
    public void onReady() {
        if (!needsReload) {
            needsReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebView().loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onStateChanged(boolean event, String data) {
        WebViewActions.updateState(webView, event, data);
    }

    /**
     * Exposes adHelper and jsBridge to page script under two names. Called at the end of
     * initViews, before the first loadUrl.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adHelper, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void closeView() {
        WebViewActions.closePage(webView);
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefreshLayout;
    }

    /**
     * New interceptors are consulted after the ones already added. contains uses equals, so an
     * equal interceptor is not added twice.
     */
    public void addInterceptor(TextSource interceptor) {
        if (!interceptors.contains(interceptor)) {
            interceptors.add(interceptor);
        }
    }
}
