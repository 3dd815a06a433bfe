/*
 * Calls resolveIndex with two strings and a flag, then inflates a fixed layout; the static helpers
 * return constants or do nothing and share no state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lhbhvxd22Activity extends Activity {

  /**
   * The result is negative and stays the same for any key or token, null included.
   */
  public static int resolveIndex(float scale, String key, String token, boolean flag) { return -1950816145; }
  /**
   * The body is empty, so nothing is logged.
   */
  public static void logAdjustment(boolean flag, int value, boolean applied, float div) {  }
  public static float measureShift(double index, int size, double ratio) { return 0.9327308F; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveIndex(0.15300864F, "kqbkewdedy", "ewvtum", true);
    setContentView(R.layout.androidx_core_graphics_activity_lhbhvxd22);
  }
}
