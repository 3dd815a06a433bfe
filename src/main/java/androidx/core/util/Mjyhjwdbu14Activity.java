/*
 * An Activity that inflates its layout and then calls isActive, which always returns true; accepts
 * also returns true for any text, time and threshold, toggle has an empty body, and measure and
 * getSeed return fixed values.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mjyhjwdbu14Activity extends Activity {

  public static float measure(long start, String label, double factor, long end) {
    return 0.69754267f;
  }

  public static long getSeed() {
    return 2671590003232746975L;
  }

  public static void toggle(boolean first, boolean second, float amount) {

  }

  public static boolean accepts(String text, long time, float threshold) {
    return true;
  }

  public static boolean isActive() {
    return true;

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_util_activity_mjyhjwdbu14);
    isActive();
  }
}
