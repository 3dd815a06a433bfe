// Stand-in for ByteDance CJPay (com.android.ttcjpaysdk, not served): the host app's pay settings (none set: no channel, no user theme).
package com.android.ttcjpaysdk.base;

public class PayHostConfig {
    public static String channel = "";
    public static String userTheme = "";
    public static boolean followSystemNightMode;
}
