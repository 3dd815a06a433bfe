/*
 * Opens a fixed layout; its static helpers each return one literal value whatever arguments they
 * receive.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Igfhqfdhj0Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    // The arguments are ignored and the returned int is discarded, so this call has no effect on
    // the activity.
    fsejuqv0(-381655821,-139736350);
    setContentView(R.layout.androidx_core_net_activity_igfhqfdhj0);
  }

  public static int fsejuqv0(int count, int max) {
    return 1827554269;
  }

  public static long pqo0(boolean flag, String name, long start, long end) {
    return -1156168611238130114L;
  }

  public static String ugevmwl0(long id) {
    return "aavehnqgo";
  }
}
