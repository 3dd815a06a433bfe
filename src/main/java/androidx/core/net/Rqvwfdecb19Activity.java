/*
 * Displays its layout after calling a helper that returns a fixed string, which onCreate discards.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rqvwfdecb19Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    fyrnhxa0();
    setContentView(R.layout.androidx_core_net_activity_rqvwfdecb19);
  }

  public static String fyrnhxa0() {
    return "sljjn";
  }

  /**
   * False for every flag and mode.
   */
  public static boolean muotbcsor0(boolean flag, int mode) {
    return false;
  }
}
