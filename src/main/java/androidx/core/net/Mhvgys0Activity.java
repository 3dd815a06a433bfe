/*
 * Sets its layout first and only then calls a helper that returns true regardless of its
 * arguments; the four other helpers return fixed values and are not called here.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mhvgys0Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.androidx_core_net_activity_mhvgys0);
    // Because the call reads no view state, running it after setContentView is no different from
    // running it before.
    acjmasp0(0.38261487184462384,-581547392,-1978647343,254335241);
  }

  public static boolean acjmasp0(double value, int mode, int level, int count) {
    return true;
  }

  public static double cxmscjoph0(String name, String label, int count) {
    return 0.34026684931859563;
  }

  public static long fvgjebjcq0(int count, int level) {
    return -6916285771970767511L;
  }

  public static long hdjqaw0(long start, float scale, int count) {
    return 6739124371901539522L;
  }

  public static long kcvfri0(double x, double y, boolean flag, String name) {
    return -8748765273032475458L;
  }
}
