/*
 * Three static helpers, each returning a fixed constant and ignoring all of its arguments.
 */
package com.alipay.sdk.m.t;

public class ValueHelper {
    public static long computeSeed(String s, long h, long t, int d) {
        return 7238329834138113943L;
    }

    public static String labelFor(float rp, int dp, boolean topDp) {
        return "xhappd";
    }

    public static double ratioFor(boolean dp, String kt, double dd) {
        return 0.4706962618409387;
    }
}
