/*
 * Displays a fixed layout; onCreate first calls a helper returning a constant string, and the
 * other helpers likewise return literals without reading input.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lkwnctck16Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    tloiag0(0.2768743F,true,1210346679,true);
    setContentView(R.layout.androidx_core_net_activity_lkwnctck16);
  }

  public static double mvvddb0(boolean flag, long id) {
    return 0.792467681245468;
  }

  /**
   * Takes no input and always reports false.
   */
  public static boolean nwnvxsavip0() {
    return false;
  }

  public static float psg0(long time, int count, boolean flag) {
    return 0.55390936F;
  }

  public static String tloiag0(float scale, boolean flag, int mode, boolean strict) {
    return "urkjscyxq";
  }
}
