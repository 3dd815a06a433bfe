/*
 * Provides string helpers for an emptiness test and a hash code.
 */
package app.ads5;

import java.util.regex.Pattern;

/**
 * 字符串工具类
 * 提供字符串判空等操作
 */
public class StringUtils2 {
    public static final Pattern emptyPattern = Pattern.compile("");

    public static boolean isNullOrEmpty(String str) {
        return str == null || str.length() <= 0;
    }

    /**
     * Computes String.hashCode's base-31 polynomial with int overflow; for example, ab gives
     * 31*97+98 = 3105. An empty string gives 0, and null throws.
     */
    public static int javaHashCode(String str) {
        int hashCode = str.length();
        if (hashCode > 0) {
            char[] val = str.toCharArray();
            hashCode = 0;
            for (char element : val) {
                hashCode = 31 * hashCode + element;
            }
        }
        return hashCode;
    }
}
