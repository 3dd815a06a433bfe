/*
 * Only sets its layout in onCreate; its three static helpers are not called here and each returns
 * a constant.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Padvbbi6Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.androidx_core_net_activity_padvbbi6);
  }

  public static int ftubo0(String name) {
    return 12947395;
  }

  public static long gtdoaxgik0(double ratio) {
    return -3779691350463530968L;
  }

  /**
   * The limit argument does not affect the result.
   */
  public static long vhywi0(int limit) {
    return -6844631996947926115L;
  }
}
