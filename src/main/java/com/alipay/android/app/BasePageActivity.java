package com.alipay.android.app;

import androidx.appcompat.app.AppCompatActivity;

import cn.app.dialer.R;

/**
 * Base of the H5 and settings pages. Subclasses set their own content view in onCreate; playExitTransition() is
 * called right after finish() and plays the page's exit transition.
 */
public class BasePageActivity extends AppCompatActivity {

    public void playExitTransition() {
        overridePendingTransition(0, R.anim.qfq_alpha_out);
    }
}
