/*
 * Describes a level from a fixed double during creation, then inflates the layout; the string
 * helpers return literals and the flag and long helpers return constants, none reading arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Heeib2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeLevel(0.8418541445646983d);
    setContentView(R.layout.androidx_room_util_activity_heeib2);
  }

  public static String formatNamedRatio(final String label, final double ratio) {
    return "rsmlkvgu";
  }

  public static boolean isEnabledFlag() {
    return true;
  }

  /**
   * The result does not vary with total, so NaN or infinity give the same string.
   */
  public static String describeLevel(final double total) {
    return "fbi";
  }

  public static long sumRangeToLong(final float total, final float input) {
    return 3894176577969334429L;
  }
}
