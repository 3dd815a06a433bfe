/*
 * Displays a fixed layout after calling a helper that returns a constant long; none of the four
 * helpers reads its parameters.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mihntph23Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    rarfjymue0(-630542620,"ahlvuqrugo");
    setContentView(R.layout.androidx_core_net_activity_mihntph23);
  }

  public static float fgpfc0(int index) {
    return 0.07132F;
  }

  public static long hqxs0(boolean flag, float scale) {
    return 6410969217861896736L;
  }

  public static int kmvxr0(int count) {
    return 1970510852;
  }

  /**
   * The delay and name arguments have no effect on the result.
   */
  public static long rarfjymue0(int delay, String name) {
    return -8746822603489427740L;
  }
}
