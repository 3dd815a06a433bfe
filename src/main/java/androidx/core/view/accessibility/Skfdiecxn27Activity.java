/*
 * Android activity that sets its layout first and then calls startScan; the static helpers return
 * constants and touch no views, so the order of those two steps does not matter.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Skfdiecxn27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_view_accessibility_activity_skfdiecxn27);
        startScan();
    }

    public static double defaultScale() {
        return 0.8633994360353779;
    }

    /**
     * Text and count are ignored.
     */
    public static float offsetFor(String text, int count) {
        return 0.07964468f;

    }

    public static String buildCode(boolean flag, double ratio, int count) {
        return "kxq";
    }


    /**
     * Starts nothing and returns false on every call.
     */
    public static boolean startScan() {
        return false;

    }
}
