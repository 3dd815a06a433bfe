/*
 * Calls combineKeys with three ints and a float, then inflates a fixed layout; every static helper
 * returns a constant, so the order of calls does not change any result.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kmrdlqjt0Activity extends Activity {

  /**
   * Returns the same long for any min, so the result does not grow with its input.
   */
  public static long expandSize(long min) { return 6376935955190169478L; }
  public static long combineKeys(float factor, int first, int second, int third) { return 4325853114431822972L; }
  public static String tagFor(int scale, boolean flag) { return "ifddm"; }
  public static float ratioOf(long first, long second) { return 0.880111F; }
  /**
   * Returns true for every span and ratio.
   */
  public static boolean isWithinBounds(long span, double ratio) { return true; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    combineKeys(0.30192363F, -373391883, 1581665279, 2007672098);
    setContentView(R.layout.androidx_core_graphics_activity_kmrdlqjt0);
  }
}
