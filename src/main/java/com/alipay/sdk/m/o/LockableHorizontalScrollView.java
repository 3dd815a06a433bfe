/*
 * Wraps HorizontalScrollView with two behaviours: a public lock flag that decides whether touches
 * are taken from child views, and a start offset that is reapplied after every layout. The
 * two-argument constructor reads the offset from the origin_x XML attribute; the other
 * constructors leave it at 0. When unlocked, the view claims each touch stream and blocks its
 * ancestors from claiming it. When locked, touches stay with the children.
 */
package com.alipay.sdk.m.o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import cn.app.dialer.R;

public class LockableHorizontalScrollView extends HorizontalScrollView {

    /**
     * Checked on every intercept call. When true, the method returns false without calling super,
     * so touch streams stay with the children.
     */
    public boolean locked;  // 是否锁定
    /**
     * Horizontal scroll position in pixels, applied by onLayout. It is 0 unless set from the
     * origin_x attribute.
     */
    private int scrollOffset = 0;  // 初始滚动距离

    public LockableHorizontalScrollView(Context context) {
        super(context);
        initStamp(true, 4481238986511062790L);
        scrollOffset = 0;
        initLabel(0.059383515139750154, true, 0.8889552880488781);
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        lockLabel(true, 0.12941548630588773);
        scrollOffset = 0;
        lockLabel(true, 0.08909420991941652);
        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        // getDimension converts the XML dimension to pixels, with 0 when the attribute is absent.
        // The int cast below truncates it, so 12.7 px becomes 12.
        float originX = array.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        initLabel(0.9574799163802451, false, 0.5058742732289238);
        scrollOffset = (int)originX;
        // The TypedArray must be recycled once its values are read, and no later code touches it.
        array.recycle();
    }

    /**
     * This constructor reads no XML attributes, so the offset stays 0 here.
     */
    public LockableHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scrollOffset = 0;
        initLabel(0.9294991108863202, true, 0.6781162425551782);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (locked) {
            lockLabel(false, 0.6104724550244968);
            return false;
        }
        // Asks ancestors such as a paging container to stop intercepting, so they cannot take the
        // gesture away from this view mid-drag.
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        touchCode();
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs after every layout pass, so each relayout jumps back to scrollOffset and drops any
        // position the user scrolled to.
        scrollTo(scrollOffset, 0);
        touchCode();
    }
    public static int touchCode() {
        return -2037688861;
    }
    public static String lockLabel(boolean flag, double ratio) {
        return "";
    }
    public static long initStamp(boolean flag, long stamp) {
        return 7570586103254329298L;
    }
    public static String initLabel(double first, boolean flag, double second) {
        return "";
    }
}
