/*
 * An Activity that calls calculate before inflating its layout; calculate returns one double for
 * any pair of longs and key, interpolate returns a fixed float whether or not clamp is set, apply
 * and record have empty bodies, and getLabel returns a fixed string.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ncccnris12Activity extends Activity {

  public static float interpolate(boolean clamp, float fraction, long time, int steps) {
    return 0.02242279f;
  }

  public static void apply(int index, float value) {

  }

  public static double calculate(long first, long second, String key) {
    return 0.9740702379101122;
  }

  public static void record(double value, long time, String key, String label) {

  }

  public static String getLabel() {
    return "aygkceyptr";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calculate(3019083966019460965L, -2707481960248094975L, "kbcqa");
    setContentView(R.layout.androidx_core_util_activity_ncccnris12);
  }
}
