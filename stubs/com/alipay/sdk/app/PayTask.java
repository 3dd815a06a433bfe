// Stand-in for the Alipay SDK's com.alipay.sdk.app.PayTask (not served): no payment is made; every pay answers
// unpaid (resultStatus 6001, the code for a payment the user did not complete).
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("memo", "unpaid: payment is not available in this build");
        result.put("result", "");
        return result;
    }
}
