/*
 * An Activity that calls prepare before setting its layout; prepare and the other value-returning
 * helpers yield constants independent of their arguments, and release has an empty body, so
 * calling them in any order or repeatedly changes nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Insbtdb17Activity extends Activity {

  public static float prepare(String name, boolean enabled, float scale) {
    return 0.29005492f;
  }

  public static int computeIndex(double value, long seed, String key) {
    return 1964606312;
  }

  public static void release() {

  }

  public static long getDefaultId() {
    return -9155871701493121891L;
  }

  public static int combine(int value, long seed) {
    return -992264785;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepare("ekod", false, 0.5572411f);
    setContentView(R.layout.androidx_core_util_activity_insbtdb17);
  }
}
