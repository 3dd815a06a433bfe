package com.alipay.android.app;

import androidx.appcompat.app.AppCompatActivity;

import cn.app.dialer.R;

/**
 * Base of the H5 and settings pages. Subclasses set their own content view in onCreate; ȿ() is
 * called right after finish() and plays the page's exit transition.
 */
public class BasePageActivity extends AppCompatActivity {

    public void ȿ() {
        overridePendingTransition(0, R.anim.qfq_alpha_out);
    }
}
