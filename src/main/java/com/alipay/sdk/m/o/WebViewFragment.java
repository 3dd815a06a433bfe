/*
 * Hosts one web page in a com.tencent.smtt-based RefreshWebView and connects it to native code.
 * onCreate reads a page URL and a JSON PageConfig, from saved state or from the arguments, and
 * caches the URL in MMKV. onCreateView then builds the two JavaScript bridge objects and wires the
 * views. It applies the config, registers two local broadcast receivers and MessageDispatcher
 * listeners keyed by the URL's MD5, and loads the page once a user is known. Later, JavaScript
 * calls, ad results and push messages arrive through the BrowserCallback and BrowserHost methods,
 * and most are answered by loading a URL into the same view. The loaded, visibleToUser and
 * reloadRequests fields decide when a page is loaded or reloaded.
 */
package com.alipay.sdk.m.o;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.asynclayoutinflater.view.AdvertViewConfig;
import androidx.constraintlayout.motion.utils.SessionUser;
import androidx.core.os.RewardVideoDialogConfig;
import androidx.drawerlayout.widget.PageConfig;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.localbroadcastmanager.content.RewardDialogConfig;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.android.app.helper.RewardVideoDialogActivity;
import com.alipay.sdk.m.d0.qpkwf0;
import com.alipay.sdk.m.ui.RefreshWebView;
import com.alipay.sdk.m.e0.vkt8;
import cn.app.dialer.R;
import com.alipay.sdk.m.s.WebCallbackReceivers;
import com.bytedance.android.live.base.api.push.model.AppRunningRequest;
import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ad.banner.WebViewActions;
import app.webbridge.JsBridgeManager;
import app.common.DialerApi;
import app.callback.JsCallback;
import app.ads2.ToastUtils2;
import ad.mediation.bidding.DeviceInfo;
import app.loading.LoadingDrawable;
import app.bridge.TextSource;
import ad.sdk.JsBridge;
import app.ad.WebJsBridge;
import ad.launcher.BrowserCallback;
import ad.launcher.DeviceUtils2;
import user.AdInteractionListener;
import ad.manager.AdManager2;
import app.media.BrowserHost;
import app.ui.MessageDispatcher;
import app.push.PushMessageHandler;
import app.ui2.DelayedTaskRunner;
import app.ui2.JsBridgeInvoker;
import app.ads2.SdkBridge;
import app.ads2.StringDecryptor;

/**
 * Both interfaces are implemented so that JsBridge, app.media.JsBridge and PushMessageHandler,
 * which all receive this fragment, can call back into it.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements BrowserCallback, BrowserHost {
    /**
     * Request code passed to startActivityForResult by openImagePicker and matched in
     * onActivityResult, where 17 is the only other code handled.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * MMKV key under which the current page URL is kept. readArguments and updatePageUrl write it,
     * and getInitialUrl reads it back when loadPage runs with no PageConfig.
     */
    private static final String urlCacheKey = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    /**
     * Set by loadPage after its first load, so repeated calls such as a late login success load
     * nothing. updatePageUrl clears it to force a new load.
     */
    private boolean loaded;
    private RefreshWebView webView;
    private RelativeLayout toolbarLayout;
    /**
     * Changed only by onBecomeVisible and onBecomeInvisible. onPause, onResume and onAdFailed act
     * on the web view only while it is true, and setUserVisibleHint does not touch it.
     */
    private boolean visibleToUser = false;
    private JsBridge jsInterface;
    /**
     * Created on the first show of the spinner and reused afterwards. It is stopped whenever the
     * spinner is hidden.
     */
    private LoadingDrawable loadingDrawable;
    private Activity hostActivity;
    private DelayedTaskRunner taskRunner;
    private ImageView backView;
    private ImageView closeView;
    private TextView titleView;
    private ImageView refreshView;
    private SwipeRefreshLayout refreshLayout;
    private ImageView loadingView;
    /**
     * An app.media.JsBridge bound to this fragment. registerJsInterfaces exposes it to page
     * scripts, and onPullVideoResult uses it to show video ads after a reward dialog.
     */
    private app.media.JsBridge adManager;
    private WebCallbackReceivers.DownloadReceiver downloadReceiver;
    private WebCallbackReceivers.WxShareResultReceiver wxShareReceiver;
    private JsBridgeManager jsBridge;
    private PageConfig pageConfig;
    private String pageUrl;
    /**
     * Value of a request header captured in shouldInterceptRequest. The web view clients attach it
     * as an extra header on every URL they load themselves.
     */
    private String extraHeaderValue;
    /**
     * Callback for the array-based file chooser. onShowFileChooser fills it, and
     * handleFileChooserResult clears it after answering.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Callback for the older single-Uri openFileChooser overloads. onActivityResult answers and
     * clears it only when no array callback is pending.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * MD5 of pageUrl, used as the MessageDispatcher listener name in loadResolvedUrl and removed
     * again in cleanupDownload. It stays null when pageUrl was empty.
     */
    private String resolvedUrl;
    /**
     * Counts onAdFailed calls since the last updatePageUrl. A positive count makes onBecomeVisible
     * load the preset URL.
     */
    private int reloadRequests = 0;
    /**
     * Last message passed to handlePushMessage. It is replayed when an activity result with
     * request code 17 arrives.
     */
    private AppRunningRequest pushMessage;
    /**
     * Handlers that dispatchJsCall tries in insertion order. initViews adds WebJsBridge first, and
     * addJsHandler appends others while skipping duplicates.
     */
    private final List<TextSource> jsHandlers = new ArrayList<>();

    /**
     * Saved state wins over the fragment arguments, so a restored fragment uses the values it
     * saved, not its launch arguments. With no saved state, arguments must have been set, because
     * getString is called on them directly.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String config = null;
        Bundle args = getArguments();
        if (savedInstanceState != null) {
            config = savedInstanceState.getString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            pageUrl = savedInstanceState.getString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        } else {
            config = args.getString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            pageUrl = args.getString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }
        // Only a non-empty URL is cached. An empty one leaves the previously cached URL in MMKV
        // for getInitialUrl to return.
        if (!DeviceUtils2.isNullOrEmpty(pageUrl)) {
            MMKV.defaultMMKV().encode(urlCacheKey, pageUrl);
        }

        // With no config string, pageConfig stays null. loadPage then falls back to getInitialUrl
        // instead of pageUrl, and applyPageConfig does nothing.
        if (!DeviceUtils2.isNullOrEmpty(config)) {
            pageConfig = new Gson().fromJson(config, PageConfig.class);
        }
    }

    /**
     * Offers the call to each registered handler in turn until JsBridgeInvoker.invokeJsMethod
     * reports that it handled it, so only the first match runs. If no handler claims the call, an
     * IllegalArgumentException is thrown back out of the bridge lambda registered in initViews.
     */
    private void dispatchJsCall(Map params, JsCallback callback) throws Throwable {
        boolean matched = false;
        for (TextSource handler : jsHandlers) {
            if (JsBridgeInvoker.invokeJsMethod(handler, params, callback)) {
                matched = true;
                break;
            }
        }

        if (!matched) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Removes the two MessageDispatcher listeners added by loadResolvedUrl: the plain resolvedUrl
     * name and the prefixed one. It returns early when resolvedUrl is null, which means
     * loadResolvedUrl registered nothing.
     */
    private void cleanupDownload() {
        if (resolvedUrl == null || DeviceUtils2.isNullOrEmpty(pageUrl)) return;
        MessageDispatcher.getInstance().removeByName(resolvedUrl);
        MessageDispatcher.getInstance().removeByName(StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + resolvedUrl);
    }

    /**
     * Shows or hides the spinner. Each VISIBLE call starts the shared LoadingDrawable and
     * schedules a hide after 5000 ms through taskRunner, so the spinner goes away even without a
     * page-finished callback. Hiding stops the animation. Exceptions are printed rather than
     * passed up to the calling web view callback.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(this.getResources(), R.drawable.qfq_loading);
                }

                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                taskRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // runOnUiThread puts the hide on the main thread, whatever thread
                        // taskRunner runs its task on.
                        hostActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else if (loadingDrawable != null) {
                loadingDrawable.stop();
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Binds the inflated layout to the fields and installs the web and chrome clients. It relies
     * on jsInterface, adManager and taskRunner already existing, because registerJsInterfaces at
     * the end and setLoadingVisibility use them.
     */
    private void initViews(View content) {
        toolbarLayout = content.findViewById(R.id.toolbar_rl);
        webView = content.findViewById(R.id.tbsWebview);
        jsBridge = new JsBridgeManager(getHostActivity(), webView);
        jsHandlers.add(new WebJsBridge());
        // Every call under this handler name goes through dispatchJsCall, so handlers added later
        // with addJsHandler are reachable too.
        jsBridge.registerHandler(
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                (params, callback) -> dispatchJsCall(params, callback)
        );
        backView = content.findViewById(R.id.back_iv);
        closeView = content.findViewById(R.id.close_iv);
        titleView = content.findViewById(R.id.title_tv);
        refreshView = content.findViewById(R.id.refresh_iv);
        loadingView = content.findViewById(R.id.loadingIv);
        refreshLayout = content.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. applyPageConfig enables it when the PageConfig button
        // info asks for it.
        webView.setSwipeRefreshLayout(refreshLayout, false);
        webView.errorView = content.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = content.findViewById(R.id.reloadPageBtn);
        backView.setOnClickListener(this.createBackListener());
        closeView.setOnClickListener(this.createCloseListener());
        refreshView.setOnClickListener(this.createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(this.createRetryListener());
        // On API 25 or lower when DeviceUtils2.isSpecialVendor() is true, a field of
        // RefreshWebView is read by reflection. A platform android.webkit.WebViewClient is set on
        // that inner WebView in place of the com.tencent.smtt client below. If the reflection
        // throws, the exception is swallowed and neither client is set here.
        if (DeviceUtils2.getSdkVersion() <= 25 && DeviceUtils2.isSpecialVendor()) {
            try {
                Field webViewField = webView.getClass().getDeclaredField(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                webViewField.setAccessible(true);
                WebView realWebView = (WebView) webViewField.get(webView);
                realWebView.setWebViewClient(new WebViewClient() {

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // A URL that starts with neither prefix is handed to another app through
                        // an Intent with the decrypted action, and a short toast is shown when
                        // nothing resolves it. Returning true in both cases keeps the web view
                        // from loading that URL itself.
                        if (!url.startsWith(StringDecryptor.decrypt(new byte[] {}, new byte[] {})) && !url.startsWith(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                            Intent intent = new Intent(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), Uri.parse(url));
                            if (intent.resolveActivity(hostActivity.getPackageManager()) == null) {
                                // 说明系统中不存在这个activity
                                ToastUtils2.showShort(hostActivity, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                            } else {
                                // NEW_TASK starts the target in a task of its own, and
                                // RESET_TASK_IF_NEEDED resets that task when it is brought to the
                                // front.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                        | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        }
                        // Other URLs are loaded by hand so the value held in extraHeaderValue can
                        // be sent as a header. With no value, an empty map is passed.
                        Map<String, String> extraHeaders = new HashMap<String, String>();
                        if (!TextUtils.isEmpty(extraHeaderValue)) {
                            extraHeaders.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), extraHeaderValue);
                            webView.loadUrl(url, extraHeaders);
                        } else {
                            webView.loadUrl(url, extraHeaders);
                        }
                        return true;
                    }

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        // Hides the spinner and ends any pull-to-refresh animation once the page
                        // has finished.
                        setLoadingVisibility(View.GONE);
                        refreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                });
            } catch (Exception e) {
            }
        } else {
            // Default path: a com.tencent.smtt client that resets the JS bridge on every page
            // start and finish, shows an error page on load errors and captures the extra header
            // from outgoing requests.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    if (jsBridge != null) {
                        jsBridge.reset();
                    }
                    setLoadingVisibility(View.GONE);
                    refreshLayout.setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webview, String pageUrl, Bitmap icon) {
                    if (jsBridge != null) {
                        jsBridge.reset();
                    }
                    // Each navigation shows the spinner and hides the error view, so a reload
                    // after a failure clears the old error page.
                    setLoadingVisibility(View.VISIBLE);
                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(webview, pageUrl, icon);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // Both onReceivedError variants pass the error code and failing URL to
                    // webView.showErrorPage, with hostActivity as context.
                    webView.showErrorPage(hostActivity, error.getErrorCode(), request.getUrl().toString());
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    // Same routing rule as in the platform client above: other schemes leave the
                    // app through an Intent, and the rest load with the captured header.
                    if (!url.startsWith(StringDecryptor.decrypt(new byte[] {}, new byte[] {})) && !url.startsWith(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                        Intent intent = new Intent(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), Uri.parse(url));
                        if (intent.resolveActivity(hostActivity.getPackageManager()) == null) {
                            // 说明系统中不存在这个activity
                            ToastUtils2.showShort(hostActivity, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                    | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                    Map<String, String> extraHeaders = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(extraHeaderValue)) {
                        extraHeaders.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), extraHeaderValue);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    // Older form of the error callback, routed to the same custom error page.
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    // 加载自定义的错误页面
                    webView.showErrorPage(hostActivity, errorCode, failingUrl);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView v, SslErrorHandler handler, SslError e) {
                    // Certificate errors are passed over only when AdManager2 has an sdkConfig
                    // that reports debug mode. Otherwise the default handling in super applies.
                    if (AdManager2.getInstance().sdkConfig != null && AdManager2.getInstance().sdkConfig.isDebug()) {
                        // 配置允许时忽略证书错误
                        handler.proceed();
                    } else {
                        // 否则，采用默认处理
                        super.onReceivedSslError(v, handler, e);
                    }
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    // Runs for each request. When the headers contain the named header, its value
                    // is stored for shouldOverrideUrlLoading to attach to later navigations.
                    // Returning super's result leaves the request itself unchanged.
                    request.getUrl().toString();
                    Map<String, String> map = request.getRequestHeaders();
                    if (map.containsKey(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                        WebViewFragment.this.extraHeaderValue = map.get(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                    }
                    return super.shouldInterceptRequest(view, request);
                }

            });
        }
        // Every file chooser entry point, new or old, stores its callback and opens the same image
        // picker, and the answer comes back through onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true tells the web view that this callback will be answered later,
                // which handleFileChooserResult does.
                WebViewFragment.this.filePathCallback = filePathCallback;
                // 系统选择器
                openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadCallback = valueCallback;
                // 系统选择器
                openImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadCallback = valueCallback;
                // 系统选择器
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadCallback = valueCallback;
                // 系统选择器
                openImagePicker();
            }
        });
        // Must come after the clients are set up. It exposes adManager and jsInterface, which
        // onCreateView creates before calling initViews.
        registerJsInterfaces();
    }

    /**
     * Both receivers come from one WebCallbackReceivers bound to this webView and jsInterface.
     * Each listens on its own action through LocalBroadcastManager, so only in-process broadcasts
     * reach them. onDestroyView unregisters both.
     */
    private void registerReceivers() {
        WebCallbackReceivers webLoader = new WebCallbackReceivers(webView, jsInterface);
        downloadReceiver = webLoader.new DownloadReceiver();

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        LocalBroadcastManager.getInstance(hostActivity).registerReceiver(downloadReceiver, intentFilter);

        wxShareReceiver = webLoader.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        LocalBroadcastManager.getInstance(hostActivity).registerReceiver(wxShareReceiver, wxShareFilter);
    }

    /**
     * Returns the cached URL, or DialerApi.getBaseUrl() plus a fixed path when nothing is cached.
     * loadPage uses it only when pageConfig is null.
     */
    private String getInitialUrl() {
        String url = MMKV.defaultMMKV().decodeString(urlCacheKey);
        return DeviceUtils2.isNullOrEmpty(url) ? (DialerApi.getBaseUrl() + StringDecryptor.decrypt(new byte[] {}, new byte[] {})) : url;
    }

    /**
     * Closing finishes the whole host activity, not just this fragment.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hostActivity.finish();
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        };
    }

    /**
     * Spins the refresh icon once with the rotate animation and reloads the current page, after
     * which onPageStarted shows the spinner.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation animation = AnimationUtils.loadAnimation(hostActivity, R.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                webView.reload();
            }
        };
    }

    /**
     * Retry button on the error view. The reload triggers onPageStarted, which hides the error
     * view again.
     */
    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    private void placeholder() {
    }

    /**
     * Registers two MessageDispatcher listeners named from the MD5 of pageUrl, so messages
     * addressed to this page reach it. One places the received string and pageUrl between fixed
     * fragments and loads the result, and the other loads a fixed URL. Nothing is registered when
     * pageUrl is empty, and cleanupDownload removes both by the same names.
     */
    private void loadResolvedUrl() {
        if (!DeviceUtils2.isNullOrEmpty(pageUrl)) {
            resolvedUrl = DeviceInfo.md5(pageUrl);
            MessageDispatcher.getInstance().addListener(resolvedUrl, new MessageDispatcher.Callback2() {
                @Override
                public void onMessage(String url) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + url + StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + pageUrl + StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                }
            });

            MessageDispatcher.getInstance().addListener(StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + resolvedUrl, new MessageDispatcher.Callback2() {
                @Override
                public void onMessage(String url) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                }
            });
        }
    }

    /**
     * Loads at once when AdManager2 already has a user; otherwise it waits for the registered
     * callback's onSuccess. On failure loadPage is not called.
     */
    private void checkUserLogin() {
        if (AdManager2.getInstance().getUser() == null) {
            AdManager2.getInstance().registerCallback(new AdInteractionListener.AdCallback() {
                @Override
                public void onSuccess(SessionUser v, String adResp) {
                    loadPage();
                }

                @Override
                public void onFailure(String errorResp) {
                }
            });
        } else {
            loadPage();
        }
    }

    /**
     * Loads at most once until loaded is cleared: pageUrl when a PageConfig is present, otherwise
     * the cached or default URL. Example: arguments with a URL but no config load getInitialUrl(),
     * which returns that same URL because readArguments has just cached it.
     */
    private void loadPage() {
        if (loaded) return;
        if (pageConfig == null) {
            webView.loadUrl(getInitialUrl());
        } else {
            webView.loadUrl(pageUrl);
        }
        loaded = true;
    }

    /**
     * Starts an intent with the decrypted action on the external images content URI, using a
     * decrypted MIME type. Any exception while starting it is swallowed.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            startActivityForResult(intent, WebViewFragment.FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    /**
     * Chooses which callback to answer: the array callback through handleFileChooserResult if it
     * is set, otherwise the single-Uri callback. The single-Uri callback gets data.getData(), or
     * null on cancel or missing data. Request code 17 replays the last push message.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (null == uploadCallback && null == filePathCallback) return;
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                // 回调 ValueCallback<Uri>
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            handlePushMessage(pushMessage);
        }
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (null == filePathCallback) return;
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    String dataString = data.getDataString();
                    ClipData clipData = data.getClipData();
                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }

                    if (dataString != null)
                        results = new Uri[]{Uri.parse(dataString)};
                }
            }

            // The callback is cleared after answering, so a later result cannot reach it again.
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    private View inflateView(LayoutInflater inflater) {
        // Inflated with a null parent, so the root's layout attributes from XML are not applied.
        // onCreateView returns the view for the fragment container to attach.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires an Activity context. hostActivity is used throughout for UI-thread
        // posts, broadcasts, toasts and starting intents.
        hostActivity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView, so pageUrl and pageConfig are ready when the view is built.
        readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Both bridges and taskRunner must exist before initViews, which exposes the bridges to
        // the web view and posts to taskRunner through setLoadingVisibility.
        jsInterface = new JsBridge(this);
        adManager = new app.media.JsBridge(this);
        adManager.setFragment(this);
        taskRunner = new DelayedTaskRunner();
        View v = inflateView(inflater);
        initViews(v);
        applyPageConfig(pageConfig);
        // On restore, the host activity is finished when AdManager2 has no token3, but the rest of
        // the setup still runs and the view is returned.
        if (savedInstanceState != null) {
            if (AdManager2.getInstance().getToken3() == null) {
                hostActivity.finish();
            }
        }
        registerReceivers();
        loadResolvedUrl();
        checkUserLogin();
        return v;
    }

    @Override
    public void onDestroyView() {
        // Unregisters the two receivers from registerReceivers, pairing them with the lifetime of
        // the view.
        LocalBroadcastManager.getInstance(hostActivity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(hostActivity).unregisterReceiver(wxShareReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Removes the dispatcher listeners added in loadResolvedUrl when the fragment itself is
        // destroyed.
        cleanupDownload();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The web view is paused and resumed with the fragment only while visibleToUser is true;
        // otherwise these calls are skipped.
        if (visibleToUser && null != webView) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (visibleToUser && null != webView) {
            webView.onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * Handles a pulled-video response as JSON. Type 1 fills a RewardVideoDialogConfig and starts
     * RewardVideoDialogActivity, type 2 fills a RewardDialogConfig and starts vkt8, and any other
     * type is ignored. The config travels as an intent extra, and the video ad is shown
     * adConfig.time seconds later. Example: time 3 posts the call 3000 ms later. Parse and start
     * failures are swallowed.
     */
    @Override
    public void onPullVideoResult(int adType, String response) {
        if (adType == 1) {
            if (!DeviceUtils2.isNullOrEmpty(response)) {
                try {
                    JSONObject responseObject = new JSONObject(response);
                    RewardVideoDialogConfig config = new RewardVideoDialogConfig();
                    config.jsonToObject(responseObject);

                    if (!DeviceUtils2.isNullOrEmpty(response)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), config);
                        intent.setClass(getActivity(), RewardVideoDialogActivity.class);
                        startActivity(intent);
                    }
                    //延迟显示广告
                    taskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                        }
                    }, config.adConfig.time*1000);
                } catch (Exception e) {
                }
            }
        }
        else if (adType == 2) {
            if (!DeviceUtils2.isNullOrEmpty(response)) {
                try {
                    JSONObject responseObject = new JSONObject(response);
                    RewardDialogConfig config = new RewardDialogConfig();
                    config.jsonToObject(responseObject);
                    if (!DeviceUtils2.isNullOrEmpty(response)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), config);
                        intent.setClass(getActivity(), vkt8.class);
                        startActivity(intent);
                    }
                    //延迟显示广告
                    taskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                        }
                    }, config.adConfig.time*1000);
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public Activity getHostActivity() {
        return hostActivity;
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    /**
     * Replaces the page. Both arguments must be non-empty, or a toast is shown and nothing
     * changes. If the config parses to null, pageConfig is left null and a toast is shown without
     * loading. On success the failure counter resets, the URL is cached and loaded is cleared, so
     * loadPage loads the new pageUrl.
     */
    public void updatePageUrl(String url, String configData) {
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(configData)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(configData, PageConfig.class);
            if (pageConfig == null) {
                Toast.makeText(getContext(), StringDecryptor.decrypt(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
                return;
            }

            reloadRequests = 0;
            pageUrl = url;
            MMKV.defaultMMKV().encode(urlCacheKey, pageUrl);
            loaded = false;
            loadPage();
        } else {
            Toast.makeText(getContext(), StringDecryptor.decrypt(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Stores the message before handing it off, so the request-code-17 result in onActivityResult
     * can pass it through again.
     */
    public void handlePushMessage(AppRunningRequest message) {
        this.pushMessage = message;
        PushMessageHandler.handle(message, this);
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public void applyPageConfig(String message) {
    }

    /**
     * These ad callbacks are forwarded to WebViewActions helpers, which act on this fragment's web
     * view.
     */
    @Override
    public void onAdResult(String code, String callback) {
        WebViewActions.evaluateJs(webView, code, callback);
    }

    @Override
    public void onReady() {
        WebViewActions.refreshPage(webView);
    }

    @Override
    public void onStateChanged(boolean enabled, String tag) {
        WebViewActions.setWebPageState(webView, enabled, tag);
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    /** Loads a page or runs a "javascript:" URL the page asked for. */
    public void loadPageUrl(String url) {
        if (webView != null && !TextUtils.isEmpty(url)) {
            // Posting to the view queues the load on the UI thread, so callers on other threads
            // can use this.
            webView.post(() -> webView.loadUrl(url));
        }
    }

    /** The page asks for an ad: the ad page hosting this fragment shows it over the page. */
    public void showAd(AdvertViewConfig ad) {
        ((qpkwf0) hostActivity).showAd(ad);
    }

    /** The page takes over the back key of the ad page hosting it. */
    public void enableBackIntercept() {
        // The instanceof check makes this do nothing when the host is another activity type.
        if (hostActivity instanceof qpkwf0) {
            ((qpkwf0) hostActivity).enableBackIntercept();
        }
    }

    /** The page closes the ad shown for it. */
    public void closeAd() {
        // Same guard as enableBackIntercept.
        if (hostActivity instanceof qpkwf0) {
            ((qpkwf0) hostActivity).closeAd();
        }
    }

    /** Whether the page keeps the back key for itself (the tab host then stops there); subclasses say so. */
    public boolean consumesBackPress() {
        return false;
    }

    /** The page showed its ad; subclasses react. */
    public void onAdShown() {
    }

    public void onBecomeInvisible() {
        visibleToUser = false;
    }

    /**
     * Only a change from invisible to visible does any work: it marks the page visible and, if any
     * ad failure was counted, loads the preset URL on the UI thread. getActivity() must be
     * non-null at that point.
     */
    public void onBecomeVisible() {
        if (visibleToUser) return;
        visibleToUser = true;
        if (reloadRequests > 0) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                }
            });
        }
    }

    /**
     * Loads a fixed URL. It does nothing before onCreateView has set webView.
     */
    public void loadPresetUrl() {
        if (webView != null) {
            webView.loadUrl(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }
    }

    @Override
    public void onAdFailed() {
        // Counts the failure first, so the count is at least 1 and the reload runs whenever the
        // page is visible. A hidden page gets the load later in onBecomeVisible. Example: two
        // failures while hidden give a count of 2, and the next onBecomeVisible loads the preset
        // URL once.
        reloadRequests++;

        if (webView != null) {
            if (visibleToUser && reloadRequests > 0) {
                webView.loadUrl(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            }
        }
    }

    @Override
    public void onNativeCall(String callback, int config) {
        // Places the callback name and the int config between fixed fragments to build a URL.
        // runOnUiThread keeps the load on the main thread whichever thread calls this.
        final String url = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + callback + StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + config + StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        hostActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(url);
            }
        });
    }

    /**
     * A handler already in the list, by equals, is skipped, so dispatchJsCall never tries the same
     * handler twice.
     */
    public void addJsHandler(TextSource handler) {
        if (!jsHandlers.contains(handler)) {
            jsHandlers.add(handler);
        }
    }

    /**
     * Exposes adManager and jsInterface to page scripts under two fixed names. Both must be
     * non-null, so this runs only after onCreateView creates them.
     */
    public void registerJsInterfaces() {
        webView.addJavascriptInterface(adManager, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));// 设置js可以直接调用到native的函数
        webView.addJavascriptInterface(jsInterface, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));// 设置js可以直接调用到native的函数
    }

    /**
     * Applies the config's layout: status bar style, then a toolbar top margin, then the refresh
     * icon and pull-to-refresh. The margin is SdkBridge.getWindowFlags in full screen, otherwise
     * the status bar height. The status bar step reads this.pageConfig, not the argument. A null
     * config or missing button info keeps what initViews set, and an exception is printed and
     * skips the remaining steps.
     */
    public void applyPageConfig(PageConfig config) {
        if (config != null) {
            try {
                // 设置状态栏
                applyStatusBarStyle();
                // 设置顶部距离
                FrameLayout.LayoutParams angleLayoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                // 设置浏览器距顶距离
                angleLayoutParams.topMargin = SdkBridge.isFullScreen(hostActivity) ? SdkBridge.getWindowFlags(hostActivity) : SdkBridge.getStatusBarHeight(hostActivity);
                toolbarLayout.setLayoutParams(angleLayoutParams);

                // 设置按钮
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.GONE);
                    }

                    // With no refreshLayout the method returns once the icon is set, so
                    // pull-to-refresh stays as initViews left it.
                    if (refreshLayout == null) return;
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        // Enabling it also installs a refresh listener that loads a fixed URL
                        // rather than calling reload.
                        webView.setSwipeRefreshLayout(refreshLayout, true);
                        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                webView.loadUrl(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(refreshLayout, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Sets the status bar style only when the stored pageConfig has statusbar settings, passing
     * its isDark flag.
     */
    public void applyStatusBarStyle() {
        if (this.pageConfig != null) {
            if (this.pageConfig.getStatusbar() != null) {
                DeviceUtils2.setStatusBarStyle(getActivity(), true, null, this.pageConfig.getStatusbar().isDark());
            }
        }
    }

    /**
     * Tears down the page through WebViewActions.destroyPage. This fragment keeps its own
     * references to the view.
     */
    @Override
    public void closeView() {
        WebViewActions.destroyPage(webView);
    }
}
