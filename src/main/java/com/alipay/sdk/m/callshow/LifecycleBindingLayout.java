/*
 * A LinearLayout that counts itself attached while it is in a window and, once bindLifecycle has
 * run, while its owner is resumed. Each change is passed to onToggle once. Window attach and
 * detach and the LifecycleBinder listener all feed setAttached, so a pause clears the flag and a
 * later resume sets it again. Detaching also unbinds and drops the binder, so bindLifecycle must
 * be called again after the layout is re-attached.
 */
package com.alipay.sdk.m.callshow;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import ui.DataCallback;

import ui2.LifecycleView;

import app.media.ActionHelper;

/**
 * 可绑定 LifecycleOwner 的 LinearLayout
 * 内部管理 LifecycleBinder，在 onDetachedFromWindow 时自动解绑
 */
public class LifecycleBindingLayout extends LinearLayout implements LifecycleView, ActionHelper, DataCallback {

    private LifecycleBinder mAdapter;
    private boolean mAttach;

    public LifecycleBindingLayout(Context context) {
        this(context, null);
    }

    public LifecycleBindingLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LifecycleBindingLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public LifecycleBindingLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public LifecycleBinder getLifecycleAdapter() {
        return mAdapter;
    }

    /**
     * Repeated values are ignored, so a resume that arrives while the layout is already attached
     * does not call onToggle a second time.
     */
    private void setAttached(boolean attached) {
        if (attached == mAttach) return;
        mAttach = attached;
        onToggle(attached);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        setAttached(true);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The off toggle runs before unbind. After unbind the listener is cleared, so later events
        // from that owner no longer reach setAttached.
        setAttached(false);
        if (mAdapter != null) {
            mAdapter.unbind();
        }
        mAdapter = null;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        initView(getContext());
    }

    @Override
    public void bindLifecycle(LifecycleOwner owner) {
        // The first call builds the binder; later calls rebind the same binder and reuse its
        // observer with the new owner.
        if (null == mAdapter) {
            mAdapter = new LifecycleBinder(owner, this::setAttached);
        } else {
            mAdapter.bind(owner, this::setAttached);
        }
    }

    @Override
    public <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Margins are in pixels. For example, (MATCH_PARENT, 0, 8, 0, 8, 0) gives full width, zero
     * height and 8 px side margins.
     */
    public LinearLayout.LayoutParams createLayoutParams(int width, int height, int left, int top, int right, int bottom) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
        params.setMargins(left, top, right, bottom);
        return params;
    }
}
