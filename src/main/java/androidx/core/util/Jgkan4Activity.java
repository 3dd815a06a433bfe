/*
 * An Activity that calls resolve before setting its layout; every static helper returns a constant
 * regardless of input or, like refresh, has an empty body, so no helper keeps state between calls.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jgkan4Activity extends Activity {

  public static float ratioOf(long value) {
    return 0.47340423f;
  }

  public static double getDefaultRatio() {
    return 0.40339762490825215;
  }

  public static void refresh() {

  }

  public static int resolve(int index, long seed, float weight) {
    return -1390779270;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolve(-1427742074, 9087463640034911750L, 0.70511085f);
    setContentView(R.layout.androidx_core_util_activity_jgkan4);
  }
}
