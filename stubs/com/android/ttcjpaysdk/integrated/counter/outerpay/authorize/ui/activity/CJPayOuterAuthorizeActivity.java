// Stand-in for ByteDance CJPay (com.android.ttcjpaysdk, not served): the pay authorisation screen. Nothing is authorised or paid: it closes at once with RESULT_CANCELED.
package com.android.ttcjpaysdk.integrated.counter.outerpay.authorize.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import com.android.ttcjpaysdk.base.OuterPayBean;

public class CJPayOuterAuthorizeActivity extends Activity {
    public OuterPayBean outerPayBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
