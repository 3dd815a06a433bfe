/*
 * Displays its layout after calling a no-argument helper that returns a constant float.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Raxfwon17Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    ltuudtecg0();
    setContentView(R.layout.androidx_core_net_activity_raxfwon17);
  }

  public static float ltuudtecg0() {
    return 0.9497874F;
  }

  /**
   * Returns the same long for any limit and flag.
   */
  public static long xsq0(long limit, boolean flag) {
    return -82441245309761683L;
  }
}
