/*
 * Sets its layout, then calls a helper that returns one fixed string for any position, discarding
 * the result.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Objkoilh3Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.androidx_core_net_activity_objkoilh3);
    guumt0(-795376101);
  }

  public static String fswta0() {
    return "kuprmbn";
  }

  public static String guumt0(int position) {
    return "ffwuxd";
  }

  /**
   * Returns false for every value, ratio and range.
   */
  public static boolean ssftrlaeu0(float value, double ratio, int min, int max) {
    return false;
  }
}
