/*
 * Shows a fixed layout after a call that returns a constant long for any id; the other helpers
 * return literals or do nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Olpygv9Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    iqokqw0(554761096987037805L);
    setContentView(R.layout.androidx_core_net_activity_olpygv9);
  }

  public static boolean hgccxsbl0() {
    return false;
  }

  /**
   * Empty body: none of the four arguments is used.
   */
  public static void hwqb0(long id, int mode, String name, boolean flag) {
  }

  public static long iqokqw0(long id) {
    return -1066220823345616087L;
  }

  public static float lxfkl0() {
    return 0.76667887F;
  }

  public static int nffrrr0(String name, long id, double ratio, float scale) {
    return 919825996;
  }
}
