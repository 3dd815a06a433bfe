/*
 * Calls selectAlpha before inflating a fixed layout; the static helpers neither read their
 * arguments nor keep state, so calling them in any order gives the same results.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jseec21Activity extends Activity {

  public static float selectAlpha(boolean alpha, long stamp, boolean wrap, float div) { return 0.12710398F; }
  public static void releaseBuffers() { }
  public static boolean isKnownCode(String key, int step) { return true; }
  /**
   * Returns one int for any shift and salt; no bits of either input are combined.
   */
  public static int mixBits(int shift, long salt) { return -686719283; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    selectAlpha(false, -589779838062402087L, true, 0.79407F);
    setContentView(R.layout.androidx_core_graphics_activity_jseec21);
  }
}
