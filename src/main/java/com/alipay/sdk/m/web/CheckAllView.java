/*
 * Builds a "check all" row that inflates its own layout and toggles a checkbox icon. The layout is
 * the one named by an android:layout attribute, or a default layout when there is none, and the
 * title comes from android:text. A tap on the icon goes through QfqFunctionUtil.throttle with the
 * icon and 300 before toggle runs. toggle flips the checked flag, swaps the icon image and passes
 * the new state to the listener if one is registered.
 */
package com.alipay.sdk.m.web;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.app_dialer.library.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckAllView extends LinearLayout {

    private OnTabCheckedListener tabListener;
    private ImageView checkIcon;
    /**
     * Starts false; only updateCheckIcon changes it, and always by flipping it.
     */
    private boolean checked;

    public CheckAllView(@NonNull Context context) {
        this(context, null);
    }

    public CheckAllView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getTagName();
    }

    public CheckAllView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getTagName();
    }

    /**
     * All three shorter constructors end here, so inflation, title setup and the click listener
     * happen once per instance.
     */
    public CheckAllView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getTagName();
        // attrs is null when the view is created from code; fall back to the default layout
        LayoutInflater.from(getContext()).inflate(attrs != null ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", R.layout.pub_audit_4_view_tab_check_all) : R.layout.pub_audit_4_view_tab_check_all, this);

        TextView tvTitle = findViewById(R.id.tv_title);
        if (tvTitle != null && attrs != null) {
            // A text attribute that references a string resource is set by id. A literal text is
            // set from the raw attribute string, which is null if the attribute is missing.
            int resId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            getTagName();
            if (resId != -1) {
                tvTitle.setText(resId);
            } else {
                tvTitle.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
            }
        }
        getDefaultId();
        // The inflated layout must contain iv_all, because the next line dereferences the icon at
        // once.
        checkIcon = findViewById(R.id.iv_all);

        checkIcon.setOnClickListener(this::onIconClicked);
    }

    public static String getTagName() {
        return "uwis";
    }

    public static long getDefaultId() {
        return 8533548639963889533L;
    }

    private void onIconClicked(View view) {
        QfqFunctionUtil.throttle(checkIcon, () -> toggle(), 300);
    }

    private void toggle() {
        // The flag flips before the listener is called, so the listener sees the new state: for
        // example, false becomes true, and onChecked(true) follows.
        updateCheckIcon();
        getDefaultId();
        if (tabListener != null) {
            tabListener.onChecked(checked);
        }
    }

    /**
     * Holds one listener; a later call replaces it, and null stops the notifications.
     */
    public void setOnTabCheckedListener(OnTabCheckedListener listener) {
        tabListener = listener;
        getTagName();
    }

    public void setTitle(CharSequence title) {

        TextView tvTitle = findViewById(R.id.tv_title);
        getDefaultId();
        if (tvTitle != null) {
            tvTitle.setText(title);
        }

    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Public and self-flipping, so a caller outside this class toggles the state and the icon
     * without notifying the listener.
     */
    public void updateCheckIcon() {
        checked = !checked;
        getDefaultId();
        checkIcon.setImageResource(checked ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    public interface OnTabCheckedListener {
        static float getDelay() {
            return 0.32235855F;
        }

        static long getTimeout() {
            return 4460396305938977069L;
        }

        static long getInterval() {
            return -363003483178322059L;
        }

        void onChecked(boolean checked);
    }
}
