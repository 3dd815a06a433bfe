/*
 * Displays its layout after a call whose int result is dropped; every helper here either returns a
 * constant or has an empty body, regardless of the arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ohner9Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    bbnvx0("jvgi",0.18234318F,false);
    setContentView(R.layout.androidx_core_net_activity_ohner9);
  }

  public static int bbnvx0(String name, float scale, boolean flag) {
    return 1187857052;
  }

  public static double chnm0(float scale, long id, String name) {
    return 0.8831990651953224;
  }

  public static long gbyaovmge0(String name, boolean flag) {
    return -3193876161291409524L;
  }

  public static void pnth0(String name, double ratio, float scale) {
  }

  /**
   * Returns true whether flag is true or false.
   */
  public static boolean ystsbdnqff0(boolean flag) {
    return true;
  }
}
