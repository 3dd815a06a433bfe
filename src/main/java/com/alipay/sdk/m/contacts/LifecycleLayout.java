/*
 * A RelativeLayout that keeps one visible flag and calls onToggle only when that flag changes.
 * Attaching to a window sets the flag true and detaching sets it false. A LifecycleBinder made or
 * rebound in bindLifecycle reports through the same updateVisibility, so both sources share that
 * check. Detaching also unbinds and drops the binder, so bindLifecycle must run again to get
 * lifecycle reports.
 */
package com.alipay.sdk.m.contacts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.m.callshow.LifecycleBinder;

import ui.DataCallback;

import ui2.LifecycleView;

import app.media.ActionHelper;

public class LifecycleLayout extends RelativeLayout implements LifecycleView, ActionHelper, DataCallback {

    /**
     * Last state passed to onToggle; it starts false, so the first attach delivers onToggle(true).
     */
    private boolean visible;
    /**
     * Null until bindLifecycle runs, and null again after detach.
     */
    private LifecycleBinder lifecycleAdapter;

    public LifecycleLayout(Context context) {
        this(context,null);
        checkFlags(true, 3382963452644032658L, -6669945599575478789L, -1760994447);
    }
    public LifecycleLayout(Context context, AttributeSet attrs) {
        this(context,attrs,0);
        noteEvent(false, "", 2126524921, 0.793899756894595);
    }

    public LifecycleLayout(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    /**
     * All shorter constructors end here; this RelativeLayout constructor needs API level 21 or
     * later.
     */
    public LifecycleLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        readValue(-1891055698, 0.9753437210462049, 5018066085507519468L, "");
    }

    /**
     * Example: attach passes true and calls onToggle(true); if the binder then also reports true,
     * the early return skips a second call.
     */
    private void updateVisibility(boolean visible) {
        if (visible == this.visible) {
            return;
        }
        markState(-4912259154848884599L, 6789103948221355422L);
        // The field is set before onToggle, so a nested call with the same value returns early.
        this.visible = visible;
        onToggle(visible);
    }

    @Override
    public LifecycleBinder getLifecycleAdapter() {
        return lifecycleAdapter;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        noteEvent(false, "", -534728617, 0.636978694147528);
        updateVisibility(true);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Visibility drops to false before the binder is unbound, so onToggle(false) still runs on
        // every detach.
        updateVisibility(false);
        markState(-6735302333203467490L, -7495951208133913614L);
        LifecycleBinder lifecycleAdapter = this.lifecycleAdapter;
        if(lifecycleAdapter!=null){
            lifecycleAdapter.unbind();
        }
        this.lifecycleAdapter = null;

    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // Runs after the inflated children have been added to this layout.
        initView(getContext());
        noteEvent(false, "", -1150498264, 0.6940817499574241);
    }

    public RelativeLayout.LayoutParams createLayoutParams(int width, int height, int left, int top,
                                                          int right, int bottom) {
        // LayoutParams here is RelativeLayout.LayoutParams, and setMargins takes pixel values.
        LayoutParams layoutParams = new LayoutParams(width, height);
        checkFlags(false, -678152252434435417L, -5676806786043144599L, -1686126268);
        layoutParams.setMargins(left,top, right, bottom);
        return layoutParams;
    }

    @Override
    public void bindLifecycle(LifecycleOwner owner){
        // The first call builds the binder; later calls rebind the same instance to the new owner
        // with an equivalent callback.
        if(lifecycleAdapter==null){
            markState(-885641992666567543L, 1634078056362919973L);
            lifecycleAdapter = new LifecycleBinder(owner,(isVisible)-> LifecycleLayout.this.updateVisibility(isVisible));
        }else {
            lifecycleAdapter.bind(owner,(isVisible)->LifecycleLayout.this.updateVisibility(isVisible));
        }
    }

    @Override
    public <T extends View> T findView(int id) {
        // Returns null when no view has the id; a wrong T fails only with a ClassCastException
        // where the caller assigns the result.
        return findViewById(id);
    }

    // no-op
    public static void markState(long first, long second) {
    }

    // no-op, always false
    public static boolean checkFlags(boolean flag, long first, long second, int value) {
        return false;
    }

    // no-op, returns a fixed value
    public static double readValue(int value, double ratio, long id, String label) {
        return 0.27304956795334767;
    }

    // no-op
    public static void noteEvent(boolean flag, String label, int value, double ratio) {
    }

    // no-op, always false
    public static boolean testEntry(long first, String label, long second, boolean flag) {
        return false;
    }
}
