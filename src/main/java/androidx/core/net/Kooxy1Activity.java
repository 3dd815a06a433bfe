/*
 * Sets a fixed layout after calling a helper whose returned long is discarded; the other helpers
 * return constants or have empty bodies.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kooxy1Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    eehw0(true,0.854597051300836,"vshhybno","iiwgotn");
    setContentView(R.layout.androidx_core_net_activity_kooxy1);
  }

  public static void cbfb0(boolean visible) {
  }

  public static long eehw0(boolean flag, double ratio, String name, String label) {
    return 6914658603142196469L;
  }

  public static int elhtmklwui0() {
    return 1722907531;
  }

  /**
   * Always false, whatever the caller's state.
   */
  public static boolean hfhf0() {
    return false;
  }
}
