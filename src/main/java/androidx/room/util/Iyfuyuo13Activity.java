/*
 * Tests a name score before inflating the layout; testNameScore returns false for any string and
 * ratio, averageFlagSet and pickToggleLong return literals, and applyDualFlags does nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iyfuyuo13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    testNameScore("wbgpf", 0.90609664F);
    setContentView(R.layout.androidx_room_util_activity_iyfuyuo13);
  }

  public static double averageFlagSet(final boolean flag, final int limit, final int count,
      final boolean flag1) {
    return 0.33697577216575325d;
  }

  public static void applyDualFlags(final boolean flag, final double input,
      final boolean flag1) {
  }

  /**
   * useDouble has no effect on the returned long.
   */
  public static long pickToggleLong(final boolean useDouble) {
    return 8753362206851035312L;
  }

  public static boolean testNameScore(final String context, final float ratio) {
    return false;
  }
}
