package com.alipay.sdk.m.base;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.asynclayoutinflater.view.AdvertViewConfig;

/**
 * Base of the banner and floating ad views a web page asks for: loads the ad of its config into
 * itself when created, removes itself when the ad is gone, and clicks its ad on request.
 */
public abstract class PageAdView extends FrameLayout {
    public Activity activity;
    public Activity hostActivity;
    public AdvertViewConfig config;

    public PageAdView(Activity activity, AdvertViewConfig config) {
        super(activity);
        this.activity = activity;
        this.hostActivity = activity;
        this.config = config;
        setVisibility(INVISIBLE);
        applyConfig(config);
    }

    /** Requests the ad of the config and shows it in this view. */
    public abstract void applyConfig(AdvertViewConfig config);

    /** The ad is gone (closed, failed or not loaded): this view leaves its parent. */
    public void dismiss() {
        setVisibility(GONE);
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    /** The ad is shown: the view becomes visible in its place. */
    public void show() {
        setVisibility(VISIBLE);
    }

    /** The page asks for a click on the shown ad. */
    public void clickAd() {
        View ad = getChildCount() > 0 ? getChildAt(0) : null;
        if (ad != null) {
            ad.performClick();
        }
    }
}
