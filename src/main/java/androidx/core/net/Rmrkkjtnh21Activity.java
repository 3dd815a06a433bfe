/*
 * Sets its layout first and then calls a helper that returns a fixed int for any index; the others
 * return constants or have empty bodies.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rmrkkjtnh21Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.androidx_core_net_activity_rmrkkjtnh21);
    txglpep0(-9170535647396985175L);
  }

  public static int flecpeqn0(float scale, int mode, String name, String label) {
    return -2128214176;
  }

  public static int jvow0(long id, float scale) {
    return 1798080436;
  }

  /**
   * Does nothing with any of its four arguments.
   */
  public static void qelwum0(long id, double ratio, int count, double scale) {
  }

  public static int txglpep0(long index) {
    return 14326711;
  }

  public static void wgy0(double scale, int mode, boolean flag, String name) {
  }
}
