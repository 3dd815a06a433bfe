/*
 * Converts a float to a ratio during creation and then inflates the layout; the value, average and
 * check helpers return literals, and storeRatioPair has an empty body, so no pair is stored.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qulvgmmkp16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toRatioValue(0.4249816F);
    setContentView(R.layout.androidx_room_util_activity_qulvgmmkp16);
  }

  public static float weightTripleValue(final double value, final float delta,
      final double weight) {
    return 0.8966491F;
  }

  public static double toRatioValue(final float figure) {
    return 0.02563129906767292d;
  }

  public static double averagePairRatio(final float force, final float region) {
    return 0.5823329067774295d;
  }

  public static void storeRatioPair(final double a, final double second, final long input) {
  }

  /**
   * Returns false for every verbose flag, delta and input, including a null input.
   */
  public static boolean checkTaggedFlag(final boolean verbose, final float delta,
      final String input) {
    return false;
  }
}
