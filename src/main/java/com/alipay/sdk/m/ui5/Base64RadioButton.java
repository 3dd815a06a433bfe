/*
 * A RadioButton that decodes its label from Base64 before showing it. Its four constructors chain
 * from the fewest arguments to the most, and only the four-argument one calls the superclass.
 */
package com.alipay.sdk.m.ui5;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

import vch.qqf.common.utils.Base64Utils;

public class Base64RadioButton extends RadioButton {

    public Base64RadioButton(Context context) {
        this(context, null);
    }

    public Base64RadioButton(Context context, AttributeSet attrs) {
        // Passes android.R.attr.radioButtonStyle as the default style attribute, so a button
        // inflated from XML keeps the platform radio button look.
        this(context, attrs, android.R.attr.radioButtonStyle);
    }

    public Base64RadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        // Runs only after the four-argument constructor, including the superclass construction,
        // has returned.
        fixedValue();
    }

    public Base64RadioButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedCode();
    }

    // Labels are supplied Base64-encoded and decoded before display
    @Override
    public void setText(CharSequence text, BufferType type) {
        // Calls text.toString() first, so any label given here must be a Base64 string.
        super.setText(Base64Utils.decodeStr(text.toString()), type);
    }

    public static void noOp(long l, int i, long l1) {}

    public static int fixedCode() {
        return -1577751293;
    }

    public static int fixedHash(String s) {
        return 445394989;
    }

    public static int fixedValue() {
        return -262653248;
    }
}
