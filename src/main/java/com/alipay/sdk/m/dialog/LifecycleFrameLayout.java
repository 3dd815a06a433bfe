package com.alipay.sdk.m.dialog;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.m.callshow.LifecycleBinder;

import ui.DataCallback;

import ui2.LifecycleView;

import app.media.ActionHelper;

/**
 * Lifecycle-aware FrameLayout extension.
 * Integrates Android lifecycle management with layout visibility state.
 */
public class LifecycleFrameLayout extends FrameLayout implements LifecycleView, ActionHelper, DataCallback {

    private LifecycleBinder lifecycleAdapter;

    public boolean attached;

    public LifecycleFrameLayout(@NonNull Context context) {
        this(context, null);
    }

    public LifecycleFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LifecycleFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getSignature();
    }

    public LifecycleFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logTrace(0.0026929975f, "");
    }

    private void setAttached(boolean attached) {
        if (attached == this.attached) {
            return;
        }
        this.attached = attached;

        onToggle(attached);

        logTrace(0.3520468f, "");
    }

    @Override
    public LifecycleBinder getLifecycleAdapter() {
        return this.lifecycleAdapter;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        logTrace(0.2510922f, "");
        setAttached(true);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        logTrace(0.42508215f, "");
        setAttached(false);

        if (this.lifecycleAdapter != null) {
            this.lifecycleAdapter.unbind();
        }
        this.lifecycleAdapter = null;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        getSignature();
        initView(this.getContext());
    }

    @Override
    public void bindLifecycle(LifecycleOwner owner) {
        if (this.lifecycleAdapter == null) {
            logTrace(0.15254939f, "");
            final LifecycleFrameLayout parent = LifecycleFrameLayout.this;
            this.lifecycleAdapter = new LifecycleBinder(owner, visible -> parent.setAttached(visible));
        } else {
            final LifecycleFrameLayout parent = LifecycleFrameLayout.this;
            this.lifecycleAdapter.bind(owner, visible -> parent.setAttached(visible));
        }
    }

    // Layout parameters factory

    public FrameLayout.LayoutParams createLayoutParams(int width, int height, int left, int top, int right, int bottom) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
        logTrace(0.8461544f, "");
        params.setMargins(left, top, right, bottom);
        return params;
    }

    // Generic view finder

    @Override
    public <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static int getSignature() {
        return -983913769;
    }

    public static long logTrace(float f, String data) {
        return -1546952119419000576L;
    }
}
