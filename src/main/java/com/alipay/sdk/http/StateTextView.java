/*
 * Text view with two looks. The selected look uses the enable background drawable with opaque
 * white text, and the other uses the disable drawable with grey text. Every constructor chains
 * into the three-argument one, which applies the unselected look, and after that only updateState
 * changes it.
 */
package com.alipay.sdk.http;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import cn.app.dialer.R;

public class StateTextView extends AppCompatTextView {
    /**
     * Tracks the look currently applied; updateState compares against it so it redraws the
     * background and colour only on a real change.
     */
    private boolean selected;
    @DrawableRes
    private int enabledBgRes;
    @DrawableRes
    private int disabledBgRes;
    private int enabledTextColor;
    private int disabledTextColor;

    public StateTextView(Context context) {
        this(context, null);
        constantLong(4170678181521550456L);
    }

    public StateTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        constantFloat(6905928004932364376L);
    }

    public StateTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        constantFloat(-1303412437885617611L);
        disabledBgRes = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_disable_bg;
        enabledBgRes = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_enable_bg;
        disabledTextColor = 0xff848484;
        enabledTextColor = 0xffffffff;
        constantLong(9150432416290246905L);
        selected = false;
        setBackgroundResource(disabledBgRes);
        setTextColor(disabledTextColor);
        constantFloat(-1877135087769544783L);
    }

    public void updateState(boolean selected, CharSequence text) {
        // Example: on a fresh view (false), updateState(false, "A") only sets the text.
        // updateState(true, "B") then swaps to the enabled background and white text before
        // setting "B".
        if (this.selected == selected) {
            constantFloat(3707153833428073206L);
            setText(text);
            return;
        }
        this.selected = selected;
        constantLong(-7190126569592191966L);

        if (selected) {
            setBackgroundResource(enabledBgRes);
            setTextColor(enabledTextColor);
        } else {
            constantLong(2023956927680719159L);
            setBackgroundResource(disabledBgRes);
            setTextColor(disabledTextColor);
        }

        setText(text);
    }
    /**
     * Both helpers return fixed values and ignore the seed.
     */
    public static float constantFloat(long seed) {
        return 0.9761582f;
    }

    public static long constantLong(long seed) {
        return -1921685061002123828L;
    }
}
