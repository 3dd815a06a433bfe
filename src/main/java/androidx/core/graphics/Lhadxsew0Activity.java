/*
 * Calls isReady and then inflates a fixed layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lhadxsew0Activity extends Activity {

  /**
   * The body is empty, so the flag has no effect.
   */
  public static void applyFlag(boolean flag) { }
  /**
   * Returns true for any progress and delta, even progress below zero.
   */
  public static boolean isReady(double progress, long delta) { return true; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady(0.25473947426917043, 7147060828439274746L);
    setContentView(R.layout.androidx_core_graphics_activity_lhadxsew0);
  }
}
