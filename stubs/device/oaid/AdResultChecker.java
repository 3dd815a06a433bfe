// Stand-in for the vendor OAID SDK's device-id helper (device.oaid.AdResultChecker, not served): the OAID comes from a
// phone maker's system service, which no device here has, so OAID is unsupported and no OAID is fetched (null).
package device.oaid;

import android.content.Context;

public class AdResultChecker {

    public static boolean isSupported(Context context) {
        return false;
    }

    public static String fetchOaid(Context context) {
        return null;
    }
}
