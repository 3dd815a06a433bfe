/*
 * Declares a type with one static predicate that returns false for any key it is given.
 */
package com.alipay.sdk.contacts;

public class whkwydebc2$1 {
    public static boolean pafcnnqhd0(long key) {
        return false;
    }
}
