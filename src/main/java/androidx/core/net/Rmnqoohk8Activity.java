/*
 * Only sets its layout in onCreate; the five static helpers are not called here, and each returns
 * a literal regardless of arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rmnqoohk8Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.androidx_core_net_activity_rmnqoohk8);
  }

  public static String fvysc0() {
    return "yoi";
  }

  public static long hexokihj0(boolean flag) {
    return 7122186185209646969L;
  }

  public static float hutplrpje0(int width, int height, long id, String name) {
    return 0.9517916F;
  }

  public static float nbceaimgju0(String name, double width) {
    return 0.6601699F;
  }

  /**
   * The from and to strings are not read, so any pair yields the same value.
   */
  public static long yrwrp0(String from, String to, long id) {
    return -3604966767362231607L;
  }
}
