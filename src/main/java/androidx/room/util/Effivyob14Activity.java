/*
 * Computes a ratio score from fixed arguments before setting the content view; each static helper
 * returns a literal that does not depend on its inputs, and the class keeps no fields.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Effivyob14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatioScore(6526210337731100363L, -1889461043, false, 0.9504544F);
    setContentView(R.layout.androidx_room_util_activity_effivyob14);
  }

  public static double computeRatioScore(final long input, final int first, final boolean a,
      final float first1) {
    return 0.7674246520949628d;
  }

  /**
   * requireToken has no effect: true and false give the same long.
   */
  public static long deriveSeedValue(final boolean requireToken) {
    return 2762747235241521212L;
  }

  public static boolean matchesModeFlag(final int count, final boolean ratio) {
    return true;
  }
}
