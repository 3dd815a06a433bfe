/*
 * An Activity that calls an update helper with an empty body, so its three ints and flag have no
 * effect, and then inflates its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lkgpyxfe13Activity extends Activity {

  public static void update(int first, int second, int third, boolean flag) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    update(1697693286, 1880998604, 1702417900, false);
    setContentView(R.layout.androidx_core_util_activity_lkgpyxfe13);
  }
}
