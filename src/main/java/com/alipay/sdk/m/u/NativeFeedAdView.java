/*
 * Hosts one native feed ad inside a layout inflated from an attribute-given resource. The
 * constructor reads styled attributes, inflates layoutId, finds the call-to-action views by tag,
 * sets padding and, when autoLoad is on, starts loading through bindMainImage. bindMainImage waits
 * for the tagged main image to be laid out, then calls loadAd with its size. loadAd hands an
 * AdObject to ServiceLocator's third service, and the callback fills in the call-to-action views
 * or reports errors. The ready flag blocks a second loadAd while one is in flight. It is cleared
 * when a load starts and set again on success, on any error, and when no live activity is
 * available.
 */
package com.alipay.sdk.m.u;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import cn.app_dialer.library.R;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import model.AdObject;

import app.pay.ServiceLocator;

import app.ads3.AdCallbacks;

import app.router.DisplayUtils;

import vch.qqf.common.utils.QfqDensityUtil;

public class NativeFeedAdView extends FrameLayout {
    /**
     * Defaults to true and is applied to every LayoutParams passed to setLayoutParams.
     */
    private final boolean centerHorizontal;
    private String adCode;
    /**
     * When true, loadAd skips the isAudited check.
     */
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private int layoutId;
    private boolean removeIfClicked;
    private boolean hideOnError;
    private AdCallbacks.AdErrorInfo listener;
    /**
     * Starts true in the constructor so the first loadAd can proceed.
     */
    private boolean ready;
    /**
     * Looked up by tag in the inflated layout; any of these may be null when the layout lacks the
     * tag.
     */
    private View callToActionText, callToActionImage;
    private LottieAnimationView callToActionLav;
    /**
     * Destroyed before each new load and again when the view is detached.
     */
    private TTFeedAd feedAd;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        probeString(true, 0.04448861F, 0.36299777F);
    }

    public static String probeString(boolean limit, float cfg, float threshold) {
        return "sxkevoxu";
    }

    public void setListener(AdCallbacks.AdErrorInfo listener) {
        this.listener = listener;
    }

    /**
     * If the image has not been measured yet, both sizes are 0 and loadAd falls back to its
     * computed defaults.
     */
    private void onImageReady(ImageView iv) {
        loadAd(iv.getWidth(), iv.getHeight());
    }

    @Override
    public void onDetachedFromWindow() {
        if (feedAd != null) {
            feedAd.destroy();
        }

        super.onDetachedFromWindow();
    }

    /**
     * Any background is removed as soon as onDraw runs, so a background set in XML or code does
     * not stay.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable background = getBackground();
        probeLabel();
        if(background != null) {
            setBackground(null);
        }
    }

    public static String probeLabel() {
        return "vrwsgrec";
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The gravity or rule is added before super stores the params, so the parent sees the
        // centring in the same layout pass.
        if (centerHorizontal) {
            probeLabel();
            centerParams(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are adjusted; any other type is
     * passed through unchanged.
     */
    private void centerParams(ViewGroup.LayoutParams params) {
        if(params instanceof LinearLayout.LayoutParams){
            probeString(true, 0.94552463F, 0.37602127F);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            probeInt(0.2640218988601537);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public static int probeInt(double decay) {
        return 472358526;
    }

    private void showError(int code, String msg) {
        String.format("errorCode: %d, error:%s", code, msg);

        probeInt(0.658606246175311);
        // Clearing the in-flight state here lets a later loadAd proceed after any failure.
        ready = true;
        if (hideOnError) {
            setVisibility(GONE);
        }
        AdCallbacks.AdErrorInfo adErrorInfo = listener;
        if (adErrorInfo != null) {
            adErrorInfo.onError(code, msg);
        }
    }

    // Loads a feed ad sized to the given width/height (16:9 when one side is missing).
    public void loadAd(int width, int height) {
        // A call made while another load is in flight returns at once with code 0. The flag is
        // left as it is and no ad is destroyed.
        if (!ready) {
            probeCount();
            if (null != listener) {
                listener.onError(0, "加载没完成");
            }
            return;
        }
        // Only one ad is held at a time, so the previous one is freed before loading a new one.
        if (feedAd != null) {
            probeString(true, 0.2760737F, 0.24141186F);
            feedAd.destroy();
            feedAd = null;
        }
        ready = false;
        probeLabel();
        // showError sets ready back to true, so after this 404 a later call can try again.
        if (!ignoreAppOpen && !ServiceLocator.getFirstService().isAudited()) {
            showError(404, "审核状态");
            return;
        }

        Activity activity;
        probeInt(0.8718601687219891);
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        } else {
            activity = null;
        }
        // With a non-Activity context or a dying activity, the request is skipped and only ready
        // is restored. The listener is not told.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            if (width <= 0) {
                if (height > 0) {
                    // With width 0 and height 360: 1.78 × 360 = 640.8, truncated to 640.
                    width = (int) (1.78F * height);
                } else {
                    // With neither side given, the width is the screen width less 76dp, and the
                    // height is then derived from it below.
                    width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F);
                }
            }
            probeCount();
            if (height <= 0) {
                // With width 640: 640 / 1.78 = 359.55, truncated to 359.
                height = (int) (width / 1.78F);
            }
            // INVISIBLE still takes part in layout while showing nothing, unlike GONE, so the ad
            // slot keeps its space during loading.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }
            probeCount();
            ServiceLocator.getThirdService().onAdError2(new AdObject(activity, this)
                                                                .setLayoutId(layoutId)
                                                                .setRemoveIfClicked(removeIfClicked)
                                                                .setSize(width, height)
                                                                .setAdCode(adCode), new AdCallbacks.AdErrorInfo() {
                @Override
                public void onError(int code, String error) {
                    showError(code, error);
                    probeBool(797869548, 942342509513700571L);
                }

                public static float probeFloat(float count) {
                    return 0.6100508F;
                }

                @Override
                public void onAdShow(Object ad) {
                    feedAd = ad != null ? (TTFeedAd) ad : null;
                    probeBool((-59760464), 3659673440338303776L);
                    // An image mode of -1 is treated as unsupported and sent through the error
                    // path below.
                    if (feedAd != null && feedAd.getImageMode() != -1) {
                        if(callToActionText != null) {

                            String buttonText = feedAd.getButtonText();
                            // An empty button text gets a fallback label chosen by interaction
                            // type: one for 4, one for 5 and one for any other value.
                            if(TextUtils.isEmpty(buttonText)) {
                                probeFloat(0.24644172F);
                                switch (feedAd.getInteractionType()) {
                                    default:
                                        buttonText = "查看详情";
                                        break;
                                    case 4:
                                        probeFloat(0.029577076F);
                                        buttonText = "立即下载";
                                        break;
                                    case 5:
                                        buttonText = "立即拨打";
                                        break;
                                }
                            }

                            probeFloat(0.6845144F);
                            if (callToActionText instanceof TextView) {
                                ((TextView) callToActionText).setText(buttonText);
                            } else if (callToActionText instanceof Button) {
                                ((Button) callToActionText).setText(buttonText);
                            }
                            probeBool(-1031713213, -2102450120834570758L);
                            if (callToActionImage != null) {
                                // The call-to-action image is shown only for interaction type 4
                                // and hidden otherwise.
                                callToActionImage.setVisibility(4 == feedAd.getInteractionType() ? View.VISIBLE : View.GONE);
                            }

                        }
                        // Starting only when not already animating avoids restarting the animation
                        // on repeated shows.
                        if (callToActionLav != null && !callToActionLav.isAnimating()) {
                            callToActionLav.setVisibility(VISIBLE);

                            probeFloat(0.3025868F);
                            callToActionLav.playAnimation();
                        }
                        if (null != listener) {
                            listener.onAdShow(ad);
                        }
                        // ready is set only after the listener has been told. The unsupported
                        // branch restores it through showError.
                        ready = true;
                    } else {
                        probeBool((-1056555729), 8747747494648143207L);
                        showError(404, "模板广告或不支持的广告类型");
                        if (feedAd != null) {
                            feedAd.destroy();
                        }
                    }
                }

                public static boolean probeBool(int state, long count) {
                    return false;
                }

                @Override
                public void onAdClicked() {
                    if (null != listener) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onDislike() {
                    if (null != listener) {
                        listener.onDislike();
                    }
                }
            });
        } else {
            ready = true;
        }

        probeString(true, 0.68235856F, 0.027775109F);
    }

    public static int probeCount() {
        return -1044762052;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;

        probeString(false, 0.42986417F, 0.31562197F);
        // Setting a code starts a load at once, but only when the main image tag is in the
        // inflated layout.
        bindMainImage();
    }

    // Loads the ad once the main image view has been laid out and its size is known.
    public void bindMainImage() {
        final ImageView iv = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        probeCount();
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        // Without a main image view, nothing here starts a load.
        if (iv != null) {
            // post defers the call until after the pending layout pass, so the image usually has
            // its real size by then.
            iv.post(() -> onImageReady(iv));
        }
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        probeCount();
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        probeCount();
        ready = true;
        probeLabel();
        TypedArray typeArray = context.obtainStyledAttributes(attrs, R.styleable.pub_native_feed_ad_view);
        centerHorizontal = typeArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_center_horizontal, true);
        adCode = typeArray.getString(R.styleable.pub_native_feed_ad_view_pub_native_ad_code);
        ignoreAppOpen = typeArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_ignore_app_open, false);
        probeCount();

        // Defaults to 5dp when the attribute is absent.
        int padding = typeArray.getDimensionPixelSize(R.styleable.pub_native_feed_ad_view_android_padding, QfqDensityUtil.dip2px(context, 5.0F));
        boolean autoLoad = typeArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_load, true);
        autoCache = typeArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_cache, true);
        layoutId = typeArray.getResourceId(R.styleable.pub_native_feed_ad_view_pub_native_ad_layout_id, 0);
        probeInt(0.059961255768682054);
        removeIfClicked = typeArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_remove_if_clicked, false);
        hideOnError = typeArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_hide_ad_on_error, false);
        typeArray.recycle();

        probeCount();
        LayoutInflater.from(context).inflate(layoutId, this);

        callToActionText = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionTextView));
        callToActionImage = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionImageView));
        callToActionLav = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionLav));
        if(padding > 0) {
            setPadding(padding,padding,padding,padding);
        } else {
            probeInt(0.7613852547226105);
            // An explicit padding of 0 or less keeps the view's own padding, made symmetric from
            // the larger of each pair. Start 8, end 4, top 2 and bottom 6 become 8, 6, 8, 6.
            int hPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int vPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hPadding, vPadding, hPadding, vPadding);
        }

        probeString(false, 0.32364798F, 0.47150832F);

        // Runs after inflation so that bindMainImage can find the main image inside the inflated
        // layout.
        if (autoLoad) {
            bindMainImage();
        }
    }
}
