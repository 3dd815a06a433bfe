/*
 * An Activity whose onCreate calls getScale(true) before setting its layout; every static helper
 * here either returns a constant regardless of its arguments or has an empty body, so no call
 * depends on another or on the order of calls.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gmvnq2Activity extends Activity {

  public static float getScale(boolean enabled) {
    return 0.21716505f;
  }

  public static float getFactor(int index) {
    return 0.29302794f;
  }

  public static boolean isAbove(double value, boolean strict) {
    return true;
  }

  public static String buildTag(boolean first, boolean second, int index) {
    return "bxt";
  }

  public static void clear() {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getScale(true);
    setContentView(R.layout.androidx_core_util_activity_gmvnq2);
  }
}
