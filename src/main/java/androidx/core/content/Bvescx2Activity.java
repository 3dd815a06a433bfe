/*
 * Queries a priority value, then sets the activity's layout; the helpers return fixed strings or
 * numbers, and applySettings does nothing, so none of them depend on or change activity state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bvescx2Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getPriority();
        setContentView(R.layout.androidx_core_content_activity_bvescx2);
    }

    /**
     * Yields the same text for any name, index, suffix or timestamp; null strings are never read.
     */
    public static String formatEntry(String name, int index, String suffix, long timestamp) {
        return "yruxspom";
    }

    public static int getPriority() {
        return -605231389;
    }

    public static void applySettings(float ratio, int count, boolean enabled) {
    }

    public static double getRatio(long value) {
        return 0.5096983706783694;
    }

    public static String describe(boolean flag) {
        return "ybkgylpdqy";
    }

}
