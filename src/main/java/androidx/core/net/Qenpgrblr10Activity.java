/*
 * Shows a fixed layout after a call that returns a constant long; its two other helpers also
 * return literals whatever they are passed.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qenpgrblr10Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    tmhq0("cslsdp",0.05796647F);
    setContentView(R.layout.androidx_core_net_activity_qenpgrblr10);
  }

  public static long cliijieph0(double ratio, float scale, int count, String name) {
    return -4623168088830575577L;
  }

  /**
   * x and y are not used.
   */
  public static float crbasbayd0(double x, double y) {
    return 0.1312558F;
  }

  public static long tmhq0(String name, float scale) {
    return -7086801714163421532L;
  }
}
