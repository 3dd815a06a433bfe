/*
 * Shows one ad inside this view. applyConfig builds a request sized to the screen width minus the
 * configured margin, asks AdManager2 for a display, and shows the ad into this view. The ad's
 * callbacks decide whether the view is shown or dismissed, then forward each event to the listener
 * set through setListen. The loaded ad is destroyed when the view leaves the window.
 */
package com.alipay.android.app.helper;

import android.app.Activity;

import androidx.appcompat.graphics.drawable.AdRequestParams;
import androidx.asynclayoutinflater.view.AdvertViewConfig;

import com.alipay.sdk.m.base.PageAdView;

import ad.mediation.bidding.AdDisplay;

import ad.manager.AdManager2;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 通用简单广告显示
 * */
public class AdBannerView extends PageAdView {

    private AdDisplay ad;
    private AdDisplay.Listener adListener;

    public AdBannerView(Activity activity, AdvertViewConfig adConfig) {
        super(activity, adConfig);
        this.hostActivity = activity;
    }

    @Override public void applyConfig(AdvertViewConfig config) {

        // A missing, finishing or destroyed activity stops the load, so no request is made and the
        // view state does not change.
        if (hostActivity == null || hostActivity.isDestroyed() || hostActivity.isFinishing()) {
            return;
        }

        // Width example: a 1080 px screen with a margin of 16 dp at density 3 gives 1080 - 48 =
        // 1032 px. The height is passed as 0.
        AdRequestParams adRequest = new AdRequestParams.Builder()
                .adCode(config.adCode)
                // 展示的广告宽高
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(getContext()) - QfqDensityUtil.dip2px(getContext(), config.margin), 0)
                .build();
        ad = AdManager2.getInstance().loadDisplay(adRequest, hostActivity);

        // A null ad calls dismiss without notifying adListener.
        if (ad == null) {
            dismiss();
            return;
        }

        ad.show(this, new AdDisplay.Listener() {
            @Override public void onAdShow() {

                // With closeAdvert set, the view is hidden even after the ad reports it was shown,
                // and the listener still gets onAdShow.
                if (config.closeAdvert) {
                    AdBannerView.this.dismiss();
                } else {
                    AdBannerView.this.show();
                }

                // The listener is read when each callback fires, so setListen may be called after
                // applyConfig as long as it runs before the event.
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override public void onError(int code, String message) {
                AdBannerView.this.dismiss();
                if (adListener != null) {
                    adListener.onError(code, message);
                }
            }

            @Override public void onAdClicked() {
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override public void onAdClose() {
                AdBannerView.this.dismiss();
                if (adListener != null) {
                    adListener.onAdClose();
                }
            }

            @Override public void onAdReady() {
                AdBannerView.this.dismiss();
                if (adListener != null) {
                    adListener.onAdReady();
                }
            }
        });
    }

    public void setListen(AdDisplay.Listener adListener) {
        this.adListener = adListener;
    }

    /**
     * Only the ad from the latest applyConfig call is held in the field, so that ad is the one
     * destroyed here.
     */
    @Override public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (ad != null) {
            ad.destroy();
        }
    }
}
