/*
 * Plain Activity that sets its layout and then calls buildTag; its five static helpers ignore
 * their arguments and return constants or do nothing.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ymbreos9Activity extends Activity {

    public static String buildTag(float factor, int left, long count) {
        return "ookfjrso";
    }

    /**
     * Empty body, so no listener is told of any change.
     */
    public static void notifyChange(boolean flag, float index) {
    }

    public static double getDefaultRatio() {
        return 0.9187208252401796;
    }

    /**
     * Returns the same float for any right, so no scaling happens.
     */
    public static float toScale(double right) {
        return 0.08254337f;
    }

    /**
     * Ignores both value and enabled.
     */
    public static long convertValue(double value, boolean enabled) {
        return -2382928926460361438L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_content_res_activity_ymbreos9);
        // The result is dropped after the layout is already in place.
        buildTag(0.30795175f, 66465022, -7807240399616662027L);
    }
}
