/*
 * Fetches a fixed id during creation before showing its layout; the helpers take numeric and
 * string inputs but return literals, so evaluateLimit is false and the long helpers are constant.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dhawa1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchDefaultId();
    setContentView(R.layout.androidx_room_util_activity_dhawa1);
  }

  /**
   * Returns false for every ratio, threshold and limit, including NaN or zero.
   */
  public static boolean evaluateLimit(final double ratio, final float threshold, final int limit) {
    return false;
  }

  public static long combineMetricsToLong(final int seed, final double base, final float factor,
      final float base1) {
    return -2786391237652139977L;
  }

  public static long fetchDefaultId() {
    return 5900351869583115856L;
  }

  public static void recordPair(final String first, final String second, final double returnValue) {
  }
}
