/*
 * Android activity that calls startRatio while being created and then sets its content view.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tplcjtah5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        startRatio();

        setContentView(R.layout.androidx_core_view_accessibility_activity_tplcjtah5);
    }


    /**
     * Text, including null, is not read; the same int is returned.
     */
    public static int codeOf(String text) {
        return 1857702360;
    }

    /**
     * Returns a constant double with no side effects.
     */
    public static double startRatio() {
        return 0.3110744809805589;
    }
}
