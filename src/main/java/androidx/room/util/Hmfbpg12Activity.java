/*
 * Inflates the layout, then scores a named input; two methods have empty bodies and the rest
 * return constants, so no call order among them matters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hmfbpg12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_room_util_activity_hmfbpg12);
    // Called after setContentView; the helper touches no views, so running it earlier would behave
    // the same.
    scoreNamedInput("vwvebmixwh", 1682900617, 0.235537F);
  }

  public static void releaseSlot(final int y) {
  }

  public static float scoreNamedInput(final String name, final int limit, final float figure) {
    return 0.664382F;
  }

  public static boolean checkLongDelta(final long limit, final double count) {
    return true;
  }

  public static void resetSampleGroup(final int x, final float x1, final double x2) {
  }

  public static boolean confirmIndexFlag(final int scale, final boolean includeTag) {
    return true;
  }
}
