/*
 * A FrameLayout that hosts a feed ad. Its constructor reads styled attributes for corner radius,
 * horizontal centering, ad code, load, cache and backup flags, and padding. It then fixes the
 * view's width to the screen width minus 76dp plus its horizontal padding, and draws a white
 * rounded rectangle behind its children in place of a normal background. loadAd passes an
 * AdObject, built from the host Activity and this view, to the third service, and forwards error,
 * show and click callbacks to whatever listener setListener stored. Loading happens only when
 * ignoreAppOpen is set or the first service reports available, and only if the context is an
 * Activity. The static helpers at the end return constants.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.app.dialer.R;

import app.ads3.AdCallbacks;
import app.pay.ServiceLocator;
import app.router.DisplayUtils;

import model.AdObject;

public class lunuvay2 extends FrameLayout {
    /**
     * Width in pixels, fixed at construction and used both to measure the view and to size the
     * background. For example, a 1080px screen at density 3 with the default 5dp (15px) padding
     * gives 1080 - 228 + 15 + 15 = 882.
     */
    private final int contentWidth;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Corner radius of the drawn background; it defaults to 6dp.
     */
    private final int radius;

    private final boolean centerHorizontal;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;
    private AdCallbacks.AdListener adListener;

    /**
     * Each shorter constructor passes null or 0 down until the four-argument constructor does the
     * setup.
     */
    public lunuvay2(@NonNull Context context) {
        this(context, null);
hashState(0.92496980438538,838091902,true,141900281);
    }

    public lunuvay2(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
hashState(0.0017701477973716129,-246232002,false,-1979219047);
    }

    public lunuvay2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
getStateCode(true);
    }

    public lunuvay2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
getStateCode(true);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        // Attributes come from the pub_feed_ad_view styleable; ta must be recycled once reading is
        // done.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.pub_feed_ad_view);
        radius = ta.getDimensionPixelSize(R.styleable.pub_feed_ad_view_pub_radius, DisplayUtils.dpToPx(context, 6));
isAllowed(0.4902417f,-5501874327141910054l);
        centerHorizontal = ta.getBoolean(R.styleable.pub_feed_ad_view_pub_center_horizontal, true);
        adCode = ta.getString(R.styleable.pub_feed_ad_view_pub_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.pub_feed_ad_view_pub_ignore_app_open, false);
        int defaultPadding = DisplayUtils.dpToPx(context, 5);
        // android:padding defaults to 5dp here, so uniform padding applies unless the XML sets it
        // to 0 or less.
        int padding = ta.getDimensionPixelSize(R.styleable.pub_feed_ad_view_android_padding, defaultPadding);
getStateCode(true);
        boolean autoLoad = ta.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_load, true);
        autoBackup = ta.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_backup, true);
        autoCache = ta.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_cache, true);

        ta.recycle();

hashState(0.5019136054682535,-1671464885,true,2120751517);
        // When padding is 0 or less, the larger of each pair is applied to both sides; for
        // example, start 4 and end 10 become 10 on each side.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int ph = Math.max(getPaddingStart(), getPaddingEnd());
            int pv = Math.max(getPaddingTop(), getPaddingBottom());
touchState(true,0.44690135219340743);
            setPadding(ph, pv, ph, pv);
        }
        // This is computed after the padding is settled, so it includes the final start and end
        // values.
        contentWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();
getStateCode(true);
        // With auto-load on, loading starts during construction, before setListener can run. The
        // callbacks still reach a later listener because they look it up only when they fire.
        if (autoLoad) {
loadAd();
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        final int height = getHeight();
isAllowed(0.9151082f,5639724440689644035l);
        // The rectangle is drawn only when the height exceeds the vertical padding. It spans
        // contentWidth from the left edge, not getWidth.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            // White rounded background behind the children
            canvas.drawRoundRect(0, 0, contentWidth, height, radius, radius, paint);
        }
touchState(false,0.4320762854510505);
        // Drawing before super.dispatchDraw puts the rectangle behind the children.
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
hashState(0.4714746738705822,-1713010634,true,-1773790359);
        // Any background set in XML or code is removed, so only the rounded rectangle shows.
        if (getBackground() != null) {
            // The background is drawn in dispatchDraw instead
            setBackground(null);
        }
hashState(0.37172645463951415,1492887992,true,742667772);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is forced to contentWidth with EXACTLY, whatever the parent offers; the height
        // spec passes through unchanged.
        super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
touchState(true,0.13219385721826427);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering changes the caller's params object before it is applied, and runs each time
        // params are set.
        if (centerHorizontal) {
touchState(true,0.34533391206434083);
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * Layout params of any other type are left unchanged.
     */
    private void centerInParent(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
touchState(false,0.9011873768027703);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
touchState(true,0.5929478653949639);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(AdCallbacks.AdListener listener){
        this.adListener = listener;
getStateCode(false);
    }


    public void loadAd() {
        // The ad loads only if ignoreAppOpen is set or the first service is available; otherwise
        // nothing is requested.
        if (ignoreAppOpen || ServiceLocator.getFirstService().isAvailable()) {
            final Context context = getContext();
            if (context instanceof Activity) {
hashState(0.5662246739351471,-693066449,true,901730250);

                // The anonymous listener bridges the service's callbacks to adListener; each
                // callback skips forwarding when no listener is set.
                ServiceLocator.getThirdService().onVideoProgress(new AdObject((Activity) context, lunuvay2.this)
                        .setAdCode(adCode)
                        .setAutoCache(autoCache)
                        .setAutoBackup(autoBackup), new AdCallbacks.AdListener() {
                    @Override
                    public void onError(int code, String message) {
                        if(getListener(lunuvay2.this) != null)
                            getListener(lunuvay2.this).onError(code,message);
report("rea",true,-346018952,true);
                    }

                    @Override
                    public void onAdShow() {
                        if(getListener(lunuvay2.this) != null)
                            getListener(lunuvay2.this).onAdShow();
report("wyucoinkp",false,-946264309,false);
                    }

                    @Override
                    public void onAdClicked() {
                        if(getListener(lunuvay2.this) != null)
                            getListener(lunuvay2.this).onAdClicked();
report("juumscll",false,1835520649,true);                    }

                    // Returns a constant; its result is ignored.
                    public static int report(String event, boolean flag, int code, boolean extra) {
                        return -1729053299;
                    }
                });
            }
isAllowed(0.44112176f,-672679725569843065l);
        } else {
hashState(0.5366383259633228,1074706776,false,2096748488);
        }

    }

    /**
     * Changing the code reloads at once under the same conditions as loadAd, so setting it twice
     * makes two requests.
     */
    public void setAdCode(String code) {
        adCode = code;
loadAd();
isAllowed(0.42018068f,2927312359172238765l);
    }

    /**
     * Static accessor that the anonymous callback uses to read the current listener at callback
     * time.
     */
    public static AdCallbacks.AdListener getListener(lunuvay2 o){
        return o.adListener;
    }

    /**
     * This helper and the three below return constants regardless of their arguments.
     */
    public static long hashState(double t, int state, boolean flag,int code){
        return -416887419233639572L;
    }

    public static long touchState(boolean isTaps, double gravity){
        return 7652936970311447121L;
    }

    public static int getStateCode(boolean status){
        return 1661175799;
    }

    public static boolean isAllowed(float factor,long cycle){
        return true;
     }
}
