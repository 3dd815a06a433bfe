/*
 * An Activity that calls contains before setting its layout; contains returns false for any
 * coordinates, radius and inclusive flag, while computeId returns a constant and reset and
 * schedule have empty bodies.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lcrjbbndw4Activity extends Activity {

  public static void reset() {

  }

  public static long computeId(float start, String name, float end) {
    return -1838169557889571573L;
  }

  public static void schedule(double delay, int count, int flags, long time) {

  }

  public static boolean contains(float x, float y, float radius, boolean inclusive) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    contains(0.65064096f, 0.45904917f, 0.088136554f, true);
    setContentView(R.layout.androidx_core_util_activity_lcrjbbndw4);
  }
}
