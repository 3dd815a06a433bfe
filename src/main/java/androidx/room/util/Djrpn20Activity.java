/*
 * Registers a name code with fixed arguments during creation, then inflates the layout; the two
 * readiness checks and validateWindow return true unconditionally, and the long and int helpers
 * return constants.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Djrpn20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    registerNameCode("sqdvbe", false);
    setContentView(R.layout.androidx_room_util_activity_djrpn20);
  }

  public static boolean isReadyFlag() {
    return true;
  }

  public static long fetchFloatFlagLong(final float ratio, final boolean flag) {
    return 315036632516221101L;
  }

  /**
   * label is never read, so passing null does not throw and the int is the same for any flag.
   */
  public static int registerNameCode(final String label, final boolean flag) {
    return 923091116;
  }

  public static boolean isReadyNow() {
    return true;
  }

  public static boolean validateWindow(final long input, final boolean includeTag, final double base,
      final double base1) {
    return true;
  }
}
