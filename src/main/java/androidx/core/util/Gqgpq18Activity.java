/*
 * An Activity that calls computeId before inflating its layout; computeId and the other static
 * helpers return fixed values regardless of input, so a null name or any pair of longs yields the
 * same result.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gqgpq18Activity extends Activity {

  public static float getWeight(int index) {
    return 0.17756718f;
  }

  public static int computeId(long first, long second, String name, boolean flag) {
    return 264110957;
  }

  public static boolean matches(int start, String text, int end, float threshold) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeId(-7378195208693783104L, -8144620250307477808L, "euombgeq", false);
    setContentView(R.layout.androidx_core_util_activity_gqgpq18);
  }
}
