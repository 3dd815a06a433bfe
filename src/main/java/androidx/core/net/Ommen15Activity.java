/*
 * Sets a fixed layout after calling a helper that returns a constant float; the two
 * double-returning helpers likewise ignore their inputs.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ommen15Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    xbg0(true,0.1940097337403005,0.2117098505246474);
    setContentView(R.layout.androidx_core_net_activity_ommen15);
  }

  public static double dwdty0(long start, long end, boolean flag) {
    return 0.8739631551937257;
  }

  public static double mfiemsyc0(boolean flag) {
    return 0.9141650709519037;
  }

  /**
   * low and high are not compared or checked.
   */
  public static float xbg0(boolean flag, double low, double high) {
    return 0.95881605F;
  }
}
