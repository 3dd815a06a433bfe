/*
 * On creation it only inflates a fixed layout; the static helpers beside it share no state, and
 * onCreate calls none of them.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jbktdhl0Activity extends Activity {

  public static void resetCounters(long salt, double extra) { }
  public static long sampleTimestamp(double value, boolean flag) { return -4463890481136179892L; }
  /**
   * Returns false for every input, null included, because text is never dereferenced.
   */
  public static boolean isBlankText(String text) { return false; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_graphics_activity_jbktdhl0);
  }
}
