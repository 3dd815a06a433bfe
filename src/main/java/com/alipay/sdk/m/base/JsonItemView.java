package com.alipay.sdk.m.base;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One key/value row of a JSON tree: key on the left, value on the right.
 */
public class JsonItemView extends LinearLayout {
    private final TextView leftText;
    private final TextView rightText;

    public JsonItemView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        leftText = new TextView(context);
        rightText = new TextView(context);
        addView(leftText);
        addView(rightText);
    }

    public void setLeftText(CharSequence text) {
        leftText.setText(text);
    }

    public void setRightText(CharSequence text) {
        rightText.setText(text);
    }

    public CharSequence getRightText() {
        return rightText.getText();
    }
}
