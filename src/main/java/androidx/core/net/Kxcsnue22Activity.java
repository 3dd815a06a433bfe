/*
 * Displays its layout after calling a helper that returns a fixed string, which onCreate discards.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kxcsnue22Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    ochbum0();
    setContentView(R.layout.androidx_core_net_activity_kxcsnue22);
  }

  public static String ochbum0() {
    return "csckdqspnb";
  }

  /**
   * Returns the same literal for any flag, ratio and count.
   */
  public static String yletjdp0(boolean flag, double ratio, int count) {
    return "fir";
  }
}
