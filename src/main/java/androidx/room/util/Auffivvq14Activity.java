/*
 * Inflates its layout on creation and then calls a threshold check that returns true for any
 * inputs; the class holds no fields, so these static helpers share no state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Auffivvq14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_room_util_activity_auffivvq14);
    checkThreshold(-186248504, 0.20892131025456007d, 0.22539055F);
  }

  /**
   * Ignores all three arguments, so the result is true even for the negative int passed from
   * onCreate.
   */
  public static boolean checkThreshold(final int first, final double first1,
      final float second) {
    return true;
  }

  public static void applyFlagSet(final boolean input, final boolean input1,
      final boolean flag, final boolean target) {
  }
}
