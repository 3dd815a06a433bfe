/*
 * Plain Activity whose five static helpers each ignore their arguments and either return a fixed
 * value or do nothing; onCreate calls only measureOffset before setting the layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ietwctv5Activity extends Activity {

    public static boolean checkEnabled(long seed, int base) {
        return false;
    }

    /**
     * Returns the same float for every input, NaN included.
     */
    public static float measureOffset(double value) {
        return 0.49629247f;
    }

    public static float readThreshold() {
        return 0.60005605f;
    }

    public static void ignoreValue(int flag) {
    }

    public static void updateSettings(long eventId, boolean flag, boolean active, float score) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is not stored.
        measureOffset(0.9862031123214766);
        setContentView(R.layout.androidx_core_content_res_activity_ietwctv5);
    }
}
