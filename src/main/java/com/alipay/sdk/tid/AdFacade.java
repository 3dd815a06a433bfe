/*
 * Shows ads and app dialogs from static entry points. Each entry point turns caller arguments into
 * AdRequestParams, asks the AdManager2 singleton for a loaded ad object, and maps that object's
 * listener events onto the caller's callback. Many public methods are thin overloads that fill in
 * defaults and pass control to a few core methods: loadFeedAdCore, loadInterstitialAd,
 * showVideoAd, showNativeAd, loadInteractionAd, openDialog and showReportedAd. When the loader
 * returns null, the callback gets a failure at once; in several paths an error with
 * options.isExpanded() true resets the options and calls the same method again. openDialog shares
 * three static HashMaps, which are not synchronized: cached dialogs keyed by activity class name
 * plus tag, the activity class names already observed, and pending message callbacks keyed by tag
 * plus message hash. ON_DESTROY observers clear those maps and release the ad objects.
 */
package com.alipay.sdk.tid;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.AdRequestParams;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ad.banner.AdListenerWrapper;
import app.ads2.PayRequest;
import app.ads2.SdkBridge;
import callback.AdWrapper;
import app.ads7.FullScreenAd;
import app.ads7.StringFogDecoder;
import dialog.AdInteractionListener;
import ads.dispatch.AdDispatcher;
import ads.dispatch.AdSdkListener;
import ad.mediation.bidding.AdDisplay;
import fullscreen.VideoAdListenerAdapter;
import app.sdk.AdListener;
import ads.jsbridge.FeedAdCallback;
import ads.jsbridge.ScreenSecurityGuard;
import app.ads5.AdCallback;
import app.ads5.AdLoadResult;
import ad.manager.AdManager2;
import manager.StatusBarDelegate;
import adshow.AdShowListener;
import ads.nativead.MessageCallback;
import ads.nativead.NativeAdRenderer;
import ads.feed.AdDialogHost;
import app.ads6.AdRenderer;
import app.ads6.NativeAdHandler;
import rewardvideo.AdListenerAdapter;
import app.ads7.FullScreenAd;
import app.view.ScreenUtils2;
import app.view.ViewOptions;
import app.wallet.UserCenterViewModel;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告加载、展示和交互逻辑
 */
public class AdFacade {

    /**
     * 在指定容器中展示广告
     * 
     * @param activity 当前Activity
     * @param adId 广告位计划ID
     * @param container 展示容器
     * @param listener 回调监听
     */
    public static void showAdInGroup(Activity activity, String adId, ViewGroup container, AdDisplay.Listener listener) {
        // 构建广告加载请求参数
        AdRequestParams request = new AdRequestParams.Builder()
                .adCode(adId)
                .adViewAcceptedSize(ScreenUtils2.getScreenWidth(activity), 0)
                .userId(SdkBridge.getVersionName())
                .build();
        
        // 管理器加载广告
        AdDisplay adDisplay = AdManager2.getInstance().loadDisplay(request, activity);

        // A null result from loadDisplay means no ad is available; the listener gets code 404 and
        // the method returns before anything is shown or a lifecycle observer is added.
        if (adDisplay == null) {
            if (listener != null) {
                listener.onError(404, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // 显示广告到容器
        adDisplay.show(container, listener);

        // 绑定生命周期销毁广告
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // Only ON_DESTROY does anything. The observer first unregisters itself so the
                    // lifecycle no longer holds it, and through it adDisplay, and then destroys
                    // the ad. An Activity that is not a ComponentActivity gets no observer, so
                    // nothing here ever destroys its ad.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        adDisplay.destroy();
                    }
                }
            });
        }
    }

    /**
     * 根据广告代码展示激励视频
     * 
     * @param activity 当前Activity
     * @param adId 广告位计划ID
     * @param callback 广告包装回调
     */
    public static void showVideoAdByCode(Activity activity, String adId, AdWrapper callback) {
        // The ad id is passed as the ViewOptions title, which showVideoAd reads as the ad code;
        // every other option keeps whatever a fresh ViewOptions holds.
        showVideoAd(activity, new ViewOptions().setTitle(adId), callback);
    }

    /**
     * 获取已观察Activity映射
     */
    public static Map getObservedActivities() {
        // Returns the field itself, not a copy, so a caller that edits it changes which activity
        // classes openDialog sees as already observed.
        return observedActivities;
    }

    /**
     * 打开弹窗
     * 
     * @param activity 当前Activity
     * @param dialogTag 弹窗标签 (用于复用已有弹窗)
     * @param protocol 弹窗类型
     * @param message 消息内容
     * @param callback 消息回调
     */
    public static void openDialog(Activity activity, String dialogTag, int protocol, String message,
                                  MessageCallback callback) {
        // 获取或创建AdInteractionListener - 广告交互监听器
        AdInteractionListener dialog;
        // The cache key is the activity's class name followed by the tag, e.g. class "a.B" with
        // tag "pay" gives "a.Bpay". Two instances of one Activity class therefore share a dialog
        // for the same tag, while different classes get separate ones. An empty or null tag always
        // skips the cache.
        if (!TextUtils.isEmpty(dialogTag) && dialogCache.containsKey(activity.getClass().getName() + dialogTag)) {
            dialog = dialogCache.get(activity.getClass().getName() + dialogTag);
        } else {
            // A new provider is made on a cache miss or when there is no tag; an untagged one is
            // released again in onDialogClose below.
            dialog = SdkBridge.createProvider();
        }

        // 缓存弹窗实例
        if (!TextUtils.isEmpty(dialogTag)) {
            String activityName = activity.getClass().getName();
            String cacheKey = activityName + dialogTag;

            // The first instance stored for a key is kept; the check only matters on the miss
            // path, since a hit already returned the cached instance.
            if (!dialogCache.containsKey(cacheKey)) {
                dialogCache.put(cacheKey, dialog);
            }

            // 监听Activity生命周期 - 销毁时清理缓存
            if (!observedActivities.containsKey(activityName) && activity instanceof ComponentActivity) {
                // observedActivities works as a set with "" as every value, so each activity class
                // name gets at most one ON_DESTROY observer no matter how often openDialog runs.
                // Only the instance that registered it clears the class's dialogs when it is
                // destroyed.
                observedActivities.put(activityName, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            // Dropping the class name lets the next openDialog from a new instance
                            // of this class register a fresh observer.
                            observedActivities.remove(activityName);

                            // 清理前缀匹配的弹窗缓存
                            Iterator<Map.Entry<String, AdInteractionListener>> iterator = dialogCache.entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, AdInteractionListener> entry = iterator.next();
                                if (entry.getKey().startsWith(activityName)) {
                                    // Each matching dialog is released before it is dropped, and
                                    // removal goes through the iterator because removing through
                                    // the map inside this loop would throw
                                    // ConcurrentModificationException.
                                    entry.getValue().release();
                                    iterator.remove();
                                }
                            }
                            
                            StringFogDecoder.decode(new byte[]{}, new byte[]{});
                            String debugInfo = StringFogDecoder.decode(new byte[]{}, new byte[]{}) +
                                    dialogCache.size();
                        }
                    }
                });
            }
        }

        // 构建消息缓存键
        String messageKey = dialogTag + message.hashCode();

        // 注册回调监听器
        if (callback != null && !pendingCallbacks.containsKey(messageKey)) {
            // messageKey is the tag text plus message.hashCode(), so message must be non-null; a
            // null tag gives a "null" prefix through string concatenation. Example: tag "pay" with
            // a message whose hash is 42 gives "pay42". While a callback is still pending for a
            // key, a repeated call with the same key keeps the earlier callback and drops the new
            // one.
            pendingCallbacks.put(messageKey, callback);
        }

        // 打开广告弹窗
        dialog.openAd(activity, protocol, message, new AdInteractionListener.AdInteractionCallback() {
            @Override
            public void onConfirm(String source, String data) {
                // The source string is logged before any client callback runs.
                SdkBridge.logEvent(source);

                // 回调客户端监听
                if (pendingCallbacks.containsKey(messageKey)) {
                    // Confirm sends the data, with null or empty data turned into "", and then
                    // removes the entry. A later onDialogClose for the same key therefore finds
                    // nothing and sends no second reply.
                    pendingCallbacks.get(messageKey).send(TextUtils.isEmpty(data) ? "" : data);
                    pendingCallbacks.remove(messageKey);
                }
                
                String debugInfo = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + data
                        + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + messageKey;
            }

            @Override
            public void onDialogClose() {
                // 关闭时执行关闭监听
                if (pendingCallbacks.containsKey(messageKey)) {
                    // Closing without a prior confirm still answers the pending callback, with an
                    // empty string, so each registered callback gets exactly one reply.
                    pendingCallbacks.get(messageKey).send("");
                    pendingCallbacks.remove(messageKey);
                }

                // 非缓存的弹窗实例需要释放
                if (TextUtils.isEmpty(dialogTag) && dialog != null) {
                    // Only untagged dialogs are released on close; tagged ones stay cached for
                    // reuse until their activity class's ON_DESTROY observer releases them.
                    dialog.release();
                }
                
                String debugInfo = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + messageKey;
            }
        });
    }

    /**
     * 显示业务弹窗
     * 
     * @param activity 当前Activity
     * @param adType 弹窗类型 (1 或 2)
     * @param adSubType 子类型
     * @param messageCode 消息编码
     * @param title 类型1时写入
     * @param amount 类型1时写入
     * @param description 类型1时写入
     * @param buttonText 类型2时写入
     * @param extraInfo 类型2时写入
     * @param callback 广告包装回调
     */
    private static void showReportedAd(Activity activity, int adType, int adSubType, String messageCode,
                                       String title, int amount, String description,
                                       String buttonText, String extraInfo, AdWrapper callback) {
        String debugInfo = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + messageCode;

        // With no activity the callback reports failure with a null payload, and no JSON is built
        // or dialog shown.
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // 构建请求信息
        JsonObject root = new JsonObject();
        JsonObject info = new JsonObject();
        // The info object holds the constant 3, adSubType and messageCode under keys returned by
        // StringFogDecoder.decode, and is attached to root under another such key.
        info.addProperty(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 3);
        info.addProperty(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adSubType);
        info.addProperty(StringFogDecoder.decode(new byte[]{}, new byte[]{}), messageCode);
        root.add(StringFogDecoder.decode(new byte[]{}, new byte[]{}), info);

        // Type 1 adds a nested object with title, amount and description.
        if (adType == 1) {
            JsonObject adInfo = new JsonObject();
            adInfo.addProperty(StringFogDecoder.decode(new byte[]{}, new byte[]{}), title);
            adInfo.addProperty(StringFogDecoder.decode(new byte[]{}, new byte[]{}), amount);
            adInfo.addProperty(StringFogDecoder.decode(new byte[]{}, new byte[]{}), description);
            root.add(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
        }

        // Type 2 adds buttonText and extraInfo as top-level fields. Any adType other than 1 or 2
        // adds neither block, but the dialog is still shown with that adType.
        if (adType == 2) {
            root.addProperty(StringFogDecoder.decode(new byte[]{}, new byte[]{}), buttonText);
            root.addProperty(StringFogDecoder.decode(new byte[]{}, new byte[]{}), extraInfo);
        }

        // 余额信息
        JsonObject payData = new JsonObject();
        // The coin balance is formatted twice into one string, as the raw int and as that int
        // divided by 10000 in float, e.g. 12345 gives 12345 and 1.2345. Locale.ENGLISH keeps the
        // decimal separator a dot on every device locale.
        int coinAmount = UserCenterViewModel.getInstance().getCoin();
        payData.addProperty(StringFogDecoder.decode(new byte[]{}, new byte[]{}), String.format(
                Locale.ENGLISH, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                coinAmount, coinAmount / 10000.0F));

        root.add(StringFogDecoder.decode(new byte[]{}, new byte[]{}), payData);

        // 显示弹窗
        AdDialogHost dialogHost = SdkBridge.createHelper();
        
        // A new dialog host is made on each call. Both listener methods reset it before answering
        // the callback, so the callback sees the host already reset.
        dialogHost.showDialog(activity, adType, root.toString(), new AdDialogHost.DialogListener() {
            @Override
            public void onMessage(String source) {
                String debugInfo3 = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + source
                        + StringFogDecoder.decode(new byte[]{}, new byte[]{});
                // onMessage ends the flow as a failure (false, null), while onDialogClose below
                // reports success (true, null).
                dialogHost.reset();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onDialogClose() {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                dialogHost.reset();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }
        });
    }

    /**
     * Returns the live pendingCallbacks map; removing an entry here means openDialog's confirm or
     * close no longer answers that callback.
     */
    public static Map getPendingCallbacks() {
        return pendingCallbacks;
    }

    /**
     * 加载Feed广告 - 使用默认尺寸
     * 
     * @param activity 当前Activity
     * @param templateType 模板类型
     * @param container 展示容器
     * @param autoHide 点击后是否移除广告视图
     * @param adId 广告ID
     * @param callback 回调
     */
    public static void loadFeedAd(Activity activity, int templateType, ViewGroup container,
                                  boolean autoHide, String adId, QfqAdLoader.QfqFeedCallback callback) {
        // Passing 0 for width and height makes loadFeedAdCore derive both from the screen width.
        loadFeedAdCore(activity, templateType, container, autoHide, 0, 0, adId, callback);
    }

    /**
     * 加载插屏广告
     * 
     * @param activity 当前Activity
     * @param options 广告配置选项
     * @param callback 回调
     */
    public static void loadInterstitialAd(Activity activity, ViewOptions options, AdWrapper callback) {
        // A null activity or null options reports failure at once; the null check on options must
        // come first, because it is read just below.
        if (activity == null || options == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // The title field of ViewOptions carries the ad code for this request and is logged with
        // it.
        String adCode = options.getTitle();
        String requestInfo = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + adCode;

        // 插屏广告请求
        AdRequestParams request = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920) // 插屏广告是竖屏广告
                .userId(SdkBridge.getVersionName())
                .orientation(options.getOrientation())
                .build();

        // 全屏视频广告
        FullScreenAd fullScreenAd;
        // isReady picks loadFullScreenVideo; otherwise loadFullScreenVideoNow is used. A null
        // result from either one means no ad and fails the callback.
        if (options.isReady()) {
            fullScreenAd = AdManager2.getInstance().loadFullScreenVideo(request, activity);
        } else {
            fullScreenAd = AdManager2.getInstance().loadFullScreenVideoNow(request, activity);
        }

        if (fullScreenAd == null) {
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // The second show argument is options.isChecked(); all reporting to the caller happens
        // inside this adapter.
        fullScreenAd.show(new VideoAdListenerAdapter() {
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                
                // 条件满足时重置配置并重新加载
                if (options.isExpanded()) {
                    // When isExpanded is true, the name and description are cleared and the whole
                    // method runs again with the same options and callback. The retries continue
                    // for as long as isExpanded stays true after that reset, and the caller hears
                    // only the final result.
                    options.setNameAndDescription(null, null);
                    loadInterstitialAd(activity, options, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onComplete(String success) {
                super.onComplete(success);
                
                if (callback != null) {
                    // Completion reports success and passes the completion string through as the
                    // payload.
                    callback.onResponse(true, success);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                
                if (callback != null) {
                    // A skip is forwarded as onVideoSkip only; onResponse is not called from this
                    // event.
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdFailed(int errorCode, String errorMsg) {
                super.onAdFailed(errorCode, errorMsg);
                
                if (callback != null) {
                    // A show failure reports false without the isExpanded retry that onError has.
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdShow(String taskId) {
                super.onAdShow(taskId);
                
                if (callback != null) {
                    // AdSdkListener is checked first, so a callback that implements both
                    // interfaces gets only onShow. An AdWrapper that implements neither gets no
                    // show event.
                    if (callback instanceof AdSdkListener) {
                        ((AdSdkListener) callback).onShow();
                    } else if (callback instanceof AdShowListener) {
                        ((AdShowListener) callback).onVideoShow(taskId);
                    }
                }

            }

            @Override
            public void onAdVideoBarClick() {
                // Bar clicks only reach the adapter's own handling; the caller's callback is not
                // told.
                super.onAdVideoBarClick();
            }

        }, options.isChecked());
    }

    /**
     * Returns the live dialogCache map; entries added or removed here are what openDialog reuses
     * or misses.
     */
    public static Map getDialogCache() {
        return dialogCache;
    }

    /**
     * 按自定义尺寸加载Feed广告 (点击后移除广告视图)
     */
    public static void loadFeedAdWithSize(Activity activity, int templateType, ViewGroup container,
                                          int width, int height, String adId, QfqAdLoader.QfqFeedCallback callback) {
        // autoHide is always true on this path, so a click clears the container.
        loadFeedAdCore(activity, templateType, container, true, width, height, adId, callback);
    }

    /**
     * 按默认尺寸加载Feed广告 (点击后移除广告视图)
     */
    public static void loadFeedAdDefault(Activity activity, int templateType, ViewGroup container,
                                         String adId, QfqAdLoader.QfqFeedCallback callback) {
        // Zero width and height both fall back to the defaults in loadFeedAdCore.
        loadFeedAdWithSize(activity, templateType, container, 0, 0, adId, callback);
        
    }

    /**
     * 根据广告类型展示对应广告
     * 
     * @param activity 当前Activity
     * @param options 广告配置选项
     * @param callback 回调
     */
    public static void showAdByType(Activity activity, ViewOptions options, AdWrapper callback) {
        // A span count of exactly 5 selects the reward video path; every other value, including 0,
        // goes to the full-screen interstitial.
        if (options.getSpanCount() == 5) {
            showVideoAd(activity, options, callback);
        } else {
            loadInterstitialAd(activity, options, callback);
        }
    }

    /**
     * 显示弹窗广告 - 使用PayRequest配置
     */
    public static void showDialog(Activity activity, PayRequest request) {
        // The null tag means a new, uncached dialog that is released on close, and the null
        // callback means no reply is registered.
        openDialogByCode(activity, null, request, null);
    }

    /**
     * Feed广告加载核心方法
     * 
     * @param activity 当前Activity
     * @param templateType 模板类型
     * @param container 广告展示容器
     * @param autoHide 点击后是否移除广告视图
     * @param width 广告宽度
     * @param height 广告高度
     * @param adId 广告ID
     * @param callback 广告回调
     */
    public static void loadFeedAdCore(Activity activity, int templateType, ViewGroup container,
                                      boolean autoHide, int width, int height,
                                      String adId, QfqAdLoader.QfqFeedCallback callback) {
        // A null or finishing activity returns silently; unlike the null-handler case below, the
        // callback is not told.
        if (activity == null || activity.isFinishing()) {
            return;
        }

        // Width 0 or less becomes the screen width minus 76dp in pixels. Example: if
        // getScreenWidth gives 1080 and dpToPx gives 228, the width is 852.
        if (width <= 0) {
            width = ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dpToPx(activity, 76.0F);
        }
        if (height <= 0) {
            // The default height is half the width by integer division, e.g. width 853 gives 426.
            // It is applied after the width default, so a caller passing 0 for both gets 852 by
            // 426 in the example above.
            height = width / 2;
        }

        if (TextUtils.isEmpty(adId)) {
            // An empty ad id falls back to the activity's simple class name, so each screen class
            // acts as its own ad code.
            adId = activity.getClass().getSimpleName();
        }


        AdRequestParams request = new AdRequestParams.Builder()
                .adCode(adId)
                .adViewAcceptedSize(width, height)
                .userId(SdkBridge.getVersionName())
                .build();

        // final lets the anonymous listener below pass this same handler to the renderer.
        final NativeAdHandler handler = AdManager2.getInstance().loadFeed(request, activity);


        // No handler means no ad; the callback gets code 404 and no listener is set.
        if (handler == null) {
            if (callback != null) {
                callback.onAdError(404, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        handler.setAdListener(new NativeAdHandler.AdCallback() {
            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }

            @Override
            public <T> void onAdShow(T ad) {
                // 展示广告UI
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }

                // The loaded ad is cast to TTFeedAd, so an ad object of any other type throws
                // ClassCastException here. The container is made visible first, then rendered, and
                // only then given its overlay and the show callbacks.
                NativeAdRenderer.renderFeedAd(activity, templateType, container, (TTFeedAd) ad, handler, callback);
                AdDispatcher.addOverlay(container);

                // 回调客户端监听
                if (callback != null) {
                    callback.onAdShow();
                }
                // A QfqNativeFeedCallback receives both the no-argument onAdShow above and this
                // overload carrying the ad object.
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
                }
            }

            @Override
            public void onAdClicked() {
                // 点击后移除广告视图
                if (autoHide) {
                    // With autoHide, a click empties the container; the container's visibility is
                    // left unchanged.
                    container.removeAllViews();
                }

                // Only callbacks that implement FeedAdCallback are told of the click, through
                // onAdReport.
                if (callback instanceof FeedAdCallback) {
                    ((FeedAdCallback) callback).onAdReport();
                }
            }
        });

        // hideView is applied to the container right after the listener is registered.
        ScreenSecurityGuard.hideView(container);
    }

    /**
     * 展示全屏广告
     * 
     * @param activity 当前Activity
     * @param options 广告配置选项
     * @param callback 插屏广告回调
     */
    public static void showInteractionAd(Activity activity, ViewOptions options,
                                         IAdCallback.IInteractionAdCallback callback) {
        // Same guard as loadInterstitialAd: a null activity or options fails the callback before
        // anything is loaded.
        if (activity == null || options == null) {
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String adCode = options.getTitle();
        String requestInfo = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + adCode;

        // 插屏广告请求
        AdRequestParams request = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920) // 插屏广告是竖屏广告
                .userId(SdkBridge.getVersionName())
                .build();

        // FullScreenAd插屏广告
        FullScreenAd fullScreenAd = AdManager2.getInstance().loadFullScreen(request, activity);
        // loadFullScreen is used here whatever the options say; isReady is not consulted on this
        // path.
        if (fullScreenAd == null) {
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        FullScreenAd.FullScreenAdListener listener = new FullScreenAd.FullScreenAdListener() {
            @Override
            public void onAdShow(String taskId) {
                String debugInfo = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                if (callback != null) {
                    // The show event passes the task id through unchanged.
                    callback.onAdShow(taskId);
                }
            }

            @Override
            public void onError(int code, String msg) {
                String errorInfo = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), code, msg);
                
                if (callback != null) {
                    // Errors report failure directly; this path has no isExpanded retry.
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onSkip();
                }
            }

            @Override
            public void onClose(String taskId) {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                
                if (callback != null) {
                    // Closing counts as success, and the task id becomes the payload.
                    callback.onResponse(true, taskId);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }
        };

        // options.isChecked() is passed as the second show argument, as in loadInterstitialAd.
        fullScreenAd.show(listener, options.isChecked());
    }

    /**
     * 展示插屏广告 (使用默认回调)
     */
    public static void showInterstitial(Activity activity, int mode, String adId, boolean useMock) {
        // The default listener only builds local values, so whoever calls showInterstitial gets no
        // event back.
        showInterstitialAd(activity, mode, adId, useMock, new AdListener.AdEventListener() {
            @Override
            public void onDismiss() {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdShow() {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdClicked() {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(int code, String msg) {
                String errorMsg = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + msg;
            }
        });
    }

    /**
     * 加载插屏广告的核心方法
     * 
     * @param activity 当前Activity
     * @param mode 展示模式
     * @param options 广告配置选项
     * @param callback 广告事件回调
     */
    public static void loadInteractionAd(Activity activity, int mode, ViewOptions options, AdListener.AdEventListener callback) {
        // options must be non-null: getTitle is called with no guard, so a null options throws
        // NullPointerException. The request carries only the ad code and the interaction type,
        // with no size or user id.
        String adCode = options.getTitle();

        // 插屏广告请求
        AdRequestParams request = new AdRequestParams.Builder()
                .adCode(adCode)
                .interactionType(mode)
                .build();

        // 插屏广告
        AdListener adListener;
        // isReady selects loadInteraction; otherwise loadInteractionNow is used.
        if (options.isReady()) {
            adListener = AdManager2.getInstance().loadInteraction(request, activity);
        } else {
            adListener = AdManager2.getInstance().loadInteractionNow(request, activity);
        }

        // A null listener object means no ad; the callback gets code 404 and nothing is
        // registered.
        if (adListener == null) {
            if (callback != null) {
                callback.onError(404, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        adListener.registerListener(new AdListener.AdEventListener() {
            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
                
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // 条件满足时重置配置并重新加载
                if (options.isExpanded()) {
                    // When isExpanded is true, options.reset() runs and the method calls itself
                    // with the same mode, options and callback, so the caller sees only the final
                    // outcome.
                    options.reset();
                    loadInteractionAd(activity, mode, options, callback);
                    
                } else if (callback != null) {
                    // Without a retry the original code and message go to the caller.
                    callback.onError(code, msg);
                }
            }
        });
    }

    /**
     * 预加载广告
     */
    public static void preloadAd(Activity activity, String adId, boolean isImage) {
        // The third argument is always the constant true.
        AdManager2.getPreloader().preload(activity, adId, true);
        
    }

    /**
     * 根据模式展示对应广告
     */
    public static void showAdByMode(Activity activity, int mode, String adId, AdWrapper callback) {
        // Mode 5 selects reward video, the same value showAdByType checks on the span count; every
        // other mode shows an interstitial.
        showAdByFlag(activity, mode == 5, adId, callback);
        
    }

    public static String getDefaultTag() {
        return defaultTag;
    }

    /**
     * 展示业务弹窗 - 类型2
     */
    public static void showDialogType2(Activity activity, int mode, String adId, String count, String btnText, AdWrapper callback) {
        // count fills the buttonText slot and btnText fills the extraInfo slot. The title, amount
        // and description slots stay null or 0 because type 2 never reads them.
        showReportedAd(activity, 2, mode, adId, null, 0, null, count, btnText, callback);
        
    }

    /**
     * 展示广告弹窗 - 类型1
     */
    public static void showDialogType1(Activity activity, int mode, String adId, String title, int count,
                                       String subTitle, AdWrapper callback) {
        // count becomes the amount and subTitle the description; the two type-2 slots stay null
        // because type 1 never reads them.
        showReportedAd(activity, 1, mode, adId, title, count, subTitle, null, null, callback);
        
    }

    /**
     * 加载内容广告
     * 
     * @param activity 当前Activity
     * @param container 广告展示容器
     * @param adId 广告位ID
     * @param templateType 广告模板类型
     * @param callback 广告回调
     */
    public static void loadCpuAd(Activity activity, ViewGroup container,
                                 String adId, int templateType, QfqAdLoader.QfqCpuAdCallback callback) {
        // 生成随机ID
        String requestId = UUID.randomUUID().toString().replace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");

        // 取前16位作为customUserId
        String uniqueUserId = requestId.substring(0, 16);

        // 构建广告请求
        CPUWebAdRequestParam request = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)               // 设置LP页面字体大小
                .setCustomUserId(uniqueUserId)                 // 设置自定义用户ID
                .build();

        // 创建广告View
        CpuAdView cpuAdView = new CpuAdView(activity, adId, templateType, request, new CpuAdView.CpuAdViewInternalStatusListener() {

            // Of this listener's events, only ad impression and load error reach the caller's
            // callback; landing-page exit, ad click, content impression and content click stay
            // local.
            @Override
            public void onExitLp() {
                // 退出Landing Page时的回调
                StringFogDecoder.decode(new byte[]{}, new byte[]{});

                
            }

            @Override
            public void onAdImpression(String customUserId) {
                // 广告曝光回调
                if (callback != null) {
                    // Each impression calls onAdShow; the customUserId that comes back is only
                    // added to a local string.
                    callback.onAdShow();
                }
                
                String debugInfo = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + customUserId;
            }

            @Override
            public void onAdClick() {
                // 广告点击回调
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onLpContentStatus(Map<String, Object> data) {
                // 获取Landing Page的状态回调
                if (data != null) {
                    // Seven entries are read from the status map under keys returned by
                    // StringFogDecoder.decode; a missing key yields null.
                    Object firstText = data.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    Object secondText = data.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    Object thirdText = data.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    Object firstNumber = data.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    Object secondNumber = data.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    Object thirdNumber = data.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    Object fourthNumber = data.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

                    StringBuilder info = new StringBuilder();
                    // Each value is appended only when it has the expected type: String for the
                    // first three and Integer for the last four. Values of any other type, or
                    // missing ones, are skipped without error.
                    if (firstText instanceof String) {
                        info.append(StringFogDecoder.decode(new byte[]{}, new byte[]{})).append(firstText);
                    }
                    if (secondText instanceof String) {
                        info.append(StringFogDecoder.decode(new byte[]{}, new byte[]{})).append(secondText);
                    }
                    if (thirdText instanceof String) {
                        info.append(StringFogDecoder.decode(new byte[]{}, new byte[]{})).append(thirdText);
                    }
                    if (firstNumber instanceof Integer) {
                        info.append(StringFogDecoder.decode(new byte[]{}, new byte[]{})).append(firstNumber);
                    }
                    if (secondNumber instanceof Integer) {
                        info.append(StringFogDecoder.decode(new byte[]{}, new byte[]{})).append(secondNumber);
                    }
                    if (thirdNumber instanceof Integer) {
                        info.append(StringFogDecoder.decode(new byte[]{}, new byte[]{})).append(thirdNumber);
                    }
                    if (fourthNumber instanceof Integer) {
                        info.append(StringFogDecoder.decode(new byte[]{}, new byte[]{})).append(fourthNumber);
                    }
                    String infoString = info.toString();
                    String debugInfoStatus = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + infoString;
                }
                
            }

            @Override
            public void loadDataError(String errorMsg) {
                // 展示广告区域时请求错误回调
                if (callback != null) {
                    // Load errors reach the caller with code 0 and the message from the view.
                    callback.onAdError(0, errorMsg);
                }
                String debugInfo = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg;
            }

            @Override
            public void onContentImpression(String contentId) {
                // 获取信息流聚合页的曝光回调
                String debugInfo = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + contentId;
            }

            @Override
            public void onContentClick() {
                // 获取信息流聚合页的点击回调
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }
        });

        // 请求广告数据
        cpuAdView.requestData();

        // 替换容器内容
        container.removeAllViews();
        // Data is requested before the view is attached, and the container is emptied first, so
        // any earlier ad view in it is replaced rather than stacked.
        container.addView(cpuAdView);
    }

    /**
     * 根据标志位展示对应广告
     */
    public static void showAdByFlag(Activity activity, boolean useVideo, String adId, AdWrapper callback) {
        // true routes to the reward video by ad code; false routes to the full-screen interstitial
        // by ad code.
        if (useVideo) {
            showVideoAdByCode(activity, adId, callback);
        } else {
            showInterstitialByCode(activity, adId, callback);
        }
    }

    /**
     * 加载Feed广告 - 指定高度
     */
    public static void loadFeedAdWithType(Activity activity, int templateType, ViewGroup container,
                                          boolean autoHide, int height, String adId, QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 makes loadFeedAdCore compute the width, while the caller's height is used when
        // it is positive.
        loadFeedAdCore(activity, templateType, container, autoHide, 0, height, adId, callback);
        
    }

    /**
     * 展示原生广告
     */
    public static void showNativeAd(Activity activity, ViewOptions options, StatusBarDelegate callback) {
        // A null options gives a null container, so the guard below returns silently with no
        // callback.
        ViewGroup container = options == null ? null : options.getContainer();
        
        // A missing activity, a finishing activity or a null container ends the call without
        // telling the callback.
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }

        String adCode = options.getTitle();

        String reportMsg = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + adCode;

        // The empty-code fallback runs after the code is logged, so the log shows the original
        // value.
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }

        // The width matches the feed default (screen width minus 76dp), and height 0 leaves the
        // height to the loader.
        AdRequestParams request = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dpToPx(activity, 76.0F), 0)
                .userId(SdkBridge.getVersionName())
                .build();

        AdRenderer adRenderer;

        // isReady selects loadBanner; otherwise loadBannerNow is used.
        if (options.isReady()) {
            adRenderer = AdManager2.getInstance().loadBanner(request, activity);
        } else {
            adRenderer = AdManager2.getInstance().loadBannerNow(request, activity);
        }

        // 包装回调
        AdListenerWrapper listener = new AdListenerWrapper(callback) {
            @Override
            public void onError(int code, String msg) {
                // When isExpanded is true, options.reset() runs and showNativeAd calls itself with
                // the same options and callback; otherwise the wrapped StatusBarDelegate handles
                // the error.
                if (options.isExpanded()) {
                    options.reset();
                    showNativeAd(activity, options, callback);
                } else {
                    super.onError(code, msg);
                }
                
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();

                // When isEnabled is true, the container is emptied after the wrapped callback has
                // handled the click.
                if (options.isEnabled()) {
                    container.removeAllViews();
                }
            }
        };

        if (adRenderer == null) {
            // A missing renderer goes through the wrapper's onError, so even a load failure gets
            // the isExpanded reset-and-retry.
            listener.onError(404, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // 渲染广告
        adRenderer.renderAd(container, listener, options.isChecked());

        // hideView runs right after renderAd returns.
        ScreenSecurityGuard.hideView(container);

        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // On ON_DESTROY the observer unregisters itself and then disposes the
                    // renderer; an Activity that is not a ComponentActivity gets no such cleanup.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        adRenderer.dispose();
                    }
                }
            });
        }
    }

    /**
     * 展示插屏广告
     * 
     * @param activity 当前Activity
     * @param templateId 模板编号
     * @param adId 广告位计划id
     * @param forceShow 为true时通过SdkBridge直接展示
     * @param callback 回调
     */
    public static void showInterstitialAd(Activity activity, int templateId, String adId,
                                          boolean forceShow, AdListener.AdEventListener callback) {
        String debugInfo = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + adId;

        // With forceShow, SdkBridge launches its own activity, and the callback is never invoked
        // on that path.
        if (forceShow) {
            SdkBridge.launchActivity(activity, templateId, adId);
        } else {
            // Only the title is set, so isReady, isExpanded and the other flags keep the defaults
            // of a fresh ViewOptions.
            ViewOptions options = new ViewOptions()
                    .setTitle(adId);
            loadInteractionAd(activity, templateId, options, callback);
        }
    }

    /**
     * 展示激励视频广告
     * 
     * @param activity 当前Activity
     * @param options 广告配置选项
     * @param callback 激励广告回调
     */
    public static void showVideoAd(Activity activity, ViewOptions options, AdWrapper callback) {
        if (activity == null || options == null) {
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // The title is the ad code. The request below asks for vertical orientation when
        // options.isFocusable() is true, and horizontal otherwise.
        String adCode = options.getTitle();
        String requestInfo = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + adCode;

        // 激励视频广告请求
        AdRequestParams request = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920) // 激励视频广告是竖屏广告
                .userId(SdkBridge.getVersionName())
                .orientation(options.isFocusable() ? AdRequestParams.VIDEO_ORIENTATION_VERTICAL :
                        AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        // 激励视频广告
        AdCallback adCallback;
        // isReady selects loadVideoReady; otherwise loadVideo is used. A null result from either
        // one means no ad.
        if (options.isReady()) {
            adCallback = AdManager2.getInstance().loadVideoReady(request, activity);
        } else {
            adCallback = AdManager2.getInstance().loadVideo(request, activity);
        }
        
        if (adCallback == null) {
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // The adapter is handed to the loaded object through onAdLoaded, and it maps every later
        // event onto the AdWrapper.
        adCallback.onAdLoaded(new AdListenerAdapter() {
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);

                // 条件满足时重置配置并重新加载
                if (options.isExpanded()) {
                    // When isExpanded is true, options.reset() runs and showVideoAd starts again
                    // with the same options and callback, so intermediate failures are not
                    // reported.
                    options.reset();
                    showVideoAd(activity, options, callback);
                } else if (callback != null) {
                    callback.onResponse(false, null);
                }
                
            }


            @Override
            public void onComplete(String taskId) {
                super.onComplete(taskId);
                if (callback != null) {
                    // Completion reports success with the task id as the payload.
                    callback.onResponse(true, taskId);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();

                if (callback != null) {
                    // A skip is forwarded as onVideoSkip only, without an onResponse call.
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdShow(String taskId) {
                super.onAdShow(taskId);
                if (callback != null) {
                    // Same show routing as loadInterstitialAd: AdSdkListener wins over
                    // AdShowListener, and other callback types get no show event.
                    if (callback instanceof AdSdkListener) {
                        ((AdSdkListener) callback).onShow();
                    } else if (callback instanceof AdShowListener) {
                        ((AdShowListener) callback).onVideoShow(taskId);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                // Bar clicks are not passed on to the caller.
                super.onAdVideoBarClick();

            }
        });
    }

    /**
     * 加载内容广告 - 使用默认类型1022
     * 
     * @param activity 当前Activity
     * @param container 展示容器
     * @param adId 广告ID
     * @param callback 回调
     */
    public static void loadCpuAdDefault(Activity activity, ViewGroup container, String adId,
                                        QfqAdLoader.QfqCpuAdCallback callback) {
        loadCpuAd(activity, container, adId, 1022, callback);
        
    }

    /**
     * 根据代码展示原生广告
     */
    public static void showNativeAdByCode(Activity activity, ViewGroup container, String adId, StatusBarDelegate callback) {
        // setContainer returns the options, so the title can be chained on in the next call; every
        // other flag keeps its fresh default.
        ViewOptions options = new ViewOptions().setContainer(container);
        showNativeAd(activity, options.setTitle(adId), callback);
    }

    /**
     * 根据模板类型加载Feed广告
     *
     * @param activity 当前Activity
     * @param templateType 模板类型
     * @param container 展示容器
     * @param height 广告高度
     * @param adId 广告ID
     * @param callback 回调
     */
    public static void loadFeedAdByType(Activity activity, int templateType, ViewGroup container,
                                        int height, String adId, QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 takes the computed default. loadFeedAdWithSize always sets autoHide, so a click
        // clears the container.
        loadFeedAdWithSize(activity, templateType, container, 0, height, adId, callback);
        
    }

    /**
     * 展示插屏广告 (按代码)
     */
    public static void showInterstitialByCode(Activity activity, String adId, AdWrapper callback) {
        // Only the ad code is set, so isReady is at its default when loadInterstitialAd picks its
        // loader.
        ViewOptions options = new ViewOptions().setTitle(adId);
        loadInterstitialAd(activity, options, callback);
    }

    /**
     * 通过代码打开弹窗 - 使用PayRequest配置
     */
    public static void openDialogByCode(Activity activity, String dialogTag, PayRequest request,
                                        MessageCallback callback) {
        // getMode becomes the dialog protocol and toString becomes the message, so the
        // pending-callback key depends on the hash of request.toString(). A null request throws
        // NullPointerException here.
        openDialog(activity, dialogTag, request.getMode(), request.toString(), callback);
        
    }

    /**
     * 展示开屏广告
     */
    public static void showSplashAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        // The splash request sets only the ad code and a 1080 by 1920 size, with no user id.
        AdRequestParams request = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        AdLoadResult adLoadResult = AdManager2.getInstance().loadSplash(request, activity);

        // No splash result sends onError at once, and no observer is added.
        if (adLoadResult == null) {
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onError();
            }
            return;
        }

        // 展示广告
        adLoadResult.show(container, new AdLoadResult.Listener() {
            // Skip, timeout and normal close all become onClose, so the caller cannot tell them
            // apart.
            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Errors after loading become the same argument-free onError used for a failed
                // load.
                if (callback != null) {
                    callback.onError();
                }
                
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
            }

            @Override
            public void onAdShow(String taskId, String jsonString) {
                if (callback != null) {
                    // The caller gets the ad code rather than the task id, together with the JSON
                    // string from the ad.
                    callback.onAdShow(adCode, jsonString);
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onClose();
                }
            }
        });

        // 生命周期自动销毁
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // On ON_DESTROY the observer unregisters itself and then destroys the splash
                    // result; an Activity that is not a ComponentActivity gets no such cleanup.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        adLoadResult.destroy();
                        StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
        
    }

    // 空操作
    public static void noOp(long value, float ratio) {}

    // 固定返回值
    public static int fixedCode(String first, String second, boolean flag, int value) {
        // Ignores all four arguments and returns the same constant on every call.
        return 1557834587;
    }

    private static final String defaultTag = "";

    /**
     * Maps tag-plus-message-hash keys to the callback waiting for that dialog's reply; an entry is
     * removed when it is answered by confirm or close.
     */
    private static Map<String, MessageCallback> pendingCallbacks = new HashMap<>();

    /**
     * Used as a set of activity class names that already have a cleanup observer; the values are
     * never read.
     */
    private static Map<String, String> observedActivities = new HashMap<>();

    /**
     * Maps activity class name plus tag to a reusable dialog; entries live until the observing
     * activity's ON_DESTROY releases and removes every key that starts with that class name.
     */
    private static Map<String, AdInteractionListener> dialogCache = new HashMap<>();
}
