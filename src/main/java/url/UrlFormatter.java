package url;

import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * 网页参数与代理请求体的编码 / 解码（Base64 文本）。
 */
public class UrlFormatter {

    public static String encode(String text) {
        if (text == null) return null;
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /** Decoded text of an encoded string; "" when it is not valid. */
    public static String decode(String encoded, Charset charset) {
        if (encoded == null) return null;
        try {
            return new String(Base64.decode(encoded, Base64.NO_WRAP), charset == null ? StandardCharsets.UTF_8 : charset);
        } catch (IllegalArgumentException e) {
            return "";
        }
    }

    public static String format(String text) {
        return encode(text);
    }

    public static String formatAlt(String text) {
        return encode(text);
    }

    public static String formatEncoded(String text) {
        return encode(text);
    }

    public static String resolve(String encoded) {
        return decode(encoded, StandardCharsets.UTF_8);
    }

    public static String resolveWithCharset(String encoded, Charset charset) {
        return decode(encoded, charset);
    }
}
