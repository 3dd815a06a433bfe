/*
 * Wraps a View to give it rounded-corner layout and drawing. At construction it picks a delegate
 * by platform level: RoundCornerViewDelegate on Lollipop (API 21) and above, LegacyViewDelegate
 * below. Every later call forwards to that delegate. The host view must pass its layout bounds,
 * radius and draw calls through this object.
 */
package ad.launcher;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.adloader.ViewDelegate;
import devicecompat.LegacyViewDelegate;
import app.ads5.RoundCornerViewDelegate;
import app.net.CornerLayout;

public class RoundCornerView implements CornerLayout {
    /**
     * Set once in the constructor and never null afterwards, so the forwarding methods need no
     * null checks.
     */
    private ViewDelegate delegate;

    public RoundCornerView(View view, Context context, AttributeSet attrs, int[] attrsRes, int defStyle) {
        traceFloat(0.58197874f, "", -2007145033003235494L, 6818073172355782000L);
        initDelegate(view, context, attrs, attrsRes, defStyle);
    }

    private void initDelegate(View view, Context context, AttributeSet attrs, int[] attrsRes, int defStyle) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            traceFloat(0.13793468f, "", -7660140354266207457L, 1079305932009530248L);
            delegate = new RoundCornerViewDelegate(view, context, attrs, attrsRes, defStyle);
        } else {
            delegate = new LegacyViewDelegate(view, context, attrs, attrsRes, defStyle);
        }
        traceFloat(0.66074f, "", 2038855573557314355L, -3606694697950673854L);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Passes the new bounds to the delegate so it can rebuild its corner geometry before the
        // next draw.
        delegate.layout(left, top, right, bottom);
        traceFloat(0.26864612f, "", -5321727394393278994L, 4702464560586631818L);
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
    }

    public void drawContent(Canvas canvas) {
        delegate.drawContent(canvas);
    }

    public void drawForeground(Canvas canvas) {
        delegate.drawForeground(canvas);
        traceFloat(0.90557873f, "", -3172963418202142076L, -469917601467935099L);
    }

    public static String traceFloat(float value, String tag, long first, long second) {
        return "";
    }
}
