/*
 * Holds two static helpers that ignore their inputs and return fixed constants.
 */
package com.alipay.sdk.ui.search;

public class uvjr1$1 {
    public static float constantScale(float value, boolean enabled, double junkDouble) {
        return 0.42881966F;
    }

    public static int constantCode() {
        return -1762718711;
    }
}
