/*
 * Shows its layout after a call that returns false for any name; the other helpers return
 * constants or are empty.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mgspxfplh1Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    // The string passed here is not read.
    oxid0("vkvgtdwkni");
    setContentView(R.layout.androidx_core_net_activity_mgspxfplh1);
  }

  public static int ojiqrn0(String name) {
    return -833881422;
  }

  public static boolean oxid0(String name) {
    return false;
  }

  public static void uklyurg0() {
  }

  public static long uok0(boolean flag, String name, String label) {
    return 8093851506857070453L;
  }
}
