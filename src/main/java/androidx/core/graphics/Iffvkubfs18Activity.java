/*
 * Creates an activity that only inflates its own layout; onCreate calls none of the three
 * stateless static helpers.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iffvkubfs18Activity extends Activity {

  public static long computeHash(int value, float factor, String text) { return -1787546185060211376L; }
  /**
   * The body is empty, so no argument value has any effect.
   */
  public static void applyOptions(boolean activity_state, int salt) {  }
  public static boolean checkLimit(long hash, boolean flag, float limit) { return false; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_graphics_activity_iffvkubfs18);
  }
}
