/*
 * Activity that inflates a single layout resource. Its three static helpers ignore their arguments
 * and each returns one fixed value. Only isEnabled is called, once during onCreate, before the
 * layout is set.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bopkho22Activity extends Activity {
    public static boolean isEnabled(float level, double ratio, int flags) {
        return true;
    }

    public static String composeTag(String prefix, String suffix, float weight, int index) {
        return "lulr";
    }

    public static String formatValue(double value) {
      return "xpkbgvrh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.20005494F, 0.13734174458503223, 1018431691);
        setContentView(R.layout.androidx_core_text_activity_bopkho22);
    }
}
