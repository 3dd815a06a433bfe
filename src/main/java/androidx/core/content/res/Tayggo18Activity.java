/*
 * Plain Activity that calls checkMessage and then sets its layout; its static helpers ignore their
 * arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tayggo18Activity extends Activity {

    /**
     * Empty body, so neither bound is changed.
     */
    public static void adjustBounds(double threshold, double left) {
    }

    public static String formatName(String name, boolean enabled, float factor) {
        return "yptomxsng";
    }

    /**
     * Returns true for any message, null or empty included, so no input is rejected.
     */
    public static boolean checkMessage(String message, boolean active, int left, float index) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkMessage("xckdvcl", true, -715875651, 0.55976987f);
        setContentView(R.layout.androidx_core_content_res_activity_tayggo18);
    }
}
