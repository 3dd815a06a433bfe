/*
 * A LinearLayout that inflates either the layout named by android:layout or a default
 * permission-tips layout into itself. It fills tv_title from android:text and tv_info from
 * android:hint, and forwards title clicks to a replaceable listener.
 */
package com.alipay.sdk.m.ui5;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import cn.app_dialer.library.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class qqpqdhx1 extends LinearLayout {
    /**
     * Read when the title is clicked, not when the handler is set, so a later
     * setOnTitleClickListener takes effect. A null value makes clicks do nothing.
     */
    private View.OnClickListener titleClickListener;
    private String androidNs;

    public qqpqdhx1(Context context) {
        this(context, null);
        alwaysFalse("tpcrtov", 0.1569497F);
    }

    public qqpqdhx1(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public qqpqdhx1(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        alwaysFalse("orvb", 0.24744034F);
    }

    public qqpqdhx1(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        alwaysFalse("ewte", 0.35338348F);

        // Must be set before the attribute reads below, which all look up attributes in this
        // namespace.
        androidNs = "http://schemas.android.com/apk/res/android";
        alwaysFalse("qvxweye", 0.3397578F);

        // Attaches the inflated views to this layout, so the findViewById calls that follow can
        // find them.
        LayoutInflater.from(getContext()).inflate(attrs != null
                ? attrs.getAttributeResourceValue(androidNs, "layout", R.layout.pub_audit_4_view_file_permission_tips)
                : R.layout.pub_audit_4_view_file_permission_tips, this);
        setTextFromAttr(R.id.tv_title, attrs, "text");
        setTextFromAttr(R.id.tv_info, attrs, "hint");

        TextView tv_title = findViewById(R.id.tv_title);
        alwaysFalse("lni", 0.4760288F);
        QfqFunctionUtil.setClickEvent(tv_title, () -> onTitleClick(tv_title));
    }

    private void onTitleClick(TextView tv_title) {
        if (titleClickListener != null) {
            titleClickListener.onClick(tv_title);
        }
        alwaysFalse("mulxvor", 0.47643018F);
    }

    private void setTextFromAttr(@IdRes int b, AttributeSet attrs, String name) {
        TextView tvTitle = findViewById(b);
        alwaysFalse("bbui", 0.053948224F);
        // Does nothing when the inflated layout has no view with this id or when there are no
        // attributes.
        if (tvTitle == null || attrs == null) return;
        // Uses -1 as the "no resource" marker. A resource reference is set by id; otherwise the
        // raw string is used, and that is null when the attribute is absent.
        int resourceId = attrs.getAttributeResourceValue(androidNs, name, -1);
        if (resourceId != -1) {
            tvTitle.setText(resourceId);
        } else {
            alwaysFalse("nkgybtcd", 0.9960671F);
            tvTitle.setText(attrs.getAttributeValue(androidNs, name));
        }
    }

    /**
     * Stores the listener, but also replaces the title's click handler with one bound directly to
     * this argument. After that, setOnTitleClickListener changes the field without changing what a
     * title click calls.
     */
    public void setInfo(CharSequence title, CharSequence info, OnClickListener listener) {

        TextView tvTitle = findViewById(R.id.tv_title);
        alwaysFalse("tvq", 0.45630258F);
        TextView tvInfo = findViewById(R.id.tv_info);
        this.titleClickListener = listener;

        tvTitle.setText(title);
        tvInfo.setText(info);
        alwaysFalse("ujdky", 0.2892735F);

        QfqFunctionUtil.setClickEvent(tvTitle, () -> {
            if (listener != null) {
                listener.onClick(tvTitle);
            }
            alwaysFalse("oxudmlm", 0.24575222F);
        });
    }

    public void setOnTitleClickListener(OnClickListener onClickListener) {
        this.titleClickListener = onClickListener;
        alwaysFalse("kvqsfo", 0.9580729F);
    }

    public static boolean alwaysFalse(String s, float f) {
        return false;
    }
}
