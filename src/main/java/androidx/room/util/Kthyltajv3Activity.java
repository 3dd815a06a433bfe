/*
 * Computes a ratio from two tags and two flags before showing the layout; all four static helpers
 * return literals, so readBaseRatio and loadDefaultTag give the same values on every call.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kthyltajv3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDualTagRatio("fkwhfk", true, "qcerh", true);
    setContentView(R.layout.androidx_room_util_activity_kthyltajv3);
  }

  public static double readBaseRatio() {
    return 0.9869739895267426d;
  }

  public static int countWeightedFlag(final float ratio, final boolean useDouble, final double ratio1) {
    return -1210415805;
  }

  /**
   * Neither string is read, so null tags do not throw.
   */
  public static double computeDualTagRatio(final String secondary, final boolean flag,
      final String label, final boolean flag1) {
    return 0.02452629130338546d;
  }

  public static String loadDefaultTag() {
    return "qfmfdphihp";
  }
}
