/*
 * Inflates its layout and then calls a helper that returns a constant int for any size and id.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qopxtcsd5Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.androidx_core_net_activity_qopxtcsd5);
    guhx0(483438980,-4986957981667709640L);
  }

  public static int guhx0(int size, long id) {
    return -1360906477;
  }

  /**
   * Does nothing with text or duration.
   */
  public static void pqcdy0(String text, int duration) {
  }
}
