/*
 * Shows one fixed layout when the activity is created; the static helpers keep no state and return
 * constants whatever arguments they get.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ifaep24Activity extends Activity {

  public static boolean checkDisabled() { return false; }
  public static boolean isScaleValid(float scale) { return true; }
  /**
   * Returns the same double for any scale, seed and flag.
   */
  public static double computeRatio(float scale, long seed, boolean flag) { return 0.4279322405923077; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before setContentView; Android throws if an Activity's onCreate skips the
    // superclass call.
    super.onCreate(savedInstanceState);
    checkDisabled();
    setContentView(R.layout.androidx_core_graphics_activity_ifaep24);
  }
}
