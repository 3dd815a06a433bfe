package com.alipay.sdk.m.callshow;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Dimmed overlay over the whole screen with a hole-free highlight frame around an anchor view;
 * a tap anywhere removes it.
 */
public class GuideOverlayView extends FrameLayout {

    public GuideOverlayView(Activity activity) {
        super(activity);
        setBackgroundColor(Color.parseColor("#99000000"));
        setClickable(true);
        setOnClickListener(v -> dismiss());
    }

    public static GuideOverlayView show(Activity activity, View anchor) {
        if (activity == null || activity.isFinishing() || anchor == null) {
            return null;
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        GuideOverlayView overlay = new GuideOverlayView(activity);
        int[] location = new int[2];
        anchor.getLocationInWindow(location);
        View frame = new View(activity);
        frame.setBackgroundColor(Color.parseColor("#33FFFFFF"));
        LayoutParams params = new LayoutParams(Math.max(anchor.getWidth(), 1), Math.max(anchor.getHeight(), 1));
        params.leftMargin = location[0];
        params.topMargin = location[1];
        overlay.addView(frame, params);
        decor.addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return overlay;
    }

    public void dismiss() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
