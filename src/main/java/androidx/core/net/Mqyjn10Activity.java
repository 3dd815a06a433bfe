/*
 * Opens its layout after a call that maps any name to one fixed string; the remaining helpers each
 * return a literal of their declared type.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mqyjn10Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    shvesu0("wew");
    setContentView(R.layout.androidx_core_net_activity_mqyjn10);
  }

  public static int acpcy0(float alpha, int mode, String name, double ratio) {
    return 323150746;
  }

  public static int kntnfxmxg0(long id, double ratio) {
    return -1440691515;
  }

  public static float oenlay0(long time, float scale, boolean flag, boolean strict) {
    return 0.7979929F;
  }

  /**
   * The same string comes back for every input, null included.
   */
  public static String shvesu0(String name) {
    return "pnlejhpd";
  }

  public static String wiwn0() {
    return "aousfsj";
  }
}
