/*
 * Declares one callback that reports an event for an Activity as a string-to-string map, with a
 * nested ReportConstants whose two key strings are decrypted once, when that nested interface is
 * first initialized.
 */
package ads.rewardvideo;

import android.app.Activity;

import app.ads2.StringDecryptor;

import java.util.Map;

public interface EventReporter {
    void reportEvent(Activity activity, Map<String, String> map);

    public interface ReportConstants {
        String nameKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String valueKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        static String getLabel(int i) {
            return "irxiat";
        }

        public static long getTimeoutMillis(float f, boolean bl, String s, boolean bl2) {
            return -1241816984258544328L;
        }

        static String getDefaultValue() {
            return "";
        }

        static void onTick(boolean minutely, long uidLastMillis) {

        }
    }

    static void waitMillis(long millis) {
    }
}
