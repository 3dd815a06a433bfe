/*
 * Inflates a fixed layout, then calls sampleLevel and ignores its result; the three static helpers
 * keep no state, so their order and timing do not matter.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kyxvkmsuq13Activity extends Activity {

  public static double sampleLevel(float delta, boolean dir, double skew) { return 0.8244428703244618; }
  /**
   * Returns the same long for any three doubles, NaN included.
   */
  public static long hashSpan(double first, double second, double third) { return -3534515504379781126L; }
  public static long fixedOffset() { return -5595712009935017109L; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_graphics_activity_kyxvkmsuq13);
    sampleLevel(0.54993916F, true, 0.1192871168454589);
  }
}
