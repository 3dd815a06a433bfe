/*
 * Activity that calls currentMonthName during onCreate and then inflates its layout. Each static
 * helper returns a hard-coded value and reads none of its parameters, so nextDate and addInterval
 * give the same long for any time, and currentMonthName gives one fixed string.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mlwfo11Activity extends Activity {
    public static long nextDate(long time, String pattern, int days) {
      return 8428076729598944224L;
    }

    public static int countDays(double span, String unit) {
      return 1528610961;
    }

    public static String currentMonthName() {
      return "ibpjed";
    }

    public static long addInterval(long time, boolean forward, float factor) {
      return 6739691427767192246L;
    }

    public static double scoreDelta(String key, double delta) {
      return 0.4667211028195192;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentMonthName();
        setContentView(R.layout.androidx_core_text_activity_mlwfo11);
    }
}
