/*
 * Shows one screen: base setup, layout inflation, then a helper call; all four static helpers
 * return constants and share no state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ydnhx2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_view_animation_activity_ydnhx2);
    piyplrt0("mtwaqotbx", -9187231180632375140L);
  }

  public static double bsbdtb0() {
    return 0.9678766157292237;
  }

  /**
   * Returns the same int for any speed, token and factor.
   */
  public static int iklcxajkjv0(double speed, String token, float factor) {
    return 1003125966;
  }

  public static int piyplrt0(String id, long timestamp) {
    return 1742658863;
  }

  public static int wawg0() {
    return -1053706898;
  }
}
