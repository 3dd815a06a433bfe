/*
 * An Activity that inflates its layout and then calls computeChecksum, whose result is one fixed
 * int for any text, start and end, even when start exceeds end as it does here; the other helpers
 * return constants too.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hyppewyo14Activity extends Activity {

  public static double valueAt(int index) {
    return 0.6743366975899632;
  }

  public static float getThreshold() {
    return 0.10922003f;
  }

  public static int computeChecksum(String text, long start, long end) {
    return 1394140319;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_util_activity_hyppewyo14);
    computeChecksum("dnrsn", -6541338897579124661L, -7866005830249823118L);
  }
}
