/*
 * String helpers for blank checks, null-safe comparison and defaults, gzip-plus-Base64 encoding,
 * SHA-1 hashing, stack-trace capture and Android system properties. The encoding, hashing and
 * property methods catch exceptions and return a fallback (an empty string, null or the given
 * default) instead of throwing.
 */
package app.ads2;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

public final class StringUtils2 {
    public static String compress(String str) {
        try {
            // Blank input, including whitespace-only text, gives an empty string instead of an
            // encoded gzip header for empty data.
            if (isBlank(str)) {
                return "";
            }
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(str.getBytes("utf-8"));
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(byteArrayOutputStream);
            byte[] bArr = new byte[1024];
            while (true) {
                int read = byteArrayInputStream.read(bArr, 0, bArr.length);
                if (read == -1) {
                    break;
                }
                gZIPOutputStream.write(bArr, 0, read);
            }
            gZIPOutputStream.flush();
            gZIPOutputStream.close();
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            byteArrayOutputStream.flush();
            byteArrayOutputStream.close();
            byteArrayInputStream.close();
            // NO_WRAP keeps the Base64 output on one line; any failure while compressing returns
            // an empty string.
            return new String(Base64.encode(byteArray, Base64.NO_WRAP));
        } catch (Exception unused) {
            return "";
        }
    }

    public static boolean equals(String first, String second) {
        // Two nulls are equal, and null never equals a non-null string.
        return first == null ? second == null : first.equals(second);
    }

    public static String getSystemProperty(String key, String defaultValue) {
        try {
            // Uses reflection because android.os.SystemProperties is not in the public SDK; any
            // failure, such as the class or method being unavailable, returns defaultValue.
            return (String) Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class).invoke(null, key, defaultValue);
        } catch (Exception unused) {
            return defaultValue;
        }
    }

    public static boolean isBlank(String str) {
        int length;
        // Null, empty and whitespace-only strings (spaces, tabs, newlines) all count as blank.
        if (str == null || (length = str.length()) == 0) {
            return true;
        }
        for (int i = 0; i < length; i++) {
            if (!Character.isWhitespace(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static boolean isNotBlank(String str) {
        return !isBlank(str);
    }

    public static String gzipWithLength(String str) {
        try {
            // The header holds the length in UTF-16 chars, not UTF-8 bytes, little-endian: "abc"
            // gives 03 00 00 00.
            byte[] array = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(str.length()).array();
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length());
            GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(byteArrayOutputStream);
            gZIPOutputStream.write(str.getBytes("UTF-8"));
            gZIPOutputStream.close();
            byteArrayOutputStream.close();
            byte[] bArr = new byte[byteArrayOutputStream.toByteArray().length + 4];
            System.arraycopy(array, 0, bArr, 0, 4);
            System.arraycopy(byteArrayOutputStream.toByteArray(), 0, bArr, 4, byteArrayOutputStream.toByteArray().length);
            // Output is the 4-byte header followed by the gzip data; URL_SAFE uses '-' and '_' for
            // '+' and '/', and because NO_WRAP is not set the result can contain line breaks.
            return Base64.encodeToString(bArr, Base64.URL_SAFE);
        } catch (Exception unused) {
            return "";
        }
    }

    public static boolean isPrintableAscii(String str) {
        for (byte b : str.getBytes()) {
            // Bytes are signed, so every byte of a non-ASCII character is negative and fails the
            // first test, while the second rejects 127; with a UTF-8 default charset only
            // characters 32 to 126 pass, and null input throws.
            if (b <= 31 || b >= Byte.MAX_VALUE) {
                return false;
            }
        }
        return true;
    }

    public static String nullToEmpty(String str) {
        return str == null ? "" : str;
    }

    public static String getOrDefault(Map<String, String> map, String key, String defaultValue) {
        if (map == null) {
            return defaultValue;
        }
        String value = map.get(key);
        return value == null ? defaultValue : value;
    }

    public static String sha1(String str) {
        try {
            if (isBlank(str)) {
                // Blank input returns null rather than a digest, as does any exception while
                // hashing.
                return null;
            }
            MessageDigest instance = MessageDigest.getInstance("SHA-1");
            instance.update(str.getBytes("UTF-8"));
            byte[] digest = instance.digest();
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < digest.length; i++) {
                sb.append(String.format("", Byte.valueOf(digest[i])));
            }
            return sb.toString();
        } catch (Exception unused) {
            return null;
        }
    }

    public static String stackTraceOf(Throwable th) {
        StringWriter stringWriter = new StringWriter();
        // Captures the whole printed trace, including causes, as one string.
        th.printStackTrace(new PrintWriter(stringWriter));
        return stringWriter.toString();
    }
}
