/*
 * Inflates its layout and then calls a helper that returns a constant int, ignoring limit, scale,
 * name and ratio.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sclaqo3Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.androidx_core_net_activity_sclaqo3);
    tgcjjxvg0(-837801100,0.9690185F,"lujts",0.42564094F);
  }

  /**
   * Returns one fixed double for any flag and id.
   */
  public static double mfeiulm0(boolean flag, long id) {
    return 0.18014465781253686;
  }

  public static int tgcjjxvg0(int limit, float scale, String name, float ratio) {
    return -1667591462;
  }
}
