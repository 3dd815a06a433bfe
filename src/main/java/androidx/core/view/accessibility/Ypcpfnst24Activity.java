/*
 * Shows one screen after the base setup and a call to a static check whose result is not kept.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ypcpfnst24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bsym0(-125367178, -1633895811, 628120252, 2202337511785679053L);
    setContentView(R.layout.androidx_core_view_accessibility_activity_ypcpfnst24);
  }

  /**
   * Returns true for all inputs.
   */
  public static boolean bsym0(int level, int priority, int seed, long timestamp) {
    return true;
  }

  public static void lokp0(boolean isReady, String token) {
  }
}
