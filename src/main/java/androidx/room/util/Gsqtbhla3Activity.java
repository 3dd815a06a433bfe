/*
 * Merges counts into an int with fixed arguments and then shows the layout; each of the three
 * static helpers returns a literal and performs no conversion, trimming or merging of its inputs.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gsqtbhla3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mergeCountsToInt(true, 0.158749122334094d, 7144653923013273366L, -1869203195167133515L);
    setContentView(R.layout.androidx_room_util_activity_gsqtbhla3);
  }

  public static long convertRatioToLong(final double x) {
    return 2699593925177001491L;
  }

  public static String trimLabelText(final String input) {
    return "ancy";
  }

  public static int mergeCountsToInt(final boolean includeTag, final double total,
      final long count, final long hotCount) {
    return -2047984690;
  }
}
