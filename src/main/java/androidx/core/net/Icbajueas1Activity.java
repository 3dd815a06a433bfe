/*
 * Displays its own layout on creation; the static helpers beside onCreate just return constants
 * and ignore their arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Icbajueas1Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    // Only returns a constant, so dropping its result leaves the screen unchanged.
    kiiw0();
    setContentView(R.layout.androidx_core_net_activity_icbajueas1);
  }

  public static String dtlskqis0(int index, double ratio, long id, boolean enabled) {
    return "ttqygts";
  }

  public static int kiiw0() {
    return -1774550238;
  }

  public static void pilxyfnnhk0(double width, double height, long offset, long limit) {
  }

  public static long wgqxdmh0(boolean flag) {
    return -4686248015913090616L;
  }
}
