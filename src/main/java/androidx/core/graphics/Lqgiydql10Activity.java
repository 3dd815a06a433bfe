/*
 * Calls isStarted before inflating a fixed layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lqgiydql10Activity extends Activity {

  public static float defaultRatio() { return 0.2762643F; }
  /**
   * The chance is the same constant for any key, null included.
   */
  public static double computeChance(String key, boolean flag) { return 0.015707399828471136; }
  /**
   * Returns true on every call, the first included, because it reads no flag or lifecycle state.
   */
  public static boolean isStarted() { return true; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isStarted();
    setContentView(R.layout.androidx_core_graphics_activity_lqgiydql10);
  }
}
