/*
 * Floating ad view. applyConfig asks the ad manager for a renderer for the configured ad code,
 * sized to the screen width minus the configured margin, and binds that renderer into this view.
 * Render callbacks first show or dismiss the view and then pass the event to the listener set
 * through setListen. That listener is read when each callback fires, so setting it after
 * applyConfig still catches later events. The renderer stays in a field and is disposed when the
 * view leaves the window.
 */
package com.alipay.sdk.m.q;

import android.app.Activity;

import androidx.appcompat.graphics.drawable.AdRequestParams;
import androidx.asynclayoutinflater.view.AdvertViewConfig;

import com.alipay.sdk.m.base.PageAdView;

import app.ads6.AdRenderer;

import ad.manager.AdManager2;

import vch.qqf.common.utils.QfqDensityUtil;

public class FloatAdView extends PageAdView {

    /**
     * Renderer from the latest applyConfig. It is null until then, and also when the activity was
     * closing or createRenderer returned nothing.
     */
    private AdRenderer ad;


    /**
     * Optional outside listener. Each forwarding callback checks it for null first, so events are
     * simply not forwarded while it is unset.
     */
    private AdRenderer.RenderListener listener;

    public FloatAdView(Activity activity, AdvertViewConfig config) {
        super(activity, config);
        alwaysFalse(-2379369798206687075L, 0.8333596097947522, 0.03369242136433748, 0.8317087372769565);
    }

    public static boolean alwaysFalse(long l, double d1, double d2, double d3) { return false; }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        noop(0.03494748413663595);
        // This null check covers detaching before applyConfig ran, and applyConfig runs that were
        // skipped or failed, so dispose is only called on a real renderer.
        if (ad != null) {
            ad.dispose();
        }

    }

   public static void noop(double d) {}

    public void setListen(AdRenderer.RenderListener listen) {
        this.listener = listen;
        constantLong(true, 0.9574773F, true);
    }

    public static long constantLong(boolean b, float f, boolean b1) { return -8895299935975048296L; }

    @Override
    public void applyConfig(final AdvertViewConfig config) {
        // For a missing, destroyed or finishing activity no request is made and ad keeps its
        // previous value.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        constantDouble();
        // The accepted width is the screen width minus the margin converted from dp to px. For
        // example, a 1080 px screen with a 16 dp margin at density 3 gives 1080 - 48 = 1032 px.
        // The height of 0 is passed as is.
        AdRequestParams adRequest = new AdRequestParams.Builder()
                .adCode(config.adCode)
                .adViewAcceptedSize(
                        QfqDensityUtil.getScreenWidth(getContext()) - QfqDensityUtil.dip2px(getContext(), config.margin), 0)
                .build();
        constantFloat(true, 0.6756546F, 5132075744613223518L);
        ad = AdManager2
                .getInstance()
                .createRenderer(adRequest, activity);
        // When no renderer comes back, the view is dismissed and the listener gets no callback at
        // all.
        if (ad == null) {
            dismiss();
            return;
        }
        alwaysFalse(7594324133158008362L, 0.42792934697987806, 0.3653694089073729, 0.5857527132322242);
        ad.bindContainer(this, new AdRenderer.RenderListener() {
            @Override
            public void onAdShow() {
                // With closeAdvert set, the view is dismissed as soon as the ad shows; otherwise
                // show runs.
                if (config.closeAdvert) {
                    dismiss();
                } else {
                    show();
                }
                unusedScale(true);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
                unusedScale(true);
            }

            // On an error the view is hidden before the code and message are forwarded, so the
            // listener sees the error with the view already dismissed.
            @Override
            public void onError(int code, String msg) {
                dismiss();
                unusedScale(true);
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }

            @SuppressWarnings("unused") public static float unusedScale(boolean b) { return 0.82283646F; }
        });
        constantFloat(true, 0.8271779F, 1528594678580098397L);
    }

    public static float constantFloat(boolean b, float f, long l) { return 0.35742778F; }

    public static double constantDouble() { return 0.40707066265142244; }
}
