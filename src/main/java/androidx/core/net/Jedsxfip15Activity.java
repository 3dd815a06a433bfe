/*
 * Shows a fixed layout after a call to a helper that always returns true.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jedsxfip15Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    utm0(0.6773769305467658,869949388);
    setContentView(R.layout.androidx_core_net_activity_jedsxfip15);
  }

  /**
   * Ignores level and mode.
   */
  public static boolean utm0(double level, int mode) {
    return true;
  }
}
