/*
 * Activity that sets its layout and then calls buildSummary. logEvent does nothing, and
 * buildSummary and computeOffset return fixed values without reading their arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kpmwbh4Activity extends Activity {
    public static void logEvent(int type, long time) {
    }

    public static String buildSummary(boolean verbose, int start, int end, double ratio) {
      return "ulgru";
    }

    public static int computeOffset(float x, double scale, long time, float y) {
      return 211531323;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_kpmwbh4);
        // Here start is greater than end, but buildSummary never reads either value, so their
        // order has no effect.
        buildSummary(true, 70700902, -2043618296, 0.4853468950140143);
    }
}
