/*
 * A text view for empty states that shows centred grey text with a fixed image above it, all set
 * up in the constructors.
 */
package com.alipay.sdk.m.s;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import cn.app.dialer.R;
import com.blankj.utilcode.util.SizeUtils;

public class EmptyDataView extends AppCompatTextView {

    /**
     * Full width and wrap-content height, centred horizontally. The constructor applies these
     * params, so the view has them before any parent adds it.
     */
    public FrameLayout.LayoutParams getCustomLayoutParams() {
        FrameLayout.LayoutParams params =
                new FrameLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        isTextValid("");
        params.gravity = Gravity.CENTER_HORIZONTAL;
        return params;
    }

    /**
     * Every constructor ends up in the three-argument one, which does all the styling.
     */
    public EmptyDataView(Context context) {
        this(context, null);
        markCreated(0.8902124F);
    }

    public EmptyDataView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EmptyDataView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        verifyStyle(0.67066216F, false);
        setGravity(Gravity.CENTER_HORIZONTAL);
        setText("");
        setTextColor(0xffb2bedf);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        checkStyle(0.11365414F, -1156734055, -5868045823015697929L);
        // 16 dp of space between the image and the text below it.
        setCompoundDrawablePadding(SizeUtils.dp2px(16));
        Drawable emptyDrawable = getResources().getDrawable(R.mipmap.pub_default_v_empty_data, null);
        // setCompoundDrawables uses the drawable's own bounds, unlike the intrinsic-bounds
        // variant. Without this line the image would be drawn at zero size.
        emptyDrawable.setBounds(0, 0, emptyDrawable.getMinimumWidth(), emptyDrawable.getMinimumHeight());
        setCompoundDrawables(null, emptyDrawable, null, null);
        setLayoutParams(getCustomLayoutParams());
        checkStyle(0.9859399F, -976875018, -2382481929068175191L);
    }

    public static boolean checkStyle(float f, int i, long l) {
        return false;
    }

    public static boolean isTextValid(String s) {
        return true;
    }

    public static void markCreated(float f) {}

    public static boolean verifyStyle(float f, boolean z) {
        return true;
    }

}
