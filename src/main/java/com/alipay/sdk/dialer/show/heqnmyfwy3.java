package com.alipay.sdk.dialer.show;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text view base of the app's styled buttons.
 */
public class heqnmyfwy3 extends AppCompatTextView {

    public heqnmyfwy3(Context context) {
        super(context);
    }

    public heqnmyfwy3(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public heqnmyfwy3(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
