/*
 * Calls normalizeIndex and then inflates a fixed layout; the four static helpers return constants
 * and keep no state between calls.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kbutuxjst11Activity extends Activity {

  /**
   * Returns the same negative int for every pos.
   */
  public static int roundCount(double pos) { return -2013384373; }
  /**
   * Gives the same fraction for every index, whatever its sign or size.
   */
  public static double normalizeIndex(int index) { return 0.496109562512145; }
  public static long currentSeed() { return 8603066086397226025L; }
  public static String encodeLabel(double value) { return "loelptysgv"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    normalizeIndex(859385434);
    setContentView(R.layout.androidx_core_graphics_activity_kbutuxjst11);
  }
}
