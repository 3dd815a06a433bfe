/*
 * Hosts a WebView page whose URL and optional JSON page configuration come from the launching
 * intent or the saved state, and links that page to native ad, reward-dialog, download and share
 * callbacks. onCreate reads the arguments, picks a layout from the configuration, wires the
 * toolbar buttons and the WebView clients, applies the configuration, registers local broadcast
 * receivers and then loads the page. Native results go back into the page by evaluating script or
 * loading script URLs, and JavaScript bridge messages pass through an ordered list of
 * interceptors. Closing goes through finishPage, which disables JavaScript and clears dispatcher
 * listeners once, guarded by the closing flag that onDestroy also checks.
 */
package com.alipay.sdk.m.m0;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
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
import com.alipay.sdk.m.splash.NetworkErrorView;
import com.alipay.sdk.m.e0.vkt8;
import com.alipay.sdk.m.ui3.mhicpre9;
import cn.app.dialer.R;
import com.alipay.sdk.m.s.WebCallbackReceivers;
import com.bytedance.android.live.base.api.push.model.AppRunningRequest;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ad.WebJsBridge;
import app.ad.banner.WebViewActions;
import app.ads2.SdkBridge;
import app.ads2.StringDecryptor;
import app.bridge.TextSource;
import app.callback.JsCallback;
import app.loading.LoadingDrawable;
import app.media.BrowserHost;
import app.media.JsBridge;
import app.push.PushMessageHandler;
import app.ads2.ToastUtils2;
import app.ui.MessageDispatcher;
import app.ui2.DelayedTaskRunner;
import app.ui2.JsBridgeInvoker;
import app.webbridge.JsBridgeManager;
import ad.manager.AdManager2;
import ad.manager.JsonUtil;
import ad.launcher.BrowserCallback;
import ad.launcher.DeviceUtils2;
import ad.mediation.bidding.DeviceInfo;

/**
 * Activity that implements both browser callback interfaces itself, so the bridges built in
 * onCreate receive this instance and call back into it; the static helpers near the end let
 * outside collaborators reach its private state.
 */
public class wxdbjotgo1 extends BasePageActivity implements BrowserCallback,
        BrowserHost {

    /**
     * Request code for the gallery picker; 0x2710 is 10000 in decimal, and onActivityResult
     * compares against it to send the result to the pending WebView upload callback.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 0x2710;

    /**
     * Created in initViews with this activity and the WebView, reset on every page start and
     * finish, and holds the handler that feeds interceptRequest.
     */
    private JsBridgeManager bridgeManager;

    /**
     * Set to this in onCreate; used as the Context for the error page and the refresh animation.
     */
    private Context context;

    /**
     * Last value of one request header seen in shouldInterceptRequest; shouldOverrideUrlLoading
     * sends it back as an extra header when it is not empty.
     */
    private String referer;

    /**
     * Page address read from the saved state or the intent; onCreate finishes the activity when it
     * is null or empty.
     */
    private String url;
    /**
     * MD5 of url, computed in loadPageUrl and used as the MessageDispatcher listener key;
     * clearCache removes the listeners under the same key.
     */
    private String resourceUrl;
    /**
     * Exposed to page JavaScript in addJsBridges and also used by the delayed reward tasks to show
     * a video ad.
     */
    private JsBridge jsBridge;
    /**
     * Second JavaScript interface; it is also handed to WebCallbackReceivers so that broadcast
     * results can reach the page.
     */
    private ad.sdk.JsBridge clientBridge;

    /**
     * Runs the delayed reward-ad tasks and the five-second loading timeout.
     */
    private DelayedTaskRunner mainHandler;

    /**
     * Pending multi-Uri callback from onShowFileChooser; handleFileChooserResult completes it and
     * clears it.
     */
    private ValueCallback<Uri[]> filePathCallback;

    /**
     * Pending single-Uri callback from the openFileChooser variants; onActivityResult uses it only
     * when filePathCallback is null.
     */
    private ValueCallback<Uri> uploadCallback;

    /**
     * Set by finishPage so that the teardown steps run once even when finishPage is reached
     * several times, and so that onDestroy skips clearCache when those steps have already run.
     */
    private boolean closing;

    private mhicpre9 webView;

    private ImageView refreshView;
    private ImageView closeView;

    private ImageView backView;

    private TextView titleView;

    private RelativeLayout toolbarLayout;


    /**
     * Parsed from JSON in readArguments or in applyPageConfig(String); it stays null when no
     * configuration is given, and it drives both the layout choice in setupContentView and the
     * toolbar setup.
     */
    private PageConfig pageConfig;

    /**
     * Stored by setAdModel and handed to PushMessageHandler again when the activity for request
     * code 17 returns.
     */
    private AppRunningRequest adModel;

    /**
     * Created the first time the loading view is shown and reused after that.
     */
    private LoadingDrawable loadingDrawable;

    private SwipeRefreshLayout swipeRefreshLayout;

    private ImageView loadingView;

    /**
     * Registered in registerReceivers and unregistered in onDestroy, which checks for null because
     * registration may not have happened.
     */
    private WebCallbackReceivers.WxShareResultReceiver wxShareResultReceiver;
    private WebCallbackReceivers.DownloadReceiver downloadReceiver;

    /**
     * Becomes true on the first onAdFailed; after that, later failures do nothing, and onResume
     * loads a script URL on every resume.
     */
    private boolean pendingReload = false;

    /**
     * Tried in insertion order by interceptRequest; initViews adds a WebJsBridge first, and
     * addInterceptor appends more while skipping duplicates.
     */
    private final List<TextSource> urlInterceptors;

    public wxdbjotgo1() {
        this.urlInterceptors = new ArrayList<>();
        this.closing = false;
    }

    /**
     * Builds a fresh WebPageParams that keeps only the caller's title and URL and fixes every
     * other option: orientation 1, back shown, refresh and close hidden, toolbar status 1. A blank
     * title becomes an empty string. The rebuilt params and the raw URL go into the intent under
     * separate keys.
     */
    public static void startActivity(Activity activity, WebPageParams webPageParams) {
        Intent intent = new Intent();
        WebPageParams pageParams = new WebPageParams.Builder()
                .title(JsonUtil.isBlank(webPageParams.getTitle()) ?  "" : webPageParams.getTitle())
                .url(webPageParams.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .build();
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pageParams);
        trace("");
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), webPageParams.getUrl());
        intent.setClass(activity, wxdbjotgo1.class);
        trace("");
        activity.startActivity(intent);
    }

    /**
     * Handles only the gallery request code and request code 17. For the gallery, the multi-Uri
     * callback takes priority and goes to handleFileChooserResult. Otherwise the single-Uri
     * callback receives the returned data Uri, and it is cleared so that a later chooser can set a
     * new one.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode,
                                 Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        trace("");
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadCallback != null || filePathCallback != null) {
                Uri result = null;
                // The result stays null when the user cancelled or no intent came back, which
                // reports a cancelled pick to the page.
                if (intent != null && resultCode == Activity.RESULT_OK) {
                    result = intent.getData();
                }
                if (filePathCallback != null) {
                    trace("");
                    handleFileChooserResult(requestCode, resultCode, intent);
                } else if (uploadCallback != null) {
                    uploadCallback.onReceiveValue(result);
                    uploadCallback = null;
                }
                trace("");
            }
        } else if (requestCode == 17) {
            // Reapplying the stored model hands it to PushMessageHandler again once the activity
            // started for request 17 returns.
            setAdModel(adModel);
        }
    }

    /**
     * Asks for an activity that picks an image from external media storage, using
     * FILE_CHOOSER_REQUEST_CODE so that the result arrives in onActivityResult. An exception from
     * startActivityForResult, such as when no activity matches, is swallowed; no result then
     * arrives, and the pending callback stays set.
     */
    private void openGallery() {
        try {
            Intent action = new Intent();
            action.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            trace("");
            action.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(action, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {

        }
        trace("");
    }

    /**
     * Back presses that reach this method close the page straight away, without stepping back
     * through the WebView history.
     */
    @Override
    public void onBackPressed() {
        finishPage();
    }

    /**
     * First schedules an update with a null payload on the prefixed dispatcher key; this happens
     * in every case, before the check. Then, only when resourceUrl was computed and url is not
     * empty, it removes both listeners that loadPageUrl registered: the plain MD5 key and the
     * prefixed one.
     */
    private void clearCache() {
        MessageDispatcher.getInstance().scheduleUpdate(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.resourceUrl, null);
        if (resourceUrl != null && !DeviceUtils2.isNullOrEmpty(this.url)) {
            trace("");
            MessageDispatcher.getInstance().removeByName(this.resourceUrl);
            MessageDispatcher.getInstance().removeByName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.resourceUrl);
        }
    }

    /**
     * eventId 1 opens RewardVideoDialogActivity and eventId 2 opens vkt8, each with a config
     * parsed from the params JSON; other ids and empty params do nothing. After the dialog starts,
     * a video ad of the configured type and code is shown through the JavaScript bridge. An
     * exception anywhere in a block returns early and skips every step not yet reached.
     */
    @Override
    public void onPullVideoResult(int eventId, String params) {
        if (eventId == 1) {
            if (!DeviceUtils2.isNullOrEmpty(params)) {
                try {
                    JSONObject jsonObject = new JSONObject(params);
                    RewardVideoDialogConfig adParams = new RewardVideoDialogConfig();
                    trace("");
                    adParams.jsonToObject(jsonObject);
                    if (!DeviceUtils2.isNullOrEmpty(params)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adParams);
                        trace("");
                        intent.setClass(wxdbjotgo1.this, RewardVideoDialogActivity.class);
                        startActivity(intent);
                    }
                    trace("");
                    // adConfig.time is in seconds and postDelayed takes milliseconds; for example,
                    // time 3 schedules the ad 3000 ms after the dialog starts.
                    mainHandler.postDelayed(new Runnable() {
                                              @Override
                                              public void run() {
                                                 getAdModelOf(wxdbjotgo1.this).showVideoAdWithType(adParams.adConfig.adType, adParams.adConfig.adCode, null);
                                             }
                                          }, adParams.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
                trace("");
            }
        } else if (eventId == 2) {
            trace("");
            if (!DeviceUtils2.isNullOrEmpty(params)) {
                try {
                    JSONObject jsonObject = new JSONObject(params);
                    trace("");
                    RewardDialogConfig model = new RewardDialogConfig();
                    model.jsonToObject(jsonObject);
                    trace("");
                    if (!DeviceUtils2.isNullOrEmpty(params)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), model);
                        intent.setClass(wxdbjotgo1.this, vkt8.class);
                        trace("");
                        startActivity(intent);
                    }
                    // Same delay rule as the first branch: the configured seconds are multiplied
                    // by 1000 before posting.
                    mainHandler.postDelayed(new Runnable() {
                                       @Override
                                       public void run() {
                                          getAdModelOf(wxdbjotgo1.this).showVideoAdWithType(model.adConfig.adType, model.adConfig.adCode, null);
                                      }
                                   }, model.adConfig.time * 1000);
                } catch (Exception localException) {
                    return;
                }
                trace("");
            }
        }

    }

    /**
     * Passes the function name and result to WebViewActions.evaluateJs against this page's
     * WebView.
     */
    @Override
    public void onAdResult(String function, String result) {
        WebViewActions.evaluateJs(webView, function, result);
        trace("");
    }

    /**
     * Reloads through WebViewActions instead of calling reload on the WebView directly.
     */
    public void reloadWebView() {
        WebViewActions.reload(webView);
        trace("");
    }

    /**
     * Builds a script URL by placing the function name and numeric id between three
     * StringDecryptor fragments. It loads the URL through runOnUiThread because WebView methods
     * must run on the UI thread and this callback may arrive on another thread.
     */
    @Override
    public void onNativeCall(String functionName, int id) {
        final String script = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + functionName + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + id + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trace("");
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                wxdbjotgo1.this.getWebView().loadUrl(script);
            }
        });
        trace("");
    }

    /**
     * Reads from the saved state when there is one and from the intent otherwise, taking the
     * page-config JSON string and the URL. pageConfig keeps its earlier value when the JSON is
     * null or empty; that value is null on a fresh instance. Malformed JSON makes Gson throw, and
     * nothing here catches it, so the exception leaves onCreate.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String pageConfigJson;
        if (savedInstanceState != null) {
            trace("");
            pageConfigJson = savedInstanceState
                    .getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.url = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            pageConfigJson = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            trace("");
            this.url = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (!DeviceUtils2.isNullOrEmpty(pageConfigJson)) {
            Gson gson = new Gson();
            trace("");
            pageConfig = gson.fromJson(pageConfigJson, PageConfig.class);
        }
    }

    /**
     * On the first ad failure, loads a fixed script URL on the UI thread; the pendingReload flag
     * ensures that later failures skip this step.
     */
    @Override
    public void onAdFailed() {
        if (!pendingReload) {
            pendingReload = true;
            trace("");
            runOnUiThread(new Runnable() {
                              @Override
                              public void run() {
                                  getWebView().loadUrl(
                                          StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                              }
                          }
            );
        }
        trace("");
    }

    /**
     * Parses the argument as PageConfig JSON, replaces the current configuration with it and
     * applies it on the UI thread through the PageConfig overload; a null or empty argument leaves
     * the configuration unchanged.
     */
    @Override
    public void applyPageConfig(String eventId) {
        if (DeviceUtils2.isNullOrEmpty(eventId)) {
            return;
        }
        this.pageConfig = new Gson().fromJson(eventId, PageConfig.class);
        trace("");
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The Runnable reads the field when it runs, so a newer configuration set in the
                // meantime is the one applied.
                wxdbjotgo1.this.applyPageConfig(pageConfig);
            }
        });
        trace("");
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    @Override
    public Activity getActivity() {
        trace("");
        return this;
    }

    /**
     * No fragment hosts this page, so BrowserHost callers get null.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * Both receivers are inner classes of one WebCallbackReceivers built from the WebView and the
     * client bridge, and each is registered with the local broadcast manager for a single action.
     * This runs late in onCreate, after initViews, because it needs the WebView to exist.
     */
    private void registerReceivers() {
        WebCallbackReceivers webLoader = new WebCallbackReceivers(webView, clientBridge);
        trace("");
        downloadReceiver = webLoader.new DownloadReceiver();
        IntentFilter downloadIntentFilter = new IntentFilter();
        downloadIntentFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadIntentFilter);
        trace("");
        wxShareResultReceiver = webLoader.new WxShareResultReceiver();
        IntentFilter intentFilter1 = new IntentFilter();
        intentFilter1.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, intentFilter1);
    }

    /**
     * Tells the page, through WebViewActions, that the native side is ready.
     */
    @Override
    public void onReady() {
        WebViewActions.triggerJsEvent(webView);
        trace("");
    }

    /**
     * Passes the success flag and data to the page through WebViewActions.notifyResult.
     */
    @Override
    public void onStateChanged(boolean success, String data) {
        WebViewActions.notifyResult(webView, success, data);
        trace("");
    }

    /**
     * Must run after setupContentView, because it looks up views in whichever layout was inflated;
     * a missing id yields null, and the next call on that view throws. It ends with addJsBridges,
     * so both bridge objects must already exist, which onCreate ensures.
     */
    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        trace("");
        webView = findViewById(R.id.tbsWebview);
        // The bridge manager needs the WebView, so it is built right after the lookup.
        bridgeManager = new JsBridgeManager(
                getHostActivity(), webView);
        // Added before any interceptor from addInterceptor, so it is offered each bridge message
        // first.
        this.urlInterceptors.add(new WebJsBridge());
        // Every bridge message under this handler name goes to interceptRequest, which throws when
        // no interceptor accepts it.
        this.bridgeManager.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                (params, callback) -> interceptRequest(params, callback)
        );
        trace("");
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may turn it on.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backView = findViewById(R.id.back_iv);
        trace("");
        closeView = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshView = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // The error view is stored on the custom WebView so that showErrorPage can display it.
        webView.errorPage = findViewById(R.id.netErrorView);
        backView.setOnClickListener(createBackClickListener());
        trace("");
        closeView.setOnClickListener(createCloseClickListener());
        refreshView.setOnClickListener(createRefreshClickListener());
        webView.errorPage.reloadButton.setOnClickListener(createRetryClickListener());
        webView.setWebViewClient(new WebViewClient() {
                                     @Override
                                     public void onPageFinished(WebView webView, String url) {
                                         if (bridgeManager != null) {
                                             trace("");
                                             bridgeManager.reset();
                                         }
                                         setLoadingVisibility(View.GONE);
                                         trace("");
                                         swipeRefreshLayout.setRefreshing(false);
                                         super.onPageFinished(webView, url);
                                     }

                                     @Override
                                     public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                                         if (bridgeManager != null) {
                                             bridgeManager.reset();
                                         }
                                         trace("");
                                         setLoadingVisibility(View.VISIBLE);
                                         wxdbjotgo1.this.webView.errorPage.setVisibility(View.GONE);
                                         super.onPageStarted(webView, url, favicon);
                                     }

                                     @Override
                                     public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                                         super.onReceivedError(webView, webResourceRequest, webResourceError);
                                         trace("");
                                         wxdbjotgo1.this.webView.showErrorPage(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                                     }

                                     @TargetApi(21)
                                     @Override
                                     public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                                         super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                                         trace("");
                                     }

                                     @Override
                                     public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError sslError) {
                                         handler.cancel();
                                         trace("");
                                     }

                                     @Nullable
                                     @Override
                                     public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                                         request.getUrl().toString();
                                         trace("");
                                         Map<String, String> headers = request.getRequestHeaders();
                                         if (headers.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                             wxdbjotgo1.this.referer = headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                         }
                                         trace("");
                                         return super.shouldInterceptRequest(view, request);
                                     }

                                     @Override
                                     public boolean shouldOverrideUrlLoading(WebView view, String url) {
                                         if (!url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                             Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                                             if (intent.resolveActivity(wxdbjotgo1.this.getPackageManager()) == null) {
                                                 ToastUtils2.showShort(wxdbjotgo1.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                             } else {
                                                 trace("");
                                                 // NEW_TASK starts the handling app in a task of its
                                                 // own.
                                                 intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                                 wxdbjotgo1.this.startActivity(intent);
                                             }
                                             return true;
                                         }
                                         trace("");
                                         HashMap<String, String> extraHeaders = new HashMap<>();
                                         if (!TextUtils.isEmpty(wxdbjotgo1.this.referer)) {
                                             extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), wxdbjotgo1.this.referer);
                                             view.loadUrl(url, extraHeaders);
                                         } else {
                                             view.loadUrl(url, extraHeaders);
                                         }
                                         trace("");
                                         return true;
                                     }

                                     @Override
                                     public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                                         super.onReceivedError(view, errorCode, description, failingUrl);
                                         trace("");
                                         wxdbjotgo1.this.webView.showErrorPage(context, errorCode, failingUrl);
                                     }
                                 }
        );
        webView.setWebChromeClient(new WebChromeClient() {
                                       @Override
                                       public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                                           filePathCallback = valueCallback;
                                           trace("");
                                           openGallery();
                                           return true;
                                       }

                                       // These three openFileChooser signatures carry no @Override
                                       // because the public platform class does not declare them;
                                       // older WebView versions looked them up by signature. Each
                                       // one stores the single-Uri callback and opens the gallery.
                                       public void openFileChooser(ValueCallback<Uri> valueCallback) {
                                           uploadCallback = valueCallback;
                                           trace("");
                                           openGallery();
                                       }

                                       public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                                           uploadCallback = valueCallback;
                                           openGallery();
                                           trace("");
                                       }

                                       public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                                           uploadCallback = valueCallback;
                                           trace("");
                                           openGallery();
                                       }

                                       @Override
                                       public void onProgressChanged(WebView view, int newProgress) {
                                           super.onProgressChanged(view, newProgress);
                                           trace("");
                                       }
                                   }
        );
        trace("");
        // Adding the interfaces here places them before loadInitialUrl in onCreate, and injected
        // objects become visible to JavaScript only on the next page load.
        addJsBridges();
    }

    // Passes the request to each registered interceptor until one accepts it.
    private void interceptRequest(Map request, JsCallback callback) throws Throwable {
        // Interceptors are offered the message in list order, and the first whose invokeJsMethod
        // returns true handles it. If none accepts, including when the list is empty, an
        // IllegalArgumentException goes back to the caller of the bridge handler.
        boolean accepted = false;
        Iterator<TextSource> iterator = urlInterceptors.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            TextSource interceptor = iterator.next();
            trace("");
            if (JsBridgeInvoker.invokeJsMethod(interceptor, request, callback)) {
                accepted = true;
                break;
            }
            trace("");
        }
        if (!accepted) {
            throw new IllegalArgumentException();
        }
        trace("");
    }

    /**
     * Slides this page in from the right while the previous screen fades out.
     */
    private void setTransitionAnim() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        trace("");
    }

    /**
     * A configuration with a toolbar section selects the second layout; no configuration, or one
     * without a toolbar, selects the first. It reads pageConfig, so it must run after
     * readArguments.
     */
    private void setupContentView() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            trace("");
            setContentView(R.layout.qfq_activity_broswer2);
        }
        else {
            setContentView(R.layout.qfq_activity_broswer);
        }
        trace("");
    }

    /**
     * Registers two MessageDispatcher listeners keyed by the MD5 of url. The plain key loads a
     * script built from the message key and the page URL, and the prefixed key loads a fixed
     * script URL. clearCache removes both under the same keys, so the way the keys are built must
     * stay the same in both places.
     */
    private void loadPageUrl() {
        if (!DeviceUtils2.isNullOrEmpty(this.url)) {
            this.resourceUrl = DeviceInfo.md5(this.url);
            trace("");
            MessageDispatcher.getInstance().addListener(this.resourceUrl, new MessageDispatcher.Callback2() {
                @Override
                public void onMessage(String key) {
                    webView.loadUrl(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + wxdbjotgo1.getUrl(wxdbjotgo1.this) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            MessageDispatcher.getInstance().addListener(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.resourceUrl, new MessageDispatcher.Callback2() {
                @Override
                public void onMessage(String key) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
        trace("");
    }

    /**
     * Called last in onCreate, after the clients, bridges, receivers and listeners exist, so that
     * early page events find them in place.
     */
    private void loadInitialUrl() {
        this.webView.loadUrl(this.url);
    }

    /**
     * Registers both bridge objects under names from StringDecryptor; it is public, but objects
     * added after a page has loaded only appear to JavaScript once the page loads again.
     */
    public void addJsBridges() {
        this.webView.addJavascriptInterface(this.jsBridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this.clientBridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trace("");
    }

    /**
     * BrowserHost close request; it finishes the page without playing the exit transition.
     */
    @Override
    public void closeView() {
        finishPage();
    }

    /**
     * The first call disables JavaScript on the WebView and clears the dispatcher listeners; every
     * call then finishes the activity. Callers that want the exit animation call
     * playExitTransition afterwards.
     */
    private void finishPage() {
        if (!this.closing) {
            trace("");
            this.closing = true;
            this.webView.getSettings().setJavaScriptEnabled(false);
            trace("");
            clearCache();
        }
        finish();
    }

    /**
     * With button info configured, the WebView history is tried first; then, if back interception
     * is set, a script URL is loaded instead of closing; only otherwise does the page close.
     * Without button info, the same order applies minus the interception step. onKeyDown instead
     * checks interception before history.
     */
    private View.OnClickListener createBackClickListener() {
        trace("");
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                trace("");
                if (wxdbjotgo1.this.pageConfig != null && wxdbjotgo1.this.pageConfig.getButtonInfo() != null) {
                    trace("");
                    if (webView.canGoBack()) {
                        trace("");
                        webView.goBack();
                    } else if (wxdbjotgo1.this.pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                        trace("");
                        wxdbjotgo1.this.webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        trace("");
                        wxdbjotgo1.this.finishPage();
                        wxdbjotgo1.this.playExitTransition();
                    }
                } else {
                    trace("");
                    if (webView.canGoBack()) {
                        trace("");
                        webView.goBack();
                    } else {
                        trace("");
                        wxdbjotgo1.this.finishPage();
                        wxdbjotgo1.this.playExitTransition();
                    }
                }
                trace("");
            }
        };
    }

    /**
     * Closes the page and plays the exit transition whatever the WebView history holds.
     */
    private View.OnClickListener createCloseClickListener() {
        trace("");
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finishPage();
                playExitTransition();
                trace("");
            }
        };
    }

    /**
     * Reloads the current page from the error view; onPageStarted then hides the error view.
     */
    private View.OnClickListener createRetryClickListener() {
        trace("");
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                trace("");
                wxdbjotgo1.this.webView.reload();
            }
        };
    }

    /**
     * Spins the refresh icon once with the rotate animation and reloads the current page.
     */
    private View.OnClickListener createRefreshClickListener() {
        trace("");
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                trace("");
                view.startAnimation(animation);
                webView.reload();
            }
        };
    }

    // Shows the loading animation and hides it again after five seconds.
    private void setLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            trace("");
            // Visibility is read back from the view, so only a request that made it VISIBLE starts
            // the drawable and the timer.
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(this.getResources(),
                            R.drawable.qfq_loading);
                }
                trace("");
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Each show posts a new 5000 ms hide task, and tasks posted by earlier shows stay
                // queued, so any of them can hide the loader once its own five seconds have
                // passed.
                mainHandler.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                           // The hide is sent to the UI thread because it changes
                                           // views.
                                           wxdbjotgo1.this.runOnUiThread(new Runnable() {
                                                              @Override
                                                              public void run() {
                                                                                    setLoadingVisibility(ImageView.GONE);
                                                                                }
                                                                         });
                                        }
                                    }, 5000);
            } else {
                // Hiding stops the drawable; if no show has happened yet, the drawable is null,
                // the call throws, and the catch below prints the trace.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        trace("");
    }

    /**
     * Stores the model and passes it to PushMessageHandler with this activity as host;
     * onActivityResult passes it again for request 17.
     */
    public void setAdModel(AppRunningRequest adModel) {
        this.adModel = adModel;
        trace("");
        PushMessageHandler.handle(adModel, this);
    }

    /**
     * With a toolbar section, it colours the toolbar and status bar from the toolbar colour,
     * falling back to the SDK background resource. It shows or hides the title, and makes hidden
     * buttons INVISIBLE so they keep their space. Without one, the status-bar section sets
     * transparency and the toolbar top margin, and hidden buttons become GONE. Exceptions, such as
     * an unparseable colour from Color.parseColor, are printed and leave later steps unapplied.
     */
    public void applyPageConfig(PageConfig pageConfig) {
        if (pageConfig == null) {
            return;
        }
        try {
            if (pageConfig.getToolbar() != null) {
                if (DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    trace("");
                    this.toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                }
                else {
                    this.toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                }
                if (!DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                    this.titleView.setText(pageConfig.getToolbar().getTitle());
                    this.titleView.setVisibility(View.VISIBLE);
                }
                else {
                    trace("");
                    this.titleView.setVisibility(View.GONE);
                }

                if (DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    DeviceUtils2.setStatusBarStyle(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                }
                else {
                    trace("");
                    DeviceUtils2.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                }
                // Without button info, the rest of the toolbar branch is skipped, including the
                // swipe-layout reset.
                if (pageConfig.getButtonInfo() == null) {
                    return;
                }
                trace("");
                if (pageConfig.getButtonInfo().isHasBack()) {
                    this.backView.setVisibility(View.VISIBLE);
                }
                else {
                    this.backView.setVisibility(View.INVISIBLE);
                }

                trace("");
                if (pageConfig.getButtonInfo().isHasClose()) {
                    this.closeView.setVisibility(View.VISIBLE);
                }
                else {
                    this.closeView.setVisibility(View.INVISIBLE);
                }
                if (pageConfig.getButtonInfo().isHasRefresh()) {
                    this.refreshView.setVisibility(View.VISIBLE);
                }
                else {
                    trace("");
                    this.refreshView.setVisibility(View.INVISIBLE);
                }

                if (this.swipeRefreshLayout != null) {
                    trace("");
                    // In the toolbar shape, pull-to-refresh is always set to disabled.
                    this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                }
            }
            else {
                trace("");
                if (pageConfig.getStatusbar() != null) {
                    if (pageConfig.getStatusbar().isPenetrable()) {
                        DeviceUtils2.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                        int statusBarHeight;

                        trace("");
                        // The cast expects the toolbar's parent to be a FrameLayout; otherwise it
                        // throws, and the catch below ends the method.
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                        // In full screen the margin comes from SdkBridge.getWindowFlags, otherwise
                        // from the status bar height, so that the toolbar sits below the
                        // see-through status bar.
                        if (SdkBridge.isFullScreen(this)) {
                            statusBarHeight = SdkBridge.getWindowFlags(this);
                        }
                        else {
                            statusBarHeight = SdkBridge.getStatusBarHeight(this);
                        }
                        layoutParams.topMargin = statusBarHeight;
                        trace("");
                        this.toolbarLayout.setLayoutParams(layoutParams);
                    }
                    else {
                        if (!DeviceUtils2.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                            trace("");
                            DeviceUtils2.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                        trace("");
                        // With an opaque status bar, the margin returns to 0, so an earlier
                        // penetrable configuration leaves no gap.
                        layoutParams.topMargin = 0;
                        this.toolbarLayout.setLayoutParams(layoutParams);
                    }
                }

                trace("");
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        this.backView.setVisibility(View.VISIBLE);
                    }
                    else {
                        trace("");
                        this.backView.setVisibility(View.GONE);
                    }

                    if (pageConfig.getButtonInfo().isHasClose()) {
                        this.closeView.setVisibility(View.VISIBLE);
                    }
                    else {
                        trace("");
                        this.closeView.setVisibility(View.GONE);
                    }

                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        this.refreshView.setVisibility(View.VISIBLE);
                    }
                    else {
                        trace("");
                        this.refreshView.setVisibility(View.GONE);
                    }

                    if (this.swipeRefreshLayout != null) {
                        // Only this shape can enable pull-to-refresh; the refresh listener loads a
                        // script URL instead of calling reload.
                        if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                            this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                            trace("");
                            this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    wxdbjotgo1.this.webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                }
                            });
                        }
                        else {
                            this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                        }
                    }
                }
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        trace("");
    }

    /**
     * The bridges and the delayed-task runner are created before initViews and the loading view,
     * which use them. An empty URL finishes before any layout is inflated, which is why onDestroy
     * checks each field for null.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace("");
        context = this;
        clientBridge = new ad.sdk.JsBridge(this);
        jsBridge = new JsBridge(this);
        mainHandler = new DelayedTaskRunner();
        readArguments(savedInstanceState);

        if (DeviceUtils2.isNullOrEmpty(url)) {
            finish();
            return;
        }
        trace("");
        setTransitionAnim();
        setupContentView();
        initViews();
        applyPageConfig(pageConfig);

        trace("");
        // A restored instance with no AdManager2 token requests finish, but there is no return, so
        // the rest of onCreate still runs.
        if (savedInstanceState != null && AdManager2.getInstance().getToken3() == null) {
            finish();
        }
        trace("");
        registerReceivers();
        loadPageUrl();
        loadInitialUrl();
        trace("");
    }

    /**
     * Duplicates are detected with equals through contains; new interceptors are appended, so they
     * are tried after the built-in WebJsBridge.
     */
    public void addInterceptor(TextSource interceptor) {
        if (!this.urlInterceptors.contains(interceptor)) {
            this.urlInterceptors.add(interceptor);
        }
        trace("");
    }

    public WebView getWebView() {
        return this.webView;
    }

    /**
     * Resumes the WebView and, once an ad has failed, loads the script URL again on every resume.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (this.webView != null) {
            this.webView.onResume();
            trace("");
            if (pendingReload) {
                this.webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        trace("");
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    /**
     * quitPage, quitPageFromBack and quitPageFromBridge only play the exit transition and do not
     * finish; closePage finishes without the transition.
     */
    public static void quitPage(wxdbjotgo1 host) {
        host.playExitTransition();
    }

    public static void closePage(wxdbjotgo1 host) {
        host.finishPage();
    }

    public static void quitPageFromBack(wxdbjotgo1 host) {
        host.playExitTransition();
    }

    public static void quitPageFromBridge(wxdbjotgo1 host) {
        host.playExitTransition();
    }

    /**
     * These accessors read or write private fields for code outside the class; setReferer returns
     * the value it assigned.
     */
    public static String getReferer(wxdbjotgo1 host) {
        return host.referer;
    }

    public static Context getContextOf(wxdbjotgo1 host) {
        return host.context;
    }

    public static JsBridge getAdModelOf(wxdbjotgo1 host) {
        return host.jsBridge;
    }

    public static JsBridgeManager getBridgeManager(wxdbjotgo1 host) {
        return host.bridgeManager;
    }

    public static SwipeRefreshLayout getRefreshLayout(wxdbjotgo1 host) {
        return host.swipeRefreshLayout;
    }

    public static mhicpre9 getWebViewOf(wxdbjotgo1 host) {
        return host.webView;
    }

    public static String setReferer(wxdbjotgo1 host, String referer) {
        return host.referer = referer;
    }

    public static PageConfig getPageConfig(wxdbjotgo1 host) {
        return host.pageConfig;
    }

    public static void startGallery(wxdbjotgo1 host) {
        host.openGallery();
    }

    public static void setLoadingVisibilityOf(wxdbjotgo1 host, int visibility) {
        host.setLoadingVisibility(visibility);
    }

    public static String getUrl(wxdbjotgo1 host) {
        return host.url;
    }

    /**
     * Replaces any pending callback without completing it, and returns the argument.
     */
    public static ValueCallback setFilePathCallback(wxdbjotgo1 host, ValueCallback filePathCallback) {
        host.filePathCallback = filePathCallback;
        return filePathCallback;
    }

    public static ValueCallback setUploadCallback(wxdbjotgo1 host, ValueCallback uploadCallback) {
        host.uploadCallback = uploadCallback;
        return uploadCallback;
    }

    /**
     * Builds the Uri array from the ClipData items of a multiple pick, but a non-null data string
     * then replaces it with one Uri, so when both exist only the data Uri is delivered. A cancel
     * or a missing intent delivers null, which a WebView file chooser treats as cancellation.
     * Clearing the field keeps a finished callback from being used again.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                trace("");
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        trace("");
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                trace("");
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            trace("");
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        } else {
            trace("");
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            trace("");
            // The WebView is detached from its parent before destroy, so no view tree still holds
            // it when it is torn down.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            trace("");
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            trace("");
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        // Each receiver is unregistered only if onCreate got far enough to register it.
        if (downloadReceiver != null) {
            trace("");
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }

        trace("");
        // Skips clearCache when finishPage has already run it.
        if (!this.closing) {
            clearCache();
        }
        trace("");
        super.onDestroy();
    }

    /**
     * Handles only the back key, and only when button info is configured. With back interception
     * set, it loads a script URL before looking at history; otherwise it steps back through
     * history or closes with the exit transition. Other keys, and configurations without button
     * info, go to super.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            trace("");
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    trace("");
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return true;
                }
                else {
                    trace("");
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                            return true;
                        }
                        else {
                            finishPage();
                            playExitTransition();
                            return true;
                        }
                    }
                }
            }
        }
        trace("");
        return super.onKeyDown(keyCode, event);
    }

    // Returns a constant and has no other effect.
    public static double trace(String s) {
        return 0.9905197610915369;
    }
}
