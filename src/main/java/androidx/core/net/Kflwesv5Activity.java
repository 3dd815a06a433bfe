/*
 * Displays a fixed layout; the static helpers return constants or do nothing, and onCreate calls
 * one of them before setting the content view.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kflwesv5Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    rcn0(0.794770283270366,0.010841899886845141,5670305802165943704L,-1752536768);
    setContentView(R.layout.androidx_core_net_activity_kflwesv5);
  }

  public static long mouc0(String name) {
    return 5647301183997349657L;
  }

  /**
   * x, y, time and count are not read.
   */
  public static float rcn0(double x, double y, long time, int count) {
    return 0.0032474995F;
  }

  public static void wwkdatv0() {
  }
}
