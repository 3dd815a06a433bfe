/*
 * An Activity that calls buildKey before inflating its layout; buildKey returns one fixed string
 * for any seed, weight, prefix and suffix, so null or empty parts give the same key, and
 * getVersion, getMode and format also return constants.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ltdmnwvj17Activity extends Activity {

  public static int getVersion() {
    return 1668315004;
  }

  public static int getMode(boolean enabled) {
    return 1836970195;
  }

  public static String buildKey(long seed, double weight, String prefix, String suffix) {
    return "nkor";
  }

  public static String format(double x, double y, boolean rounded) {
    return "tlgescppu";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(-3731654477340704750L, 0.4984400623184967, "xpuy", "pjl");
    setContentView(R.layout.androidx_core_util_activity_ltdmnwvj17);
  }
}
