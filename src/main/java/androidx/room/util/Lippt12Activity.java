/*
 * Tallies three flags and a long into an int before setting the content view; each of the five
 * static helpers ignores its arguments, the two ratio checks returning true and the rest fixed
 * numbers.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lippt12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tallyTriFlagsInt(false, true, true, -1001685183837158223L);
    setContentView(R.layout.androidx_room_util_activity_lippt12);
  }

  public static double blendRatioTriple(final boolean first, final double constant,
      final double place) {
    return 0.4105603610985653d;
  }

  public static int mixIndicesToInt(final int total, final int index, final float input,
      final String second) {
    return -1424625262;
  }

  /**
   * Returns true even when score or score1 is NaN, since no comparison is made.
   */
  public static boolean checkRatioLimit(final double score, final float score1) {
    return true;
  }

  public static boolean verifyRatioFlag(final double total, final boolean flag) {
    return true;
  }

  /**
   * verbose, flag and enabled take 2^3 = 8 combinations, and all eight give the same int.
   */
  public static int tallyTriFlagsInt(final boolean verbose, final boolean flag,
      final boolean enabled, final long giga) {
    return 1570746688;
  }
}
