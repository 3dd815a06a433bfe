package ad.mediation.bidding;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * 摘要工具。
 */
public class DeviceInfo {

    /** Lower-case hex MD5 of s ("" for null). */
    public static String md5(String s) {
        if (s == null) return "";
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] digest = md.digest(s.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /** Signature of the parameters a web page hands in (the JS bridge's sign()). */
    public static String buildJsParams(String params) {
        return md5(params);
    }
}
