// Stand-in for the Alipay SDK's com.alipay.sdk.app.AlipayResultActivity (not served): the screen the Alipay app
// returns to; with no payment there is no result, so it closes at once.
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;

public class AlipayResultActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
