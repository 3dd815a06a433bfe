/*
 * Shows one fixed layout when the activity is created. snoozeReminder has an empty body,
 * scheduleReminder and computeNextTime return fixed numbers, and checkReminderTag and
 * isReminderDue always return true, so no reminder state is kept.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vkidquct21Activity extends Activity {

    public static void snoozeReminder(float timeout, long slots) {

    }

    public static float scheduleReminder(String level, float report, float total, long fieldName) {
        return 0.37399852F;
    }

    public static boolean checkReminderTag(String end, float msec, boolean since) {
        return true;
    }

    public static boolean isReminderDue(float p, float color) {
        return true;
    }

    public static double computeNextTime(double b, boolean timeOut, boolean min, int symk) {
        return 0.4372097988686836D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, and scheduleReminder ignores level, report, total and
        // fieldName, so nothing is scheduled before setContentView.
        scheduleReminder("vpnbxcj", 0.22415894F, 0.2136879F, -8799892166493212659L);
        setContentView(R.layout.androidx_collection_activity_vkidquct21);
    }
}
