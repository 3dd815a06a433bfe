/*
 * Calls isDue and then inflates a fixed layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Magyaa2Activity extends Activity {

  /**
   * Returns true for every end value, past or future, since no clock is read.
   */
  public static boolean isDue(long end) { return true; }
  /**
   * Gives the same ratio for any start and factor.
   */
  public static double sampleRatio(long start, double factor) { return 0.6588499461490941; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isDue(3619276972276003906L);
    setContentView(R.layout.androidx_core_graphics_activity_magyaa2);
  }
}
