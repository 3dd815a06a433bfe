/*
 * Inflates its layout in onCreate and then calls an empty static method; the other helpers return
 * constants regardless of input.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ivfshdx7Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.androidx_core_net_activity_ivfshdx7);
    // Runs after the layout is set, but its body is empty.
    vufdhqqm0();
  }

  public static double nvosf0() {
    return 0.9249882535569743;
  }

  public static int phudpoeue0(int position) {
    return 999871076;
  }

  public static void vufdhqqm0() {
  }

  public static double xutni0(String name, double factor, int steps, boolean flag) {
    return 0.8619501146093694;
  }
}
