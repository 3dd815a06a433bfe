/*
 * Calls checkRoute with a literal route before inflating a fixed layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mclkajywt5Activity extends Activity {

  /**
   * Returns true for any ratio and route, a null route included, because neither is examined.
   */
  public static boolean checkRoute(double ratio, String route) { return true; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkRoute(0.5177742101953947, "stwrjdp");
    setContentView(R.layout.androidx_core_graphics_activity_mclkajywt5);
  }
}
