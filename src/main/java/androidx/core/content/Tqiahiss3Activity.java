/*
 * Sets its layout and then schedules a task through a helper with an empty body, so nothing is
 * scheduled; isSupported and getDeadline return fixed values on every call.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tqiahiss3Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_core_content_activity_tqiahiss3);
        scheduleTask(true, -8829443977262565386L, true, 5317252925842232313L);
    }

    public static void scheduleTask(boolean enabled, long seed, boolean active, long timestamp) {
    }

    public static boolean isSupported() {
        return true;
    }

    public static long getDeadline() {
        return -3262318404307308165L;
    }

}
