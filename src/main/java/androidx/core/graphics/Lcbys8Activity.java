/*
 * Calls labelFor and then inflates a fixed layout; neither static helper reads its arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lcbys8Activity extends Activity {

  /**
   * Returns the same negative number for every pos.
   */
  public static int countSteps(double pos) { return -430787226; }
  public static String labelFor(float delta, double skew) { return "ldq"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelFor(0.81168294F, 0.8332137670938896);
    setContentView(R.layout.androidx_core_graphics_activity_lcbys8);
  }
}
