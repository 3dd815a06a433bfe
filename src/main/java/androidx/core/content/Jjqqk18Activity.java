/*
 * Inflates its layout, then sends an update through an empty helper; the getters return fixed
 * values, so no update leaves the activity and no state is kept.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jjqqk18Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_core_content_activity_jjqqk18);
        sendUpdate(0.8744011F, "lrwaggeekn", false, 232021269658290452L);
    }

    public static void sendUpdate(float rate, String name, boolean enabled, long timestamp) {
    }

    /**
     * Returns the same long for any x, y and z.
     */
    public static long getBaseValue(int x, float y, float z) {
        return 355796900292969042L;
    }

    public static float getScale() {
        return 0.13088042F;
    }

}
