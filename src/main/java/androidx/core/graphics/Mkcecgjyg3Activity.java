/*
 * Calls resetState and then inflates a fixed layout; the static helpers keep no fields, so no
 * state persists between calls.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mkcecgjyg3Activity extends Activity {

  public static float scaleFor(long trigger, double size, boolean now) { return 0.09865546F; }
  /**
   * Returns the same double for every size, so its output does not depend on size.
   */
  public static double halveValue(double size) { return 0.6464430438769945; }
  /**
   * The body is empty and there is no field for it to clear.
   */
  public static void resetState() { }
  public static String formatHint(int step, float other) { return "arkgjdf"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState();
    setContentView(R.layout.androidx_core_graphics_activity_mkcecgjyg3);
  }
}
