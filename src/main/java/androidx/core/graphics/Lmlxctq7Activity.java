/*
 * Calls toNanos and then inflates a fixed layout; each of the three static helpers returns one
 * constant and holds no state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lmlxctq7Activity extends Activity {

  /**
   * Returns the same long for every float, so no unit conversion is applied to value.
   */
  public static long toNanos(float value) { return 3577486095699358276L; }
  public static String buildKey(int start, String text, int extra) { return "fhsnnjwtl"; }
  /**
   * Returns false for any inputs, and a zero div causes no division.
   */
  public static boolean isCompatible(float first, float second, double div) { return false; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toNanos(0.23528737F);
    setContentView(R.layout.androidx_core_graphics_activity_lmlxctq7);
  }
}
