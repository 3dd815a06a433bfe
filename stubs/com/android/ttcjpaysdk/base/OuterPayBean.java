// Stand-in for ByteDance CJPay (com.android.ttcjpaysdk, not served): the order an outside app hands to the pay desk.
package com.android.ttcjpaysdk.base;

import java.io.Serializable;

public class OuterPayBean implements Serializable {
    public String token;
    public String payInfo;
}
