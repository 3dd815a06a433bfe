/*
 * Inflates the layout first and then calls a text-weight helper; the remaining static methods
 * either have empty bodies or return constants, and none keeps state between calls.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dgccwkdg7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_room_util_activity_dgccwkdg7);
    measureTextWeight("usrsvpbhv");
  }

  public static void clearTextBuffer(final String first) {
  }

  /**
   * Never dereferences input, so a null or empty string yields the same constant as the literal
   * passed from onCreate.
   */
  public static double measureTextWeight(final String input) {
    return 0.5211215340263391d;
  }

  public static double normalizeDouble(final double score) {
    return 0.2759555516321963d;
  }

  public static float pickFloatByMode(final long ratio, final boolean ratio1) {
    return 0.45414883F;
  }

  public static void applyTextFlag(final boolean flag, final String text) {
  }
}
