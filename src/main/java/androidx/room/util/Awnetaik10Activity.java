/*
 * Runs an index helper before inflating the layout; every static helper here returns a fixed value
 * chosen without reading its parameters, so results never vary between calls.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Awnetaik10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, but the helper reads no views or fields, so moving it after the
    // layout call changes nothing.
    computeFloatIndex(0.37738895F, 0.90024036F, 1009061599, true);
    setContentView(R.layout.androidx_room_util_activity_awnetaik10);
  }

  public static int computeFloatIndex(final float first, final float total, final int second,
      final boolean target) {
    return -242930655;
  }

  public static int adjustIndexCode(final int distance, final boolean first) {
    return -1985739000;
  }

  public static boolean isWithinRange(final int scale, final float factor) {
    return true;
  }

  public static long parseTagToLong(final String label) {
    return 1783339071263017964L;
  }
}
