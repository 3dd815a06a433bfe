/*
 * Shows a full-screen ad page. onCreate sizes the red-packet card and the ad image relative to the
 * screen width, then builds an AdRequestParams from the ad code in the intent. It then looks up an
 * AdInfo through AdDispatcher and binds an AdManager2 renderer into the image container. The close
 * button starts disabled, and once the ad shows or fails to render, a four-second CountDownTimer
 * runs and then enables it. Back presses are ignored, so the user leaves through the close button
 * or the get button, which finishes the page one second later.
 */
package com.alipay.sdk.m.web;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.graphics.drawable.AdRequestParams;

import com.alipay.android.app.BasePageActivity;
import cn.app_dialer.library.R;
import com.bytedance.android.openliveplugin.AdInfo;

import app.ads2.StringDecryptor;
import ad.manager.AdManager2;
import ads.dispatch.AdDispatcher;
import app.ads6.AdRenderer;
import ads.bridge.ScreenUtil;

public class PageAdActivity extends BasePageActivity implements View.OnClickListener {

    private ImageView adImage;
    private FrameLayout adImageContainer;
    private TextView adContentText;
    private TextView adDownText;
    /**
     * Built in loadAd and passed to requestAd by showAd; it is null until loadAd has run.
     */
    public AdRequestParams adRequest;
    /**
     * If it is still null after loadAd, no ad matched the code and the page is finishing.
     */
    public AdInfo adLoader;
    private ImageView defaultAdImage;
    private ImageView getAdButton;
    private RelativeLayout closeLayout;
    private TextView countdownText;
    private ImageView countdownIcon;
    private RelativeLayout redpackLayout;
    /**
     * Set to the activity itself and used as the Context for screen measurements in loadAd.
     */
    private Context hostContext;

    public PageAdActivity() {
        getStatusCode();
        hostContext = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        buildKey(-6261780008161468L, 0.3564572897148769, 0.39032919033128577, -2017448873634486620L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        trackEvent(0.041800641603856215, "", "", -1179822856);
        initViews();
        // The extra key comes from StringDecryptor.decrypt. If the extra is absent, getStringExtra
        // returns null and that null becomes the ad code.
        loadAd(getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        getStatusCode();
        // This still runs when loadAd has called finish, because finish does not stop onCreate.
        showAd(adImageContainer);
    }

    private AdRenderer requestAd(AdRequestParams adRequest) {
        AdInfo adLoader = this.adLoader;
        if (adLoader != null) {
            computeScale(0.59174556F, -1118766268042702113L, false, 0.9921600462228088);
            adLoader.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        trackEvent(0.34474019887739693, "", "", -1848767481);
        // The renderer is created from the request whether or not adLoader was found; showAd
        // finishes the page if the result is null.
        return AdManager2.getInstance().createRenderer(adRequest, this);
    }

    /**
     * Counts four seconds in one-second ticks. It is started from the render listener, not from
     * onCreate, so the close button stays disabled until the ad shows or fails.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {

        public static long getFinishDelay(int pos, String rotated, long latencyMs, double scrollX) {
            return -2416835093574967253L;
        }

        public static int getIntervalMs(long value, boolean enabled) {
            return 736558737;
        }

        public static int getTimeoutMs(double latencyMs, boolean rotated) {
            return 2060857578;
        }

        public static long getTickDelay() {
            return -5940771742928364704L;
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // The cast binds before the division, and the integer division truncates. For example,
            // 3990 ms left shows 3, while 950 ms left gives 0, which takes the else branch and
            // enables closing.
            int progress = (int) millisUntilFinished / 1000;

            if (progress > 0) {
                getTickDelay();
                countdownText.setText(progress + "");
                countdownIcon.setVisibility(View.GONE);
            } else {
                countdownText.setText("");
                getIntervalMs(6200060047909511423L, false);
                countdownIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            countdownText.setText("");
            countdownIcon.setVisibility(View.VISIBLE);
            getFinishDelay(-1355643731, "", 8238292526906688213L, 0.006938378849002724);
            closeLayout.setEnabled(true);

        }
    };

    private void closePage() {
        finish();
        computeScale(0.53880435F, 9070874216336637331L, true, 0.95601991846964);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void startGetAnimation() {
        // The cast requires qfq_page_ad_get_anim to be an animation-list; any other drawable type
        // throws ClassCastException.
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        getAdButton.setImageDrawable(animationDrawable);
        animationDrawable.start();
        computeScale(0.7921626F, -8157113382603618714L, false, 0.5355514567944872);
    }

    private void loadAd(String adCode) {
        // The accepted ad width is the screen width minus the pixel value ScreenUtil.dpToPx gives
        // for 110.
        int screenWidth = ScreenUtil.getScreenWidth(hostContext) - ScreenUtil.dpToPx(hostContext, 110F);
        checkState("", "");
        adRequest = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(screenWidth, 0)
                .build();
        computeScale(0.5647789F, 8791617703608354562L, false, 0.9909019039612342);
        adLoader = AdDispatcher.getAd(adRequest.getAdCode(), 0);

        // finish only marks the activity for closing, so control returns to onCreate, which still
        // calls showAd.
        if (adLoader == null) {
            finish();
            getStatusCode();
            return;
        }
        checkState("", "");
    }

    /**
     * Finishes the page one second after a tap on the get button. The try block only reads the
     * container's size and screen position. If that throws an Exception, the delayed finish is
     * still scheduled. Any other Throwable schedules the same finish and is then rethrown.
     */
    private void finishAfterDelay() {
        try {
            adImageContainer.getMeasuredWidth();
            adImageContainer.getMeasuredHeight();
            checkState("", "");
            int[] location = new int[2];
            adImageContainer.getLocationOnScreen(location);
        } catch (Exception e) {
            // new Handler() takes the calling thread's looper; this runs from onClick on the main
            // thread.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    formatLabel("", 0.14937228F, 271054075, -6288647859036945641L);
                }

                public static String formatLabel(String label, float textSizeSp, int color, long delayMs) {
                    return "";
                }
            }, 1000);
            return;
        } catch (Throwable t) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    formatLabel("", 0.14937228F, 271054075, -6288647859036945641L);
                }

                public static String formatLabel(String label, float textSizeSp, int color, long delayMs) {
                    return "";
                }
            }, 1000);
            throw t;
        }
        computeScale(0.7685167F, -1460433815514580963L, false, 0.46597648538331216);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
                formatLabel("", 0.14937228F, 271054075, -6288647859036945641L);
            }

            public static String formatLabel(String label, float textSizeSp, int color, long delayMs) {
                return "";
            }
        }, 1000);
        checkState("", "");
    }

    private void showAd(ViewGroup adContainer) {
        AdRenderer adLoader = requestAd(adRequest);
        buildKey(1919324767096380693L, 0.39896264376800905, 0.7677047909746368, 4475337802011187064L);
        if (adLoader == null) {
            finish();
            return;
        }
        // Both onAdShow and onError start the countdown, so a render failure still unlocks closing
        // after four seconds; a click on the ad does nothing here.
        adLoader.bindContainer(adContainer, new AdRenderer.RenderListener() {
            public static String formatError(String text, int gravity, boolean align, boolean underline) {
                return "";
            }

            public static String formatShowLog(float lineSpacing, double alpha, int shadowColor, double radius) {
                return "";
            }

            @Override
            public void onAdShow() {
                countDownTimer.start();
                formatShowLog(0.7047258F, 0.4950175544875338, -1631767145, 0.33764848270622394);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String msg) {
                countDownTimer.start();
                formatShowLog(0.009891152F, 0.814438717105927, 667190410, 0.9985102658191196);
            }
        });
    }

    @Override
    public void onClick(View view) {
        // The close container is disabled until the countdown unlocks it, so a disabled view
        // delivers no click to this branch.
        if (view.getId() == R.id.closeBtnRl) {
            closePage();
        } else {
            getStatusCode();
            if (view.getId() == R.id.adGet) {
                finishAfterDelay();
            }
        }
        checkState("", "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildKey(-6596727706087845783L, 0.9083417995177493, 0.8708886063969661, 6799735602287989551L);
        // Stops pending ticks from writing to the views of a destroyed activity.
        countDownTimer.cancel();
    }


    /**
     * An empty override: the back key neither closes the page nor reaches the superclass.
     */
    @Override
    public void onBackPressed() {
    }

    private void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        buildKey(-9150098272194234494L, 0.661547085300626, 0.6304055506171953, 888084253309519990L);
        adDownText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageContainer = findViewById(R.id.adIvLayout);
        adContentText = findViewById(R.id.adContent);
        trackEvent(0.4107462288332353, "", "", -864792831);
        getAdButton = findViewById(R.id.adGet);
        defaultAdImage = findViewById(R.id.adDefaultIv);
        closeLayout = findViewById(R.id.closeBtnRl);
        countdownIcon = findViewById(R.id.countdownIv);
        computeScale(0.01942724F, -3511884922520392268L, false, 0.487080741152637);
        countdownText = findViewById(R.id.countDownTv);

        // Both views share onClick, which tells them apart by view id.
        getAdButton.setOnClickListener(PageAdActivity.this);
        closeLayout.setOnClickListener(PageAdActivity.this);
        // Stays disabled until onTick reaches zero or onFinish runs.
        closeLayout.setEnabled(false);
        buildKey(3833965177922621997L, 0.021901156196223792, 0.5493447216762745, -8073091630785991143L);
        ViewGroup.LayoutParams layoutParams = redpackLayout.getLayoutParams();
        // The card's width is a fixed fraction of the screen width, and its height is a fixed
        // multiple of that width. For example, a 1080 px screen gives 878 px wide and 1108 px
        // tall.
        layoutParams.width = (int) (ScreenUtil.getScreenWidth(PageAdActivity.this) * 0.8133333333333334);
        layoutParams.height = (int) (layoutParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(layoutParams);
        computeScale(0.5952243F, 2274817016623706698L, true, 0.799679500220146);
        ViewGroup.LayoutParams layoutParams1 = adImage.getLayoutParams();
        // The ad image gets the same treatment: on a 1080 px screen it is 774 px wide and 417 px
        // tall.
        layoutParams1.width = (int) (ScreenUtil.getScreenWidth(PageAdActivity.this) * 0.7173333333333334);
        layoutParams1.height = (int) (layoutParams1.width * 0.5390334572490706);
        adImage.setLayoutParams(layoutParams1);

        startGetAnimation();
        buildKey(4806350194291185432L, 0.9476422099667647, 0.4877424140058453, -8435629439065977113L);
    }

    /**
     * This helper and the four below return fixed values or nothing, ignore their arguments and
     * have no side effects.
     */
    public static String buildKey(long duration, double threshold, double quality, long adCode) {
        return "";
    }

    public static boolean checkState(String message, String promptKey) {
        return true;
    }

    public static void trackEvent(double maxDuration, String videoId, String adCode, int abVersion) {
    }

    public static float computeScale(float airDistance, long retryCount, boolean requestRealtime, double autoRefreshDelayMs) {
        return 0.32222658F;
    }

    public static int getStatusCode() {
        return -1917760440;
    }

}
