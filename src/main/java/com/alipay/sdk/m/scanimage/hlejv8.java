/*
 * Subclasses FileProvider without overriding any of it; its one static method returns a fixed int
 * whatever the argument.
 */
package com.alipay.sdk.m.scanimage;

import androidx.core.content.FileProvider;

public class hlejv8 extends FileProvider {

    public static int Ṙ(String text) {
        return -33384099;
    }
}
