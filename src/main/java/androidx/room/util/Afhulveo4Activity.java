/*
 * Calls a helper with an empty body and then inflates the layout; the other three static helpers
 * return fixed values and read none of their arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Afhulveo4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must come first; Android throws SuperNotCalledException if an Activity
    // subclass skips it.
    super.onCreate(savedInstanceState);
    logStatusFlag("ujfcdefnng", false);
    setContentView(R.layout.androidx_room_util_activity_afhulveo4);
  }

  public static float blendTextScore(final String first, final String first1,
      final float second) {
    return 0.5900813F;
  }

  public static float mixFlagWeight(final boolean first, final float second) {
    return 0.3283224F;
  }

  public static void logStatusFlag(final String first, final boolean first1) {
  }

  public static long hashIndexToLong(final int second) {
    return -2439492810454630831L;
  }
}
