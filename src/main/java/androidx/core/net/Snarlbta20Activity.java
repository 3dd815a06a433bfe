/*
 * Shows a fixed layout after calling a helper that returns true for every combination of its four
 * arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Snarlbta20Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    siyl0("ykjbvp",1301616912,0.6123011F,"hwnh");
    setContentView(R.layout.androidx_core_net_activity_snarlbta20);
  }

  public static boolean siyl0(String name, int mode, float scale, String label) {
    return true;
  }
}
