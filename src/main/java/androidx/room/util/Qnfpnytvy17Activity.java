/*
 * Computes a ratio from four inputs before showing the layout; computeQuadRatio and
 * scoreTaggedRatio return fixed doubles, while the three void helpers have empty bodies and keep
 * no state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qnfpnytvy17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeQuadRatio(0.6224062F, true, 0.91352135F, 0.35162562F);
    setContentView(R.layout.androidx_room_util_activity_qnfpnytvy17);
  }

  public static void flushPendingState() {
  }

  /**
   * x, y and z are never combined, so zeros or NaN still yield the same double.
   */
  public static double computeQuadRatio(final float x, final boolean flag, final float y,
      final float z) {
    return 0.675021040301272d;
  }

  public static double scoreTaggedRatio(final String label, final double ratio) {
    return 0.020571380457890975d;
  }

  public static void recordMeasurePair(final float offset, final float weight, final long count) {
  }

  public static void releaseCodeSlot(final int size) {
  }
}
