/*
 * Inflates a fixed layout on creation; each of the three static helpers returns a fixed constant
 * and ignores all its arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jjaqjhqs3Activity extends Activity {

  public static float adjustSpacing(float size, boolean margin, long stamp) { return 0.573963F; }
  public static double estimateDensity(boolean flag, float left, float right, float extra) { return 0.0810303734567871; }
  /**
   * Gives the same long for any float, NaN and infinity included, so no rounding or overflow takes
   * place.
   */
  public static long toMillis(float value) { return 1636581828049501066L; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_graphics_activity_jjaqjhqs3);
  }
}
