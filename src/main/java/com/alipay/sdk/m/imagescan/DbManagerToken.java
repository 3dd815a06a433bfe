/*
 * Holds only static methods that return fixed values whatever their arguments. DbManager's public
 * constructor accepts an instance of this class but never reads it.
 */
package com.alipay.sdk.m.imagescan;

public class DbManagerToken {
    public static int computeMargin (float cellHeight, float dartSize, float radius, float baseY) {
        return -1856925081;
    }

    public static String getName (int history, double maxLength, int index) {
        return "";
    }

    public static long getSeed (long value) {
        return 2594432203798338358L;
    }
 }
