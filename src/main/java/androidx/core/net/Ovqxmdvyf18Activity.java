/*
 * Displays its layout after calling a helper that returns one fixed string for any name; the other
 * helpers also return literals without reading their parameters.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ovqxmdvyf18Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    fdyqbw0("mhk");
    setContentView(R.layout.androidx_core_net_activity_ovqxmdvyf18);
  }

  public static String fdyqbw0(String name) {
    return "gyqhnf";
  }

  public static int holpfxot0(int mode, String name, int level) {
    return 765789580;
  }

  public static String wsi0(boolean flag, boolean strict, float scale, String name) {
    return "jnshfqwgy";
  }

  /**
   * Always false, whatever index, flag, ratio or count.
   */
  public static boolean yyj0(int index, boolean flag, double ratio, int count) {
    return false;
  }
}
