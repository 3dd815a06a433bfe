/*
 * Shows its layout after one call to a helper that ignores count and id and returns a fixed long.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lhceslaf12Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    rjoyocjjs0(-1568899025,2102702263392926141L);
    setContentView(R.layout.androidx_core_net_activity_lhceslaf12);
  }

  public static long rjoyocjjs0(int count, long id) {
    return 995630630013223325L;
  }
}
