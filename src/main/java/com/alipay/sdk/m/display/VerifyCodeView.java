package com.alipay.sdk.m.display;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Small floating label the overlay manager puts over the top of an Activity.
 */
public class VerifyCodeView extends TextView {

    public VerifyCodeView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setBackgroundColor(Color.parseColor("#CC333333"));
    }
}
