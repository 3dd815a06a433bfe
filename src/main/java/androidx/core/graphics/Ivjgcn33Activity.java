/*
 * Calls measureWidth before inflating a fixed layout; both static helpers return constants and
 * keep no state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ivjgcn33Activity extends Activity {

  /**
   * Returns the same width for any seed or scale, zero and negative values included.
   */
  public static float measureWidth(long seed, int scale) { return 0.9793585F; }
  public static boolean isEnabledForRatio(boolean flag, double aspectRatio) { return true; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureWidth(6361799682101922416L, 1703620295);
    setContentView(R.layout.androidx_core_graphics_activity_ivjgcn33);
  }
}
