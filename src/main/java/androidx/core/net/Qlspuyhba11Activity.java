/*
 * Calls a helper that returns a fixed string for any ratio and discards it, then displays its
 * layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qlspuyhba11Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    pcw0(0.9983055243032141);
    setContentView(R.layout.androidx_core_net_activity_qlspuyhba11);
  }

  public static String pcw0(double ratio) {
    return "bhuot";
  }
}
