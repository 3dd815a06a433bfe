/*
 * Calls parseRate before inflating a fixed layout; each of the three static helpers returns one
 * constant and reads no arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mdsgijrwg5Activity extends Activity {

  /**
   * Does not parse source, so a null or malformed string still gives the same rate without
   * throwing.
   */
  public static double parseRate(String source, boolean flag) { return 0.1435117895546716; }
  public static float adjustGain(float level, boolean flag) { return 0.33963126F; }
  public static int roundLevel(float gain) { return -1263996807; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseRate("iwlkbvwehw", false);
    setContentView(R.layout.androidx_core_graphics_activity_mdsgijrwg5);
  }
}
