/*
 * Shows a permission notice as an overlay on an activity's content view, with a title and a
 * description. The static show method adds one tagged instance to the content view, and the static
 * dismiss method finds that tag and removes the view. Tapping the notice also removes it. The
 * texts are stored by setTips and only copied into the TextViews when the view attaches to the
 * window, so show calls setTips before addView.
 */
package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.app_dialer.library.R;

public class PermissionNoticeView extends LinearLayout {

    public static void show(Activity activity, String title, String desc) {
        ViewGroup parent = activity.findViewById(android.R.id.content);
        if(parent == null) {
            return;
        }

        // If a PermissionNoticeView with this tag already exists, show returns early, so repeated
        // calls through show leave a single notice.
        View result = parent.findViewWithTag("");
        if(result instanceof PermissionNoticeView) {
            return;
        }

        PermissionNoticeView permissionTipView = new PermissionNoticeView(activity);
        permissionTipView.setTag("");
        permissionTipView.setTips(title, desc);
        parent.addView(permissionTipView);
    }

    public static void dismiss(Activity activity) {
        ViewGroup parent = activity.findViewById(android.R.id.content);
        // Removes whatever view carries the tag, whatever its type.
        View result = parent.findViewWithTag("");
        if(result != null) {
            parent.removeView(result);
        }
    }

    public PermissionNoticeView(Context context) {
        this(context, null);
    }

    public PermissionNoticeView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PermissionNoticeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every other constructor delegates here. The layout is inflated into this LinearLayout
     * itself, and a click anywhere on it closes the notice.
     */
    public PermissionNoticeView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(getContext()).inflate(R.layout.pub_audit_4_view_permission_tip, this);
        setOnClickListener(v -> onCloseClick(v));
    }

    private String tipTitle;
    private String tipDesc;
    public void setTips(String title, String desc) {
        this.tipTitle = title;
        this.tipDesc = desc;
    }

    /**
     * The texts are applied only on attach, so calling setTips after the view is attached changes
     * nothing until it attaches again.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        TextView title = findViewById(R.id.tv_title);
        TextView desc = findViewById(R.id.tv_desc);
        if(title != null)
            title.setText(tipTitle);
        if(desc != null)
            desc.setText(tipDesc);
    }

    /**
     * The view is removed only when its context is an Activity, which holds for instances created
     * by show.
     */
    private void onCloseClick(View v) {
        if(getContext() instanceof Activity) {
            View parent = ((Activity) getContext()).findViewById(android.R.id.content);
            ((ViewGroup) parent).removeView(this);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Fills the whole canvas with a background colour first, so the child views draw on top of
        // it.
        canvas.drawColor(Color.parseColor(""));
        super.dispatchDraw(canvas);
    }
}
