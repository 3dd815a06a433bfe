/*
 * Inflates its layout, then calls a no-argument helper whose constant long is discarded; the
 * remaining helpers return literals or do nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lprfnvv4Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.androidx_core_net_activity_lprfnvv4);
    fkpyea0();
  }

  public static int bdqjjqvxyj0() {
    return -2115859305;
  }

  public static String ejxmi0() {
    return "vrisns";
  }

  public static String fedynye0(float alpha, long id) {
    return "utn";
  }

  public static long fkpyea0() {
    return 2105174621804921327L;
  }

  /**
   * Empty body, so none of its four parameters has any effect.
   */
  public static void gewbhju0(double width, boolean flag, float scale, double ratio) {
  }
}
