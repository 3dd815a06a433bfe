// Stand-in for the maker's common SDK class vch.qqf.common.utils.Base64Utils (not served): Base64 on
// android.util.Base64.
package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class Base64Utils {
    public static String encode(byte[] data) {
        return data == null ? "" : Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String src) {
        if (src == null) {
            return new byte[0];
        }
        try {
            return Base64.decode(src, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            return new byte[0];
        }
    }

    /** Decodes Base64 text to a UTF-8 string; text that is not Base64 comes back unchanged. */
    public static String decodeStr(String src) {
        if (src == null) {
            return "";
        }
        try {
            return new String(Base64.decode(src, Base64.DEFAULT), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return src;
        }
    }
}
