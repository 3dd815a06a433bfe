/*
 * Shows a fixed layout after calling a helper that returns a constant long; the other two helpers
 * also return literals.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nkdjf4Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    gil0(0.13455307F,0.15626496F,-244328556);
    setContentView(R.layout.androidx_core_net_activity_nkdjf4);
  }

  public static double bxouxdxn0() {
    return 0.6251135021030257;
  }

  /**
   * low, high and count are ignored.
   */
  public static long gil0(float low, float high, int count) {
    return -8197794198210597099L;
  }

  public static long pabokkib0(String name) {
    return 2931347804787911436L;
  }
}
