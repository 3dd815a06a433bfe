/*
 * Calls an empty static method with a long argument, then displays its layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Krqne10Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    rchhhkxslv0(3747461154970825488L);
    setContentView(R.layout.androidx_core_net_activity_krqne10);
  }

  /**
   * The delay value is not used.
   */
  public static void rchhhkxslv0(long delay) {
  }
}
