/*
 * Shows a banner ad inside this layout and reloads it on a repeating timer. The ad display is
 * created lazily on the first layout pass after scheduleRefresh, because its size uses the view's
 * measured height. Every load records its start time and queues the next scheduleRefresh one
 * interval later. Calls that come earlier are pushed back to the remaining time. An activity
 * lifecycle observer pauses the timer on pause and restarts it on resume, and attach and detach
 * register and remove that observer. Show and hide events are forwarded to an optional
 * BannerCallback.
 */
package com.alipay.sdk.m.newcomer;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.appcompat.graphics.drawable.AdRequestParams;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import cn.app.dialer.R;

import ad.mediation.bidding.AdDisplay;

import app.view.ScreenUtils2;

import app.ads2.SdkBridge;

import ad.manager.AdManager2;

/**
 * 自动刷新的广告 view，用于自动刷新和管理 AdDisplay。
 * Auto refresh ad view, using to auto refresh and manage AdDisplay.
 * 注意：使用前请调用 {@link #setRefreshInterval(long)} 方法来开启自动刷新；
 * Note：Use the method {@link #setRefreshInterval(long)} to start auto refresh.
 * 你也可以配置 xml 中的 qfq_interval（毫秒）来设置刷新间隔，
 * 如果你想立刻展示，可以配置 qfq_auto_load_banner="true"；
 * You also can config the xml: qfq_interval（ms） to set the refresh interval.
 * If you want to show a banner immediately, you can config: qfq_auto_load_banner="true"
 */
public class AutoRefreshBannerView extends RelativeLayout {

    /**
     * Runs on the main looper and only ever holds scheduleRefresh callbacks. Each path clears it
     * before posting, so at most one refresh is pending.
     */
    private final Handler handler;
    private final String adCode;
    private long refreshInterval;
    private AdDisplay adLoader;
    private BannerCallback callback;
    /**
     * Uptime of the latest load. Zero means nothing has loaded yet or refresh was stopped, so the
     * next scheduleRefresh loads at once.
     */
    private long lastLoadTime;
    private LifecycleEventObserver lifecycleObserver;

    public AutoRefreshBannerView(Context context) {
        this(context, null);
    }

    public AutoRefreshBannerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoRefreshBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public AutoRefreshBannerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // The XML interval is in milliseconds and defaults to 30000 when the attribute is absent.
        refreshInterval = attributes.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30_000);
        adCode = attributes.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean loadImmediately = attributes.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        attributes.recycle();
        // The display itself is still built later, in the first global layout callback.
        if (loadImmediately) {
            scheduleRefresh();
        }
    }

    private void loadAd() {
        // With no display yet, it reports the banner as hidden and neither loads nor queues a
        // further refresh.
        if (adLoader == null) {
            if (callback != null) {
                callback.onVisibilityChanged(false);
            }
            return;
        }
        // Taken before showing, so the interval counts from the start of the load and not from
        // when the ad appears.
        lastLoadTime = SystemClock.uptimeMillis();
        // Releases the previous ad before the same display shows a new one in this container.
        adLoader.destroy();
        adLoader.show(this, new AdDisplay.Listener() {
            @Override
            public void onAdReady() {
                // Ready still reports hidden; only onAdShow reports the banner as visible.
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onVisibilityChanged(true);
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdClicked() {
                // ignore
            }

        });
        // Replaces any pending refresh with one a full interval after this load, which keeps the
        // cycle running without outside calls.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::scheduleRefresh, refreshInterval);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The observer exists only after the first layout created the ad, and that only happens
        // when the context is a FragmentActivity, so the cast holds. This re-registers it after a
        // detach.
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels timers and destroys the ad. The lifecycle observer is unregistered until the
        // view is attached again.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        // The display object is kept, so a later scheduleRefresh reuses it through loadAd.
        if (adLoader != null) {
            adLoader.destroy();
        }
        super.onDetachedFromWindow();
    }

    /**
     * 设置自动刷新的回调
     *
     * @param callback 回调
     */
    public void setCallback(BannerCallback callback) {
        this.callback = callback;
    }

    /**
     * 计划刷新广告
     */
    public void scheduleRefresh() {
        long now = SystemClock.uptimeMillis();
        // Throttle: a call within one interval of the last load only reschedules itself for the
        // time still left.
        if (lastLoadTime != 0 && (now - lastLoadTime) < refreshInterval) {
            handler.removeCallbacksAndMessages(null);
            // Equals refreshInterval minus elapsed time; e.g. interval 30000, last load at 100000,
            // now 110000 gives a delay of 20000.
            long delay = (refreshInterval - now) + lastLoadTime;
            handler.postDelayed(this::scheduleRefresh, delay);
            return;
        }
        Context context = getContext();
        // Any other context type makes this a no-op, so nothing is ever loaded.
        if (context instanceof FragmentActivity) {
            Activity activity = (Activity) context;
            // Returns without posting anything, which ends the refresh chain for this activity.
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            if (this.adLoader == null) {
                // 等待视图创建完成，广告尺寸需要视图宽高参与计算
                // Waiting for the view layout,
                // since the ad size need the size of view
                getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // One-shot: the listener removes itself on its first callback.
                        getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        // Repeated calls before layout can register several listeners; only the
                        // first one creates the display.
                        if (adLoader != null) {
                            return;
                        }
                        FragmentActivity fragmentActivity = (FragmentActivity) context;
                        // Width comes from the screen and height from this view's measured size.
                        int width = ScreenUtils2.getScreenWidth(fragmentActivity.getApplicationContext());
                        AdRequestParams params = new AdRequestParams.Builder()
                                .adCode(adCode)
                                .adViewAcceptedSize(width, getMeasuredHeight())
                                .userId(SdkBridge.getVersionName())
                                .build();
                        adLoader = AdManager2.getInstance().createAdDisplay(params, fragmentActivity);
                        // The lifecycle observer is created and registered only once per view.
                        if (lifecycleObserver == null) {
                            lifecycleObserver = (source, event) -> {
                                // On resume, scheduleRefresh either loads or waits out the rest of
                                // the interval; on pause, the pending refresh is dropped.
                                if (event == Lifecycle.Event.ON_RESUME) {
                                    scheduleRefresh();
                                } else if (event == Lifecycle.Event.ON_PAUSE) {
                                    handler.removeCallbacksAndMessages(null);
                                }
                            };
                            fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
                        }
                        loadAd();
                    }
                });
            } else {
                loadAd();
            }
        }
    }

    /**
     * 设置刷新间隔，发起自动刷新
     *
     * @param refreshInterval 刷新间隔（毫秒）
     */
    public void setRefreshInterval(long refreshInterval) {
        // The new interval also governs the current wait, because scheduleRefresh recomputes the
        // remaining delay from it.
        this.refreshInterval = refreshInterval;
        scheduleRefresh();
    }

    /**
     * 停止自动刷新，当你的 Activity 销毁时，可以调用该方法来停止自动刷新。
     */
    public void stopAutoRefresh() {
        handler.removeCallbacksAndMessages(null);
        // Resetting the timestamp makes the next scheduleRefresh load immediately instead of
        // waiting.
        lastLoadTime = 0;
    }

    public interface BannerCallback {
        /**
         * 广告展示状态改变回调
         *
         * @param visible true：开始展示，false：结束展示
         */
        void onVisibilityChanged(boolean visible);
    }
}
