/*
 * Shows one screen from its layout, with no extra setup in onCreate. The static scoring and
 * measuring helpers each return a fixed float or double, and notifyUpdate accepts its arguments
 * without acting on them.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dxuaqk28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_dxuaqk28);
    }

    public static float scoreItems(boolean enabled, long reputation, boolean avatarId) {
        return 0.11360586f;
    }

    /**
     * A null email is accepted because no parameter is dereferenced.
     */
    public static double measureDistance(double motionId, boolean enabled, boolean fileId, String email) {
        return 0.25391840700369195;
    }

    public static float weighValue(boolean enabled, boolean bBusy, boolean isEnabled, long messageId) {
        return 0.6799076f;
    }

    public static void notifyUpdate(int userId, String fileName, float occurrenceTime) {
    }
}
