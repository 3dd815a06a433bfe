/*
 * Registers a tag offset before setting the content view; all four static helpers return literals,
 * ignoring thresholds, counts, flags and labels.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oaeththvn0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    registerTagOffset("juwyvpgk", 2181792721496418588L);
    setContentView(R.layout.androidx_room_util_activity_oaeththvn0);
  }

  public static long combineFlagsToLong(final boolean flag, final int lowThreshold,
      final long total, final long hotCount) {
    return -5770848061773875991L;
  }

  /**
   * delta is not added to anything, so even Long.MAX_VALUE cannot overflow here; the result is the
   * same constant.
   */
  public static long registerTagOffset(final String context, final long delta) {
    return 1889715872226396199L;
  }

  public static float scoreFlagPair(final boolean enabled, final int figure,
      final int limit, final boolean verbose) {
    return 0.48454326F;
  }

  public static String formatRatioLabel(final double input) {
    return "lvluwt";
  }
}
