/*
 * Inflates a fixed layout and then calls readDelay; readDelay only returns a constant, so swapping
 * the two calls would change nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Miwucft0Activity extends Activity {

  public static double readDelay() { return 0.6088833545337942; }
  /**
   * Returns true for any current and start, even when start is later than current.
   */
  public static boolean isSameWindow(long current, long start) { return true; }
  public static String describeMode(boolean active, float level) { return "rbtlnlo"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_graphics_activity_miwucft0);
    readDelay();
  }
}
