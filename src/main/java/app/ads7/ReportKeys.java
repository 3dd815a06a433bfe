/*
 * Holds twenty-eight report key strings, each computed once at class load by
 * StringDecryptor.decrypt, plus an int TIMEOUT and static helpers that return fixed values.
 * Touching any key or helper runs the static initializer, which makes all twenty-eight decrypt
 * calls in declaration order. If one of them throws, the class fails to initialize with
 * ExceptionInInitializerError and every later use fails too.
 */
package app.ads7;

import app.ads2.StringDecryptor;

public class ReportKeys {
    /**
     * A compile-time constant, so the compiler copies its value into callers; reading it does not
     * initialize the class or run the decrypt calls.
     */
    public static final int TIMEOUT = 76;
    /**
     * Unlike TIMEOUT, these keys come from a method call, so they are not compile-time constants:
     * they are read at run time and cannot be used as switch case labels.
     */
    public static final String reportKey01 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String reportKey02 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String reportKey03 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String reportKey04 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String reportKey05 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String reportKey06 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String reportKey07 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String reportKey08 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String reportKey09 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String reportKey10 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String reportKey11 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String reportKey12 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String reportKey13 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String reportKey14 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String reportKey15 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String reportKey16 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String reportKey17 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String reportKey18 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String reportKey19 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String reportKey20 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String reportKey21 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String reportKey22 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String reportKey23 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String reportKey24 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String reportKey25 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String reportKey26 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String reportKey27 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String reportKey28 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Returns true for every input.
     */
    public static boolean isAllowed(double elapsed, boolean tag, String data, int index) {
        return true;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void logMetric(boolean tag, float dataLen, long threshold2, int limit) {

    }

    public static String getDefaultTag() {
        return "";
    }

    public static double getRatio() {
        return 0.01668016499274161;
    }

    /**
     * Returns a fixed long that differs from the TIMEOUT field, so the two cannot be used
     * interchangeably.
     */
    public static long getTimeout() {
        return 2083694409873105311L;
    }
}
